package com.caltenex.band.my.view.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltenex.band.lb.R;

/**
 * The call-reject replies, each one editable in place; the delete icon clears its text. Edits go
 * straight into getData(), which the screen checks and saves on back.
 */
public class CallRejectSmsContentAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public CallRejectSmsContentAdapter() {
        super(R.layout.item_sms_content);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        EditText etSmsContent = helper.getView(R.id.et_sms_content);
        Object oldWatcher = etSmsContent.getTag();
        if (oldWatcher instanceof TextWatcher) {
            etSmsContent.removeTextChangedListener((TextWatcher) oldWatcher);
        }
        etSmsContent.setText(item);
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                int position = helper.getBindingAdapterPosition();
                if (position >= 0 && position < getData().size()) {
                    getData().set(position, s.toString());
                }
            }
        };
        etSmsContent.addTextChangedListener(watcher);
        etSmsContent.setTag(watcher);
        helper.getView(R.id.iv_del).setOnClickListener(v -> etSmsContent.setText(""));
    }
}
