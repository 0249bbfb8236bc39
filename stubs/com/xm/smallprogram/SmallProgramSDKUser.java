// Stand-in for the small-program SDK's SmallProgramSDKUser; not rebuilt here, an empty class.
package com.xm.smallprogram;

public class SmallProgramSDKUser {
}
