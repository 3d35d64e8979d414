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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import settings.TabRows;

/**
 * The first open shows the profile set-up with a consent to the privacy terms that only agreeing
 * or declining closes; agreeing records the consent and ends the first open. The profile opened
 * from the Me tab keeps a value picked in a field's wheel and shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class UserInfoActivityTest {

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
    public void genderPickedOnTheProfileIsSavedAndShown() {
        UserInfoActivity profile = TabRows.me(UserPath.start(), R.string.home_user_profile);
        RecyclerView list = profile.findViewById(R.id.rcv_user_info);

        UserPath.tap(UserPath.row(list, 0));
        Dialog dialog = ShadowDialog.getLatestDialog();
        WheelPicker picker = dialog.findViewById(R.id.wp_user_info);
        assertEquals(UserGenderProvider.MALE, picker.getCurrentItemPosition());
        picker.setSelectedItemPosition(UserGenderProvider.FEMALE);
        UserPath.tap(dialog.findViewById(R.id.tv_done));

        assertEquals(UserGenderProvider.FEMALE, UserGenderProvider.getUsetGender());
        assertEquals(profile.getString(R.string.unit_female),
                ((TextView) UserPath.row(list, 0).findViewById(R.id.tv_user_info_content)).getText().toString());
    }
}
