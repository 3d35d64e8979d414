package com.caltenex.band.my.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.storage.SharedPreferencesHelper;
import com.caltenex.band.my.model.user.provider.PrivacyPolicyProvider;
import com.caltenex.band.my.model.user.provider.UserGenderProvider;
import com.caltenex.band.my.view.adapter.UserInfoAdapter;
import com.caltenex.band.my.view.component.dialog.PrivacyDialog;
import com.caltenex.band.my.view.component.dialog.UserInfoSelectDialog;
import com.caltenex.band.my.view.component.wheelpicker.WheelPicker;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import launch.LaunchInitializer;

/**
 * The first-run profile set-up asks for consent to the privacy terms; agreeing records it and
 * ends the first open, and Done opens the home shell. A value picked in a field's wheel is saved
 * and shown in the list.
 */
@RunWith(RobolectricTestRunner.class)
public class UserInfoActivityTest {

    @Before
    public void enableButterKnifeClicks() throws ReflectiveOperationException {
        // ButterKnife's click debounce is a static flag; a click in an earlier test may have left it off.
        java.lang.reflect.Field debounce = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
        debounce.setAccessible(true);
        debounce.setBoolean(null, true);
    }

    @Test
    public void agreeingEndsFirstOpenAndDoneOpensHome() {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class);
        new LaunchInitializer().initialize(splash.get());
        UserInfoActivity activity = Robolectric.buildActivity(UserInfoActivity.class,
                UserInfoActivity.newIntent(splash.get(), true)).setup().get();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PrivacyDialog);
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.findViewById(R.id.tv_agree).performClick();

        assertTrue(PrivacyPolicyProvider.isAgreePrivacyPolicy());
        assertFalse(SharedPreferencesHelper.getInstance().getBoolean("first_open_app", true));

        activity.findViewById(R.id.fab_done).performClick();
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pickedGenderIsSavedAndShown() {
        UserInfoActivity activity = Robolectric.buildActivity(UserInfoActivity.class,
                UserInfoActivity.newIntent(RuntimeEnvironment.getApplication(), false)).setup().get();
        RecyclerView list = activity.findViewById(R.id.rcv_user_info);
        UserInfoAdapter adapter = (UserInfoAdapter) list.getAdapter();

        activity.onItemClick(adapter, null, 0);
        UserInfoSelectDialog dialog = (UserInfoSelectDialog) ShadowDialog.getLatestDialog();
        WheelPicker picker = dialog.findViewById(R.id.wp_user_info);
        assertEquals(UserGenderProvider.MALE, picker.getCurrentItemPosition());
        picker.setSelectedItemPosition(UserGenderProvider.FEMALE);
        dialog.findViewById(R.id.tv_done).performClick();

        assertEquals(UserGenderProvider.FEMALE, UserGenderProvider.getUsetGender());
        assertEquals(activity.getString(R.string.unit_female), adapter.getData().get(0).getContent());
    }
}
