/*
 * Binds the activity's four view fields by id from the source view and routes clicks on the cancel
 * view to onCancelClicked. The constructor does the lookups; each required lookup throws if the
 * layout lacks the id. unbind clears the fields and the click listener, and may be called only
 * once.
 */
package com.caltenex.band.my.view.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caltenex.band.lb.R;

public class NetCitySearchActivity_ViewBinding implements Unbinder {
  private NetCitySearchActivity target;

  /**
   * Kept so unbind can remove the click listener it installed.
   */
  private View viewTvCancel;

  public NetCitySearchActivity_ViewBinding(final NetCitySearchActivity target, View source) {
    this.target = target;

    View view;
    target.searchview = Utils.findRequiredViewAsType(source, R.id.searchview, "field 'searchview'", SearchView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onCancelClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    viewTvCancel = view;
    // ButterKnife's debouncing listener drops a second click that arrives before the first has
    // been handled, so cancel cannot fire twice in a burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCancelClicked();
      }
    });
    target.llSearchView = Utils.findRequiredViewAsType(source, R.id.ll_search_view, "field 'llSearchView'", LinearLayout.class);
    target.rcvCityList = Utils.findRequiredViewAsType(source, R.id.rcv_city_list, "field 'rcvCityList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    NetCitySearchActivity target = this.target;
    // The first unbind nulls target, so a second call fails here instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchview = null;
    target.tvCancel = null;
    target.llSearchView = null;
    target.rcvCityList = null;

    viewTvCancel.setOnClickListener(null);
    viewTvCancel = null;
  }
}
