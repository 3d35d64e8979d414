/*
 * Builds the user-profile rows for the attached UserInfoCallback and saves edited values to the
 * user providers. The constructor registers with EventBus, and detachView unregisters, then asks
 * BandSyncManager to sync user info and settings, so edits reach the band when the screen is left.
 * showUserInfo reads the unit system once and formats height, weight and step length with it. A
 * step-length row is added only when the band model reports a unit system. A VersionEvent rebuilds
 * the rows using the application context.
 */
package app.presenter;

import android.content.Context;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.App;
import com.caltenex.band.my.model.UserInfoModel;
import com.caltenex.band.my.model.band.BaseBandModel;
import com.caltenex.band.my.model.band.provider.BandUnitSystemProvider;
import com.caltenex.band.my.model.user.provider.UserAgeProvider;
import com.caltenex.band.my.model.user.provider.UserGenderProvider;
import com.caltenex.band.my.model.user.provider.UserHeightProvider;
import com.caltenex.band.my.model.user.provider.UserStepLengthProvider;
import com.caltenex.band.my.model.user.provider.UserWeightProvider;

import firmware.FirmwareManager;

import event.ProgressEvent;
import event.VersionEvent;

import band.callback.UserInfoCallback;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import manager.BandSyncManager;

import util.DateUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class UserInfoPresenter {

    private UserInfoCallback view;

    public UserInfoPresenter() {
        EventBus.getDefault().register(this);
    }

    public void attachView(UserInfoCallback view) {
        this.view = view;
    }

    /**
     * The view is cleared before the sync calls, so nothing pushed back during the sync reaches a
     * detached screen through this presenter.
     */
    public void detachView() {
        view = null;
        EventBus.getDefault().unregister(this);
        BandSyncManager.getInstance().syncUserInfo();
        BandSyncManager.getInstance().syncUserSettings();
    }

    public void onStart() {
    }

    public void onStop() {
    }

    /**
     * The metric unit shows the value in centimetres. Any other unit treats the value as total
     * inches: 70 gives 5 feet 10 inches.
     */
    private String formatHeight(Context context, int unit, int value) {
        String heightFormat;
        if (unit == BandUnitSystemProvider.METRIC_SYSTEM) {
            heightFormat = value + context.getString(R.string.unit_cm);
        } else {
            int feet = value / 12;
            int inch = value % 12;
            heightFormat = context.getString(R.string.height_inch_format);
            heightFormat = String.format(heightFormat, feet, inch);
        }
        return heightFormat;
    }

    /**
     * Only the unit label changes with the unit system; the stored value is shown unconverted.
     */
    private String formatWeight(Context context, int unit, int value) {
        String weightFormat;
        if (unit == BandUnitSystemProvider.METRIC_SYSTEM) {
            weightFormat = value + context.getString(R.string.unit_kg);
        } else {
            weightFormat = value + context.getString(R.string.unit_weight_lb);
        }
        return weightFormat;
    }

    public void showUserInfo(Context context) {
        // Read once so every row in this list uses the same unit system.
        int unit = BandUnitSystemProvider.getUnitSystem();

        List<UserInfoModel> userInfoModels = new ArrayList<>();
        userInfoModels.add(createGenderInfo(context));
        userInfoModels.add(createBirthdayInfo(context));
        userInfoModels.add(createHeightInfo(context, unit));
        userInfoModels.add(createWeightInfo(context, unit));

        // The step-length row depends on the connected band model; with no model, only four rows
        // are shown.
        BaseBandModel bandModel = FirmwareManager.getInstance().getBandModel();
        if (bandModel != null && bandModel.hasUnitSystem()) {
            userInfoModels.add(createStepLengthInfo(context, unit));
        }

        view.showUserInfo(userInfoModels);
    }

    public void saveBirthday(Date date) {
        UserAgeProvider.saveBirthday(date);

        int age = UserAgeProvider.getUserAge();
        // Other listeners learn the recomputed age through a ProgressEvent rather than through
        // this view.
        EventBus.getDefault().post(new ProgressEvent(age));
    }

    private UserInfoModel createWeightInfo(Context context, int unit) {
        UserInfoModel userInfoModel = new UserInfoModel();

        userInfoModel.setType(UserInfoModel.InfoType.WEIGHT);
        userInfoModel.setName(R.string.info_setting_weight);

        int weight = UserWeightProvider.getUserWeight();
        String weightFormat = formatWeight(context, unit, weight);
        userInfoModel.setContent(weightFormat);

        return userInfoModel;
    }

    private UserInfoModel createHeightInfo(Context context, int unit) {
        UserInfoModel userInfoModel = new UserInfoModel();

        userInfoModel.setType(UserInfoModel.InfoType.HEIGHT);
        userInfoModel.setName(R.string.info_setting_height);

        int height = UserHeightProvider.getUserHeight();
        String heightFormat = formatHeight(context, unit, height);
        userInfoModel.setContent(heightFormat);

        return userInfoModel;
    }

    private UserInfoModel createStepLengthInfo(Context context, int unit) {
        UserInfoModel userInfoModel = new UserInfoModel();

        userInfoModel.setType(UserInfoModel.InfoType.STEP_LENGTH);
        userInfoModel.setName(R.string.step_length);

        int stepLength = UserStepLengthProvider.getUserStepLength();
        // Step length reuses the height formatter, so an imperial value of 30 is shown as 2 feet 6
        // inches.
        String stepLengthFormat = formatHeight(context, unit, stepLength);
        userInfoModel.setContent(stepLengthFormat);

        return userInfoModel;
    }

    private UserInfoModel createBirthdayInfo(Context context) {
        UserInfoModel userInfoModel = new UserInfoModel();

        userInfoModel.setType(UserInfoModel.InfoType.BIRTHDAY);
        userInfoModel.setName(R.string.info_setting_birthday);

        String dateFormat = context.getString(R.string.year_month_day_format);
        Date birthday = UserAgeProvider.getBirthday();
        String birthdayFormat = DateUtils.format(birthday, dateFormat);
        userInfoModel.setContent(birthdayFormat);

        return userInfoModel;
    }

    private UserInfoModel createGenderInfo(Context context) {
        UserInfoModel userInfoModel = new UserInfoModel();

        userInfoModel.setType(UserInfoModel.InfoType.GENDER);
        userInfoModel.setName(R.string.info_setting_gender);

        int gender = UserGenderProvider.getUsetGender();
        String genderFormat;
        // Any value other than MALE is shown as female.
        if (gender == UserGenderProvider.MALE) {
            genderFormat = context.getString(R.string.unit_male);
        } else {
            genderFormat = context.getString(R.string.unit_female);
        }
        userInfoModel.setContent(genderFormat);

        return userInfoModel;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBandMeasurementSystemChangeEvent(VersionEvent versionEvent) {
        // Uses the application context because no Context is held here; this also refreshes the
        // rows after a unit change.
        showUserInfo(App.getContext());
    }

    /**
     * value is interpreted in the given unit by each provider; BIRTHDAY edits are ignored here
     * because they go through saveBirthday.
     */
    public void saveUserInfo(UserInfoModel.InfoType type, int value, int unit) {
        switch (type) {
            case GENDER:
                UserGenderProvider.setUserGender(value);
                break;
            case HEIGHT:
                UserHeightProvider.setUserHeight(unit, value);
                // A height change also recomputes the step length, so a step length set earlier is
                // replaced.
                saveStepLength(unit);
                break;
            case WEIGHT:
                UserWeightProvider.setUserWeight(unit, value);
                break;
            case STEP_LENGTH:
                UserStepLengthProvider.setUserStepLength(unit, value);
                break;
            case BIRTHDAY:
            default:
                break;
        }
    }

    private void saveStepLength(int unit) {
        // Step length is derived from the height in centimetres whatever unit was used for entry.
        int userHeight = UserHeightProvider.getUserHeightCm();
        UserStepLengthProvider.updateUserStepLength(unit, userHeight);
    }
}
