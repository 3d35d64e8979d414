/*
 * Holds the title and content text views and the OK and cancel buttons of the
 * dialog_common_confirm layout, whose root is a RelativeLayout. inflate inflates the layout and
 * passes its root to bind. bind finds the four children by id in a fixed order and fails as soon
 * as one is absent.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;

public final class DialogCommonConfirmBinding implements ViewBinding {
    public final Button btnCancel;
    public final Button btnOk;
    private final RelativeLayout rootView;
    public final TextView tvContent;
    public final TextView tvTitle;

    private DialogCommonConfirmBinding(RelativeLayout rootView, Button btnCancel, Button btnOk, TextView tvContent, TextView tvTitle) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    public static DialogCommonConfirmBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogCommonConfirmBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot false lets parent supply layout params without adding the view. The flag
        // then decides whether addView runs, which needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_common_confirm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogCommonConfirmBinding bind(View rootView) {
        // Lookups run cancel, OK, content, title, and id is updated before each. So if tv_content
        // is absent, the exception reports R.id.tv_content and the title lookup is never reached.
        int id = R.id.btn_cancel;
        Button btnCancel = (Button) ViewBindings.findChildViewById(rootView, R.id.btn_cancel);
        if (btnCancel != null) {
            id = R.id.btn_Ok;
            Button btnOk = (Button) ViewBindings.findChildViewById(rootView, R.id.btn_Ok);
            if (btnOk != null) {
                id = R.id.tv_content;
                TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_content);
                if (tvContent != null) {
                    id = R.id.tv_title;
                    TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);
                    if (tvTitle != null) {
                        // Casting to RelativeLayout requires the bound root to be that type.
                        return new DialogCommonConfirmBinding((RelativeLayout) rootView, btnCancel, btnOk, tvContent, tvTitle);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
