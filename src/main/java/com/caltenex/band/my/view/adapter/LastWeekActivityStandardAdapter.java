package com.caltenex.band.my.view.adapter;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.StepWeekStandardModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The last seven days, oldest first, each with its weekday and its share of the step goal; days
 * that reached the goal are marked in the step colour.
 */
public class LastWeekActivityStandardAdapter extends BaseQuickAdapter<StepWeekStandardModel, BaseViewHolder> {

    private final Context context;
    private final List<Date> dates = new ArrayList<>();

    public LastWeekActivityStandardAdapter(Context context) {
        super(R.layout.item_last_week_activity_standard);
        this.context = context;
    }

    /** The last model is the current date, the first one six days before. */
    public void setWeekData(List<StepWeekStandardModel> weekStandard, Date currentDate) {
        dates.clear();
        Calendar calendar = Calendar.getInstance();
        for (int i = 0; i < weekStandard.size(); i++) {
            calendar.setTime(currentDate);
            calendar.add(Calendar.DAY_OF_MONTH, i - weekStandard.size() + 1);
            dates.add(calendar.getTime());
        }
        setList(weekStandard);
    }

    @Override
    protected void convert(BaseViewHolder holder, StepWeekStandardModel model) {
        int position = holder.getLayoutPosition();
        if (position < dates.size()) {
            holder.setText(R.id.tv_week_day, new SimpleDateFormat("EEE", Locale.getDefault()).format(dates.get(position)));
        }
        holder.setText(R.id.tv_week_standard, Math.round(model.getStandard() * 100) + context.getString(R.string.percent_unit));
        int color = model.getStandard() >= 1f ? R.color.data_step_main : R.color.data_step_label_foreground;
        holder.setTextColor(R.id.tv_week_standard, ContextCompat.getColor(context, color));
    }
}
