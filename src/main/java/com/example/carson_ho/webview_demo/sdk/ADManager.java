package com.example.carson_ho.webview_demo.sdk;

/**
 * Stand-in for the ad SDK's manager, which this project does not hold: only the type of
 * {@link Constants#adManager}; nothing calls a member of it.
 */
public class ADManager {
}
