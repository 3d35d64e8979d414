/*
 * Settings for rejecting calls with an SMS: a switch and a list of message texts, both loaded from
 * BandCallRejectSmsContentProvider in onCreate. The values are saved and sent to the band through
 * BandSyncManager when leaving via navigateBack, but only if no message is empty. The reset button
 * stores and sends the default texts at once. Turning the switch on starts a dialog flow that
 * requests SEND_SMS; declining it or refusing the permission turns the switch back off without
 * firing its listener.
 */
package com.caltenex.band.my.view.activity;

import android.Manifest;
import android.os.Bundle;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.band.provider.BandCallRejectSmsContentProvider;
import com.caltenex.band.my.view.activity.base.BaseActivity;
import com.caltenex.band.my.view.adapter.CallRejectSmsContentAdapter;
import com.kyleduo.switchbutton.SwitchButton;

import manager.BandSyncManager;
import permissions.dispatcher.PermissionUtils;
import util.DensityUtils;
import util.ToastUtils;
import app.widget.LineItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class CallRejectSmsSettingActivity extends BaseActivity {

    /**
     * These view fields are filled by CallRejectSmsSettingActivity_ViewBinding when
     * ButterKnife.bind runs in onCreate.
     */
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.sbtn_call_reject)
    SwitchButton sBtnCallReject;
    @BindView(R.id.rv_sms_content)
    RecyclerView rvSmsContent;
    @BindView(R.id.btn_reset_sms)
    Button btnResetSms;

    /**
     * Request code matched in onRequestPermissionsResult to tell the SMS request apart from
     * others.
     */
    private static final int REQUEST_SEND_SMS = 1;

    /**
     * The adapter's data is the message list that navigateBack checks and saves.
     */
    CallRejectSmsContentAdapter smsContentAdapter = new CallRejectSmsContentAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_call_reject_sms_setting);
        ButterKnife.bind(this);

        initTitle();

        initRecyclerView();

        // The listener is attached before the stored state is applied, but setCheckedNoEvent keeps
        // that load from opening the permission dialog.
        sBtnCallReject.setOnCheckedChangeListener(this::onCallRejectSwitchChanged);
        boolean isCallRejectEnabled = BandCallRejectSmsContentProvider.getSmsContentSettingSwitchState();
        sBtnCallReject.setCheckedNoEvent(isCallRejectEnabled);
    }

    private void onCallRejectSwitchChanged(CompoundButton compoundButton, boolean isChecked) {
        // Only turning the switch on prompts; turning it off is just saved in navigateBack.
        if (isChecked) {
            showSmsPermissionDialog();
        }
    }

    @OnClick(R.id.btn_reset_sms)
    public void onResetSmsClick() {
        // Reset replaces both the displayed and the stored lists and sends them right away. The
        // switch state is not saved here.
        List<String> defaultSmsContentList
                = BandCallRejectSmsContentProvider.getDefaultSmsContentList(this);
        smsContentAdapter.setNewData(defaultSmsContentList);
        BandCallRejectSmsContentProvider.saveSmsContentList(defaultSmsContentList);
        BandSyncManager.getInstance().sendCallRejectSms();
    }

    private void initTitle() {
        tvTitle.setText(getString(R.string.call_rejection_setting));
        ivBack.setImageResource(R.drawable.selector_title_back);
    }

    @OnClick(R.id.iv_back)
    public void onBackClick() {
        navigateBack();
    }

    @Override
    public void navigateBack() {
        boolean hasEmptySmsContent = hasEmptySmsContent();
        // Leaving is blocked while any message is empty, and nothing is saved.
        if (hasEmptySmsContent) {
            ToastUtils.show(this, getString(R.string.sms_can_not_empty));
            return;
        }

        // The switch state and the list are both saved before sendCallRejectSms is called.
        boolean checked = sBtnCallReject.isChecked();
        BandCallRejectSmsContentProvider.saveSmsContentSettingSwitchState(checked);
        List<String> data = smsContentAdapter.getData();
        BandCallRejectSmsContentProvider.saveSmsContentList(data);
        BandSyncManager.getInstance().sendCallRejectSms();
        super.navigateBack();
    }

    /**
     * Returns true at the first empty text and false for an empty list. A null entry would throw
     * on isEmpty().
     */
    private boolean hasEmptySmsContent() {
        List<String> data = smsContentAdapter.getData();
        for (int i = 0; i < data.size(); i++) {
            String smsContent = data.get(i);
            if (smsContent.isEmpty()) {
                return true;
            }
        }

        return false;
    }

    private void initRecyclerView() {
        // The list never scrolls by itself.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        rvSmsContent.setLayoutManager(layoutManager);

        int lineColor = ContextCompat.getColor(this, R.color.color_line_bg);
        // Adds a divider half a dp thick, converted to pixels, in the line colour.
        LineItemDecoration divider = new LineItemDecoration(this, RecyclerView.VERTICAL
                , DensityUtils.dp2px(this, 0.5f), lineColor);
        rvSmsContent.addItemDecoration(divider);

        rvSmsContent.setAdapter(smsContentAdapter);

        // The adapter is attached before it gets its data, and the data is the stored list.
        ArrayList<String> smsContentList = BandCallRejectSmsContentProvider.getSmsContentList(this);
        smsContentAdapter.setNewData(smsContentList);
    }

    private void showSmsPermissionDialog() {
        new MaterialDialog.Builder(this)
                .content(R.string.call_rejection_sms_permission_desc)
                .positiveText(R.string.open_now)
                .negativeText(R.string.not_yet)
                .onPositive(this::showSmsExpensesNote)
                .onNegative(this::onSmsPermissionDialogCancel)
                .show();
    }

    private void onSmsPermissionDialogCancel(MaterialDialog materialDialog, DialogAction dialogAction) {
        // Turns the switch back off without re-entering onCallRejectSwitchChanged.
        sBtnCallReject.setCheckedNoEvent(false);
    }

    /**
     * The positive path asks for permission to send SMS and shows this note. The switch stays on
     * unless the permission is refused.
     */
    private void showSmsExpensesNote(MaterialDialog materialDialog, DialogAction dialogAction) {
        // The permission request and the expenses note start together; the note does not wait for
        // the answer.
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.SEND_SMS}, REQUEST_SEND_SMS);
        new MaterialDialog.Builder(this)
                .content(R.string.call_rejection_sms_expenses_note)
                .neutralText(R.string.i_kow).show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only a refusal of the REQUEST_SEND_SMS request resets the switch. A grant leaves it on,
        // to be saved in navigateBack.
        if (requestCode == REQUEST_SEND_SMS && !PermissionUtils.verifyPermissions(grantResults)) {
            sBtnCallReject.setCheckedNoEvent(false);
        }
    }
}
