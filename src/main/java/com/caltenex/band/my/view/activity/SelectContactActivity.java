package com.caltenex.band.my.view.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.databinding.ActivitySelectContactBinding;
import com.caltenex.band.my.model.ContactModel;
import com.caltenex.band.my.model.db.Contact;
import com.caltenex.band.my.view.activity.base.BaseActivity2;
import com.caltenex.band.my.view.adapter.SelectContactAdapter;
import com.caltenex.band.my.view.component.dialog.ConfirmDialog;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import app.display.PermissionChecker;
import app.presenter.QuickContactPresenter;
import band.callback.ContactListCallback;
import permissions.dispatcher.PermissionRequest;
import util.ToastUtils;

/**
 * Picks quick contacts from the phone's contacts. Opened with the current quick contacts; with a
 * contact id it replaces that one contact instead. The choice goes back as "select_contact_list",
 * with the replaced id as "selected_contact_id".
 */
public class SelectContactActivity extends BaseActivity2<ActivitySelectContactBinding> implements ContactListCallback {

    private static final String EXTRA_CONTACTS = "contact_list";
    private static final String EXTRA_CONTACT_ID = "selected_contact_id";

    private final QuickContactPresenter presenter = new QuickContactPresenter();
    private final SelectContactAdapter adapter = new SelectContactAdapter();
    private final List<ContactModel> contactModels = new ArrayList<>();

    public static Intent newIntent(Context context, ArrayList<Contact> contacts, String contactId) {
        Intent intent = new Intent(context, SelectContactActivity.class);
        intent.putParcelableArrayListExtra(EXTRA_CONTACTS, contacts);
        intent.putExtra(EXTRA_CONTACT_ID, contactId);
        return intent;
    }

    @Override
    protected ActivitySelectContactBinding createBinding() {
        return ActivitySelectContactBinding.inflate(getLayoutInflater());
    }

    @Override
    protected View getContentView() {
        return binding.getRoot();
    }

    @Override
    protected void initViews() {
        presenter.attachView(this);
        binding.contactIndexableLayout.setLayoutManager(new LinearLayoutManager(this));
        binding.contactIndexableLayout.setAdapter(adapter);
        adapter.setOnItemContentClickListener((v, originalPosition, currentPosition, entity) -> toggle(entity));
        binding.tvCancel.setOnClickListener(v -> finish());
        binding.tvDone.setOnClickListener(v -> presenter.submitSelection());
        binding.searchview.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                showFiltered(newText);
                return true;
            }
        });
        ContactPermission.requestContactPermission(this);
    }

    @Override
    protected void onDestroy() {
        presenter.detachView();
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        ContactPermission.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    void onContactPermissionGranted() {
        ArrayList<Contact> contacts = getIntent().getParcelableArrayListExtra(EXTRA_CONTACTS);
        presenter.loadContacts(this, contacts, getIntent().getStringExtra(EXTRA_CONTACT_ID));
    }

    void showContactPermissionRationale(PermissionRequest request) {
        ConfirmDialog dialog = new ConfirmDialog(this).setCallback(request::proceed);
        dialog.show();
        dialog.setTitleText(getString(R.string.quick_contact_select));
        dialog.setContentText(getString(R.string.quick_contact_permission_hint));
    }

    void onContactPermissionDenied() {
        ToastUtils.show(this, getString(R.string.quick_contact_permission_hint));
        finish();
    }

    void onContactPermissionNeverAskAgain() {
        ToastUtils.show(this, getString(R.string.quick_contact_permission_hint));
        PermissionChecker.openAppSettings(this);
        finish();
    }

    private void toggle(ContactModel contactModel) {
        presenter.toggleContact(contactModel, loadPhoto(contactModel));
        showFiltered(binding.searchview.getQuery().toString());
    }

    private Bitmap loadPhoto(ContactModel contactModel) {
        if (contactModel.getAvatar() == null) {
            return null;
        }
        try (InputStream in = getContentResolver().openInputStream(contactModel.getAvatar())) {
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }

    private void showFiltered(String query) {
        List<ContactModel> shown = new ArrayList<>();
        for (ContactModel model : contactModels) {
            String name = model.getName() == null ? "" : model.getName();
            String number = model.getNumber() == null ? "" : model.getNumber();
            if (query == null || query.isEmpty() || name.contains(query) || number.contains(query)) {
                shown.add(model);
            }
        }
        adapter.setDatas(shown, null);
    }

    @Override
    public void showContacts(List<ContactModel> contactBeanList) {
        contactModels.clear();
        contactModels.addAll(contactBeanList);
        if (contactModels.isEmpty()) {
            ToastUtils.show(this, getString(R.string.quick_contact_load_contact_hint));
        }
        showFiltered(binding.searchview.getQuery().toString());
    }

    @Override
    public void showSelectedCount(int count) {
        binding.tvTitle.setText(getString(R.string.quick_contact_select) + " (" + count + ")");
    }

    @Override
    public void showMaxCountHint(int maxCount) {
        ToastUtils.show(this, getString(R.string.quick_contact_max_contact_hint, maxCount));
    }

    @Override
    public void onSelectionSubmitted(ArrayList<Contact> contactBeanList, String defaultNumber) {
        Intent data = new Intent();
        data.putParcelableArrayListExtra("select_contact_list", contactBeanList);
        data.putExtra(EXTRA_CONTACT_ID, defaultNumber);
        setResult(Activity.RESULT_OK, data);
        finish();
    }
}
