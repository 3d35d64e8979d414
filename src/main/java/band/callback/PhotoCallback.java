/*
 * Screen hooks for a QR code page: the bitmap, save results, toasts by string resource and page
 * switches.
 */
package band.callback;

import android.graphics.Bitmap;

public interface PhotoCallback {
    void showQrCode(Bitmap qrCodeBitmap);

    void showSaveFailed();

    void showSaveSuccess();

    void showToast(int stringRes);

    void showNotBoundPage();

    void showQrCodePage();
}
