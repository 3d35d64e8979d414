package app.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.UserSettingModel;
import com.caltenex.band.my.model.UserSettingModel.SettingType;
import com.caltenex.band.my.model.band.BaseBandModel;
import com.caltenex.band.my.model.storage.SharedPreferencesHelper;
import com.caltenex.band.my.model.user.provider.UserGoalStepProvider;
import com.caltenex.band.my.model.user.provider.UserGuidanceProvider;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import band.callback.UserSettingCallback;
import event.ConnectedEvent;
import event.IndexEvent;
import event.LevelEvent;
import event.ReadyEvent;
import firmware.FirmwareManager;

/**
 * Builds the User tab rows: profile and step goal, WeChat Sport while a band that supports it is
 * bound, the user guide when the configuration names its page, Google Fit, feedback, about, and
 * the support phone, e-mail, website and background-run pages the configuration gives.
 */
public class UserPresenter {

    public static final String SUPPORT_TEL = "support_tel";
    public static final String SUPPORT_EMAIL = "support_email";
    public static final String SUPPORT_WEBSITE = "support_website";
    public static final String BACKGROUND_RUN_URL = "background_run_url";

    private UserSettingCallback view;
    private Context context;

    public UserPresenter() {
        EventBus.getDefault().register(this);
    }

    public void setView(UserSettingCallback view) {
        this.view = view;
    }

    public void loadSettings(Context context) {
        if (view == null || context == null) {
            return;
        }
        this.context = context;
        List<UserSettingModel> list = new ArrayList<>();
        list.add(row(context, SettingType.USER_INFO, R.string.home_user_profile, R.drawable.ic_home_user_profile));
        UserSettingModel goal = row(context, SettingType.GOAL_STEPS, R.string.home_user_goal_steps, R.drawable.ic_me_steps);
        goal.setHintText(UserGoalStepProvider.getGoalSteps() + context.getString(R.string.unit_step));
        list.add(goal);
        BaseBandModel bandModel = FirmwareManager.getInstance().getBandModel();
        if (bandModel != null && bandModel.getWechatPid() > 0) {
            list.add(row(context, SettingType.WECHAT_SPORT, R.string.home_user_wechat_sport, R.drawable.ic_home_user_app));
        }
        if (!TextUtils.isEmpty(UserGuidanceProvider.getUserGuidanceUrl())) {
            list.add(row(context, SettingType.USER_GUIDANCE, R.string.user_guide, R.drawable.ic_home_user_web));
        }
        list.add(row(context, SettingType.GOOGLE_FIT, R.string.home_user_google_fit, R.drawable.ic_home_user_app));
        list.add(row(context, SettingType.FEEDBACK, R.string.home_user_feedback, R.drawable.ic_home_user_contact));
        list.add(row(context, SettingType.ABOUT, R.string.home_user_about, R.drawable.ic_home_user_app));
        addContactRow(context, list, SettingType.Tel, R.string.home_user_tel, SUPPORT_TEL);
        addContactRow(context, list, SettingType.E_MAIL, R.string.home_user_email, SUPPORT_EMAIL);
        addContactRow(context, list, SettingType.WEBSITE, R.string.home_user_website, SUPPORT_WEBSITE);
        addContactRow(context, list, SettingType.BACKGROUNB_RUN, R.string.home_user_background_run, BACKGROUND_RUN_URL);
        view.showSettings(list);
    }

    /** A contact row appears only when the configuration stored its number or address. */
    private static void addContactRow(Context context, List<UserSettingModel> list, SettingType type,
                                      int nameRes, String key) {
        String url = SharedPreferencesHelper.getInstance().getString(key, null);
        if (TextUtils.isEmpty(url)) {
            return;
        }
        UserSettingModel model = row(context, type, nameRes,
                type == SettingType.Tel || type == SettingType.E_MAIL ? R.drawable.ic_home_user_contact : R.drawable.ic_home_user_web);
        model.setUrl(url);
        if (type == SettingType.Tel || type == SettingType.E_MAIL) {
            model.setContent(url);
        }
        list.add(model);
    }

    private static UserSettingModel row(Context context, SettingType type, int nameRes, int iconRes) {
        return new UserSettingModel(type, context.getString(nameRes), imageView -> imageView.setImageResource(iconRes));
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        view = null;
        context = null;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserGoalStepsChangeEvent(LevelEvent event) {
        if (view != null) {
            view.updateStepGoal(event.getLevel());
        }
    }

    /** The configuration is stored (ConfigSetup): its support and guide rows can be shown. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBandConfigReadyEvent(ReadyEvent event) {
        loadSettings(context);
    }

    /** Binding or connecting a band changes the rows (the WeChat Sport row of a band that has it). */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBandBondStateChangeEvent(IndexEvent event) {
        loadSettings(context);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBandConnectionStateChangeEvent(ConnectedEvent event) {
        loadSettings(context);
    }
}
