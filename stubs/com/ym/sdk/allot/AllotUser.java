// Stand-in for the Allot SDK's AllotUser (pay and sign-in); not rebuilt here, an empty class.
package com.ym.sdk.allot;

public class AllotUser {
}
