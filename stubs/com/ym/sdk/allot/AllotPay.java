// Stand-in for the Allot SDK's AllotPay (pay and sign-in); not rebuilt here, an empty class.
package com.ym.sdk.allot;

public class AllotPay {
}
