/*
 * Binds the item_bottom_tab layout, a RelativeLayout root holding one image button found by the
 * iv_tab_item_btn id. The inflate overloads build the tree and call bind, which performs the
 * single lookup and then constructs the instance.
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

import com.caltenex.band.lb.R;
import com.dravelio.common.view.MyImageView;

public final class ItemBottomTabBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyImageView ivTabItemBtn;

  private ItemBottomTabBinding(@NonNull RelativeLayout rootView,
      @NonNull MyImageView ivTabItemBtn) {
    this.rootView = rootView;
    this.ivTabItemBtn = ivTabItemBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBottomTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBottomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the item root as the return value while parent, when present, supplies
    // LayoutParams. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_bottom_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBottomTabBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // There is only one lookup, so reaching the error below means iv_tab_item_btn is absent, and
    // the message names it.
    missingId: {
      id = R.id.iv_tab_item_btn;
      MyImageView ivTabItemBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivTabItemBtn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new ItemBottomTabBinding((RelativeLayout) rootView, ivTabItemBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
