// Stand-in for the ad SDK's AdSDKUser; not rebuilt here, an empty class.
package com.ym.sdk.ymad;

public class AdSDKUser {
}
