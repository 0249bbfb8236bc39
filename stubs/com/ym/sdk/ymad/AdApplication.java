// Stand-in for the ad SDK's AdApplication; not rebuilt here, an empty class.
package com.ym.sdk.ymad;

public class AdApplication {
}
