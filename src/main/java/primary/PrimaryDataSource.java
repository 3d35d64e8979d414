package primary;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;

import app.sync.ActivityRecord;
import io.reactivex.rxjava3.core.Observable;
import log.Logger;

/**
 * The primary location source (AMap, source type 1): one fix per subscription, mapped to an
 * ActivityRecord with the city as name, the area code as code and the accuracy as weight.
 */
public class PrimaryDataSource {

    private final Context context;

    public PrimaryDataSource(Context context) {
        this.context = context.getApplicationContext();
    }

    public Observable<ActivityRecord> observe() {
        return Observable.<AMapLocation>create(emitter -> {
            AMapLocationClient client = new AMapLocationClient(context);
            AMapLocationClientOption option = new AMapLocationClientOption();
            option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            option.setOnceLocation(true);
            option.setNeedAddress(true);
            client.setLocationOption(option);
            client.setLocationListener(location -> {
                if (location != null && location.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                    emitter.onNext(location);
                } else if (location != null) {
                    Logger.info("AMap location failed: " + location.getErrorCode());
                }
                emitter.onComplete();
            });
            emitter.setCancellable(client::onDestroy);
            client.startLocation();
        }).map(location -> {
            ActivityRecord activityRecord = new ActivityRecord(1);
            activityRecord.setName(location.getCity());
            activityRecord.setCode(location.getAdCode());
            activityRecord.setWeight(location.getAccuracy());
            return activityRecord;
        });
    }
}
