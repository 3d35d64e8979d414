/*
 * RxJava mapping step that turns an HMS HWLocation into an ActivityRecord built with 3, carrying
 * the city as name, the country code as code and the accuracy as weight, and logs the city.
 */
package location;

import app.sync.ActivityRecord;

import com.huawei.hms.location.HWLocation;

import log.Logger;

import io.reactivex.rxjava3.functions.Function;

public class HmsLocationMapper implements Function<HWLocation, ActivityRecord> {
    @Override
    public ActivityRecord apply(HWLocation hwLocation) {
        String city = hwLocation.getCity();
        Logger.info("HmsLocationCallback onLocationResult city: " + city);

        ActivityRecord activityRecord = new ActivityRecord(3);
        activityRecord.setName(city);
        activityRecord.setCode(hwLocation.getCountryCode());
        activityRecord.setWeight(hwLocation.getAccuracy());

        return activityRecord;
    }
}
