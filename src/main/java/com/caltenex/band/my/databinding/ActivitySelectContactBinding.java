/*
 * Gathers the views of the contact selection activity layout into one object. inflate builds the
 * view tree from the layout resource and passes its root to bind. bind looks up the indexable
 * contact list, the search view and three text views by id in that order, and stores them with the
 * root in a new instance. Lookups stop at the first id that is not found, and its resource name is
 * thrown in a NullPointerException, so an instance exists only when all five views are present.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;

import me.yokeyword.indexablerv.IndexableLayout;

public final class ActivitySelectContactBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IndexableLayout contactIndexableLayout;

  @NonNull
  public final SearchView searchview;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDone;

  @NonNull
  public final TextView tvTitle;

  private ActivitySelectContactBinding(@NonNull LinearLayout rootView,
      @NonNull IndexableLayout contactIndexableLayout, @NonNull SearchView searchview,
      @NonNull TextView tvCancel, @NonNull TextView tvDone, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.contactIndexableLayout = contactIndexableLayout;
    this.searchview = searchview;
    this.tvCancel = tvCancel;
    this.tvDone = tvDone;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectContactBinding inflate(@NonNull LayoutInflater inflater) {
    // This form inflates without a parent and leaves the view unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other overload, attachToParent is never passed to the inflater. The addView below
    // does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_select_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectContactBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.contact_indexable_layout;
      // findChildViewById takes its result type from the variable, so a view with this id of
      // another class fails with ClassCastException at this assignment.
      IndexableLayout contactIndexableLayout = ViewBindings.findChildViewById(rootView, id);
      if (contactIndexableLayout == null) {
        break missingId;
      }

      id = R.id.searchview;
      SearchView searchview = ViewBindings.findChildViewById(rootView, id);
      if (searchview == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_done;
      TextView tvDone = ViewBindings.findChildViewById(rootView, id);
      if (tvDone == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivitySelectContactBinding((LinearLayout) rootView, contactIndexableLayout,
          searchview, tvCancel, tvDone, tvTitle);
    }
    // For example, if tv_done is absent, id still holds R.id.tv_done and the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
