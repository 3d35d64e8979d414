package com.caltenex.band.my.util.uiconfig;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.caltenex.band.my.databinding.AppToolbarBinding;
import com.caltenex.band.my.view.activity.base.BaseActivity2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Views tagged with a colour name take the gradient from assets/config_ui_theme.json, and
 * each page takes its status bar style from the status bar config.
 */
@RunWith(RobolectricTestRunner.class)
public class ThemingTest {

    @Test
    public void taggedViewTakesConfiguredGradient() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setTag("main_gradient");

        GradientConfigUtil.configureViewGradient(view);

        GradientDrawable background = (GradientDrawable) view.getBackground();
        assertArrayEquals(new int[]{Color.parseColor("#4FACFE"), Color.parseColor("#2A7DE1")},
                background.getColors());
    }

    @Test
    public void commonPagesGetLightStatusBar() {
        // App.onCreate hands the status bar config over on the main looper.
        ShadowLooper.idleMainLooper();
        PageActivity page = Robolectric.buildActivity(PageActivity.class).setup().get();

        int flags = page.getWindow().getDecorView().getSystemUiVisibility();
        assertNotEquals(0, flags & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** A page on the app's activity base, with the base's default (dark) status bar colour. */
    public static class PageActivity extends BaseActivity2<AppToolbarBinding> {
        @Override
        protected AppToolbarBinding createBinding() {
            return AppToolbarBinding.inflate(getLayoutInflater());
        }

        @Override
        protected View getContentView() {
            return binding.getRoot();
        }

        @Override
        protected void initViews() {
        }
    }
}
