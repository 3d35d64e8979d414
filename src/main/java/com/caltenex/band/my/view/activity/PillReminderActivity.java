/*
 * Lists pill reminders and opens AddNewPillActivity to add a new reminder or edit an existing one.
 * The presenter loads the reminders and calls back either showPills or showEmptyState. The
 * adapter's data is the shown list, and the add action checks it against the provider's limit.
 * Adding and editing both start the editor with request code 16, and an OK result for that code
 * reloads the list. The presenter is attached in initViews, started and stopped with resume and
 * pause, and detached in onDestroy.
 */
package com.caltenex.band.my.view.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.databinding.ActivityPillReminderBinding;
import com.caltenex.band.my.model.band.provider.BandPillReminderProvider;
import com.caltenex.band.my.model.db.PillReminder;
import com.caltenex.band.my.view.activity.base.BaseActivity2;
import com.caltenex.band.my.view.adapter.PillReminderAdapter;

import app.presenter.PillReminderPresenter;

import band.callback.PillReminderListCallback;

import util.ToastUtils;

import appbar.CollapsingToolbarHelper;

import java.util.List;

public class PillReminderActivity extends BaseActivity2<ActivityPillReminderBinding> implements PillReminderListCallback, View.OnClickListener {

	private PillReminderPresenter presenter = new PillReminderPresenter();

	/**
	 * Holds the rows currently shown; its data is used both for the count checked against the
	 * limit and for looking up a clicked reminder.
	 */
	private PillReminderAdapter adapter = new PillReminderAdapter();

	public static Intent newIntent(Context context) {
		return new Intent(context, PillReminderActivity.class);
	}

	@Override
	protected ActivityPillReminderBinding createBinding() {
		return ActivityPillReminderBinding.inflate(getLayoutInflater());
	}

	/**
	 * Hides the empty placeholder, shows the list and replaces the adapter's data with the given
	 * list.
	 */
	@Override
	public void showPills(List<PillReminder> pillList) {
		binding.llEmptyPills.setVisibility(View.GONE);
		binding.rcvPillsList.setVisibility(View.VISIBLE);

		adapter.setNewInstance(pillList);
	}

	/**
	 * The reverse of showPills: the placeholder is shown and the list is hidden, while the adapter
	 * data is left unchanged.
	 */
	@Override
	public void showEmptyState() {
		binding.llEmptyPills.setVisibility(View.VISIBLE);
		binding.rcvPillsList.setVisibility(View.GONE);
	}

	/**
	 * Only an OK result for request 16 reloads the list, so cancelling the editor leaves the shown
	 * rows as they were.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		if (requestCode == 16 && resultCode == Activity.RESULT_OK) {
			presenter.loadPills();
		}
	}

	/**
	 * The title-bar edit text, labelled as an add action in setTitles, and the add button both go
	 * through the same limit check.
	 */
	@Override
	public void onClick(View v) {
		int viewId = v.getId();
		if (viewId == R.id.iv_title_back) {
			navigateBack();
		} else if (viewId == R.id.tv_edit
				|| viewId == R.id.btn_add_pills) {
			// The limit comes from BandPillReminderProvider and is compared with the rows
			// currently shown. At or above the limit, e.g. 8 reminders with a limit of 8, a toast
			// shows the maximum and the editor does not open.
			int maxPillCount = BandPillReminderProvider.getPillReminderCount();
			int currentCount = adapter.getData().size();

			if (currentCount >= maxPillCount) {
				ToastUtils.show(PillReminderActivity.this, getString(R.string.pill_reminder_max_pill_hint, maxPillCount));
				return;
			}

			// Calling newIntent without an id opens the editor for a new reminder.
			Intent intent = AddNewPillActivity.newIntent(PillReminderActivity.this);
			startActivityForResult(intent, 16);
		}
	}

	/**
	 * The presenter is detached after the base class has handled destruction.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		presenter.detach();
	}

	@Override
	protected void onPause() {
		super.onPause();
		presenter.onStop();
	}

	@Override
	protected void onResume() {
		super.onResume();
		presenter.onStart();
	}

	@Override
	protected View getContentView() {
		return getWindow().getDecorView().getRootView();
	}

	/**
	 * The order matters: attach comes before loadPills so the callbacks reach this view. The
	 * RecyclerView and adapter are also set up before loading, so showPills always has an attached
	 * adapter to fill.
	 */
	@Override
	protected void initViews() {
		presenter.attach(this);

		setupAppBar();
		setTitles();

		setupRecyclerView();

		setClickListeners();

		presenter.loadPills();
	}

	private void setClickListeners() {
		binding.bandDataAppbar.ivTitleBack.setOnClickListener(this);
		binding.bandDataAppbar.tvEdit.setOnClickListener(this);
		binding.btnAddPills.setOnClickListener(this);
	}

	private void setupRecyclerView() {
		binding.rcvPillsList.setLayoutManager(new LinearLayoutManager(this));
		binding.rcvPillsList.setAdapter(adapter);
		// A tap reads the reminder at that adapter position and passes its id to the editor.
		// Because edit uses the same request code 16, a saved edit reloads the list as well.
		adapter.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
				PillReminder pillReminder = (PillReminder) adapter.getData().get(position);

				Intent intent = AddNewPillActivity.newIntent(PillReminderActivity.this, pillReminder.getId());
				startActivityForResult(intent, 16);
			}
		});
	}

	/**
	 * The helper links the collapsed and expanded title views to the app bar, and the toolbar
	 * becomes the support action bar.
	 */
	private void setupAppBar() {
		CollapsingToolbarHelper collapsingToolbarHelper = new CollapsingToolbarHelper(binding.bandDataAppbar.appbar);
		collapsingToolbarHelper.setTitleViews(
				binding.bandDataAppbar.tvTitle,
				binding.bandDataAppbar.tvExpandedTitle
		);
		setSupportActionBar(binding.bandDataAppbar.toolbar);
	}

	/**
	 * Both title views get the same string; the edit text is made visible and relabelled as an add
	 * action.
	 */
	private void setTitles() {
		binding.bandDataAppbar.tvTitle.setText(R.string.pill_reminder_title);
		binding.bandDataAppbar.tvExpandedTitle.setText(R.string.pill_reminder_title);
		binding.bandDataAppbar.ivTitleBack.setImageResource(R.drawable.selector_title_back);

		binding.bandDataAppbar.tvEdit.setVisibility(View.VISIBLE);
		binding.bandDataAppbar.tvEdit.setText(R.string.page_add);
	}

}
