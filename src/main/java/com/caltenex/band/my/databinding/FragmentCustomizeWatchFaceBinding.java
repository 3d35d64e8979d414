/*
 * Binds the fragment_customize_watch_face layout, a LinearLayout root, to a RecyclerView, a
 * RelativeLayout and a TextView found among its descendants. inflate creates the root and passes
 * it to bind. bind checks the three ids in field order and throws a NullPointerException naming
 * the first missing one, or builds the holder when all exist. The holder is immutable once built.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;

public final class FragmentCustomizeWatchFaceBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RecyclerView rcvWatchFaceList;

  public final RelativeLayout rlMoreWatchFace;

  public final TextView tvEditWatchFaceHint;

  private FragmentCustomizeWatchFaceBinding(LinearLayout rootView,
      RecyclerView rcvWatchFaceList, RelativeLayout rlMoreWatchFace,
      TextView tvEditWatchFaceHint) {
    this.rootView = rootView;
    this.rcvWatchFaceList = rcvWatchFaceList;
    this.rlMoreWatchFace = rlMoreWatchFace;
    this.tvEditWatchFaceHint = tvEditWatchFaceHint;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentCustomizeWatchFaceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentCustomizeWatchFaceBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Never attaches during inflation. addView below does it when requested, so attachToParent
    // true with a null parent throws there.
    View root = inflater.inflate(R.layout.fragment_customize_watch_face, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * When more than one child is missing, only the first in the order rcv_watch_face_list,
   * rl_more_watch_face, tv_edit_watch_face_hint is reported.
   */
  public static FragmentCustomizeWatchFaceBinding bind(View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.rcv_watch_face_list;
      RecyclerView rcvWatchFaceList = ViewBindings.findChildViewById(rootView, id);
      if (rcvWatchFaceList == null) {
        break missingId;
      }

      id = R.id.rl_more_watch_face;
      RelativeLayout rlMoreWatchFace = ViewBindings.findChildViewById(rootView, id);
      if (rlMoreWatchFace == null) {
        break missingId;
      }

      id = R.id.tv_edit_watch_face_hint;
      TextView tvEditWatchFaceHint = ViewBindings.findChildViewById(rootView, id);
      if (tvEditWatchFaceHint == null) {
        break missingId;
      }

      // The LinearLayout cast comes after all lookups, so a wrong root type throws
      // ClassCastException instead of the missing-view error.
      return new FragmentCustomizeWatchFaceBinding((LinearLayout) rootView, rcvWatchFaceList,
          rlMoreWatchFace, tvEditWatchFaceHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
