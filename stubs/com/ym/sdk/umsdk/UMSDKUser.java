// Stand-in for the UM analytics SDK's UMSDKUser; not rebuilt here, an empty class.
package com.ym.sdk.umsdk;

public class UMSDKUser {
}
