/*
 * Binds the band_last_data_statistics layout, a RelativeLayout holding a nested data view plus
 * text views for data type and sync date. inflate builds the tree and hands it to bind, which
 * checks the three ids in order and throws on the first missing one, so a returned binding always
 * has every field set.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;

public final class BandLastDataStatisticsBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final BandDataViewBinding bandDataView;

  public final TextView tvDataType;

  public final TextView tvSyncDate;

  private BandLastDataStatisticsBinding(RelativeLayout rootView,
      BandDataViewBinding bandDataView, TextView tvDataType,
      TextView tvSyncDate) {
    this.rootView = rootView;
    this.bandDataView = bandDataView;
    this.tvDataType = tvDataType;
    this.tvSyncDate = tvSyncDate;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static BandLastDataStatisticsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BandLastDataStatisticsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent while inflating unattached lets it supply the root's layout params; adding
    // the view is left to attachToParent.
    View root = inflater.inflate(R.layout.band_last_data_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BandLastDataStatisticsBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.band_data_view;
      View bandDataView = ViewBindings.findChildViewById(rootView, id);
      if (bandDataView == null) {
        break missingId;
      }
      // The included view is wrapped in its own binding as soon as it is found, before the text
      // views are checked, so callers reach its children through bandDataView rather than a plain
      // View.
      BandDataViewBinding binding_bandDataView = BandDataViewBinding.bind(bandDataView);

      id = R.id.tv_data_type;
      TextView tvDataType = ViewBindings.findChildViewById(rootView, id);
      if (tvDataType == null) {
        break missingId;
      }

      id = R.id.tv_sync_date;
      TextView tvSyncDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSyncDate == null) {
        break missingId;
      }

      return new BandLastDataStatisticsBinding((RelativeLayout) rootView, binding_bandDataView,
          tvDataType, tvSyncDate);
    }
    // id is the last one assigned, which is the failed lookup; with only tv_sync_date absent the
    // message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
