/*
 * Shows the user's profile fields in a list and lets each one be edited in a dialog, saving
 * through UserInfoPresenter and then reloading the list. The presenter is attached at startup,
 * started and stopped with resume and pause, and detached on destroy. The "first_enable" extra
 * marks the first-setup path: a done button is shown, the back arrow is hidden, and the privacy
 * check runs during setupViews. Leaving by either done or back always opens MainActivity. The
 * privacy dialog cannot be dismissed without a choice, and disagreeing finishes the activity.
 */
package com.caltenex.band.my.view.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.databinding.ActivityUserInfoBinding;
import com.caltenex.band.my.model.UserInfoModel;
import com.caltenex.band.my.model.storage.SharedPreferencesHelper;
import com.caltenex.band.my.model.user.provider.PrivacyPolicyProvider;
import com.caltenex.band.my.model.user.provider.UserAgeProvider;
import com.caltenex.band.my.view.activity.base.BaseActivity2;
import com.caltenex.band.my.view.adapter.UserInfoAdapter;
import com.caltenex.band.my.view.component.dialog.DateSelectDialog;
import com.caltenex.band.my.view.component.dialog.PrivacyDialog;
import com.caltenex.band.my.view.component.dialog.UserInfoSelectDialog;

import app.presenter.UserInfoPresenter;

import band.callback.UserInfoCallback;

import startup.AppStartHelper;

import appbar.CollapsingToolbarHelper;

import java.util.Date;
import java.util.List;

