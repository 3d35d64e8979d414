/*
 * Binds the item_add_band_2_style layout, whose root is a RelativeLayout, to a button, a CardView,
 * an image view and a text view. Inflation and binding follow one path: inflate defers to bind,
 * which throws on the first missing id. Otherwise bind builds an instance whose four view fields
 * are all non-null.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.caltenex.band.lb.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemAddBand2StyleBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final Button btnAddBand;

    public final CardView cvAddBandBg;

    public final ImageView ivAddBandIcon;

    public final TextView tvAddBandDescription;

    private ItemAddBand2StyleBinding(RelativeLayout rootView, Button btnAddBand,
            CardView cvAddBandBg, ImageView ivAddBandIcon,
            TextView tvAddBandDescription) {
        this.rootView = rootView;
        this.btnAddBand = btnAddBand;
        this.cvAddBandBg = cvAddBandBg;
        this.ivAddBandIcon = ivAddBandIcon;
        this.tvAddBandDescription = tvAddBandDescription;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ItemAddBand2StyleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemAddBand2StyleBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The layout is inflated detached and added by hand when attachToParent is true, so the
        // binding's root is always the layout root, never parent.
        View root = inflater.inflate(R.layout.item_add_band_2_style, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a RelativeLayout with all four ids among its descendants. The lookups run
     * in field order, so with both the icon and the description missing only iv_add_band_icon is
     * named.
     */
    public static ItemAddBand2StyleBinding bind(View rootView) {
        int id;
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

            id = R.id.tv_add_band_description;
            TextView tvAddBandDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAddBandDescription == null) {
                break missingId;
            }

            // The RelativeLayout cast runs only after all four children are found, so a wrong root
            // type surfaces as ClassCastException, not as the missing-view exception.
            return new ItemAddBand2StyleBinding((RelativeLayout) rootView, btnAddBand, cvAddBandBg,
                    ivAddBandIcon, tvAddBandDescription);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
