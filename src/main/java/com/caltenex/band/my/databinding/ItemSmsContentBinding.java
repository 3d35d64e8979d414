/*
 * Binds the item_sms_content layout and exposes its EditText and ImageView as fields. inflate
 * builds the view tree from the layout, and bind resolves both children by id in a fixed order
 * before the private constructor stores them, so callers get either a complete binding or an
 * exception.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;

public final class ItemSmsContentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etSmsContent;

  @NonNull
  public final ImageView ivDel;

  private ItemSmsContentBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etSmsContent, @NonNull ImageView ivDel) {
    this.rootView = rootView;
    this.etSmsContent = etSmsContent;
    this.ivDel = ivDel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSmsContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSmsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is handled by the addView below rather than by inflate, so bind always
    // receives the layout's own root; inflate would return parent instead if it attached.
    View root = inflater.inflate(R.layout.item_sms_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSmsContentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.et_sms_content;
      EditText etSmsContent = ViewBindings.findChildViewById(rootView, id);
      if (etSmsContent == null) {
        break missingId;
      }

      // id is overwritten before each lookup, so after a break it names the view that failed: if
      // et_sms_content is found but iv_del is not, the message reports iv_del.
      id = R.id.iv_del;
      ImageView ivDel = ViewBindings.findChildViewById(rootView, id);
      if (ivDel == null) {
        break missingId;
      }

      return new ItemSmsContentBinding((RelativeLayout) rootView, etSmsContent, ivDel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
