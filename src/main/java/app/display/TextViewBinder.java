/*
 * Writes dates, step counts and temperatures into TextViews, and shows the blank-data string
 * instead of a number when the value is below zero.
 */
package app.display;

import android.content.Context;
import android.widget.TextView;

import com.caltenex.band.lb.R;

import java.util.Date;

import util.DateUtils;
import util.NumberFormatUtils;

public class TextViewBinder {

    public static void setDateText(Context context, TextView tv, Date date) {
        tv.setText(DateUtils.format(date, context.getString(R.string.today_date_format)));
    }

    public static void setStepsText(Context context, TextView tv, int steps) {
        // Zero counts as a real reading for both steps and temperature; only negative values show
        // the blank placeholder.
        tv.setText(steps >= 0 ? String.valueOf(steps) : context.getString(R.string.data_blank));
    }

    public static void setTemperatureText(Context context, TextView tv, float temperature) {
        tv.setText(0f <= temperature ?
                NumberFormatUtils.formatFloat(temperature) : context.getString(R.string.data_blank));
    }

}
