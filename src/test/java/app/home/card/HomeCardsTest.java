package app.home.card;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.BandDataTypeModel;
import com.caltenex.band.my.model.band.provider.BandTempSystemProvider;
import com.caltenex.band.my.model.db.BloodPressure;
import com.caltenex.band.my.model.db.OnceTemp;
import com.caltenex.band.my.model.db.Sleep;
import com.caltenex.band.my.model.db.Step;
import com.caltenex.band.my.model.db.proxy.BloodPressureDaoProxy;
import com.caltenex.band.my.model.db.proxy.OnceTempDaoProxy;
import com.caltenex.band.my.model.db.proxy.SleepDaoProxy;
import com.caltenex.band.my.model.db.proxy.StepsDaoProxy;
import com.caltenex.band.my.view.adapter.BandDataAdapter;

import java.util.Arrays;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import event.BloodPressureEvent;

/**
 * J05: each Today card shows the latest stored record of its type, and redraws on its event.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeCardsTest {

    @Test
    public void cardsShowStoredRecordsAndRedrawOnEvents() {
        Step step = new Step();
        step.setDate(new Date());
        step.setSteps(4321);
        step.setDistance(3000f);
        step.setCalory(120f);
        step.setTime(40);
        StepsDaoProxy.getInstance().insert(step);
        Sleep sleep = new Sleep();
        sleep.setDate(new Date());
        sleep.setDeep(120);
        sleep.setShallow(200);
        sleep.setRem(60);
        SleepDaoProxy.getInstance().insert(sleep);
        new BloodPressureDaoProxy().insert(bloodPressure(128, 82));
        OnceTemp onceTemp = new OnceTemp();
        onceTemp.setDate(new Date());
        onceTemp.setTemp(36.7f);
        new OnceTempDaoProxy().insert(onceTemp);
        BandTempSystemProvider.saveTempSystem(BandTempSystemProvider.CELSIUS);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new BandDataAdapter(activity, 0, Arrays.asList(
                new BandDataTypeModel(2), new BandDataTypeModel(3),
                new BandDataTypeModel(4), new BandDataTypeModel(21))));
        activity.setContentView(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);

        assertEquals("4321", text(list, 0, R.id.tv_home_steps_value));
        assertEquals("6", text(list, 1, R.id.tv_sleep_hour));
        assertEquals("20", text(list, 1, R.id.tv_sleep_minutes));
        TextView bloodPressureValue = view(list, 2, R.id.tv_home_blood_pressure_value);
        assertEquals("128/82", bloodPressureValue.getText().toString());
        assertEquals("36.7", text(list, 3, R.id.tv_once_temp));

        EventBus.getDefault().post(new BloodPressureEvent(bloodPressure(141, 90)));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("141/90", bloodPressureValue.getText().toString());
    }

    private static BloodPressure bloodPressure(int sbp, int dbp) {
        BloodPressure bloodPressure = new BloodPressure();
        bloodPressure.setDate(new Date());
        bloodPressure.setSbp(sbp);
        bloodPressure.setDbp(dbp);
        return bloodPressure;
    }

    private static TextView view(RecyclerView list, int position, int id) {
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private static String text(RecyclerView list, int position, int id) {
        return view(list, position, id).getText().toString();
    }
}
