/*
 * Counts taps per instance, and the count never resets; the toast uses YMSDK.mainappref as its
 * context, so YMApplication must have set it before the fifth tap.
 */
package com.ym.cit;

import android.widget.Toast;

import com.ym.sdk.YMSDK;

/**
 * Counts the taps it is given; every fifth one shows the build details.
 */
public class CitHelper {
    private int clicks;

    public void clickOnce() {
        // The pre-increment counts this tap first, so taps 5, 10 and 15 leave a remainder of zero
        // and show the toast, while taps 1 to 4 and 6 to 9 do nothing.
        if (++clicks % 5 == 0) {
            String details = YMSDK.getParams("projectName") + "\n" + YMSDK.getParams("variantName")
                    + "\n" + YMSDK.getParams("packageTime");
            Toast.makeText(YMSDK.mainappref, details, Toast.LENGTH_LONG).show();
        }
    }
}
