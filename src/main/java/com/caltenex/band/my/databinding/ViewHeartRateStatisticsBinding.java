/*
 * Gives typed access to the heart-rate statistics layout: a LinearLayout root plus an icon and a
 * text view for each of the highest and lowest readings. inflate builds the view tree and passes
 * it to bind. bind looks up the four children by id in a fixed order and either returns a binding
 * holding all of them or throws for the first one it cannot find. All fields are final and set
 * once in the private constructor, so a binding keeps pointing at the views it was bound to.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;

public final class ViewHeartRateStatisticsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivHighestHeartRate;

  @NonNull
  public final ImageView ivLowestHeartRate;

  @NonNull
  public final TextView tvHighestHeartRate;

  @NonNull
  public final TextView tvLowestHeartRate;

  private ViewHeartRateStatisticsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivHighestHeartRate, @NonNull ImageView ivLowestHeartRate,
      @NonNull TextView tvHighestHeartRate, @NonNull TextView tvLowestHeartRate) {
    this.rootView = rootView;
    this.ivHighestHeartRate = ivHighestHeartRate;
    this.ivLowestHeartRate = ivLowestHeartRate;
    this.tvHighestHeartRate = tvHighestHeartRate;
    this.tvLowestHeartRate = tvLowestHeartRate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHeartRateStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHeartRateStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching is
    // done by addView below, so bind receives the inflated root and not the parent.
    View root = inflater.inflate(R.layout.view_heart_rate_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHeartRateStatisticsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // The lookup order decides which id the error names: if both the highest-rate icon and text
    // are absent, the icon is reported because it is checked first.
    missingId: {
      ImageView ivHighestHeartRate = ViewBindings.findChildViewById(rootView, R.id.iv_highest_heart_rate);
      if (ivHighestHeartRate == null) {
        id = R.id.iv_highest_heart_rate;
        break missingId;
      }
      ImageView ivLowestHeartRate = ViewBindings.findChildViewById(rootView, R.id.iv_lowest_heart_rate);
      if (ivLowestHeartRate == null) {
        id = R.id.iv_lowest_heart_rate;
        break missingId;
      }
      TextView tvHighestHeartRate = ViewBindings.findChildViewById(rootView, R.id.tv_highest_heart_rate);
      if (tvHighestHeartRate == null) {
        id = R.id.tv_highest_heart_rate;
        break missingId;
      }
      TextView tvLowestHeartRate = ViewBindings.findChildViewById(rootView, R.id.tv_lowest_heart_rate);
      if (tvLowestHeartRate == null) {
        id = R.id.tv_lowest_heart_rate;
        break missingId;
      }
      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ViewHeartRateStatisticsBinding((LinearLayout) rootView, ivHighestHeartRate,
          ivLowestHeartRate, tvHighestHeartRate, tvLowestHeartRate);
    }
    // Any missing child ends here as a NullPointerException carrying that child's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
