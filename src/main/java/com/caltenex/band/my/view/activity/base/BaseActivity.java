/*
 * Base activity that connects AppCompatActivity to the fragmentation library and fixes the text
 * scale. Every lifecycle, touch and back event goes to one SupportActivityDelegate. getResources
 * resets any font scale other than 1, so system font settings do not resize the UI. During
 * onCreate the status bar color comes from getStatusBarColorRes, and a global config, when one is
 * loaded, then overrides the status bar icon style.
 */
package com.caltenex.band.my.view.activity.base;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MotionEvent;

import androidx.appcompat.app.AppCompatActivity;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.App;
import com.caltenex.band.my.model.ConfigStatusTextEntity;

import me.yokeyword.fragmentation.ISupportFragment;
import me.yokeyword.fragmentation.SupportActivityDelegate;
import me.yokeyword.fragmentation.ISupportActivity;
import me.yokeyword.fragmentation.anim.FragmentAnimator;

import statusbar.StatusBarUtils;

/**
 * App 普通Activity基类。
 */
public class BaseActivity extends AppCompatActivity implements ISupportActivity {

    /**
     * Created with the activity; each override below forwards to it, so subclasses must not bypass
     * these methods.
     */
    final SupportActivityDelegate mDelegate = new SupportActivityDelegate(this);

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The delegate sees each touch first; the normal dispatch runs only when the delegate
        // returns false.
        return mDelegate.dispatchTouchEvent(ev) || super.dispatchTouchEvent(ev);
    }

    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        //防止系统字体影响应用fontScale
        if (res.getConfiguration().fontScale != 1)  {
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();
            res.updateConfiguration(newConfig, res.getDisplayMetrics());
            return res;
        }
        return res;
    }

    @Override
    public FragmentAnimator getFragmentAnimator() {
        return mDelegate.getFragmentAnimator();
    }

    @Override
    public void navigateBack() {
        // Goes through the delegate's back handling instead of the platform's.
        mDelegate.onBackPressedSupport();
    }

    @Override
    public FragmentAnimator createDefaultAnimator() {
        return new FragmentAnimator(R.anim.v_fragment_enter, R.anim.v_fragment_exit);
    }

    @Override
    public final void onBackPressed() {
        mDelegate.onBackPressed();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        //防止系统字体影响应用fontScale
        if(newConfig.fontScale != 1 )
            getResources();
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDelegate.onCreate(savedInstanceState);
        // The default of 0 is not Color.WHITE, so unless a subclass returns white, the dark status
        // bar style is chosen.
        int colorRes = getStatusBarColorRes();
        StatusBarUtils.setStatusBarColor(this, colorRes);
        if (colorRes == Color.WHITE) {
            StatusBarUtils.setLightStatusBar(this);
        } else {
            StatusBarUtils.setDarkStatusBar(this);
        }
        // Runs last, so a loaded config overrides the light/dark choice just made.
        applyStatusBarStyle();
    }

    @Override
    protected void onDestroy() {
        mDelegate.onDestroy();
        super.onDestroy();
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        mDelegate.onPostCreate(savedInstanceState);
    }

    protected void applyStatusBarStyle() {
        ConfigStatusTextEntity configStatus = App.getConfigStatus();
        // With no config loaded, the style chosen in onCreate stays.
        if (configStatus != null) {
            if (configStatus.getCommon()) {
                StatusBarUtils.setLightStatusBar(this);
            } else {
                StatusBarUtils.setDarkStatusBar(this);
            }
        }
    }


    @Override
    public SupportActivityDelegate getSupportDelegate() {
        return mDelegate;
    }

    public void loadRootFragment(int containerId, ISupportFragment toFragment) {
        mDelegate.loadRootFragment(containerId, toFragment);
    }

    /**
     * 获取当前的状态栏颜色
     *
     * @return 状态栏颜色
     */
    protected int getStatusBarColorRes() {
        // Used as a color value, not a resource id, since onCreate compares it with Color.WHITE.
        return 0;
    }
}
