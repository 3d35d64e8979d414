/*
 * Wraps the footer_quick_contact layout, giving typed access to its RelativeLayout root and the
 * add-contact ImageView. inflate creates the tree and passes it to bind, which looks up the image
 * by id and throws if it is absent, so a returned binding always holds a non-null ivAddContact.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;

public final class FooterQuickContactBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAddContact;

  private FooterQuickContactBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivAddContact) {
    this.rootView = rootView;
    this.ivAddContact = ivAddContact;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterQuickContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterQuickContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.footer_quick_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterQuickContactBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump to a shared error path; success returns from
    // inside it, so the code after the block runs only on failure.
    missingId: {
      id = R.id.iv_add_contact;
      ImageView ivAddContact = ViewBindings.findChildViewById(rootView, id);
      if (ivAddContact == null) {
        break missingId;
      }

      return new FooterQuickContactBinding((RelativeLayout) rootView, ivAddContact);
    }
    // id still holds R.id.iv_add_contact here, so the exception carries that view's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
