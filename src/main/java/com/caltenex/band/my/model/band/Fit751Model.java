package com.caltenex.band.my.model.band;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.App;
import com.caltenex.band.my.model.db.WatchFace;
import com.caltenex.band.my.model.db.proxy.WatchFaceDaoProxy;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import watchface.WatchFaceHelper;

/**
 * The FIT751: two preset faces and, in the third slot, the face the user makes; it measures blood
 * pressure, blood oxygen and training heart rate.
 */
public class Fit751Model extends CustomizeBandModel {

    private static final int CUSTOMIZE_WATCH_FACE_INDEX = 2;

    public Fit751Model(String name, String firmwareVersion) {
        super(name, firmwareVersion);
    }

    @Override
    public String getBandName() {
        return App.getContext().getString(R.string.band_fit751);
    }

    @Override
    public int getWechatPid() {
        return 0x2792;
    }

    @Override
    public boolean hasBloodOxygen() {
        return true;
    }

    @Override
    public boolean hasBloodPressure() {
        return true;
    }

    @Override
    public boolean hasDynamicHeartRate() {
        return true;
    }

    @Override
    public boolean hasTrainingHeartRate() {
        return true;
    }

    /** Slot 2 holds the customizable face (layout config 1); slots 0 and 1 are preset. */
    @Override
    public List<Integer> getWatchFaceConfigList() {
        return Arrays.asList(0, 0, 1);
    }

    @Override
    public int getCustomizeWatchFaceIndex() {
        return CUSTOMIZE_WATCH_FACE_INDEX;
    }

    @Override
    public void loadAllBandWatchFace(ImageView... images) {
        for (int i = 0; i < images.length; i++) {
            loadBandWatchFace(i % 3, images[i]);
        }
    }

    /** The preset screens; the customizable slot shows its saved picture once there is one. */
    @Override
    public void loadBandWatchFace(int index, ImageView imageView) {
        if (index == CUSTOMIZE_WATCH_FACE_INDEX) {
            WatchFace watchFace = new WatchFaceDaoProxy().getWatchFace(getBandName());
            File file = watchFace == null ? null : WatchFaceHelper.getWatchFaceFile(index, watchFace.getMd5());
            if (file != null && file.exists()) {
                imageView.setImageBitmap(BitmapFactory.decodeFile(file.getPath()));
                return;
            }
        }
        int[] screens = {R.drawable.img_screen_c1, R.drawable.img_screen_c2, R.drawable.img_screen_c3};
        imageView.setImageResource(screens[index % screens.length]);
    }

    @Override
    public void setBandSnapshot(ImageView imageView) {
        imageView.setImageResource(R.drawable.img_fit751);
    }
}
