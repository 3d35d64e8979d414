package sleepsteps;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.db.Stress;
import com.caltenex.band.my.model.db.proxy.StressDaoProxy;
import com.caltenex.band.my.view.activity.BandStressHistoryActivity;
import com.dravelio.common.utils.ContextUtil;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Calendar;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J16: the list of single stress readings shows each reading, and tapping one opens it with its
 * level.
 */
@RunWith(RobolectricTestRunner.class)
public class StressHistoryTest {

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    @Test
    public void listShowsReadingsAndTappingOneOpensItsLevel() {
        Application app = RuntimeEnvironment.getApplication();
        ContextUtil.INSTANCE.setContext(app);
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        Calendar calendar = Calendar.getInstance();
        calendar.set(2026, Calendar.DECEMBER, 16, 10, 30, 0);
        Stress stress = new Stress();
        stress.setDate(calendar.getTime());
        stress.setStress(45);
        new StressDaoProxy().insert(stress);

        BandStressHistoryActivity activity = Robolectric.buildActivity(BandStressHistoryActivity.class,
                BandStressHistoryActivity.createIntent(app)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.rcv_history_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        View row = list.getChildAt(0);
        assertEquals("45", ((TextView) row.findViewById(R.id.tv_item_measure_data)).getText().toString());

        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        TextView level = activity.findViewById(R.id.tv_stress);
        assertEquals("45 " + app.getString(R.string.pressure_normal), level.getText().toString());
    }
}
