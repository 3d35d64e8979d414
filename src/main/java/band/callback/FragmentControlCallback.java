package band.callback;

import androidx.fragment.app.Fragment;

import java.util.List;

public interface FragmentControlCallback {
    void setFragments(List<Fragment> fragments);

    void showBluetoothDisabled();

    /**
     * The tab icons are the only data besides the fragments: drawable ids in tab order.
     */
    void setTabIcons(int[] icons);

    void showRecoverBand();

    void requestPermissions();

    void updateBondState();

    void resetBondState();
}
