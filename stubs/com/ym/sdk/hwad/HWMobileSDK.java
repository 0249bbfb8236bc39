// Stand-in for the HW mobile ad SDK's HWMobileSDK; not rebuilt here, an empty class.
package com.ym.sdk.hwad;

public class HWMobileSDK {
}
