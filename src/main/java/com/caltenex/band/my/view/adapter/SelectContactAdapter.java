package com.caltenex.band.my.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.databinding.ItemSelectContactTitleBinding;
import com.caltenex.band.my.databinding.ViewContactAvatarBinding;
import com.caltenex.band.my.model.ContactModel;

import me.yokeyword.indexablerv.IndexableAdapter;

/**
 * The phone's contacts under their first letters. A contact with several numbers shows its name
 * once, then one checkable row per number.
 */
public class SelectContactAdapter extends IndexableAdapter<ContactModel> {

    @Override
    public RecyclerView.ViewHolder onCreateTitleViewHolder(ViewGroup parent) {
        ItemSelectContactTitleBinding binding = ItemSelectContactTitleBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new RecyclerView.ViewHolder(binding.getRoot()) {
        };
    }

    @Override
    public RecyclerView.ViewHolder onCreateContentViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_select_contact, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindTitleViewHolder(RecyclerView.ViewHolder holder, String indexTitle) {
        ItemSelectContactTitleBinding.bind(holder.itemView).tvTitle.setText(indexTitle);
    }

    @Override
    public void onBindContentViewHolder(RecyclerView.ViewHolder holder, ContactModel entity) {
        View itemView = holder.itemView;
        ViewContactAvatarBinding avatar = ViewContactAvatarBinding.bind(itemView.findViewById(R.id.view_contact_avatar));
        boolean numberRow = entity.getNumber() != null;
        // A number row of a contact with several numbers sits under that contact's header row.
        boolean underHeader = numberRow && entity.getCount() > 1;
        avatar.getRoot().setVisibility(underHeader ? View.INVISIBLE : View.VISIBLE);
        if (entity.getAvatar() != null) {
            avatar.ivAvatar.setImageURI(entity.getAvatar());
            avatar.tvAvatar.setText("");
        } else {
            avatar.ivAvatar.setImageResource(R.drawable.ic_contact_avatar);
            String name = entity.getName();
            avatar.tvAvatar.setText(name == null || name.isEmpty() ? "" : name.substring(0, 1));
        }
        ((TextView) itemView.findViewById(R.id.tv_contact_name)).setText(underHeader ? "" : entity.getName());
        ((TextView) itemView.findViewById(R.id.tv_contact_number)).setText(numberRow ? entity.getNumber() : "");
        CheckBox checkBox = itemView.findViewById(R.id.cb_contact);
        checkBox.setVisibility(numberRow ? View.VISIBLE : View.GONE);
        checkBox.setChecked(entity.isCheched());
    }
}