public class UserInfoActivity extends BaseActivity2<ActivityUserInfoBinding>
        implements UserInfoCallback, OnItemClickListener, View.OnClickListener {

    /**
     * Created with the activity and attached in initViews; its callbacks reach this activity
     * through UserInfoCallback until onDestroy detaches it.
     */
    private final UserInfoPresenter presenter = new UserInfoPresenter();
    private final UserInfoAdapter adapter = new UserInfoAdapter();

    /**
     * isFirstEnable is stored under "first_enable", which setupViews and initViews read to pick
     * the first-setup path.
     */
    public static Intent newIntent(Context context, boolean isFirstEnable) {
        Intent intent = new Intent(context, UserInfoActivity.class);
        intent.putExtra("first_enable", isFirstEnable);
        return intent;
    }

    @Override
    protected ActivityUserInfoBinding createBinding() {
        return ActivityUserInfoBinding.inflate(getLayoutInflater());
    }

    @Override
    protected View getContentView() {
        return getWindow().getDecorView().getRootView();
    }

    @Override
    protected void initViews() {
        // The presenter is attached before loadUserInfo, which asks it for data.
        presenter.attachView(this);
        setupViews();
        initRecyclerView();
        loadUserInfo();
        // Without recorded consent, the privacy check runs unless setupViews already ran it; with
        // consent, the "first_open_app" flag is cleared straight away.
        if (!PrivacyPolicyProvider.isAgreePrivacyPolicy()) {
            if (!getIntent().getBooleanExtra("first_enable", false)) {
                checkPrivacyPolicy();
            }
        } else {
            SharedPreferencesHelper.getInstance().putBoolean("first_open_app", false);
        }
    }

    private void loadUserInfo() {
        presenter.showUserInfo(this);
    }

    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.rcvUserInfo.setLayoutManager(layoutManager);
        // Fixed size is set because the list's size does not follow its content.
        binding.rcvUserInfo.setHasFixedSize(true);
        binding.rcvUserInfo.setAdapter(adapter);

        adapter.setOnItemClickListener(this);
    }

    private void setupViews() {
        initToolbar();
        initTitle();
        initClickListeners();
        // On first setup the back arrow stays INVISIBLE rather than GONE, so the title layout
        // keeps its space, and the done button is the visible way out.
        if (getIntent().getBooleanExtra("first_enable", false)) {
            binding.fabDone.show();
            binding.bandDataAppbar.ivTitleBack.setVisibility(View.INVISIBLE);
            checkPrivacyPolicy();
        } else {
            binding.bandDataAppbar.ivTitleBack.setImageResource(R.drawable.selector_title_back);
        }
    }

    /**
     * After saving, loadUserInfo asks the presenter for the list again, so the edited row shows
     * the stored value.
     */
    private void saveBirthday(Date date) {
        presenter.saveBirthday(date);
        loadUserInfo();
    }

    /**
     * leftPlace and rightPlace are passed on unchanged from the select dialog, followed by the
     * same reload as for the birthday.
     */
    private void saveInfo(UserInfoModel.InfoType infoType, int leftPlace, int rightPlace) {
        presenter.saveUserInfo(infoType, leftPlace, rightPlace);
        loadUserInfo();
    }

    private void initToolbar() {
        CollapsingToolbarHelper collapsingToolbarHelper
                = new CollapsingToolbarHelper(binding.bandDataAppbar.appbar);
        collapsingToolbarHelper.setTitleViews(binding.bandDataAppbar.tvTitle, binding.bandDataAppbar.tvExpandedTitle);
        setSupportActionBar(binding.bandDataAppbar.toolbar);
    }

    private void initClickListeners() {
        binding.bandDataAppbar.ivTitleBack.setOnClickListener(this);
        binding.fabDone.setOnClickListener(this);
    }

    private void initTitle() {
        binding.bandDataAppbar.tvTitle.setText(R.string.info_setting_title);
        binding.bandDataAppbar.tvExpandedTitle.setText(R.string.info_setting_title);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        // Done and back both leave through navigateBack, so either one opens MainActivity.
        if (viewId == R.id.fab_done
                || viewId == R.id.iv_title_back) {
            navigateBack();
        }
    }

    @Override
    public void showUserInfo(List<UserInfoModel> userInfoList) {
        // Replaces the adapter's whole data set with the list the presenter delivers.
        adapter.setNewInstance(userInfoList);
    }

    private void showBirthdayDialog() {
        // The dialog opens on the stored birthday, and a chosen date goes through saveBirthday.
        Date birthday = UserAgeProvider.getBirthday();
        new DateSelectDialog(this)
                .setDate(birthday)
                .setOnDateSelectedListener(new DateSelectDialog.OnDateSelectedListener() {
                    @Override
                    public void onDateSelected(Date date) {
                        saveBirthday(date);
                    }
                })
                .show();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Paired with onStart in onResume, so the presenter runs only while the activity is in the
        // foreground.
        presenter.onStop();
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.onStart();
    }

    /**
     * With AppStartHelper reporting a first start and no recorded consent, a blocking dialog is
     * shown. Without a first start, only "first_open_app" is cleared. On a first start with
     * consent already recorded, nothing happens.
     */
    private void checkPrivacyPolicy() {
        boolean isShowAppTip = AppStartHelper.isFirstStart();
        if (!isShowAppTip) {
            SharedPreferencesHelper.getInstance().putBoolean("first_open_app", false);
        } else {
            boolean isAgree = PrivacyPolicyProvider.isAgreePrivacyPolicy();
            if (!isAgree) {
                PrivacyDialog privacyDialog = new PrivacyDialog(this);
                privacyDialog.setClickListener(new PrivacyDialog.PrivacyClickListener() {
                    @Override
                    public void onDisagree(PrivacyDialog dialog) {
                        dialog.dismiss();
                        // Disagreeing closes this screen as well as the dialog.
                        finish();
                    }

                    @Override
                    public void onAgree(PrivacyDialog dialog) {
                        dialog.dismiss();
                        // Consent is recorded and "first_open_app" cleared only from the agree
                        // button.
                        PrivacyPolicyProvider.agreePrivacyPolicy();
                        SharedPreferencesHelper.getInstance().putBoolean("first_open_app", false);
                    }
                });
                // Back press and touches outside cannot close the dialog, so one of its two
                // buttons must be pressed.
                privacyDialog.setCancelable(false);
                privacyDialog.setCanceledOnTouchOutside(false);
                privacyDialog.show();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }

    @Override
    public void navigateBack() {
        // MainActivity is started before the base navigateBack runs, so both done and back lead to
        // MainActivity instead of the previous screen.
        Intent intent = MainActivity.newIntent(this);
        startActivity(intent);
        super.navigateBack();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The item comes from the adapter passed in, read at the clicked position and cast to
        // UserInfoModel.
        UserInfoModel userInfo = (UserInfoModel) adapter.getData().get(position);
        UserInfoModel.InfoType infoType = userInfo.getType();
        // Only the BIRTHDAY type opens a date picker; every other type opens the two-value select
        // dialog for that type.
        if (infoType == UserInfoModel.InfoType.BIRTHDAY) {
            showBirthdayDialog();
        } else {
            showInfoSelectDialog(infoType);
        }
    }

    private void showInfoSelectDialog(UserInfoModel.InfoType infoType) {
        new UserInfoSelectDialog(this, infoType)
                .setOnInfoSelectedListener(new UserInfoSelectDialog.OnInfoSelectedListener() {
                    @Override
                    public void onInfoSelected(UserInfoModel.InfoType infoType, int leftPlace, int rightPlace) {
                        saveInfo(infoType, leftPlace, rightPlace);
                    }
                })
                .show();
    }
}
