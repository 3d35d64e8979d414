/*
 * Ties the views of the handle_view layout to typed fields on a binding object. Both inflate
 * overloads end in bind, which looks up each required child in a fixed order. If all are found, it
 * returns a binding that holds them along with the root cast to LinearLayout. Otherwise it throws,
 * naming the first id it could not find. The fields are final and set once, so a binding holds the
 * views that were present when bind ran.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;

public final class HandleViewBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView ivHandle;

  public final ImageView ivHandleLine;

  public final LinearLayout llHandleBack;

  private HandleViewBinding(LinearLayout rootView, ImageView ivHandle, ImageView ivHandleLine,
      LinearLayout llHandleBack) {
    this.rootView = rootView;
    this.ivHandle = ivHandle;
    this.ivHandleLine = ivHandleLine;
    this.llHandleBack = llHandleBack;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static HandleViewBinding inflate(LayoutInflater inflater) {
    // With no parent, the view gets no layout params from a container and is never attached.
    return inflate(inflater, null, false);
  }

  public static HandleViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated with attachToRoot false even when attaching is wanted, so the inflater
    // returns the layout root rather than the parent, and bind gets the right view.
    View root = inflater.inflate(R.layout.handle_view, parent, false);
    if (attachToParent) {
      // Attaching is done by hand here, so a true flag with a null parent fails at this call with
      // a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static HandleViewBinding bind(View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_handle;
      ImageView ivHandle = ViewBindings.findChildViewById(rootView, R.id.iv_handle);
      if (ivHandle == null) {
        break missingId;
      }

      id = R.id.iv_handle_line;
      ImageView ivHandleLine = ViewBindings.findChildViewById(rootView, R.id.iv_handle_line);
      // For example, if iv_handle is found but iv_handle_line is not, id still holds
      // R.id.iv_handle_line when the block is left, so that name goes into the message.
      if (ivHandleLine == null) {
        break missingId;
      }

      id = R.id.ll_handle_back;
      LinearLayout llHandleBack = ViewBindings.findChildViewById(rootView, R.id.ll_handle_back);
      if (llHandleBack == null) {
        break missingId;
      }

      // The root is taken by cast, not by lookup, so a root that is not a LinearLayout throws
      // ClassCastException here.
      return new HandleViewBinding((LinearLayout) rootView, ivHandle, ivHandleLine, llHandleBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
