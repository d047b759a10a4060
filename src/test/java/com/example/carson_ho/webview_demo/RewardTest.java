/*
 * Robolectric tests check the reward dialog's background tap: it runs the static callback while
 * the dialog is still showing and then dismisses it, and the launcher's dialog tap sets
 * Constants.isReward.
 */
package com.example.carson_ho.webview_demo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.example.carson_ho.webview_demo.sdk.Constants;
import com.example.carson_ho.webview_demo.sdk.Reward_activity;
import com.njky.qnhxq.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RewardTest {

    @Test
    public void backgroundTapRunsCallbackWhileShowingThenCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final Reward_activity dialog = new Reward_activity(activity);
        // A one-element array lets the anonymous callback record a value, because captured locals
        // must be effectively final.
        final boolean[] showingInCallback = {false};
        Reward_activity.authCallback = new Reward_activity.authCallback() {
            @Override
            public void callback() {
                showingInCallback[0] = dialog.isShowing();
            }
        };
        dialog.show();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.background).performClick();
        // This proves that the callback ran before the dismiss, not after it.
        assertTrue(showingInCallback[0]);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void launcherShowsRewardDialog() {
        // The flag is shared static state, so it is reset here to make the assertion below depend
        // on this tap alone.
        Constants.isReward = false;
        Robolectric.buildActivity(MainActivity.class).setup();
        // MainActivity keeps no reference to its dialog, so the test fetches the latest dialog
        // that was shown.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.background).performClick();
        assertTrue(Constants.isReward);
        assertFalse(dialog.isShowing());
    }
}
