/*
 * Robolectric tests show a Reward_activity dialog on a set-up Activity, check that it has a
 * background view, and check that tapping that view runs the static authCallback while the dialog
 * is still showing and then closes it.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import com.nkpk.uchyna.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    /**
     * JUnit builds a new test instance for each test, so each test gets its own dialog and host
     * Activity.
     */
    private final Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));

    @Test
    public void showsWithBackground() {
        dialog.show();
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.findViewById(R.id.background));
    }

    @Test
    public void backgroundTapCallsCallbackWhileShowingThenCloses() {
        StringBuilder showingAtCall = new StringBuilder();
        // The callback records isShowing at call time; the builder stays empty if the callback
        // never runs.
        Reward_activity.authCallback = () -> showingAtCall.append(dialog.isShowing());
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        // "true" proves the callback ran before the dialog was dismissed.
        assertEquals("true", showingAtCall.toString());
        assertFalse(dialog.isShowing());
    }
}
