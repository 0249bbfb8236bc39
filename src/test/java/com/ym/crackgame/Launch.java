/*
 * Runs no assertions: it walks the real start path and prints what it finds. It builds the
 * launcher screen and prints every shown text in its window. It then lets five seconds pass, which
 * covers both the four- and five-second splash delays. Next it rebuilds the screen the splash
 * opened from that same intent and prints the screen that one starts in turn.
 */
package com.ym.crackgame;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android does (run with mvn test -Dtest=Launch): the manifest's application,
 * then the launcher HealthActivity; prints its texts and the screens it leads to.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        Activity splash = Robolectric.buildActivity(HealthActivity.class).setup().get();
        printTexts(splash.getWindow().getDecorView());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        // This assumes the splash started a screen; if it did not, next is null and the next line
        // throws.
        Intent next = shadowOf(splash).getNextStartedActivity();
        System.out.println("opened: " + next.getComponent().getClassName());
        // The class named in the intent is loaded by reflection and built with that intent, so the
        // new screen sees the same extras.
        Activity screen = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        // No idle is needed: the sign-in screen here starts the game screen in its onCreate, which
        // setup has already run.
        Intent after = shadowOf(screen).getNextStartedActivity();
        System.out.println("which opened: " + after.getComponent().getClassName());
    }

    /**
     * Walks the tree depth first and prints only TextViews that are shown, which includes buttons,
     * since they are TextViews; a hidden TextView prints nothing.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
