package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import com.caltenex.band.lb.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityQuickContactBinding implements ViewBinding {

  private final CoordinatorLayout rootView;

  public final BandDataAppbarBinding bandDataAppbar;

  public final Button btnAddContact;

  public final LinearLayout llEmptyContart;

  public final ProgressBar pbEditContact;

  public final SwipeRecyclerView rcvContactList;

  public final RelativeLayout rlContactDone;

  public final RelativeLayout rlContactList;

  public final TextView tvEditState;

  public final TextView tvQuickContactHint;

  private ActivityQuickContactBinding(CoordinatorLayout rootView, BandDataAppbarBinding bandDataAppbar, Button btnAddContact, LinearLayout llEmptyContart, ProgressBar pbEditContact, SwipeRecyclerView rcvContactList, RelativeLayout rlContactDone, RelativeLayout rlContactList, TextView tvEditState, TextView tvQuickContactHint) {
    this.rootView = rootView;
    this.bandDataAppbar = bandDataAppbar;
    this.btnAddContact = btnAddContact;
    this.llEmptyContart = llEmptyContart;
    this.pbEditContact = pbEditContact;
    this.rcvContactList = rcvContactList;
    this.rlContactDone = rlContactDone;
    this.rlContactList = rlContactList;
    this.tvEditState = tvEditState;
    this.tvQuickContactHint = tvQuickContactHint;
  }

  @NonNull
  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static ActivityQuickContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityQuickContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_quick_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityQuickContactBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.band_data_appbar;
      View bandDataAppbar = ViewBindings.findChildViewById(rootView, id);
      if (bandDataAppbar == null) {
        break missingId;
      }
      BandDataAppbarBinding binding_bandDataAppbar = BandDataAppbarBinding.bind(bandDataAppbar);

      id = R.id.btn_add_contact;
      Button btnAddContact = ViewBindings.findChildViewById(rootView, id);
      if (btnAddContact == null) {
        break missingId;
      }

      id = R.id.ll_empty_contart;
      LinearLayout llEmptyContart = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyContart == null) {
        break missingId;
      }

      id = R.id.pb_edit_contact;
      ProgressBar pbEditContact = ViewBindings.findChildViewById(rootView, id);
      if (pbEditContact == null) {
        break missingId;
      }

      id = R.id.rcv_contact_list;
      SwipeRecyclerView rcvContactList = ViewBindings.findChildViewById(rootView, id);
      if (rcvContactList == null) {
        break missingId;
      }

      id = R.id.rl_contact_done;
      RelativeLayout rlContactDone = ViewBindings.findChildViewById(rootView, id);
      if (rlContactDone == null) {
        break missingId;
      }

      id = R.id.rl_contact_list;
      RelativeLayout rlContactList = ViewBindings.findChildViewById(rootView, id);
      if (rlContactList == null) {
        break missingId;
      }

      id = R.id.tv_edit_state;
      TextView tvEditState = ViewBindings.findChildViewById(rootView, id);
      if (tvEditState == null) {
        break missingId;
      }

      id = R.id.tv_quick_contact_hint;
      TextView tvQuickContactHint = ViewBindings.findChildViewById(rootView, id);
      if (tvQuickContactHint == null) {
        break missingId;
      }

      return new ActivityQuickContactBinding((CoordinatorLayout) rootView, binding_bandDataAppbar, btnAddContact, llEmptyContart, pbEditContact, rcvContactList, rlContactDone, rlContactList, tvEditState, tvQuickContactHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
