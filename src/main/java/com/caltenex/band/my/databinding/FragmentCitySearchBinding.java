/*
 * Binds the fragment_city_search layout, a FrameLayout root holding a RecyclerView and a TextView,
 * to typed fields. inflate creates the root and hands it to bind, which requires both children and
 * otherwise throws a NullPointerException naming the first one absent.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;

public final class FragmentCitySearchBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final RecyclerView rcvSearchCity;

  public final TextView tvNoResult;

  private FragmentCitySearchBinding(FrameLayout rootView, RecyclerView rcvSearchCity,
      TextView tvNoResult) {
    this.rootView = rootView;
    this.rcvSearchCity = rcvSearchCity;
    this.tvNoResult = tvNoResult;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static FragmentCitySearchBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentCitySearchBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attachment is done by hand afterwards, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_city_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The recycler view is checked before the text view, so when both are missing the error names
   * rcv_search_city.
   */
  public static FragmentCitySearchBinding bind(View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.rcv_search_city;
      RecyclerView rcvSearchCity = ViewBindings.findChildViewById(rootView, id);
      if (rcvSearchCity == null) {
        break missingId;
      }

      id = R.id.tv_no_result;
      TextView tvNoResult = ViewBindings.findChildViewById(rootView, id);
      if (tvNoResult == null) {
        break missingId;
      }

      // Reached only when both children exist. A root that is not a FrameLayout throws
      // ClassCastException here.
      return new FragmentCitySearchBinding((FrameLayout) rootView, rcvSearchCity, tvNoResult);
    }
    // id names the lookup that returned null, rendered as a package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
