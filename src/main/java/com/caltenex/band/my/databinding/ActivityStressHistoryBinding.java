/*
 * Binds the stress history layout. Inflate builds the tree and passes it to bind. Bind finds the
 * included toolbar and the content frame by id, wraps the toolbar in its own AppToolbarBinding,
 * and throws a NullPointerException naming the first id not found.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;

public final class ActivityStressHistoryBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final AppToolbarBinding appToolbar;

  public final FrameLayout stressHistoryContent;

  private ActivityStressHistoryBinding(LinearLayout rootView,
      AppToolbarBinding appToolbar, FrameLayout stressHistoryContent) {
    this.rootView = rootView;
    this.appToolbar = appToolbar;
    this.stressHistoryContent = stressHistoryContent;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attaching, so the root comes back detached.
   */
  public static ActivityStressHistoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityStressHistoryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind always sees this layout's root; attaching happens afterwards and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_stress_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityStressHistoryBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.app_toolbar;
      View appToolbar = ViewBindings.findChildViewById(rootView, id);
      if (appToolbar == null) {
        break missingId;
      }
      // The toolbar is an included layout, so its view is handed to its own binding's bind. That
      // nested binding is built before stress_history_content is looked up.
      AppToolbarBinding binding_appToolbar = AppToolbarBinding.bind(appToolbar);

      id = R.id.stress_history_content;
      FrameLayout stressHistoryContent = ViewBindings.findChildViewById(rootView, id);
      if (stressHistoryContent == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityStressHistoryBinding((LinearLayout) rootView, binding_appToolbar,
          stressHistoryContent);
    }
    // id holds whichever of app_toolbar or stress_history_content was assigned last before the
    // break, so the message names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
