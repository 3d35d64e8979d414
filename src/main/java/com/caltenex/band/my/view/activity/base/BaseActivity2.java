/*
 * Generic base activity built on a ViewBinding, with the same fragmentation delegate, font-scale
 * reset and status bar handling as the plain base. onCreate runs in a fixed order: delegate setup,
 * status bar color and style, createBinding, setContentView with the binding root, the subclass's
 * initViews, then applyUiConfig. applyUiConfig walks every view under getContentView and applies
 * the gradient and per-layout UI config. Subclasses supply the binding, the view setup and the
 * root view to scan. A loading view is created lazily on the binding's root.
 */
package com.caltenex.band.my.view.activity.base;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.App;
import com.caltenex.band.my.model.ConfigStatusTextEntity;
import com.caltenex.band.my.util.uiconfig.GradientConfigUtil;
import com.caltenex.band.my.util.uiconfig.UIConfigUtil;
import com.dravelio.common.utils.uiconfig.CommonConfigUtil;

import app.display.ResourceUtils;

import loading.LoadingView;

import java.util.List;

import me.yokeyword.fragmentation.ISupportFragment;
import me.yokeyword.fragmentation.SupportActivityDelegate;
import me.yokeyword.fragmentation.SupportHelper;
import me.yokeyword.fragmentation.ISupportActivity;
import me.yokeyword.fragmentation.anim.FragmentAnimator;

import statusbar.StatusBarUtils;

/**
 * App 普通Activity基类。
 */
public abstract class BaseActivity2<VB extends ViewBinding> extends AppCompatActivity implements ISupportActivity {

    final SupportActivityDelegate mDelegate = new SupportActivityDelegate(this);

    private LoadingView loadingView;

    /**
     * Set in onCreate from createBinding and null before that, so subclasses must not use it in
     * field initializers or constructors.
     */
    protected VB binding;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return mDelegate.dispatchTouchEvent(ev) || super.dispatchTouchEvent(ev);
    }

    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        //防止系统字体影响应用fontScale
        if (res.getConfiguration().fontScale != 1) {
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
        if (newConfig.fontScale != 1)
            getResources();
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDelegate.onCreate(savedInstanceState);
        initStatusBar();
        // Runs after initStatusBar, so a global config overrides the light/dark choice made from
        // the color.
        applyStatusBarByConfig();
        binding = createBinding();
        setContentView(binding.getRoot());

        // The content view is already set, so subclasses can use binding views here; applyUiConfig
        // runs after, so views created here are included in the config pass.
        initViews();
        // ui配置
        applyUiConfig();
    }

    private void initStatusBar() {
        int statusBarColor = getStatusBarColor();
        StatusBarUtils.setStatusBarColor(this, statusBarColor);

        if (statusBarColor == Color.WHITE) {
            StatusBarUtils.setLightStatusBar(this);
        } else {
            StatusBarUtils.setDarkStatusBar(this);
        }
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

    protected void applyUiConfig() {
        // Collects the views once so both config passes below see the same list.
        List<View> allChildViews = CommonConfigUtil.getAllChildViews(getContentView());
        GradientConfigUtil.configureAllViews(allChildViews);
        int sourceLayoutResId;
        // View.getSourceLayoutResId exists from Android 10 (API 29); older versions look up the
        // layout id by name through ResourceUtils.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            sourceLayoutResId = binding.getRoot().getSourceLayoutResId();
        } else {
            String layoutName = ResourceUtils.getLayoutName(binding.getClass().getName());
            sourceLayoutResId = ResourceUtils.getLayoutId(binding.getRoot().getContext(), layoutName);
        }
        // Passes the resolved layout id and the collected views to the per-layout config pass.
        UIConfigUtil.configureAllViews(sourceLayoutResId, getBaseContext(), allChildViews);
    }

    /**
     * Same lookup as in applyUiConfig, offered so subclasses can get the layout id themselves.
     */
    protected int resolveSourceLayoutResId() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // android 10 起可获取原始布局id
            return binding.getRoot().getSourceLayoutResId();
        } else {
            // 由binding类名获取layout的名字
            String layoutName = ResourceUtils.getLayoutName(binding.getClass().getName());
            return ResourceUtils.getLayoutId(binding.getRoot().getContext(), layoutName);
        }
    }

    /**
     * Root under which applyUiConfig collects views; BaseBandStatisticsActivity returns the
     * window's decor view root, so the whole window is scanned.
     */
    protected abstract View getContentView();

    @Override
    public SupportActivityDelegate getSupportDelegate() {
        return mDelegate;
    }

    public void loadRootFragment(int containerId, ISupportFragment toFragment) {
        mDelegate.loadRootFragment(containerId, toFragment);
    }

    public void startFragment(ISupportFragment toFragment) {
        mDelegate.start(toFragment);
    }

    protected LoadingView getLoadingView() {
        if (loadingView == null) {
            // Built on first use from the root of the binding's view tree and reused afterwards;
            // it needs binding, so call it only after onCreate.
            loadingView = new LoadingView(binding.getRoot().getRootView());
        }
        return loadingView;
    }

    /**
     * 获取当前的状态栏颜色
     *
     * @return 状态栏颜色
     */
    protected int getStatusBarColor() {
        // Used as a color and compared with Color.WHITE; 0 leads to the dark status bar style.
        return 0;
    }

    /**
     * Called once in onCreate; the root of the returned binding becomes the content view.
     */
    protected abstract VB createBinding();

    protected abstract void initViews();

    public ISupportFragment getTopFragment() {
        // Asks the fragment manager directly, so it returns whatever fragment is on top of the
        // stack now.
        return SupportHelper.getTopFragment(getSupportFragmentManager());
    }

    protected void applyStatusBarByConfig() {
        ConfigStatusTextEntity configStatus = App.getConfigStatus();
        if (configStatus != null) {
            // A true config value selects the light status bar and false selects dark; a null
            // config leaves initStatusBar's choice.
            if (configStatus.getCommon()) {
                StatusBarUtils.setLightStatusBar(this);
            } else {
                StatusBarUtils.setDarkStatusBar(this);
            }
        }
    }

}
