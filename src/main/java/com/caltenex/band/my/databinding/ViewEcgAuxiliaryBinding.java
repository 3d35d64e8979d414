package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.caltenex.band.lb.R;

/**
 * View binding of view_ecg_auxiliary: the auxiliary analysis block and its diagnosis button.
 */
public final class ViewEcgAuxiliaryBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout llEcgAuxiliaryContent;

  public final Button btnSeeEcgDiagnosis;

  private ViewEcgAuxiliaryBinding(LinearLayout rootView, LinearLayout llEcgAuxiliaryContent, Button btnSeeEcgDiagnosis) {
    this.rootView = rootView;
    this.llEcgAuxiliaryContent = llEcgAuxiliaryContent;
    this.btnSeeEcgDiagnosis = btnSeeEcgDiagnosis;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ViewEcgAuxiliaryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewEcgAuxiliaryBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_ecg_auxiliary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewEcgAuxiliaryBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.ll_ecg_auxiliary_content;
      LinearLayout llEcgAuxiliaryContent = ViewBindings.findChildViewById(rootView, id);
      if (llEcgAuxiliaryContent == null) {
        break missingId;
      }

      id = R.id.btn_see_ecg_diagnosis;
      Button btnSeeEcgDiagnosis = ViewBindings.findChildViewById(rootView, id);
      if (btnSeeEcgDiagnosis == null) {
        break missingId;
      }

      return new ViewEcgAuxiliaryBinding((LinearLayout) rootView, llEcgAuxiliaryContent, btnSeeEcgDiagnosis);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
