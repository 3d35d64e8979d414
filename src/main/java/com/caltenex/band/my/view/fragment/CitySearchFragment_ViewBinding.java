/*
 * Binds the city search fragment's list and empty-result text to the given layout, failing with an
 * exception if either id is missing or has another type. unbind clears both fields.
 */
package com.caltenex.band.my.view.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caltenex.band.lb.R;

public class CitySearchFragment_ViewBinding implements Unbinder {
  private CitySearchFragment target;

  public CitySearchFragment_ViewBinding(CitySearchFragment target, View source) {
    this.target = target;

    target.rcvSearchCity = Utils.findRequiredViewAsType(source, R.id.rcv_search_city, "field 'rcvSearchCity'", RecyclerView.class);
    target.tvNoResult = Utils.findRequiredViewAsType(source, R.id.tv_no_result, "field 'tvNoResult'", TextView.class);
  }

  @Override
  public void unbind() {
    CitySearchFragment target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvSearchCity = null;
    target.tvNoResult = null;
  }
}
