package app.presenter;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.caltenex.band.my.view.activity.AboutUsActivity;
import com.caltenex.ble.conn.bean.CRPFirmwareVersionInfo;

import app.firmware.FirmwareModelConverter;
import band.callback.FirmwareCallback;
import firmware.FirmwareManager;

/**
 * The about screen: rating the app in the store and opening the newest firmware on offer.
 */
public class AboutUsPresenter {
    private FirmwareCallback view;

    public void attach(AboutUsActivity view) {
        this.view = view;
    }

    public void detach() {
        view = null;
    }

    public void pause() {
    }

    public void resume() {
    }

    /** Opens the app's page in the phone's app store, or in the browser without a store. */
    public void rateApp(AboutUsActivity activity) {
        String packageName = activity.getPackageName();
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }

    public void openBetaFirmware() {
        CRPFirmwareVersionInfo latestFirmware = FirmwareManager.getInstance().getLatestFirmware();
        if (latestFirmware != null) {
            view.openFirmwareUpgrade(FirmwareModelConverter.toFirmwareModel(latestFirmware));
        }
    }
}
