package com.caltenex.band.my.view.component.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.caltenex.band.lb.R;

/**
 * Asks for consent to the user agreement and privacy policy; the listener hears agree or disagree.
 */
public class PrivacyDialog extends Dialog {

    @BindView(R.id.tv_statement_terms_content)
    TextView tvStatementTermsContent;
    @BindView(R.id.tv_disagree)
    TextView tvDisagree;
    @BindView(R.id.tv_agree)
    TextView tvAgree;

    private PrivacyClickListener clickListener;

    public PrivacyDialog(Context context) {
        super(context, R.style.UserInfoChooceDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_privacy, null);
        setContentView(view);
        ButterKnife.bind(this);
    }

    public void setClickListener(PrivacyClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @OnClick(R.id.tv_disagree)
    public void onDenyClicked() {
        if (clickListener != null) {
            clickListener.onDisagree(this);
        }
    }

    @OnClick(R.id.tv_agree)
    public void onAgreeClicked() {
        if (clickListener != null) {
            clickListener.onAgree(this);
        }
    }

    public interface PrivacyClickListener {
        void onDisagree(PrivacyDialog dialog);

        void onAgree(PrivacyDialog dialog);
    }
}
