/*
 * Home card for blood pressure. It uses the same flow as BloodOxygenCard: bind and
 * onBloodPressureChangeEvent feed updateBloodPressure, either from the latest database record or
 * from the event's record. The date goes to tv_blood_pressure_time through BindingCard, so
 * time-format events redraw it. The readings are written into tvValue and passed to
 * BloodPressureCardHelper. The constructor creates the helper from the binding, then sets the
 * fixed title, format, unit and colour.
 */
package app.home.card;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.db.BloodPressure;
import com.caltenex.band.my.model.db.proxy.BloodPressureDaoProxy;

import binding.bloodpressure.BloodPressureCardBinding;
import util.ImageLoader;
import event.BloodPressureEvent;
import helper.bloodpressure.BloodPressureCardHelper;

import java.util.Date;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BloodPressureCard extends BindingCard<BloodPressureCardBinding> {
    private BloodPressureCardHelper pressureHelper;

    public BloodPressureCard(Context context, BaseViewHolder holder) {
        super(context, holder);

        pressureHelper = new BloodPressureCardHelper(binding);
        initViews();
    }

    private void initViews() {
        binding.tvTitle.setText(R.string.blood_pressure_shorthand);
        binding.tvDataFormat.setText(R.string.blood_pressure_data_format);
        int textColor = ContextCompat.getColor(context, R.color.blood_pressure_assist_4);
        binding.tvValue.setTextColor(textColor);
        binding.tvUnit.setText(R.string.unit_blood_pressure);
        ImageLoader.loadByName(
                context.getResources(), context.getPackageName(),
                "ic_home_today_card_blood_pressure_bg", binding.ivDefaultBackground
        );
    }

    /**
     * 更新血压
     */
    private void updateBloodPressure(BloodPressure bloodPressure) {
        Date date;
        // With no record, only the date becomes the current time. tvValue and the helper keep
        // whatever they showed before.
        if (bloodPressure == null) {
            date = new Date();
        } else {
            date = bloodPressure.getDate();
            int sbp = bloodPressure.getSbp();
            int dbp = bloodPressure.getDbp();
            pressureHelper.update(sbp, dbp);

            // Fills the blood_pressure_data placeholders with systolic then diastolic, for example
            // 120 and 80.
            String content = String.format(
                    context.getString(R.string.blood_pressure_data),
                    sbp, dbp
            );

            binding.tvValue.setText(content);
        }

        // Runs for both branches, so the time label is refreshed even when there is no reading.
        setSyncTimeView(date, R.id.tv_blood_pressure_time);
        binding.ivDefaultBackground.setVisibility(View.GONE);
        ImageLoader.loadByName(context.getResources(), context.getPackageName(), "ic_home_today_card_blood_pressure_bg", binding.ivBackground);
    }

    /**
     * 读取最近一条记录并更新
     */
    private void updateFromLastRecord() {
        updateBloodPressure(new BloodPressureDaoProxy().getLastTimeBloodPressure());
    }

    @Override
    public void bind() {
        updateBloodPressure(new BloodPressureDaoProxy().getLastTimeBloodPressure());
        // 8 dp in pixels for the current density; at density 2 that is 16 px.
        float radius = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 8f, context.getResources().getDisplayMetrics()
        );
        binding.cardView.setRadius(radius);
        binding.cardView.setCardBackgroundColor(context.getResources().getColor(R.color.blood_pressure_main));
    }

    @Override
    protected BloodPressureCardBinding createBinding(View view) {
        return BloodPressureCardBinding.bind(view);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBloodPressureChangeEvent(BloodPressureEvent event) {
        BloodPressure bloodPressure = event.getBloodPressure();
        // A null record in the event falls back to the newest stored reading.
        if (bloodPressure != null) {
            updateBloodPressure(bloodPressure);
        } else {
            updateFromLastRecord();
        }
    }

}
