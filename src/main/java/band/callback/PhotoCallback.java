package band.callback;

import android.graphics.Bitmap;

public interface PhotoCallback {
    void showMode(int mode);

    void showPhoto(Bitmap bitmap);

    void showLoading();

    void hideLoading();

    /**
     * Saving reports success and failure through separate methods rather than a flag.
     */
    void onSaveSuccess();

    void onSaveFailed();
}
