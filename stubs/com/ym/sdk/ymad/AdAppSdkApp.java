// Stand-in for the ad SDK's AdAppSdkApp; not rebuilt here, an empty class.
package com.ym.sdk.ymad;

public class AdAppSdkApp {
}
