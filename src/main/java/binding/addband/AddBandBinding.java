/*
 * Wraps an inflated layout whose root is a RelativeLayout and gives typed access to one button,
 * one card, two images and one text view. bind is the only way to build an instance. It looks up
 * each child by resource id under the given root, casts it to its declared type and passes all of
 * them to the private constructor, or it throws once a lookup comes back empty.
 */
package binding.addband;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.caltenex.band.lb.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class AddBandBinding implements ViewBinding {
  /**
   * getRoot returns this field; bind casts the passed view to RelativeLayout, so a root of any
   * other type throws ClassCastException.
   */
  private final RelativeLayout root;

  public final Button btnAddBand;

  public final CardView cvAddBandBg;

  public final ImageView ivAddBandIcon;

  public final ImageView ivCardBack;

  public final TextView tvAddBandDescription;

  private AddBandBinding(RelativeLayout root, Button btnAddBand, CardView cvAddBandBg,
      ImageView ivAddBandIcon, ImageView ivCardBack, TextView tvAddBandDescription) {
    this.root = root;
    this.btnAddBand = btnAddBand;
    this.cvAddBandBg = cvAddBandBg;
    this.ivAddBandIcon = ivAddBandIcon;
    this.ivCardBack = ivCardBack;
    this.tvAddBandDescription = tvAddBandDescription;
  }

  @Override
  public RelativeLayout getRoot() {
    return root;
  }

  public static AddBandBinding bind(View rootView) {
    // Each child view is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // Breaking out of this labeled block skips the return and goes to the error path, with id
    // still holding the failed lookup; if iv_card_back is absent, for example, the message names
    // that id and not an earlier one.
    missingId: {
      id = R.id.btn_add_band;
      Button btnAddBand = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnAddBand == null) {
        break missingId;
      }

      id = R.id.cv_add_band_bg;
      CardView cvAddBandBg = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvAddBandBg == null) {
        break missingId;
      }

      id = R.id.iv_add_band_icon;
      ImageView ivAddBandIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAddBandIcon == null) {
        break missingId;
      }

      id = R.id.iv_card_back;
      ImageView ivCardBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCardBack == null) {
        break missingId;
      }

      id = R.id.tv_add_band_description;
      TextView tvAddBandDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddBandDescription == null) {
        break missingId;
      }

      return new AddBandBinding((RelativeLayout) rootView, btnAddBand, cvAddBandBg, ivAddBandIcon,
          ivCardBack, tvAddBandDescription);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
