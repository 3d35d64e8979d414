package com.caltenex.band.my.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.databinding.ItemHistoryDataCalendarBinding;
import com.caltenex.band.my.databinding.ItemHistoryDataMonthBinding;
import com.caltenex.band.my.model.CalendarHistoryCompletionModel;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import util.DateUtils;

/**
 * The months of a history calendar, from the month of the first record to the current month, each
 * a grid of its days starting on Sunday. Days with data show their completion ring; tapping a day
 * up to today reports it to the listener.
 */
public class HistoryCalendarAdapter extends RecyclerView.Adapter<HistoryCalendarAdapter.MonthHolder> {

    private final Context context;
    private final Date statisticsDate;
    private CalendarHistoryCompletionModel completionModel;
    private OnDateSelectedListener onDateSelectedListener;

    public HistoryCalendarAdapter(Context context, Date statisticsDate) {
        this.context = context;
        this.statisticsDate = statisticsDate;
    }

    public void setOnStatisticsDateListener(OnDateSelectedListener listener) {
        this.onDateSelectedListener = listener;
    }

    public void setCompletionModel(CalendarHistoryCompletionModel completionModel) {
        this.completionModel = completionModel;
        notifyDataSetChanged();
    }

    /** First day of the month shown at position, or null outside the list. */
    public Date getDate(int position) {
        if (position < 0 || position >= getItemCount()) {
            return null;
        }
        Calendar calendar = monthStart(getFirstDate());
        calendar.add(Calendar.MONTH, position);
        return calendar.getTime();
    }

    /** Position of the month of the statistics date. */
    public int getCurrentPosition() {
        return Math.max(0, Math.min(monthsBetween(getFirstDate(), statisticsDate), getItemCount() - 1));
    }

    @Override
    public int getItemCount() {
        return monthsBetween(getFirstDate(), new Date()) + 1;
    }

    @NonNull
    @Override
    public MonthHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemHistoryDataCalendarBinding binding =
                ItemHistoryDataCalendarBinding.inflate(LayoutInflater.from(context), parent, false);
        binding.rcvDayOfMonth.setLayoutManager(new GridLayoutManager(context, 7));
        return new MonthHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MonthHolder holder, int position) {
        Date month = getDate(position);
        holder.binding.tvMonth.setText(DateUtils.format(month, "MMMM yyyy"));
        // A loader may key its completions by the month's start or by each day's start.
        Map<Integer, Float> completions = new HashMap<>();
        if (completionModel != null) {
            for (Map.Entry<Long, CalendarHistoryCompletionModel.MonthCompletion> entry
                    : completionModel.getMonthCompletions().entrySet()) {
                if (monthsBetween(month, new Date(entry.getKey())) == 0) {
                    completions.putAll(entry.getValue().getCompletions());
                }
            }
        }
        holder.binding.rcvDayOfMonth.setAdapter(new DayAdapter(month, completions));
    }

    private Date getFirstDate() {
        if (completionModel != null && completionModel.getStartDate() != null
                && completionModel.getStartDate().before(statisticsDate)) {
            return completionModel.getStartDate();
        }
        return statisticsDate;
    }

    private static Calendar monthStart(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    private static int monthsBetween(Date from, Date to) {
        Calendar start = monthStart(from);
        Calendar end = monthStart(to);
        return (end.get(Calendar.YEAR) - start.get(Calendar.YEAR)) * 12
                + end.get(Calendar.MONTH) - start.get(Calendar.MONTH);
    }

    static class MonthHolder extends RecyclerView.ViewHolder {
        final ItemHistoryDataCalendarBinding binding;

        MonthHolder(ItemHistoryDataCalendarBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    static class DayHolder extends RecyclerView.ViewHolder {
        final ItemHistoryDataMonthBinding binding;
        final TextView tvDay;

        DayHolder(ItemHistoryDataMonthBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.tvDay = binding.getRoot().findViewById(R.id.tv_day_of_month);
        }
    }

    /** The day cells of one month; the cells before the 1st are blank. */
    private class DayAdapter extends RecyclerView.Adapter<DayHolder> {

        private final Calendar month;
        private final Map<Integer, Float> completions;
        private final int leadingBlanks;
        private final int days;

        DayAdapter(Date month, Map<Integer, Float> completions) {
            this.month = monthStart(month);
            this.completions = completions;
            this.leadingBlanks = this.month.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
            this.days = this.month.getActualMaximum(Calendar.DAY_OF_MONTH);
        }

        @Override
        public int getItemCount() {
            return leadingBlanks + days;
        }

        @NonNull
        @Override
        public DayHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new DayHolder(ItemHistoryDataMonthBinding.inflate(LayoutInflater.from(context), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull DayHolder holder, int position) {
            int day = position - leadingBlanks + 1;
            if (day < 1) {
                holder.tvDay.setText("");
                holder.binding.cdvDailyDegreeCompletion.setVisibility(View.INVISIBLE);
                holder.itemView.setOnClickListener(null);
                return;
            }
            holder.tvDay.setText(String.valueOf(day));
            Float completion = completions.get(day);
            holder.binding.cdvDailyDegreeCompletion.setVisibility(completion != null && completion > 0
                    ? View.VISIBLE : View.INVISIBLE);
            Calendar date = (Calendar) month.clone();
            date.set(Calendar.DAY_OF_MONTH, day);
            boolean past = !date.getTime().after(new Date());
            holder.itemView.setEnabled(past);
            holder.itemView.setOnClickListener(past ? v -> {
                if (onDateSelectedListener != null) {
                    onDateSelectedListener.onDateSelected(date.getTime());
                }
            } : null);
        }
    }

    public interface OnDateSelectedListener {
        void onDateSelected(Date date);
    }
}
