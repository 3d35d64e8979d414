package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.caltenex.band.lb.R;

public final class ActivityPillReminderBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BandDataAppbarBinding bandDataAppbar;

  @NonNull
  public final Button btnAddPills;

  @NonNull
  public final LinearLayout llEmptyPills;

  @NonNull
  public final RecyclerView rcvPillsList;

  private ActivityPillReminderBinding(@NonNull CoordinatorLayout rootView, @NonNull BandDataAppbarBinding bandDataAppbar, @NonNull Button btnAddPills, @NonNull LinearLayout llEmptyPills, @NonNull RecyclerView rcvPillsList) {
    this.rootView = rootView;
    this.bandDataAppbar = bandDataAppbar;
    this.btnAddPills = btnAddPills;
    this.llEmptyPills = llEmptyPills;
    this.rcvPillsList = rcvPillsList;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPillReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPillReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pill_reminder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPillReminderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.band_data_appbar;
      View bandDataAppbar = ViewBindings.findChildViewById(rootView, id);
      if (bandDataAppbar == null) {
        break missingId;
      }
      BandDataAppbarBinding binding_bandDataAppbar = BandDataAppbarBinding.bind(bandDataAppbar);

      id = R.id.btn_add_pills;
      Button btnAddPills = ViewBindings.findChildViewById(rootView, id);
      if (btnAddPills == null) {
        break missingId;
      }

      id = R.id.ll_empty_pills;
      LinearLayout llEmptyPills = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyPills == null) {
        break missingId;
      }

      id = R.id.rcv_pills_list;
      RecyclerView rcvPillsList = ViewBindings.findChildViewById(rootView, id);
      if (rcvPillsList == null) {
        break missingId;
      }

      return new ActivityPillReminderBinding((CoordinatorLayout) rootView, binding_bandDataAppbar, btnAddPills, llEmptyPills, rcvPillsList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
