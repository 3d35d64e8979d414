/*
 * Stores the canned reply texts for rejected calls and an on/off switch in shared preferences. The
 * packaged default_sms array is used until a list has been saved.
 */
package com.caltenex.band.my.model.band.provider;

import android.content.Context;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.storage.SharedPreferencesHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 回绝电话短信内容 提供者
 */
public class BandCallRejectSmsContentProvider {

    public static final String SMS_SWITCH_STATE = "sms_switch_state";
    public static final String SMS_STRING_SET = "sms_string_set";

    public static List<String> getDefaultSmsContentList(Context context) {
        return Arrays.asList(
                context.getResources().getStringArray(R.array.default_sms));
    }

    public static ArrayList<String> getSmsContentList(Context context) {
        List<String> smsList = getDefaultSmsContentList(context);
        // The defaults go through a HashSet, so duplicate texts collapse and the array order is
        // not kept in the returned list.
        Set<String> smsSet = SharedPreferencesHelper.getInstance().getStringSet(SMS_STRING_SET, new HashSet<>(smsList));
        return new ArrayList<>(smsSet);
    }

    public static boolean getSmsContentSettingSwitchState() {
        // The switch reads as off until saveSmsContentSettingSwitchState has stored a value.
        return SharedPreferencesHelper.getInstance().getBoolean(SMS_SWITCH_STATE, false);
    }

    public static void saveSmsContentList(List<String> smsContentList) {
        // Converting to a HashSet drops duplicate texts and the list order, and a null list throws
        // NullPointerException.
        SharedPreferencesHelper.getInstance().putStringSet(SMS_STRING_SET, new HashSet<>(smsContentList));
    }

    public static void saveSmsContentSettingSwitchState(boolean state) {
        SharedPreferencesHelper.getInstance().putBoolean(SMS_SWITCH_STATE, state);
    }
}
