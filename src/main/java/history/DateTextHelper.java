package history;

import android.content.Context;

import com.caltenex.band.lb.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.vitals.PeriodTimeFormatter;

/**
 * Writes a history row's measure date and time into its tv_item_measure_date and
 * tv_item_measure_time views.
 */
public class DateTextHelper {

    public static void bindDate(Context context, BaseViewHolder holder, Date date) {
        String dateText = new SimpleDateFormat(context.getString(R.string.year_month_day_format),
                Locale.getDefault()).format(date);
        String timeText = PeriodTimeFormatter.formatDate(context, date);
        holder.setText(R.id.tv_item_measure_date, dateText);
        holder.setText(R.id.tv_item_measure_time, timeText);
    }
}
