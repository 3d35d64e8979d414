/*
 * Binds the call-reject SMS settings layout to typed fields. inflate turns the layout resource
 * into a view tree and hands its root to bind. bind looks up six children by id in a fixed order
 * and stores them with the root. Each field is set once in the private constructor, so callers get
 * instances only through inflate or bind. The first child that cannot be found ends binding with a
 * NullPointerException carrying that view's resource name.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.view.component.GradualSwitchButton;

public final class ActivityCallRejectSmsSettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnResetSms;

  @NonNull
  public final CardView cardSmsContent;

  @NonNull
  public final RelativeLayout rlSwitch;

  @NonNull
  public final RecyclerView rvSmsContent;

  /**
   * The view found under sbtn_call_reject is cast to this custom switch class, so a view of a
   * different class under that id fails with ClassCastException.
   */
  @NonNull
  public final GradualSwitchButton sbtnCallReject;

  @NonNull
  public final TextView tvDesc;

  private ActivityCallRejectSmsSettingBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnResetSms, @NonNull CardView cardSmsContent,
      @NonNull RelativeLayout rlSwitch, @NonNull RecyclerView rvSmsContent,
      @NonNull GradualSwitchButton sbtnCallReject, @NonNull TextView tvDesc) {
    this.rootView = rootView;
    this.btnResetSms = btnResetSms;
    this.cardSmsContent = cardSmsContent;
    this.rlSwitch = rlSwitch;
    this.rvSmsContent = rvSmsContent;
    this.sbtnCallReject = sbtnCallReject;
    this.tvDesc = tvDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCallRejectSmsSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params declared on the root element are not applied, and the root
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCallRejectSmsSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only to build layout params. With attachToParent true, a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.activity_call_reject_sms_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCallRejectSmsSettingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btn_reset_sms;
      Button btnResetSms = ViewBindings.findChildViewById(rootView, id);
      if (btnResetSms == null) {
        break missingId;
      }

      id = R.id.card_sms_content;
      CardView cardSmsContent = ViewBindings.findChildViewById(rootView, id);
      if (cardSmsContent == null) {
        break missingId;
      }

      id = R.id.rl_switch;
      RelativeLayout rlSwitch = ViewBindings.findChildViewById(rootView, id);
      if (rlSwitch == null) {
        break missingId;
      }

      id = R.id.rv_sms_content;
      RecyclerView rvSmsContent = ViewBindings.findChildViewById(rootView, id);
      if (rvSmsContent == null) {
        break missingId;
      }

      id = R.id.sbtn_call_reject;
      GradualSwitchButton sbtnCallReject = ViewBindings.findChildViewById(rootView, id);
      if (sbtnCallReject == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all six lookups have succeeded, so a layout
      // whose top element is another type throws ClassCastException here.
      return new ActivityCallRejectSmsSettingBinding((RelativeLayout) rootView, btnResetSms,
          cardSmsContent, rlSwitch, rvSmsContent, sbtnCallReject, tvDesc);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
