/*
 * Binds the restore fragment's icon, status text, progress bar and done button to the given
 * layout. Clicks on the button go to onDoneClick through a DebouncingOnClickListener, which drops
 * rapid repeat clicks. unbind clears the four fields and removes the listener.
 */
package com.caltenex.band.my.view.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caltenex.band.lb.R;

public class HsBandRestoreFragment_ViewBinding implements Unbinder {
  private HsBandRestoreFragment target;

  /**
   * Button view kept separately so unbind can remove the click listener it holds.
   */
  private View view0;

  public HsBandRestoreFragment_ViewBinding(final HsBandRestoreFragment target, View source) {
    this.target = target;

    target.ivFirmwareUpgrade = Utils.findRequiredViewAsType(source, R.id.iv_firmware_upgrade, "field 'ivFirmwareUpgrade'", ImageView.class);
    target.tvFirmwareUpgradeState = Utils.findRequiredViewAsType(source, R.id.tv_firmware_upgrade_state, "field 'tvFirmwareUpgradeState'", TextView.class);
    target.pbBandUpgrade = Utils.findRequiredViewAsType(source, R.id.pb_band_upgrade, "field 'pbBandUpgrade'", ProgressBar.class);
    // Found as a plain View first and then cast, so the same instance serves both the field and
    // the listener.
    view0 = Utils.findRequiredView(source, R.id.btn_band_upgrade_complete, "field 'btnBandUpgradeComplete' and method 'onDoneClick'");
    target.btnBandUpgradeComplete = Utils.castView(view0, R.id.btn_band_upgrade_complete, "field 'btnBandUpgradeComplete'", Button.class);
    view0.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDoneClick();
      }
    });
  }

  @Override
  public void unbind() {
    HsBandRestoreFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivFirmwareUpgrade = null;
    target.tvFirmwareUpgradeState = null;
    target.pbBandUpgrade = null;
    target.btnBandUpgradeComplete = null;

    // Removing the listener drops its reference to the fragment, which the anonymous class
    // captured.
    view0.setOnClickListener(null);
    view0 = null;
  }
}
