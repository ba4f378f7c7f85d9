/*
 * Shows a title-less dialog built from the reward layout; tapping its background view runs the
 * shared static callback and then closes the dialog. The caller must assign the callback before
 * the dialog can be tapped.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.brfj.xphrtu.vivo.R;

public class Reward_activity extends Dialog {



    // 实现调用激励框接口
    public interface authCallback {
        void callback();
    }

    /**
     * Static, so one assignment serves every instance of this dialog, and the latest assignment
     * wins.
     */
    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity context) {
        super(context,R.style.app_dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);

        // Runs after setContentView, because finding the background view needs the inflated
        // layout.
        initView();
    }

    public void initView(){
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：", "视频套路背景被点击，播放激励视频");
                // Called before dismiss, so the callback runs while the dialog is still showing.
                authCallback.callback();
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams wl = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);

        wl.width = WindowManager.LayoutParams.WRAP_CONTENT;
        wl.height = WindowManager.LayoutParams.WRAP_CONTENT;

    }
}
