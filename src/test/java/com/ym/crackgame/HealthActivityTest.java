/*
 * Robolectric tests of the launcher HealthActivity and of the game screen. Each test controls the
 * splash through the static state HealthActivity reads: YMSDK.ydk, the package name of
 * YMSDK.mainappref, and Params.ADParameter. Each test builds the screen, moves the paused main
 * looper's clock with idle so the splash timer fires, and reads the class name of the next started
 * activity. That static state outlives a test, so restore puts back the default mode, the
 * application context and the original age-tips text after every test.
 */
package com.ym.crackgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.Params;
import com.unity3d.player.UnityPlayer;
import com.xl.gdppq.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;
import com.ym.sdk.hwad.LoginActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HealthActivityTest {
    /**
     * Read when the instance is built, before the test body changes anything; JUnit builds one
     * instance per test, so restore always has the original value.
     */
    private final String ageTipsContent = YMSDK.getParams("ageTipsContent");

    @After
    public void restore() {
        YMSDK.ydk = "";
        // Undoes withPackage, whose wrapper would otherwise carry into the next test.
        YMSDK.mainappref = RuntimeEnvironment.getApplication();
        Params.ADParameter.put("ageTipsContent", ageTipsContent);
    }

    private static HealthActivity splash() {
        // setup runs create, start, resume and visible, so the layout is laid out and the splash
        // timer is scheduled before the test reads anything.
        return Robolectric.buildActivity(HealthActivity.class).setup().get();
    }

    private static void idle(long millis) {
        // Moves the main looper's clock forward by millis and runs every task due by then; idle(0)
        // runs only what is already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static String opened(Activity activity) {
        // getNextStartedActivity removes the intent it returns, so a second call sees the
        // following launch, or null when none is left.
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    private static void withPackage(String packageName) {
        // Only getPackageName changes; calling this twice nests the wrappers, which is harmless
        // because both calls fall within one test and restore resets it.
        YMSDK.mainappref = new ContextWrapper(YMSDK.mainappref) {
            @Override
            public String getPackageName() {
                return packageName;
            }
        };
    }

    @Test
    public void splashShowsCompaniesAndRegistrationNumber() {
        HealthActivity activity = splash();
        // Each line is the layout string formatted with its ADParameter value, so changing either
        // the resource or the parameter breaks this test.
        assertEquals(activity.getString(R.string.soft_string, YMSDK.getParams("softCompany")),
                text(activity.findViewById(R.id.health_soft_tv)));
        assertEquals(activity.getString(R.string.company_string, YMSDK.getParams("onlineCompany")),
                text(activity.findViewById(R.id.health_company_tv)));
        assertEquals(activity.getString(R.string.soft_registration_number_string,
                YMSDK.getParams("softRegistrationNumber")), text(activity.findViewById(R.id.soft_registration_number)));
        assertTrue(activity.findViewById(R.id.soft_company_linearLayout).isShown());
        assertTrue(activity.findViewById(R.id.soft_registration_number).isShown());
    }

    @Test
    public void splashOpensLoginAfterFourSeconds() {
        HealthActivity activity = splash();
        // Setting up the screen already moves the clock by a few frames.
        idle(3900);
        // At 3.9 s plus the setup frames nothing has started yet; the next 100 ms crosses four
        // seconds and the sign-in screen opens.
        assertNull(opened(activity));
        idle(100);
        assertEquals(LoginActivity.class.getName(), opened(activity));
        // Opening the next screen also finishes the splash.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void ydkNHidesCompaniesAndOpensTheGame() {
        // This is set before the screen is built, and the company row is already hidden when setup
        // returns.
        YMSDK.ydk = Constants.YK_N;
        HealthActivity activity = splash();
        assertFalse(activity.findViewById(R.id.soft_company_linearLayout).isShown());
        idle(4000);
        assertEquals(UnityPlayerActivity.class.getName(), opened(activity));
    }

    @Test
    public void packageEndingsPickDelayCompanyAndNumber() {
        // With a package name ending in honor the delay is five seconds: nothing has opened at 4
        // s, and sign-in opens after one more second.
        withPackage("com.xl.gdppq.honor");
        HealthActivity honor = splash();
        idle(4000);
        assertNull(opened(honor));
        idle(1000);
        assertEquals(LoginActivity.class.getName(), opened(honor));

        // Any other ending shows the soft company in the company line and hides the registration
        // number.
        withPackage("com.xl.gdppq.other");
        HealthActivity other = splash();
        assertEquals(other.getString(R.string.company_string, YMSDK.getParams("softCompany")),
                text(other.findViewById(R.id.health_company_tv)));
        assertFalse(other.findViewById(R.id.soft_registration_number).isShown());
    }

    @Test
    public void ageTipsStopTheTimerUntilClosed() {
        HealthActivity activity = splash();
        activity.findViewById(R.id.age_tips).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(ageTipsContent, text(dialog.findViewById(R.id.tv_age_tips_content)));
        // The back press does not close the dialog, and while the dialog is up the timer stays
        // held, even past four seconds.
        dialog.onBackPressed();
        idle(4000);
        assertTrue(dialog.isShowing());
        assertNull(opened(activity));
        dialog.findViewById(R.id.close_age_tips).performClick();
        // Closing with the button makes the launch due at once, so idle(0) runs it without moving
        // the clock.
        idle(0);
        assertFalse(dialog.isShowing());
        assertEquals(LoginActivity.class.getName(), opened(activity));
    }

    @Test
    public void emptyAgeTipsContentFallsBackToTheString() {
        // An empty value, not only a set one, is tested here: it falls back to the app's own
        // string.
        Params.ADParameter.put("ageTipsContent", "");
        HealthActivity activity = splash();
        activity.findViewById(R.id.age_tips).performClick();
        assertEquals(activity.getString(R.string.age_tips_content),
                text(ShadowDialog.getLatestDialog().findViewById(R.id.tv_age_tips_content)));
    }

    @Test
    public void everyFifthTitleTapShowsBuildDetails() {
        splash().findViewById(R.id.age_tips).performClick();
        View title = ShadowDialog.getLatestDialog().findViewById(R.id.age_tips_tv);
        // Taps 1 to 4 on the dialog title show no toast; the fifth shows the project, variant and
        // package time joined by newlines, matching what CitHelper builds.
        for (int i = 0; i < 4; i++) {
            title.performClick();
        }
        assertEquals(0, ShadowToast.shownToastCount());
        title.performClick();
        assertEquals(YMSDK.getParams("projectName") + "\n" + YMSDK.getParams("variantName") + "\n"
                + YMSDK.getParams("packageTime"), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void gameScreenShowsThePlayerView() {
        Activity game = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
        ViewGroup content = game.findViewById(android.R.id.content);
        // The player view is the first and only child of the content frame.
        assertTrue(content.getChildAt(0) instanceof UnityPlayer);
    }
}
