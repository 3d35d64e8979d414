/*
 * Home card for blood oxygen. bind and onBloodOxygenChangeEvent both call updateBloodOxygen,
 * either with the latest database record or with the record an event carries. updateBloodOxygen
 * writes the date into tv_blood_oxygen_time through BindingCard, so later time-format events
 * redraw that view. The value goes to the text view and to BloodOxygenCardHelper. The card must be
 * built before bind, because the constructor makes the helper and sets the fixed title, range,
 * unit and colour.
 */
package app.home.card;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.db.BloodOxygen;
import com.caltenex.band.my.model.db.proxy.BloodOxygenDaoProxy;

import binding.bloodoxygen.BloodOxygenCardBinding;
import util.ImageLoader;
import event.BloodOxygenEvent;
import helper.bloodoxygen.BloodOxygenCardHelper;

import java.util.Date;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BloodOxygenCard extends BindingCard<BloodOxygenCardBinding> {
    private final BloodOxygenCardHelper oxygenHelper;

    public BloodOxygenCard(Context context, BaseViewHolder holder) {
        super(context, holder);
        // The helper needs the binding, which exists only once super has returned.
        this.oxygenHelper = new BloodOxygenCardHelper(binding);
        initViews();
    }

    private void initViews() {
        binding.tvTitle.setText(R.string.blood_oxygen_title);

        binding.tvNormalRange.setText(R.string.blood_oxygen_normal_range_value);
        binding.tvUnit.setText(R.string.percent_unit);
        int textColor = ContextCompat.getColor(context, R.color.blood_oxygen_assist_4);
        binding.tvValue.setTextColor(textColor);
        ImageLoader.loadByName(
                context.getResources(), context.getPackageName(),
                "ic_home_today_card_blood_oxygen_bg", binding.ivDefaultBackground
        );
    }

    /**
     * 更新血氧
     */
    private void updateBloodOxygen(BloodOxygen bloodOxygen) {
        Date date;
        String content;
        int bloodOxygenValue;
        // With no record, the card shows the current time, the blank-data text and passes -1 to
        // the helper. A record with value 98 shows "98" and passes 98.
        if (bloodOxygen == null) {
            date = new Date();
            content = context.getString(R.string.data_blank);
            bloodOxygenValue = -1;
        } else {
            date = bloodOxygen.getDate();
            bloodOxygenValue = bloodOxygen.getBloodOxygen();
            content = String.valueOf(bloodOxygenValue);
        }

        setSyncTimeView(date, R.id.tv_blood_oxygen_time);
        oxygenHelper.update(bloodOxygenValue);
        binding.tvValue.setText(content);
        // Once any update has run, the default background is hidden and the same image is loaded
        // into ivBackground.
        binding.ivDefaultBackground.setVisibility(View.GONE);
        ImageLoader.loadByName(context.getResources(),
                context.getPackageName(),
                "ic_home_today_card_blood_oxygen_bg",
                binding.ivBackground);
    }


    private void updateFromLastRecord() {
        updateBloodOxygen(new BloodOxygenDaoProxy().getLastTimeBloodOxygen());
    }

    @Override
    public void bind() {
        updateBloodOxygen(new BloodOxygenDaoProxy().getLastTimeBloodOxygen());
        // 8 dp converted by screen density; at density 2.75 that is 22 px.
        float radius = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 8f, context.getResources().getDisplayMetrics()
        );
        binding.cardView.setRadius(radius);
        binding.cardView.setCardBackgroundColor(context.getResources().getColor(R.color.blood_oxygen_main));
    }

    @Override
    protected BloodOxygenCardBinding createBinding(View view) {
        return BloodOxygenCardBinding.bind(view);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBloodOxygenChangeEvent(BloodOxygenEvent event) {
        BloodOxygen bloodOxygen = event.getBloodOxygen();
        // An event without a record re-reads the latest stored one instead of blanking the card.
        if (bloodOxygen != null) {
            updateBloodOxygen(bloodOxygen);
        } else {
            updateFromLastRecord();
        }
    }

}
