// Stand-in for the HW mobile ad SDK's HWMobileSDKUser; not rebuilt here, an empty class.
package com.ym.sdk.hwad;

public class HWMobileSDKUser {
}
