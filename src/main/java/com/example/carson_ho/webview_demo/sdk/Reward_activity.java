/*
 * Shows a dialog whose background view, when tapped, calls the shared static callback to start a
 * rewarded video and then closes itself. A caller must assign authCallback before the user can
 * tap. show() resizes the window to wrap its content once it is on screen.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.nkpk.uchyna.vivo.R;

public class Reward_activity extends Dialog {
    /**
     * Static, so a single listener is shared by every instance and stays set after the dialog is
     * dismissed.
     */
    public static authCallback authCallback; //背景点击接口，继续跳转广告
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    public Reward_activity(Activity activity) {
        super(activity, R.style.app_dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        // The content view is set first so that findViewById can locate the background view here.
        initView();
    }


    public void initView() {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss(), so the video starts while the dialog is
                // still showing.
                authCallback.callback(); //回调接口，跳转激励视频
                dismiss();
            }
        });
    }
    @Override
    public void show() {
        super.show();
        Window dialogWindow = this.getWindow();
        WindowManager.LayoutParams params = dialogWindow.getAttributes();
        dialogWindow.setFeatureInt(Window.FEATURE_NO_TITLE,
                R.layout.activity_reward);
        // These sizes are set after super.show(), so the window is shrunk to wrap its content.
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(params);
    }

    public interface authCallback {
        void callback();
    }

}
