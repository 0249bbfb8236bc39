// Stand-in for the small-program SDK's SmallProgramSDKStats; not rebuilt here, an empty class.
package com.xm.smallprogram;

public class SmallProgramSDKStats {
}
