/*
 * Shows a month calendar and hands all data loading to a presenter, which reports back through the
 * CalendarViewCallback methods here. initViews attaches the presenter, registers the calendar
 * listeners, loads the current month and then passes the calendar's selectable range. After that,
 * each month change and each date selection is forwarded to the presenter. The presenter answers
 * with the year-month label, the phase and pregnancy-chance panels, and the scheme markers.
 * Title-bar clicks close the screen, jump to today, or open a year-month dialog that scrolls the
 * calendar.
 */
package com.caltenex.band.my.view.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.databinding.ActivityPhysiologcalCalendarBinding;
import com.caltenex.band.my.view.activity.base.BaseActivity2;
import com.caltenex.band.my.view.component.dialog.YearMonthDialog;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;

import presenter.PhysiologicalCalendarPresenter;

import band.callback.CalendarViewCallback;

import java.util.Map;

public class PhysiologicalCalendarActivity extends BaseActivity2<ActivityPhysiologcalCalendarBinding> implements CalendarViewCallback, CalendarView.OnMonthChangeListener, CalendarView.OnCalendarSelectListener, View.OnClickListener {

	/**
	 * Created with the activity but only usable after attach(this) in initViews, which runs before
	 * the first load call.
	 */
	private PhysiologicalCalendarPresenter presenter = new PhysiologicalCalendarPresenter();

	public static Intent newIntent(Context context) {
		return new Intent(context, PhysiologicalCalendarActivity.class);
	}

	/**
	 * Reads the minimum and maximum dates the calendar view allows and hands both to the presenter
	 * together with this callback.
	 */
	private void loadCalendarRange() {
		Calendar startCalendar = binding.cvPhysiologcal.getMinRangeCalendar();
		Calendar endCalendar = binding.cvPhysiologcal.getMaxRangeCalendar();
		presenter.setRange(this, startCalendar, endCalendar);
	}

	private void loadMonthData(int year, int month) {
		presenter.loadMonth(this, year, month);
	}

	/**
	 * Fired by the calendar view when the user pages to another month; every change starts a fresh
	 * load for that year and month.
	 */
	@Override
	public void onMonthChange(int year, int month) {
		loadMonthData(year, month);
	}

	/**
	 * The phase panel is visible only while the presenter supplies text; hidePhysiologicalPhase
	 * sets it back to GONE.
	 */
	@Override
	public void showPhysiologicalPhase(String phaseTime) {
		binding.rlPhysiologicalPhase.setVisibility(View.VISIBLE);
		binding.tvPhysiologicalPhase.setText(phaseTime);
	}

	@Override
	protected ActivityPhysiologcalCalendarBinding createBinding() {
		return ActivityPhysiologcalCalendarBinding.inflate(getLayoutInflater());
	}

	@Override
	public void hidePregnancyChance() {
		binding.rlPregnancyChance.setVisibility(View.GONE);
	}

	@Override
	public void onCalendarOutOfRange(Calendar calendar) {
	}

	/**
	 * Every selection goes to the presenter, whether or not isClick is true.
	 */
	@Override
	public void onCalendarSelect(Calendar calendar, boolean isClick) {
		presenter.selectDate(this, calendar);
	}

	/**
	 * The dialog opens on the year and month of the currently selected date. A choice scrolls the
	 * calendar to day 1 of the picked month.
	 */
	public void showYearMonthDialog() {
		Calendar calendar = binding.cvPhysiologcal.getSelectedCalendar();
		int year = calendar.getYear();
		int month = calendar.getMonth();
		YearMonthDialog yearMonthDialog = new YearMonthDialog(this);
		yearMonthDialog.setYear(year)
				.setMonth(month)
				.setOnYearMonthSelectListener(new YearMonthDialog.OnYearMonthSelectListener() {
					@Override
					public void onSelect(int year, int month) {
						scrollToYearMonth(year, month);
					}
				}).show();
	}

	private void scrollToYearMonth(int year, int month) {
		binding.cvPhysiologcal.scrollToCalendar(year, month, 1);
	}

	@Override
	public void hidePhysiologicalPhase() {
		binding.rlPhysiologicalPhase.setVisibility(View.GONE);
	}

	@Override
	public void showYearMonth(String yearMonth) {
		binding.tvYearMonth.setText(yearMonth);
	}

	@Override
	public void showPregnancyChance(String pregnancyChance) {
		binding.rlPregnancyChance.setVisibility(View.VISIBLE);
		binding.tvPregnancyChance.setText(pregnancyChance);
	}

	/**
	 * setSchemeDate replaces the day markers, and update() redraws the calendar so the new markers
	 * show at once.
	 */
	@Override
	public void showCalendarSchemes(Map<String, Calendar> schemes) {
		binding.cvPhysiologcal.setSchemeDate(schemes);
		binding.cvPhysiologcal.update();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	/**
	 * Back closes the screen, Today scrolls the calendar to the current date, and the year-month
	 * label opens the picker dialog.
	 */
	@Override
	public void onClick(View v) {
		int viewId = v.getId();
		if (viewId == R.id.iv_title_back) {
			finish();
		} else if (viewId == R.id.tv_title_today) {
			binding.cvPhysiologcal.scrollToCurrent();
		} else if (viewId == R.id.tv_year_month) {
			showYearMonthDialog();
		}
	}

	@Override
	protected View getContentView() {
		return getWindow().getDecorView().getRootView();
	}

	/**
	 * The presenter is attached first so its callbacks have a view. Listeners are set before the
	 * first month load.
	 */
	@Override
	protected void initViews() {
		presenter.attach(this);
		setCalendarListeners();

		loadCurrentMonth();

		loadCalendarRange();

		setClickListeners();
	}

	private void setClickListeners() {
		binding.ivTitleBack.setOnClickListener(this);
		binding.tvTitleToday.setOnClickListener(this);
		binding.tvYearMonth.setOnClickListener(this);
	}

	/**
	 * getCurYear and getCurMonth give today's year and month, so the first load covers the month
	 * containing today.
	 */
	private void loadCurrentMonth() {
		int year = binding.cvPhysiologcal.getCurYear();
		int month = binding.cvPhysiologcal.getCurMonth();
		loadMonthData(year, month);
	}

	private void setCalendarListeners() {
		binding.cvPhysiologcal.setOnMonthChangeListener(this);
		binding.cvPhysiologcal.setOnCalendarSelectListener(this);
	}

}
