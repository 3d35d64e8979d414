package com.caltenex.band.my.view.activity.base;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.databinding.ActivityCalendarHistoryBinding;
import com.caltenex.band.my.model.CalendarHistoryCompletionModel;
import com.caltenex.band.my.view.adapter.HistoryCalendarAdapter;

import app.presenter.CalendarHistoryPresenter;

import band.callback.CalendarCallback;

import java.util.Calendar;
import java.util.Date;

import util.DensityUtils;
import util.DrawableUtils;

/**
 * History calendar screen: a vertical calendar list opened at a given date, with a toolbar title
 * showing the year of the top visible entry. A presenter created by the subclass loads completion
 * data and returns it through showCompletion. showCompletion gives the data to the adapter and
 * scrolls to the adapter's current position. A selected date goes to the subclass's updateDate.
 * The presenter is attached and started in initViews, refreshed on both pause and resume, and
 * destroyed after the activity.
 */
public abstract class BaseCalendarHistoryActivity extends BaseActivity2<ActivityCalendarHistoryBinding> implements
        CalendarCallback, HistoryCalendarAdapter.OnDateSelectedListener {

    /**
     * The subclass creates this during field initialization, so createCalendarHelper runs before
     * the subclass's own fields are set.
     */
    private CalendarHistoryPresenter calendarHelper = createCalendarHelper();

    private HistoryCalendarAdapter adapter;

    /**
     * The date is stored as a Serializable extra and read back by getStatisticsDate.
     */
    public static Intent createIntent(Context context, Class<? extends BaseCalendarHistoryActivity> activityClass, Date date) {
        Intent intent = new Intent(context, activityClass);
        intent.putExtra("statistics_date", date);
        return intent;
    }

    private Date getStatisticsDate() {
        // Returns null when the intent has no such extra.
        return (Date) getIntent().getSerializableExtra("statistics_date");
    }

    private String formatYear(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Produces the year number followed by the localized year unit string.
        return calendar.get(Calendar.YEAR) + getString(R.string.unit_year);
    }

    /**
     * 更新滑动时顶部标题内容。
     */
    private void updateTitleOnScroll(RecyclerView view, int newState) {
        // Only the idle state updates the title, so it changes once scrolling stops rather than
        // during the scroll.
        switch (newState) {
            case RecyclerView.SCROLL_STATE_IDLE: {
                RecyclerView.LayoutManager layoutManager = view.getLayoutManager();
                if (layoutManager instanceof LinearLayoutManager) {
                    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                    int firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
                    // If the adapter returns null for this position, the title stays as it was.
                    Date date = adapter.getDate(firstVisibleItemPosition);
                    if (date != null) {
                        setToolbarTitle(formatYear(date));
                    }
                }
                break;
            }
            case RecyclerView.SCROLL_STATE_DRAGGING:
            case RecyclerView.SCROLL_STATE_SETTLING:
            default:
                break;
        }
    }

    private void setupCalendarList() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.rcvHistoryCalendar.setLayoutManager(layoutManager);

        // The adapter starts from the date in the intent.
        adapter = new HistoryCalendarAdapter(this, getStatisticsDate());
        adapter.setOnStatisticsDateListener(this);
        binding.rcvHistoryCalendar.setAdapter(adapter);

        binding.rcvHistoryCalendar.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                updateTitleOnScroll(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
    }

    private void startCalendarHelper() {
        calendarHelper.loadData();
    }

    /**
     * Called from the field initializer, before the constructor body of any subclass runs.
     */
    protected abstract CalendarHistoryPresenter createCalendarHelper();

    protected abstract void updateDate(Date date);

    protected abstract int getStatisticsId();

    /**
     * 获取历史页背景资源。
     */
    public abstract int getToolbarTintColor();

    /**
     * 获取toolbar上图标及标题的颜色
     */
    public abstract int getToolbarBackgroundColor();

    /**
     * The argument is applied as a background resource id, while the icon tint and title color
     * come from getToolbarBackgroundColor.
     */
    private void setupToolbar(int toolbarBackgroundRes) {
        setSupportActionBar(binding.toolbar.toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        Drawable drawable = DrawableUtils.getScaledDrawable(R.drawable.ic_data_nav_close, getResources(), DensityUtils.dp2px(this, 22), DensityUtils.dp2px(this, 22));
        binding.toolbar.toolbar.setNavigationIcon(drawable);

        // getToolbarBackgroundColor is read as a color resource id here.
        DrawableUtils.tintDrawable(binding.toolbar.toolbar.getNavigationIcon(), getResources().getColorStateList(getToolbarBackgroundColor()));

        binding.toolbar.tvToolbarTitle.setTextColor(ContextCompat.getColor(this, getToolbarBackgroundColor()));

        binding.toolbar.toolbar.setBackgroundResource(toolbarBackgroundRes);
    }

    private void setToolbarTitle(String title) {
        binding.toolbar.tvToolbarTitle.setText(title);
    }

    /**
     * Colors only the direct TextView children of the week bar; other children keep their colors.
     */
    protected void setWeekBarColors(int weekBarTextColor, int weekBarColor) {
        binding.weeklyArrangement.llWeek.setBackgroundColor(weekBarColor);
        int count = binding.weeklyArrangement.llWeek.getChildCount();
        for (int i = 0; i < count; i++) {
            if (binding.weeklyArrangement.llWeek.getChildAt(i) instanceof TextView) {
                ((TextView) binding.weeklyArrangement.llWeek.getChildAt(i)).setTextColor(weekBarTextColor);
            }
        }
    }

    @Override
    public void onDateSelected(Date date) {
        updateDate(date);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The presenter is released after the superclass teardown.
        calendarHelper.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            navigateBack();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Refreshes when the screen is left as well as when it returns.
        calendarHelper.refresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        calendarHelper.refresh();
    }

    @Override
    protected int getStatusBarColor() {
        // A translucent color is not white, so the dark status bar style is chosen unless the
        // global config overrides it.
        return ContextCompat.getColor(this, R.color.translucent);
    }

    @Override
    public void showCompletion(CalendarHistoryCompletionModel model) {
        // The model is set first so the position read next reflects the new data.
        adapter.setCompletionModel(model);

        int currentPosition = adapter.getCurrentPosition();
        binding.rcvHistoryCalendar.scrollToPosition(currentPosition);
    }

    @Override
    protected void initViews() {
        // Attached before loadData so the results have a view to reach.
        calendarHelper.attachView(this);

        // The value from getToolbarTintColor is used as this layout's background resource.
        binding.llHistoryBack.setBackgroundResource(getToolbarTintColor());

        // The value from getStatisticsId becomes the toolbar's background resource.
        setupToolbar(getStatisticsId());

        // The first title comes from the intent's date; the scroll listener updates it later.
        setToolbarTitle(formatYear(getStatisticsDate()));

        setupCalendarList();
        // Runs after the adapter exists, since showCompletion writes into it.
        startCalendarHelper();
    }
}
