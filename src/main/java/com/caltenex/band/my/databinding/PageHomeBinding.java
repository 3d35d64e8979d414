/*
 * Binds the home page layout: a RelativeLayout root holding a tab strip, a border view and a
 * ViewPager for content. bind looks up three children by ID and fails on the first one absent.
 * viewRoot is not looked up but is taken from the root itself, so viewRoot and getRoot return the
 * same object.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.caltenex.band.lb.R;
import com.google.android.material.tabs.TabLayout;

/**
 * 主页.
 */
public final class PageHomeBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View borderViewTab;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Same instance as rootView; it comes from the root cast in bind rather than from a child
   * lookup.
   */
  @NonNull
  public final RelativeLayout viewRoot;

  @NonNull
  public final ViewPager vpContent;

  private PageHomeBinding(@NonNull RelativeLayout rootView, @NonNull View borderViewTab,
      @NonNull TabLayout tabLayout, @NonNull RelativeLayout viewRoot,
      @NonNull ViewPager vpContent) {
    this.rootView = rootView;
    this.borderViewTab = borderViewTab;
    this.tabLayout = tabLayout;
    this.viewRoot = viewRoot;
    this.vpContent = vpContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here. Attaching happens below by addView, so a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.page_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.border_view_tab;
      View borderViewTab = ViewBindings.findChildViewById(rootView, id);
      if (borderViewTab == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // The root doubles as viewRoot, so it needs no lookup or missing-ID check. The cast throws
      // ClassCastException if the layout root is not a RelativeLayout, before vpContent is even
      // looked up.
      RelativeLayout viewRoot = (RelativeLayout) rootView;

      id = R.id.vp_content;
      ViewPager vpContent = ViewBindings.findChildViewById(rootView, id);
      if (vpContent == null) {
        break missingId;
      }

      return new PageHomeBinding((RelativeLayout) rootView, borderViewTab, tabLayout, viewRoot,
          vpContent);
    }
    // Reached only through break, with id holding whichever of border_view_tab, tab_layout or
    // vp_content was found missing first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
