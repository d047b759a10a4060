/*
 * Starts the app by registering a reward callback and then showing the Reward_activity dialog;
 * tapping the dialog's background runs the callback, which sets Constants.isReward, and closes the
 * dialog.
 */
package com.example.carson_ho.webview_demo;

import android.app.Activity;
import android.os.Bundle;

import com.example.carson_ho.webview_demo.sdk.Constants;
import com.example.carson_ho.webview_demo.sdk.Reward_activity;

/**
 * The launcher: shows the reward dialog, whose background tap marks the reward.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callback field is static, so this assignment replaces any callback registered
        // earlier.
        Reward_activity.authCallback = new Reward_activity.authCallback() {
            @Override
            public void callback() {
                Constants.isReward = true;
            }
        };
        new Reward_activity(this).show();
    }
}
