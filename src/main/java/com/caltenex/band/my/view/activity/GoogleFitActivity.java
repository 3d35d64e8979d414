/*
 * Shows and toggles the Google Fit link state for the band app. On start the activity reads the
 * stored flag from GoogleFitProvider and paints the connect button from it. When that flag says
 * linked, or when the user taps connect, it runs signIn, which either launches the Google sign-in
 * screen with request code 10 or goes straight to connectGoogleFit. The sign-in result comes back
 * through onActivityResult, which on success also calls connectGoogleFit. connectGoogleFit builds
 * the single GoogleApiClient field once and connects it, and its callbacks feed saveConnectState,
 * the one method here that writes the stored flag. onDestroy stops auto-management and disconnects
 * the client.
 */
package com.caltenex.band.my.view.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.databinding.ActivityGoogleFitBinding;
import com.caltenex.band.my.model.user.provider.GoogleFitProvider;
import com.caltenex.band.my.view.activity.base.BaseActivity2;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.fitness.Fitness;
import com.google.android.gms.tasks.Task;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;

import util.ToastUtils;
import log.Logger;
import appbar.CollapsingToolbarHelper;

public class GoogleFitActivity extends BaseActivity2<ActivityGoogleFitBinding> implements View.OnClickListener {

    /**
     * Created lazily by connectGoogleFit and set back to null by releaseGoogleApiClient, so null
     * means no client is live for this activity.
     */
    private GoogleApiClient googleApiClient;

    /**
     * No extras are needed, because the screen reads all of its state from GoogleFitProvider.
     */
    public static Intent newIntent(Context context) {
        return new Intent(context, GoogleFitActivity.class);
    }

    @Override
    protected ActivityGoogleFitBinding createBinding() {
        return ActivityGoogleFitBinding.inflate(getLayoutInflater());
    }

    @Override
    protected View getContentView() {
        return getWindow().getDecorView().getRootView();
    }

    @Override
    protected void initViews() {
        initAppBar();
        initTitle();
        bindListeners();

        // The stored flag sets the first look of the button. When it says linked, signIn runs
        // again so the connection callbacks can confirm the flag or clear it.
        boolean isGoogleFitConnected = GoogleFitProvider.getConnected();
        updateConnectView(isGoogleFitConnected);
        if (isGoogleFitConnected) {
            signIn();
        }
    }

    private void signIn() {
        // A non-null cached account skips the sign-in screen, and the options built below are used
        // only when a new sign-in is needed.
        GoogleSignInAccount account = GoogleSignIn.getLastSignedInAccount(this);
        Logger.debug("account: " + account);

        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .requestProfile()
                .build();

        if (account == null) {
            GoogleSignInClient signInClient = GoogleSignIn.getClient(this, gso);
            Intent signInIntent = signInClient.getSignInIntent();
            // Request code 10 must match the check in onActivityResult, which is the only place
            // that continues the flow after the user picks an account.
            startActivityForResult(signInIntent, 10);
        } else {
            connectGoogleFit();
        }
    }

    private void connectGoogleFit() {
        // The client is built once per activity. Later calls reuse it and only decide whether to
        // start a connect.
        if (googleApiClient == null) {
            Logger.debug("GoogleApiClient.Builder");
            googleApiClient = new GoogleApiClient.Builder(this)
                    .addApi(Fitness.HISTORY_API)
                    .addConnectionCallbacks(new GoogleApiClient.ConnectionCallbacks() {
                        @Override
                        public void onConnected(Bundle bundle) {
                            Logger.debug("onConnected");
                            // A successful connection stores true and repaints the button.
                            saveConnectState(true);
                        }

                        @Override
                        public void onConnectionSuspended(int i) {
                        }
                    })
                    .enableAutoManage(this, new GoogleApiClient.OnConnectionFailedListener() {
                        @Override
                        public void onConnectionFailed(ConnectionResult connectionResult) {
                            Logger.debug("onConnectionFailed: " + connectionResult.toString());
                            showConnectFailHint();
                            saveConnectState(false);
                            finish();
                        }
                    })
                    .build();
        }

        // There are three cases. A connect already in flight is left alone, and an already
        // connected client just stores true again. Otherwise connect starts, and the result
        // arrives later through onConnected or onConnectionFailed.
        if (googleApiClient.isConnecting()) {
            Logger.debug("GoogleApiClient isConnecting");
        } else {
            if (googleApiClient.isConnected()) {
                Logger.debug("GoogleApiClient isConnected");
                saveConnectState(true);
            } else {
                Logger.debug("GoogleApiClient connect");
                googleApiClient.connect();
            }
        }
    }

