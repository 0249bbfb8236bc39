// Stand-in for the HW mobile ad SDK's HWMobileSDKApp; not rebuilt here, an empty class.
package com.ym.sdk.hwad;

public class HWMobileSDKApp {
}
