/*
 * Describes this band model to the UI: a fixed display name, a snapshot image, a WeChat product
 * id, feature flags, and three watch-face drawables whose third entry depends on the firmware
 * version code.
 */
package com.caltenex.band.my.model.band;

import android.widget.ImageView;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.App;

public class Fit752Model extends BaseBandModel {

    private static final String CS_EPT_PM_BP_MODEL = "NH";

    public Fit752Model(String name, String firmwareVersion) {
        super(name, firmwareVersion);
    }

    private int[] getBandScreens() {
        int[] mBandScreens = new int[3];
        mBandScreens[0] = R.drawable.img_screen_c1;
        mBandScreens[1] = R.drawable.img_screen_c2;
        // Firmware version codes at or above 0x97 get the alternate third screen, so 0x96 yields
        // img_screen_c3 and 0x97 yields img_screen_c3_1.
        if (isAlertHomePager()) {
            mBandScreens[2] = R.drawable.img_screen_c3_1;
        } else {
            mBandScreens[2] = R.drawable.img_screen_c3;
        }
        return mBandScreens;
    }

    private boolean isAlertHomePager() {
        return getFirmwareVersionCode() >= 0x97;
    }

    @Override
    public String getBandName() {
        return App.getContext().getString(R.string.band_fit752);
    }

    @Override
    public void loadAllBandWatchFace(ImageView... images) {
        int[] mBandScreens = getBandScreens();
        int screensLength = mBandScreens.length;

        for (int i = 0; i < images.length; i++) {
            // The views wrap around the three screens, so with five views indexes 3 and 4 reuse
            // screens 0 and 1; an empty argument array leaves nothing set.
            int resId = mBandScreens[i % screensLength];
            images[i].setImageResource(resId);
        }
    }

    @Override
    public void setBandSnapshot(ImageView imageView) {
        imageView.setImageResource(R.drawable.img_fit750);
    }

    @Override
    public int getWechatPid() {
        return 0x2793;
    }

    @Override
    public boolean hasBloodOxygen() {
        return false;
    }

    @Override
    public boolean hasBloodPressure() {
        return false;
    }

    @Override
    public boolean hasDynamicHeartRate() {
        return true;
    }
}