    /**
     * Keeps the stored flag and the button in step. Every write of the flag in this activity goes
     * through here.
     */
    private void saveConnectState(boolean isConnected) {
        Logger.debug("saveGoogleFitConnectState: " + isConnected);
        GoogleFitProvider.saveConnected(isConnected);
        updateConnectView(isConnected);
    }

    private void initAppBar() {
        CollapsingToolbarHelper collapsingToolbarHelper = new CollapsingToolbarHelper(binding.bandDataAppbar.appbar);
        collapsingToolbarHelper.bindTitles(binding.bandDataAppbar.tvTitle, binding.bandDataAppbar.tvExpandedTitle);
        setSupportActionBar(binding.bandDataAppbar.toolbar);
    }

    /**
     * Hands the repaint to the main thread through a one-item Observable, so callers on any thread
     * can use it. The subscription is not kept, hence the CheckResult suppression.
     */
    @SuppressLint("CheckResult")
    private void updateConnectView(boolean isConnected) {
        // Update the views on the main thread
        Observable.just(isConnected)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean connected) throws Exception {
                        int connectTextVisibility;
                        int connectBackgroundRes;
                        int connectTextRes;
                        // Linked shows the connected label and turns the button into a disconnect
                        // button. Not linked hides the label, and INVISIBLE keeps its layout
                        // space, then restores the connect style and text.
                        if (connected) {
                            connectTextVisibility = View.VISIBLE;
                            connectBackgroundRes = R.drawable.shape_google_fit_disconnect;
                            connectTextRes = R.string.google_fit_disconnect;
                        } else {
                            connectTextVisibility = View.INVISIBLE;
                            connectBackgroundRes = R.drawable.shape_btn_google_fit;
                            connectTextRes = R.string.google_fit_connect;
                        }
                        binding.tvGoogleFitConnected.setVisibility(connectTextVisibility);
                        binding.btnConnect.setBackgroundResource(connectBackgroundRes);
                        binding.btnConnect.setText(connectTextRes);
                    }
                });
    }

    private void bindListeners() {
        binding.bandDataAppbar.ivTitleBack.setOnClickListener(this);
        binding.btnConnect.setOnClickListener(this);
    }

    private void initTitle() {
        binding.bandDataAppbar.tvTitle.setText(R.string.google_fit_connect_title);
        binding.bandDataAppbar.tvExpandedTitle.setText(R.string.google_fit_connect_title);
        binding.bandDataAppbar.ivTitleBack.setImageResource(R.drawable.selector_title_back);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        // NonConstantResourceId is suppressed because R.id values are used as case labels.
        switch (v.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.btn_connect:
                onConnectButtonClick();
                break;
            default:
                break;
        }
    }

    /**
     * Works as a toggle on the stored flag. When the flag is true, this only clears it and
     * repaints, and the client stays as it is until onDestroy. When it is false, the sign-in flow
     * starts.
     */
    public void onConnectButtonClick() {
        boolean isGoogleFitConnected = GoogleFitProvider.getConnected();
        if (isGoogleFitConnected) {
            saveConnectState(false);
        } else {
            signIn();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Logger.debug("onActivityResult requestCode: " + requestCode);
        Logger.debug("onActivityResult resultCode: " + resultCode);

        // Only request 10 from signIn is handled. Any result other than RESULT_OK, such as a
        // cancel, stores false and shows the failure toast.
        if (requestCode == 10) {
            if (resultCode == RESULT_OK) {
                Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
                try {
                    // getResult throws ApiException when the intent carries a failed sign-in. That
                    // case ends in the same disconnected state as a cancel.
                    GoogleSignInAccount account = task.getResult(ApiException.class);
                    Logger.debug("email: " + account.getEmail());
                    connectGoogleFit();
                } catch (ApiException e) {
                    Logger.error("signInResult:failed code=" + e.getStatusCode());
                    e.printStackTrace();
                    saveConnectState(false);
                    showConnectFailHint();
                }
            } else {
                saveConnectState(false);
                showConnectFailHint();
            }
        }
    }

    private void showConnectFailHint() {
        ToastUtils.show(this, getString(R.string.network_hint_connect_fail));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the auto-managed client so it is not left registered with a destroyed activity.
        releaseGoogleApiClient();
    }

    private void releaseGoogleApiClient() {
        if (googleApiClient != null) {
            Logger.debug("googleApiClient stopAutoManage");
            googleApiClient.stopAutoManage(this);
            googleApiClient.disconnect();
            // Clearing the field means a later connectGoogleFit would build a fresh client rather
            // than reuse a disconnected one.
            googleApiClient = null;
        }
    }

}
