package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.caltenex.band.lb.R;

/**
 * View binding of band_data_view: a value in two parts, each with its unit.
 */
public final class BandDataViewBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvDateFirstPart;

  public final TextView tvDateFirstPartUnit;

  public final TextView tvDateSecondPart;

  public final TextView tvDateSecondPartUnit;

  private BandDataViewBinding(LinearLayout rootView, TextView tvDateFirstPart, TextView tvDateFirstPartUnit, TextView tvDateSecondPart, TextView tvDateSecondPartUnit) {
    this.rootView = rootView;
    this.tvDateFirstPart = tvDateFirstPart;
    this.tvDateFirstPartUnit = tvDateFirstPartUnit;
    this.tvDateSecondPart = tvDateSecondPart;
    this.tvDateSecondPartUnit = tvDateSecondPartUnit;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static BandDataViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BandDataViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.band_data_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BandDataViewBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tv_date_first_part;
      TextView tvDateFirstPart = ViewBindings.findChildViewById(rootView, id);
      if (tvDateFirstPart == null) {
        break missingId;
      }

      id = R.id.tv_date_first_part_unit;
      TextView tvDateFirstPartUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvDateFirstPartUnit == null) {
        break missingId;
      }

      id = R.id.tv_date_second_part;
      TextView tvDateSecondPart = ViewBindings.findChildViewById(rootView, id);
      if (tvDateSecondPart == null) {
        break missingId;
      }

      id = R.id.tv_date_second_part_unit;
      TextView tvDateSecondPartUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvDateSecondPartUnit == null) {
        break missingId;
      }

      return new BandDataViewBinding((LinearLayout) rootView, tvDateFirstPart, tvDateFirstPartUnit, tvDateSecondPart, tvDateSecondPartUnit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
