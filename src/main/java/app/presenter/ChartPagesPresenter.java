/*
 * Builds the day, week and month chart pages for one date, in that order, and hands them to the
 * FragmentCallback that attachView set.
 */
package app.presenter;

import androidx.fragment.app.Fragment;

import app.ui.chart.BaseChartFragment;
import app.ui.chart.DayChartFragment;
import app.ui.chart.MonthChartFragment;
import app.ui.chart.WeekChartFragment;

import band.callback.FragmentCallback;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ChartPagesPresenter {

    private FragmentCallback view;

    public void loadCharts(Date date) {
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(DayChartFragment.newInstance(date));
        // The week and month pages go through BaseChartFragment.newInstance, which takes a fresh
        // fragment plus the date; the day page uses its own factory.
        fragments.add(BaseChartFragment.newInstance(new WeekChartFragment(), date));
        fragments.add(BaseChartFragment.newInstance(new MonthChartFragment(), date));
        view.showFragments(fragments);
    }

    public void attachView(FragmentCallback view) {
        this.view = view;
    }

    public void detachView() {
        view = null;
    }
}
