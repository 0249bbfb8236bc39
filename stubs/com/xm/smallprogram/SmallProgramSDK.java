// Stand-in for the small-program SDK's SmallProgramSDK; not rebuilt here, an empty class.
package com.xm.smallprogram;

public class SmallProgramSDK {
}
