/*
 * Shows a dialog styled by a custom theme whose background, when tapped, runs a static callback
 * and then closes the dialog. The whole view is built in the constructor, so the dialog is ready
 * before show is called. After the dialog is shown, show shrinks its window to fit its content.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.njky.qnhxq.vivo.R;

public class Reward_activity extends Dialog {

    public interface authCallback{
        void callback();
    }

    /**
     * Because this is static, every instance shares one callback and the last assignment wins.
     */
    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The title feature is requested before the layout is set, and initView runs last because it
     * looks up a view from that layout.
     */
    public Reward_activity(Activity context) {
        super(context, R.style.app_dialog);//这里使用自定义的dialog样式view
        //requestWindowFeature(Window.FEATURE_NO_TITLE)  这是隐藏dialog自带的标题，该方法必须写在setContentView()的前面，否则会报错。
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView() {
        View bg = findViewById(R.id.background);
        bg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The callback must be assigned before any tap or this call throws
                // NullPointerException; it runs before the dialog is dismissed.
                authCallback.callback();
                dismiss();
            }
        });
    }


    @Override
    public void show() {
        super.show();
        /**
         * 设置窗口宽高，要设置在show的后面
         */
        Window mWindow = getWindow();
        WindowManager.LayoutParams params =
                mWindow.getAttributes();
        mWindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);//自定义弹窗样式
        // WRAP_CONTENT sizes the window to its layout instead of the theme's default window size.
        params.width=WindowManager.LayoutParams.WRAP_CONTENT;//默认弹窗窗口的宽度
        params.height=WindowManager.LayoutParams.WRAP_CONTENT;//默认弹窗窗口的高度
        mWindow.setAttributes(params);
    }

}
