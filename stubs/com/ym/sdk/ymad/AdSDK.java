// Stand-in for the ad SDK's AdSDK; not rebuilt here, an empty class.
package com.ym.sdk.ymad;

public class AdSDK {
}
