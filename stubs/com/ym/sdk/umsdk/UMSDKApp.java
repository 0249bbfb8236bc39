// Stand-in for the UM analytics SDK's UMSDKApp; not rebuilt here, an empty class.
package com.ym.sdk.umsdk;

public class UMSDKApp {
}
