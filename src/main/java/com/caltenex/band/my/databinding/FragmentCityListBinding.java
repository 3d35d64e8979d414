/*
 * Binds the fragment_city_list layout, whose root is a LinearLayout, to typed view fields. Either
 * inflate overload creates the root and passes it to bind. bind looks up nine child views by id,
 * in the same order as the fields, and builds the holder only when all of them are found. A
 * missing child ends binding with a NullPointerException naming the first absent id. The fields
 * are final, so a holder keeps the views from one inflation.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.view.component.GradualSwitchButton;

import me.yokeyword.indexablerv.IndexableLayout;

public final class FragmentCityListBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout autoLocationArea;

  public final FrameLayout flContainer;

  public final IndexableLayout indexableLayout;

  public final RelativeLayout locationCityArea;

  public final ProgressBar progress;

  public final GradualSwitchButton sbtnAutoCity;

  /**
   * This is the androidx.appcompat SearchView, not the framework android.widget.SearchView, so
   * code handling it must use the appcompat API.
   */
  public final SearchView searchview;

  public final RelativeLayout searchviewArea;

  public final TextView tvLocation;

  private FragmentCityListBinding(LinearLayout rootView, LinearLayout autoLocationArea,
      FrameLayout flContainer, IndexableLayout indexableLayout, RelativeLayout locationCityArea,
      ProgressBar progress, GradualSwitchButton sbtnAutoCity, SearchView searchview,
      RelativeLayout searchviewArea, TextView tvLocation) {
    this.rootView = rootView;
    this.autoLocationArea = autoLocationArea;
    this.flContainer = flContainer;
    this.indexableLayout = indexableLayout;
    this.locationCityArea = locationCityArea;
    this.progress = progress;
    this.sbtnAutoCity = sbtnAutoCity;
    this.searchview = searchview;
    this.searchviewArea = searchviewArea;
    this.tvLocation = tvLocation;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the returned root is detached and the caller must add it to a
   * container.
   */
  public static FragmentCityListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentCityListBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is only used during inflation, and adding happens in the next step. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_city_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentCityListBinding bind(View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.auto_location_area;
      // Passing the variable id rather than a second constant keeps the looked-up id and the
      // reported id identical.
      LinearLayout autoLocationArea = ViewBindings.findChildViewById(rootView, id);
      if (autoLocationArea == null) {
        break missingId;
      }

      id = R.id.fl_container;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.indexableLayout;
      IndexableLayout indexableLayout = ViewBindings.findChildViewById(rootView, id);
      if (indexableLayout == null) {
        break missingId;
      }

      id = R.id.location_city_area;
      RelativeLayout locationCityArea = ViewBindings.findChildViewById(rootView, id);
      if (locationCityArea == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.sbtn_auto_city;
      GradualSwitchButton sbtnAutoCity = ViewBindings.findChildViewById(rootView, id);
      if (sbtnAutoCity == null) {
        break missingId;
      }

      id = R.id.searchview;
      SearchView searchview = ViewBindings.findChildViewById(rootView, id);
      if (searchview == null) {
        break missingId;
      }

      id = R.id.searchview_area;
      RelativeLayout searchviewArea = ViewBindings.findChildViewById(rootView, id);
      if (searchviewArea == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      // The cast runs only after all nine lookups succeed, so a root that is not a LinearLayout
      // throws ClassCastException rather than a missing-view error.
      return new FragmentCityListBinding((LinearLayout) rootView, autoLocationArea, flContainer,
          indexableLayout, locationCityArea, progress, sbtnAutoCity, searchview, searchviewArea,
          tvLocation);
    }
    // id still holds the id of the failed lookup, and getResourceName gives its package:type/entry
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
