package com.caltenex.band.my.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.databinding.ActivityBandNotificationBinding;
import com.caltenex.band.my.model.MessageModel;
import com.caltenex.band.my.view.activity.base.BaseActivity2;
import com.caltenex.band.my.view.component.dialog.ConfirmDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.display.PermissionChecker;
import app.presenter.NotificationPresenter;
import app.system.NotificationUtils;
import band.callback.MessageCallback;
import util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import permissions.dispatcher.PermissionRequest;

/**
 * Which notifications the band shows: calls, text messages and each app. Calls and messages turn
 * on only once their permissions are granted; app types need the notification listener.
 */
public class BandNotificationActivity extends BaseActivity2<ActivityBandNotificationBinding> implements MessageCallback {

    private final NotificationPresenter presenter = new NotificationPresenter();
    private final List<MessageModel> messageList = new ArrayList<>();
    private final MessageAdapter adapter = new MessageAdapter(messageList);

    public static Intent newIntent(Context context) {
        return new Intent(context, BandNotificationActivity.class);
    }

    @Override
    protected ActivityBandNotificationBinding createBinding() {
        return ActivityBandNotificationBinding.inflate(getLayoutInflater());
    }

    @Override
    protected View getContentView() {
        return binding.getRoot();
    }

    @Override
    protected void initViews() {
        binding.bandDataAppbar.tvTitle.setText(R.string.notification_title);
        binding.bandDataAppbar.tvExpandedTitle.setText(R.string.notification_title);
        binding.bandDataAppbar.ivTitleBack.setOnClickListener(v -> finish());
        binding.rcvMessageList.setLayoutManager(new LinearLayoutManager(this));
        binding.rcvMessageList.setAdapter(adapter);
        presenter.setActivity(this);
        presenter.attach(this);
        presenter.loadNotificationList();
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.onResume();
        boolean listenerEnabled = NotificationUtils.isNotificationListenerEnabled(this);
        binding.tvAccessibilityHint.setVisibility(listenerEnabled ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void onDestroy() {
        presenter.detach();
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        NotificationPermissions.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * Calls (type 0) and messages (type 1) are switched on by their permission flow; any other type
     * is on at once and asks for the notification listener when that is off.
     */
    void onSwitchChanged(MessageModel model, boolean isChecked) {
        int type = model.getType();
        if (isChecked && (type == 0 || type == 1)) {
            adapter.notifyDataSetChanged();
            presenter.setPendingType(type);
            return;
        }
        setEnabled(type, isChecked);
        if (isChecked) {
            presenter.setPendingType(type);
        }
    }

    private void setEnabled(int type, boolean isEnable) {
        for (MessageModel model : messageList) {
            if (model.getType() == type) {
                model.setEnable(isEnable);
            }
        }
        adapter.notifyDataSetChanged();
        presenter.saveNotificationList(messageList);
    }

    private void showConfirm(int messageResId, ConfirmDialog.ConfirmCallback callback) {
        ConfirmDialog dialog = new ConfirmDialog(this).setCallback(callback);
        dialog.show();
        dialog.setTitleText(getString(R.string.notification_title));
        dialog.setContentText(getString(messageResId));
    }

    private void showOpenSettings() {
        showConfirm(R.string.notification_dialog_need_open_push_permission,
                () -> PermissionChecker.openAppSettings(this));
    }

    @Override
    public void showCallPermissionRequest() {
        NotificationPermissions.requestCallLogPermission(this);
    }

    @Override
    public void onPermissionStateChanged(int type, boolean isEnable) {
        setEnabled(type, isEnable);
    }

    @Override
    public void showMessageList(List<MessageModel> messageDataList) {
        messageList.clear();
        messageList.addAll(messageDataList);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showSmsPermissionRequest() {
        NotificationPermissions.requestSmsPermission(this);
    }

    @Override
    public void openNotificationSettings() {
        NotificationUtils.openNotificationListenerSettings(this);
    }

    void enableCallLog() {
        setEnabled(0, true);
        // Rejecting a call from the band also needs the answer-calls permission (API 26 and up).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationPermissions.requestAnswerCallPermission(this);
        }
    }

    void enableSms() {
        setEnabled(1, true);
    }

    void enableAnswerCall() {
        // The call switch is already on; with this permission a call rejected on the band is
        // ended (call.IncomingCallHandler checks it then), so nothing more is kept here.
    }

    void showCallLogRationale(PermissionRequest request) {
        showConfirm(R.string.permission_call_rationale, request::proceed);
    }

    void showSmsRationale(PermissionRequest request) {
        showConfirm(R.string.permission_sms_rationale, request::proceed);
    }

    void showAnswerCallRationale(PermissionRequest request) {
        showConfirm(R.string.permission_call_rationale, request::proceed);
    }

    void showCallLogDenied() {
        setEnabled(0, false);
    }

    void showSmsDenied() {
        setEnabled(1, false);
    }

    void showAnswerCallDenied() {
        // Calls are still shown on the band; only ending them from the band stays off.
        ToastUtils.show(this, getString(R.string.notification_answer_call_denied));
    }

    void requestCallLogAgain() {
        setEnabled(0, false);
        showOpenSettings();
    }

    void requestSmsAgain() {
        setEnabled(1, false);
        showOpenSettings();
    }

    void requestAnswerCallAgain() {
        showOpenSettings();
    }

    private class MessageAdapter extends BaseQuickAdapter<MessageModel, BaseViewHolder> {

        MessageAdapter(List<MessageModel> data) {
            super(R.layout.item_band_notification, data);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder holder, MessageModel model) {
            holder.setImageResource(R.id.iv_message_icon, model.getIconResId());
            holder.setText(R.id.tv_message_name, model.getNameResId());
            SwitchCompat switchView = holder.getView(R.id.sc_message_enable);
            switchView.setOnCheckedChangeListener(null);
            switchView.setChecked(model.isEnable());
            switchView.setOnCheckedChangeListener((buttonView, isChecked) -> onSwitchChanged(model, isChecked));
        }
    }
}
