package com.caltenex.band.my.view.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.db.ECard;
import com.caltenex.band.my.view.activity.base.BaseActivity;
import com.caltenex.band.my.view.adapter.ECardAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.util.List;

import appbar.CollapsingToolbarHelper;
import band.callback.ECardCallback;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import presenter.ECardPresenter;
import util.ToastUtils;

/**
 * The e-cards the band shows as QR codes: add one, tap one to edit it, swipe one away to delete it.
 */
public class ECardActivity extends BaseActivity implements ECardCallback {

    private static final int REQUEST_EDIT = 1;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_layout)
    CollapsingToolbarLayout toolbarLayout;
    @BindView(R.id.appbar)
    AppBarLayout appbar;
    @BindView(R.id.tv_expanded_title)
    TextView tvExpandedTitle;
    @BindView(R.id.iv_title_back)
    ImageView ivTitleBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ll_empty_ecard)
    LinearLayout llEmptyECard;
    @BindView(R.id.btn_add_ecard)
    Button btnAddECard;
    @BindView(R.id.rcv_ecard_list)
    SwipeRecyclerView rcvECardList;

    private final ECardPresenter presenter = new ECardPresenter();
    private final ECardAdapter adapter = new ECardAdapter();

    public static Intent newIntent(Context context) {
        return new Intent(context, ECardActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ecard);
        ButterKnife.bind(this);
        new CollapsingToolbarHelper(appbar).bindTitles(tvTitle, tvExpandedTitle);
        tvTitle.setText(R.string.e_card_title);
        tvExpandedTitle.setText(R.string.e_card_title);
        ivTitleBack.setImageResource(R.drawable.selector_title_back);

        rcvECardList.setLayoutManager(new LinearLayoutManager(this));
        rcvECardList.setSwipeMenuCreator((leftMenu, rightMenu, viewType) -> rightMenu.addMenuItem(
                new SwipeMenuItem(this).setBackgroundColor(ContextCompat.getColor(this, R.color.color_swipe_menu_item_bg))
                        .setImage(R.drawable.ic_delete)
                        .setWidth(getResources().getDimensionPixelSize(R.dimen.dp_100))
                        .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)));
        rcvECardList.setOnItemMenuClickListener((menuBridge, position) -> {
            menuBridge.closeMenu();
            presenter.deleteCard(adapter.getData().get(position));
        });
        rcvECardList.setAdapter(adapter);
        adapter.setOnItemClickListener((baseAdapter, view, position) ->
                startActivityForResult(ECardEditActivity.newIntent(this, adapter.getData().get(position), position), REQUEST_EDIT));

        presenter.attach(this);
        presenter.loadCards();
    }

    @Override
    protected void onDestroy() {
        presenter.detach();
        super.onDestroy();
    }

    public void onBackClicked() {
        navigateBack();
    }

    public void onAddClicked() {
        startActivityForResult(ECardEditActivity.newIntent(this, null, adapter.getData().size()), REQUEST_EDIT);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_EDIT && resultCode == Activity.RESULT_OK) {
            presenter.saveCard(ECardEditActivity.getCard(data), ECardEditActivity.getIndex(data));
        }
    }

    @Override
    public void showCard(ECard eCard, int index) {
        if (index < adapter.getData().size()) {
            adapter.setData(index, eCard);
        } else {
            adapter.addData(eCard);
        }
        showEmpty(false);
    }

    @Override
    public void showAllCards(List<ECard> eCards, int index) {
        adapter.setNewInstance(eCards);
        showEmpty(eCards.isEmpty());
    }

    private void showEmpty(boolean empty) {
        llEmptyECard.setVisibility(empty ? View.VISIBLE : View.GONE);
        rcvECardList.setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onCardsSynced(boolean isSuccess) {
        if (!isSuccess) {
            ToastUtils.show(this, getString(R.string.e_card_upload));
        }
    }

    @Override
    public void onDefaultCardSet(int index, boolean isSuccess) {
        onCardsSynced(isSuccess);
    }
}
