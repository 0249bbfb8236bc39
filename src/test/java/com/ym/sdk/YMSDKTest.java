/*
 * Checks the state that YMSDK.loadRoutes left when Robolectric started the manifest's application,
 * so it exercises the real route list in Params against the classes present in the build.
 */
package com.ym.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.ym.sdk.allot.AllotPay;
import com.ym.sdk.umsdk.UMSDK;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class YMSDKTest {

    @Test
    public void appStartLoadsRoutesByLevelAndSkipsMissingOnes() {
        // This passes only if YMApplication.onCreate ran before the test.
        assertSame(RuntimeEnvironment.getApplication(), YMSDK.mainappref);
        List<String> users = new ArrayList<>();
        // The order under IUser follows route levels, from highest to lowest.
        for (Object user : YMSDK.plugins.get("com.ym.sdk.base.IUser")) {
            users.add(user.getClass().getSimpleName());
        }
        assertEquals(List.of("AllotUser", "ReportHWSDKUser", "SmallProgramSDKUser", "AdSDKUser",
                "HWMobileSDKUser", "UMSDKUser"), users);
        // AllotPay is the first IPay plugin, so the Allot route is the highest-level route that
        // lists IPay.
        assertEquals(AllotPay.class, YMSDK.plugins.get("com.ym.sdk.base.IPay").get(0).getClass());
        // Seven of the nine routes have classes; the last one still loads after the missing ones.
        assertEquals(7, YMSDK.sdks.size());
        assertEquals(UMSDK.class, YMSDK.sdks.get(6).getClass());
    }
}
