/*
 * Supplies picker data for editing user profile fields through the DeviceListCallback view.
 * loadPickerData picks the value list and starting position from the provider matching the field
 * type and passes both to the view, skipping types that produce no list. loadUnitPicker, for step
 * length, height and weight and only when unit selection is enabled, passes a one-item list
 * holding the unit at the given index. setUnitView must be called before either load.
 */
package app.presenter;

import android.content.Context;

import com.caltenex.band.my.model.UserInfoModel;
import com.caltenex.band.my.model.user.provider.LengthUnitProvider;
import com.caltenex.band.my.model.user.provider.UserAgeProvider;
import com.caltenex.band.my.model.user.provider.UserGenderProvider;
import com.caltenex.band.my.model.user.provider.UserHeightProvider;
import com.caltenex.band.my.model.user.provider.UserStepLengthProvider;
import com.caltenex.band.my.model.user.provider.UserWeightProvider;
import com.caltenex.band.my.model.user.provider.WeightUnitProvider;

import app.display.UnitSettingsChecker;
import band.callback.DeviceListCallback;

import java.util.List;

public class UserInfoPickerPresenter {

    private DeviceListCallback unitView;

    /**
     * Step length and height share the length units; other types give null, which loadUnitPicker
     * never receives because needsUnitSelection filters them first.
     */
    private List<String> getUnitList(Context context, UserInfoModel.InfoType infoType) {
        List<String> units = null;
        switch (infoType) {
            case STEP_LENGTH:
            case HEIGHT:
                units = LengthUnitProvider.getLengthUnitList(context);
                break;
            case WEIGHT:
                units = WeightUnitProvider.getWeightUnitList(context);
                break;
            default:
                break;
        }
        return units;
    }

    public void loadUnitPicker(Context context, UserInfoModel.InfoType infoType, int value) {
        if (!needsUnitSelection(infoType)) {
            return;
        }

        List<String> unitListString = getUnitList(context, infoType);
        // subList(value, value + 1) yields a one-element list, so value 1 gives just the second
        // unit; value must lie between 0 and the list size minus one.
        List<String> selectedUnit = unitListString.subList(value, value + 1);
        unitView.showUnitData(selectedUnit);
    }

    private boolean needsUnitSelection(UserInfoModel.InfoType infoType) {
        // The global switch is checked first; when it is off no field gets a unit picker.
        boolean needsLengthSelection = UnitSettingsChecker.isUnitSelectionEnabled();
        if (!needsLengthSelection) {
            return false;
        }

        switch (infoType) {
            case STEP_LENGTH:
            case HEIGHT:
            case WEIGHT:
                return true;
            default:
                return false;
        }
    }

    /**
     * value feeds the step length, height and weight providers for both list and position;
     * birthday and gender ignore it.
     */
    public void loadPickerData(Context context, UserInfoModel.InfoType infoType, int value) {
        List dataList = null;
        int position = 0;

        switch (infoType) {
            case BIRTHDAY:
                dataList = UserAgeProvider.getBirthYearList();
                position = UserAgeProvider.getBirthYearPosition();
                break;
            case STEP_LENGTH:
                dataList = UserStepLengthProvider.getStepLengthList(value);
                position = UserStepLengthProvider.getStepLengthPosition(value);
                break;
            case HEIGHT:
                dataList = UserHeightProvider.getHeightList(value);
                position = UserHeightProvider.getHeightPosition(value);
                break;
            case WEIGHT:
                dataList = UserWeightProvider.getWeightList(value);
                position = UserWeightProvider.getWeightPosition(value);
                break;
            case GENDER:
                dataList = UserGenderProvider.getGenderList(context);
                position = UserGenderProvider.getGenderPosition();
                break;
            default:
                break;
        }

        // The view is called only when some case filled the list, and the position is set after
        // the data.
        if (null != dataList) {
            unitView.showPickerData(dataList);
            unitView.setPickerPosition(position);
        }
    }

    public void setUnitView(DeviceListCallback deviceListCallback) {
        this.unitView = deviceListCallback;
    }
}
