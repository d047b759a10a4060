/*
 * Holds the shared, mutable static settings for the ad layer: placeholder ad slot identifiers, the
 * local page address, a shared ADManager reference, six timer slots and two state flags. Nothing
 * here is final, so any class can reassign these values at runtime.
 */
package com.example.carson_ho.webview_demo.sdk;

import java.util.Timer;

public class Constants {

    //appid和adid都用于请求广告
    public static String APP_ID = "YOUR_APP_ID";
    
    /**
     * Starts as null, so it must be assigned before anything dereferences it.
     */
    public static ADManager adManager = null;

    //SDK_entry   Media_ID
    public static String MediaID = "YOUR_MEDIA_ID";
    //开屏
    public static String splashId = "YOUR_SPLASH_ID";

    public static String BannerID = "YOUR_BANNER_ID";
    public static String RewardID = "YOUR_REWARD_ID";
    public static String InterstitialID = "YOUR_INTERSTITIAL_ID";
    public static String ImageID = "YOUR_INTERSTITIAL_ID";
    public static String NativeID = "YOUR_NATIVE_ID";
    public static String IconID = "YOUR_ICON_ID";

    public static boolean iconFlag = true;
    // 面壳地址
    public static String url = "file:///android_asset/web1/index.html";
    public static String biaoqian = "bb3d_qnhxq_10_vivo_apk_20220119";

    /**
     * All six timer slots start empty and none are created here.
     */
    public static Timer t1= null;
    public static Timer t2= null;
    public static Timer t3= null;
    public static Timer t4= null;
    public static Timer t5= null;
    public static Timer t6= null;


    public static boolean isReward = false;
    public static boolean isShowNative = false;

}
