/*
 * Checks under Robolectric that clicking the background view of a shown Reward_activity dialog
 * runs the static authCallback once and dismisses the dialog.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;

import com.jroo.acxfkm.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    /**
     * Per-test counter; JUnit builds a fresh test instance, so it starts at zero and one click
     * should yield 1.
     */
    int calls;

    @Test
    public void tapOnBackgroundRunsCallbackAndDismisses() {
        // Static field, so it must be set before the click that triggers it.
        Reward_activity.authCallback = new Reward_activity.authCallback() {
            public void callback() { calls++; }
        };
        // Robolectric supplies a created and resumed Activity as the dialog's context.
        Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        dialog.show();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls);
        assertFalse(dialog.isShowing());
    }
}
