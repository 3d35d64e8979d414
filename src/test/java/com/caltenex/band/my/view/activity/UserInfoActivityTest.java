package com.caltenex.band.my.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.UserPath;
import com.caltenex.band.my.model.storage.SharedPreferencesHelper;
import com.caltenex.band.my.model.user.provider.PrivacyPolicyProvider;
import com.caltenex.band.my.model.user.provider.UserGenderProvider;
import com.caltenex.band.my.view.component.dialog.PrivacyDialog;
import com.caltenex.band.my.view.component.wheelpicker.WheelPicker;
import com.caltenex.band.my.view.component.wheelpicker.widgets.WheelDatePicker;
import com.caltenex.ble.conn.CRPBleConnection;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.concurrent.TimeUnit;

import settings.TabRows;

/**
 * The first open shows the profile set-up with a consent to the privacy terms that only agreeing
 * or declining closes; agreeing records the consent and ends the first open. The profile opened
 * from the Me tab keeps a value picked in a field's wheel, shows it and sends it to the band.
 */
@RunWith(RobolectricTestRunner.class)
public class UserInfoActivityTest {

    @After
    public void tearDown() {
        CRPBleConnection.getBand().disconnect();
    }

    @Test
    public void firstOpenAsksForConsentAndAgreeingRecordsIt() {
        UserPath.start();

        PrivacyDialog consent = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof PrivacyDialog) {
                consent = (PrivacyDialog) dialog;
            }
        }
        assertNotNull(consent);
        assertFalse(shadowOf(consent).isCancelable());
        assertTrue(PrivacyPolicyProvider.isAgreePrivacyPolicy());
        assertFalse(SharedPreferencesHelper.getInstance().getBoolean("first_open_app", true));
    }

    @Test
    public void firstOpenAsksForConsentOnce() {
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> AndroidSchedulers.mainThread());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        RxJavaPlugins.reset();
        UserPath.next(splash);

        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(dialog -> dialog instanceof PrivacyDialog && dialog.isShowing()).count());
    }

    @Test
    public void valuesPickedOnTheProfileAreSavedShownAndSentToTheBand() {
        MainActivity home = UserPath.startBound(null);
        shadowOf(home).clearNextStartedActivities();
        TabRows.tapMe(home, R.string.home_user_profile);
        ActivityController<UserInfoActivity> profile = UserPath.nextController(home);
        RecyclerView list = profile.get().findViewById(R.id.rcv_user_info);

        UserPath.tap(UserPath.row(list, 0));
        Dialog dialog = ShadowDialog.getLatestDialog();
        WheelPicker picker = dialog.findViewById(R.id.wp_user_info);
        assertEquals(UserGenderProvider.MALE, picker.getCurrentItemPosition());
        picker.setSelectedItemPosition(UserGenderProvider.FEMALE);
        UserPath.tap(dialog.findViewById(R.id.tv_done));

        assertEquals(UserGenderProvider.FEMALE, UserGenderProvider.getUsetGender());
        assertEquals(profile.get().getString(R.string.unit_female),
                ((TextView) UserPath.row(list, 0).findViewById(R.id.tv_user_info_content)).getText().toString());

        // A US phone weighs in pounds: 151 lb stays 151 lb (68.49 kg), not 68 kg = 150 lb.
        UserPath.tap(UserPath.row(list, 3));
        dialog = ShadowDialog.getLatestDialog();
        picker = dialog.findViewById(R.id.wp_user_info);
        picker.setSelectedItemPosition(picker.getData().indexOf(151));
        UserPath.tap(dialog.findViewById(R.id.tv_done));
        assertEquals("151lb", ((TextView) UserPath.row(list, 3).findViewById(R.id.tv_user_info_content)).getText().toString());

        // Born on today's date in the latest leap year 30 or more years back: of full years today,
        // though that year's days of the year run one ahead of this one's from March.
        UserPath.tap(UserPath.row(list, 1));
        dialog = ShadowDialog.getLatestDialog();
        Calendar birthday = Calendar.getInstance();
        birthday.add(Calendar.YEAR, -30);
        while (!new GregorianCalendar().isLeapYear(birthday.get(Calendar.YEAR))) {
            birthday.add(Calendar.YEAR, -1);
        }
        int age = Calendar.getInstance().get(Calendar.YEAR) - birthday.get(Calendar.YEAR);
        ((WheelDatePicker) dialog.findViewById(R.id.wp_date)).setSelectedDate(birthday.getTime());
        UserPath.tap(dialog.findViewById(R.id.tv_done));

        profile.pause().stop().destroy();
        int[] sent = (int[]) CRPBleConnection.getBand().getSent("userInfo");
        assertEquals(68, sent[1]);
        assertEquals(age, sent[2]);
    }
}
