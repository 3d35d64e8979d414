/*
 * Manages an ordered list of quick contacts that the presenter saves and uploads. The presenter
 * loads contacts into showContacts, which binds a working copy kept in contacts and shared with
 * the adapter. The list can be reordered by long-press drag, shortened by swipe-to-delete, and
 * extended or edited through SelectContactActivity. Binding, moving and removing all end with
 * saveContacts. While uploading is true, adding, editing, uploading and leaving are ignored.
 * uploadContacts proceeds only after the presenter has set uploadFinished through
 * setUploadFinished.
 */
package com.caltenex.band.my.view.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.databinding.ActivityQuickContactBinding;
import com.caltenex.band.my.model.db.Contact;
import com.caltenex.band.my.view.activity.base.BaseActivity2;
import com.caltenex.band.my.view.adapter.QuickContactAdapter;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.touch.OnItemMoveListener;
import com.yanzhenjie.recyclerview.touch.OnItemStateChangedListener;

import presenter.ContactPresenter;

import band.callback.ContactCallback;

import util.ToastUtils;

import app.widget.LineItemDecoration;

import appbar.CollapsingToolbarHelper;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;

import log.Logger;
import util.DensityUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class QuickContactActivity extends BaseActivity2<ActivityQuickContactBinding> implements ContactCallback, OnItemClickListener, View.OnClickListener {

	private final ContactPresenter presenter = new ContactPresenter();

	private final QuickContactAdapter adapter = new QuickContactAdapter();
	/**
	 * The working list; bindContacts replaces it and passes the same instance to the adapter, so
	 * changes made here change the adapter's data. It is null until the first bindContacts.
	 */
	private ArrayList<Contact> contacts;
	/**
	 * Created on the first bind only; until then it stays null, which setUploadFinished checks.
	 */
	private View footerView;
	/**
	 * Set only by setUploadFinished and cleared on upload success; uploadContacts calls the
	 * presenter only when it is true.
	 */
	private boolean uploadFinished = false;
	/**
	 * True from onUploadStart until onUploadFail or onUploadSuccess.
	 */
	private boolean uploading = false;

	/**
	 * Passes the whole current working list, in its current order, to the presenter.
	 */
	private void saveContacts() {
		presenter.saveContacts(contacts);
	}

	/**
	 * 长按拖动
	 */
	private OnItemMoveListener moveListener = new OnItemMoveListener() {
		/**
		 * 拖动监听
		 */
		@Override
		public boolean onItemMove(RecyclerView.ViewHolder srcHolder, RecyclerView.ViewHolder targetHolder) {
			// 获取目标位置。
			if (srcHolder.getItemViewType() != targetHolder.getItemViewType()) {
				return false;
			}

			// The move is rejected when the two rows have different view types. Adapter positions
			// count header rows, so subtracting getHeaderCount gives the index in contacts. For
			// example, with one header, adapter position 3 becomes index 2. The two entries are
			// swapped, the move is animated, and the new order is saved.
			int srcPosition = srcHolder.getAdapterPosition() - binding.rcvContactList.getHeaderCount();
			int targetPosition = targetHolder.getAdapterPosition() - binding.rcvContactList.getHeaderCount();

			Collections.swap(contacts, srcPosition, targetPosition);
			adapter.notifyItemMoved(srcPosition, targetPosition);
			saveContacts();
			return true;
		}

		@Override
		public void onItemDismiss(RecyclerView.ViewHolder srcHolder) {

		}
	};

	/**
	 * 拖动时调用
	 */
	private OnItemStateChangedListener stateListener = new OnItemStateChangedListener() {
		@Override
		public void onSelectedChanged(RecyclerView.ViewHolder srcHolder, int dragState) {
			// A dragged row is highlighted in light gray, and its selector background is restored
			// when the drag goes idle.
			if (dragState == ItemTouchHelper.ACTION_STATE_DRAG) {
				srcHolder.itemView.setBackgroundColor(ContextCompat.getColor(QuickContactActivity.this, R.color.light_gray));
			} else if (dragState == ItemTouchHelper.ACTION_STATE_IDLE) {
				ViewCompat.setBackground(srcHolder.itemView, ContextCompat.getDrawable(QuickContactActivity.this, R.drawable.selector_item_contact));
			}
		}
	};

	/**
	 * 滑动删除
	 */
	private SwipeMenuCreator swipeMenuCreator = new SwipeMenuCreator() {
		@Override
		public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int viewType) {
			// Each row gets one right-side delete item, dp_100 wide and as tall as the row.
			int width = getResources().getDimensionPixelSize(R.dimen.dp_100);
			SwipeMenuItem deleteItem = new SwipeMenuItem(QuickContactActivity.this).setBackgroundColor(ContextCompat.getColor(QuickContactActivity.this, R.color.color_swipe_menu_item_bg))
					.setImage(R.drawable.ic_delete)
					.setWidth(width)
					.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
			rightMenu.addMenuItem(deleteItem);
		}
	};

	private OnItemMenuClickListener menuClickListener = new OnItemMenuClickListener() {
		@Override
		public void onItemClick(SwipeMenuBridge menuBridge, int position) {
			// The swipe menu is closed, then the contact at the reported position is removed.
			menuBridge.closeMenu();
			removeContact(position);
		}
	};

	/**
	 * Removes the entry from the shared list, refreshes the whole adapter and saves the shortened
	 * list.
	 */
	private void removeContact(int position) {
		contacts.remove(position);
		adapter.notifyDataSetChanged();
		saveContacts();
	}

	public static Intent newIntent(Context context) {
		return new Intent(context, QuickContactActivity.class);
	}

	private void setupAppBar() {
		CollapsingToolbarHelper collapsingToolbarHelper = new CollapsingToolbarHelper(binding.bandDataAppbar.appbar);
		collapsingToolbarHelper.setTitleViews(binding.bandDataAppbar.tvTitle, binding.bandDataAppbar.tvExpandedTitle);
		setSupportActionBar(binding.bandDataAppbar.toolbar);

		binding.bandDataAppbar.tvEdit.setText(R.string.quick_contact_reset);
	}

	/**
	 * The first call, while no adapter is set, does one-time setup: drag and swipe handling, the
	 * footer with its add button, a 0.5dp divider, and the adapter. Later calls only rebind the
	 * data.
	 */
	private void bindContacts(List<Contact> contacts) {
		if (binding.rcvContactList.getAdapter() == null) {
			binding.rcvContactList.setLayoutManager(new LinearLayoutManager(this));
			binding.rcvContactList.setLongPressDragEnabled(true);
			binding.rcvContactList.setOnItemStateChangedListener(stateListener);
			binding.rcvContactList.setOnItemMoveListener(moveListener);

			binding.rcvContactList.setSwipeMenuCreator(swipeMenuCreator);
			binding.rcvContactList.setOnItemMenuClickListener(menuClickListener);

			footerView = getLayoutInflater().inflate(R.layout.footer_quick_contact, binding.rcvContactList, false);
			footerView.findViewById(R.id.iv_add_contact)
					.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							addContact();
						}
					});
			binding.rcvContactList.addFooterView(footerView);

			int lineColor = ContextCompat.getColor(QuickContactActivity.this, R.color.color_line_bg);
			LineItemDecoration divider = new LineItemDecoration(QuickContactActivity.this, DividerItemDecoration.VERTICAL, DensityUtils.dp2px(QuickContactActivity.this, 0.5f), lineColor);
			binding.rcvContactList.addItemDecoration(divider);

			binding.rcvContactList.setAdapter(adapter);
			adapter.setOnItemClickListener(this);
		}

		// new ArrayList copies the incoming list, so later swaps and removals change only this
		// working copy. The copy is then saved.
		this.contacts = new ArrayList(contacts);
		adapter.setNewInstance(this.contacts);
		saveContacts();
	}

	private void setClickListeners() {
		binding.bandDataAppbar.ivTitleBack.setOnClickListener(this);
		binding.bandDataAppbar.tvEdit.setOnClickListener(this);
		binding.btnAddContact.setOnClickListener(this);
		binding.rlContactDone.setOnClickListener(this);
	}

	private void setTitles() {
		binding.bandDataAppbar.tvTitle.setText(R.string.quick_contact_title);
		binding.bandDataAppbar.tvExpandedTitle.setText(R.string.quick_contact_title);
		binding.bandDataAppbar.ivTitleBack.setImageResource(R.drawable.selector_title_back);
	}

	@Override
	protected ActivityQuickContactBinding createBinding() {
		return ActivityQuickContactBinding.inflate(getLayoutInflater());
	}

	@Override
	protected View getContentView() {
		return getWindow().getDecorView().getRootView();
	}

	/**
	 * The presenter is attached before loadContacts so that showContacts and showHint have a view
	 * to call.
	 */
	@Override
	protected void initViews() {
		presenter.attach(this);
		setupAppBar();
		setTitles();

		setClickListeners();

		presenter.loadContacts();
	}

	@Override
	public void showHint(int maxCount) {
		binding.tvQuickContactHint.setText(getString(R.string.quick_contact_hint, maxCount));
	}

	/**
	 * Passes the current list and the number of the contact being edited; addContact passes null
	 * for a new contact.
	 */
	private void startSelectContact(String contactId, int requestCode) {
		Intent intent = SelectContactActivity.newIntent(this, contacts, contactId);
		startActivityForResult(intent, requestCode);
	}

	@Override
	public void showUnbound() {
		ToastUtils.show(this, getString(R.string.function_switch_unbound_hint));
	}

	@Override
	public void onUploadStart() {
		uploading = true;
		binding.tvEditState.setText(R.string.quick_contact_uploading);
		binding.pbEditContact.setProgress(0);
	}

	/**
	 * Progress only moves forward. For example, with the bar at 40, a report of 30 is ignored and
	 * a report of 55 is applied.
	 */
	@Override
	public void updateUploadProgress(int uploadProgress) {
		double currentProgress = binding.pbEditContact.getProgress();
		if (currentProgress < uploadProgress) {
			binding.pbEditContact.setProgress(uploadProgress);
		}
	}

	@Override
	public void onUploadFail() {
		uploading = false;
		// The views are updated through a one-item Observable observed on the main thread, so they
		// are touched there whichever thread calls this.
		Observable.just(1)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Consumer<Integer>() {
					@Override
					public void accept(Integer integer) throws Exception {
						binding.pbEditContact.setProgress(100);
						binding.tvEditState.setText(R.string.dialog_finished);

						ToastUtils.show(QuickContactActivity.this, getString(R.string.quick_contact_upload_fail));
					}
				});
	}

	@Override
	public void onUploadSuccess() {
		uploading = false;
		// Clearing uploadFinished means another upload needs setUploadFinished(true) again.
		uploadFinished = false;
		Observable.just(1)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Consumer<Integer>() {
					@Override
					public void accept(Integer integer) throws Exception {
						binding.pbEditContact.setProgress(0);
						binding.tvEditState.setText(R.string.quick_contact_upload_success);
					}
				});
	}

	@Override
	public void showLowBattery() {
		ToastUtils.show(this, getString(R.string.low_battery_hint));
	}

	@Override
	public void setUploadFinished(boolean isFulfill) {
		// true shows a full bar and the finished text; false resets the bar to 0 and shows the
		// upload hint.
		uploadFinished = isFulfill;
		if (isFulfill) {
			binding.pbEditContact.setProgress(100);
			binding.tvEditState.setText(R.string.dialog_finished);
		} else {
			binding.pbEditContact.setProgress(0);
			binding.tvEditState.setText(R.string.quick_contact_upload_hint);
		}

		if (footerView != null) {
			// The footer's add button is tied to presenter.maxCount. Below the limit, addFooterView is called
			// only when getFooterCount() is zero, so the footer is not handed over twice.
			if (adapter.getData().size() >= presenter.maxCount) {
				binding.rcvContactList.removeFooterView(footerView);
			} else {
				if (binding.rcvContactList.getFooterCount() <= 0) {
					binding.rcvContactList.addFooterView(footerView);
				}
			}
		}
	}

	public void addContact() {
		if (uploading) {
			return;
		}

		// Request 16 marks an add; the result goes through showContacts.
		startSelectContact(null, 16);
	}

	@Override
	public void showContacts(List<Contact> contacts) {
		// The empty state is used only when the list is empty and the list container is still
		// GONE, that is, before any list has been shown. Once it is visible, an empty result takes
		// the else branch and binds an empty list.
		if ((contacts == null || contacts.isEmpty())
				&& binding.rlContactList.getVisibility() == View.GONE) {
			binding.llEmptyContart.setVisibility(View.VISIBLE);
			binding.rlContactList.setVisibility(View.GONE);

			binding.bandDataAppbar.tvEdit.setVisibility(View.GONE);
		} else {
			binding.llEmptyContart.setVisibility(View.GONE);
			binding.rlContactList.setVisibility(View.VISIBLE);

			binding.bandDataAppbar.tvEdit.setVisibility(View.VISIBLE);
			bindContacts(contacts);
		}
	}

	public void uploadContacts() {
		if (uploading) {
			return;
		}

		// A click while not ready does nothing: it needs both uploading false and uploadFinished
		// true.
		if (uploadFinished) {
			presenter.uploadContacts(contacts);
		}
	}

	@Override
	public void navigateBack() {
		// Leaving is ignored while an upload runs.
		if (uploading) {
			return;
		}
		super.navigateBack();
	}

	/**
	 * addContact：16
	 * updateContact：32
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (resultCode == Activity.RESULT_OK) {
			// Both request codes read the same list extra; request 32 also reads the number of the
			// contact that was edited.
			ArrayList<Contact> selectContacts = data.getParcelableArrayListExtra("select_contact_list");

			Logger.debug("requestCode: " + requestCode);
			if (requestCode == 16) {
				showContacts(selectContacts);
			} else if (requestCode == 32) {
				String updatedContactId = data.getStringExtra("selected_contact_id");
				updateContact(selectContacts, updatedContactId);
			}
		}
	}

	/**
	 * The edited entry is found by comparing its number with selectedContactId. If no entry
	 * matches, nothing changes. An empty result removes the entry; otherwise the new contact keeps
	 * the old entry's id. For example, with [A(n1), B(n2)], id n2 and result [C], the list becomes
	 * [A, C], with C taking B's id. showContacts then rebinds and saves.
	 */
	private void updateContact(ArrayList<Contact> selectContacts, String selectedContactId) {
		Contact contact = null;
		if (selectContacts != null && !selectContacts.isEmpty()) {
			contact = selectContacts.get(0);
		}

		int position = -1;
		for (int i = 0; i < contacts.size(); i++) {
			Contact oldContact = contacts.get(i);
			if (TextUtils.equals(selectedContactId, oldContact.getNumber())) {
				position = i;
				break;
			}
		}

		if (position < 0) {
			return;
		}

		if (contact == null) {
			contacts.remove(position);
		} else {
			contact.setId(contacts.get(position).getId());
			contacts.set(position, contact);
		}

		showContacts(contacts);
	}

	@SuppressLint("NonConstantResourceId")
	@Override
	public void onClick(View v) {
		// The edit text, labelled reset in setupAppBar, and the add button both call addContact;
		// the done row calls uploadContacts.
		switch (v.getId()) {
			case R.id.iv_title_back:
				navigateBack();
				break;
			case R.id.tv_edit:
			case R.id.btn_add_contact:
				addContact();
				break;
			case R.id.rl_contact_done:
				uploadContacts();
				break;
			default:
				break;
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		presenter.detach();
	}

	@Override
	public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
		if (uploading) {
			return;
		}

		Contact contact = (Contact) adapter.getData().get(position);
		String contactId = contact.getNumber();

		startSelectContact(contactId, 32);
	}

	@Override
	protected void onPause() {
		// Pause and resume are forwarded to the presenter after the base class runs.
		super.onPause();
		presenter.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		presenter.onResume();
	}

}
