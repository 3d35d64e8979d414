/*
 * Binds the activity_band_alarm layout: an included app bar, an add-alarm button, an empty-state
 * container and a swipeable alarm list. Both inflate overloads end in bind, which looks up each
 * required child in order and wraps the included app bar in its own binding. It builds the
 * instance only if every lookup succeeded; otherwise it throws, naming the first missing id.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;
import com.caltenex.band.lb.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public final class ActivityBandAlarmBinding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * A binding for the included app bar rather than a raw view, so callers reach the bar's children
   * through it.
   */
  public final BandDataAppbarBinding bandDataAppbar;

  public final Button btnAddAlarm;

  public final LinearLayout llEmpty;

  public final SwipeRecyclerView rcvBandAlarm;

  private ActivityBandAlarmBinding(RelativeLayout rootView,
      BandDataAppbarBinding bandDataAppbar, Button btnAddAlarm,
      LinearLayout llEmpty, SwipeRecyclerView rcvBandAlarm) {
    this.rootView = rootView;
    this.bandDataAppbar = bandDataAppbar;
    this.btnAddAlarm = btnAddAlarm;
    this.llEmpty = llEmpty;
    this.rcvBandAlarm = rcvBandAlarm;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityBandAlarmBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityBandAlarmBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added below so that bind receives this layout's root; a null parent
    // with attachToParent set fails in addView.
    View root = inflater.inflate(R.layout.activity_band_alarm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityBandAlarmBinding bind(View rootView) {
    // Each lookup records its id first, so a missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.band_data_appbar;
      // Typed as View because this include root is passed to BandDataAppbarBinding.bind rather
      // than used directly.
      View bandDataAppbar = ViewBindings.findChildViewById(rootView, id);
      if (bandDataAppbar == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so anything this nested bind throws propagates before a
      // missing button or list is checked.
      BandDataAppbarBinding binding_bandDataAppbar = BandDataAppbarBinding.bind(bandDataAppbar);

      id = R.id.btn_add_alarm;
      Button btnAddAlarm = ViewBindings.findChildViewById(rootView, id);
      if (btnAddAlarm == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.rcv_band_alarm;
      SwipeRecyclerView rcvBandAlarm = ViewBindings.findChildViewById(rootView, id);
      if (rcvBandAlarm == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout and throws ClassCastException
      // otherwise.
      return new ActivityBandAlarmBinding((RelativeLayout) rootView, binding_bandDataAppbar,
          btnAddAlarm, llEmpty, rcvBandAlarm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
