package com.caltenex.band.my.view.activity.base;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.databinding.ActivityBaseBandStatisticsBinding;

import app.fragment.BaseBindingFragment;

import util.DensityUtils;
import util.DrawableUtils;

import me.yokeyword.fragmentation.ISupportFragment;

/**
 * Statistics screen frame: a toolbar with a close icon and a history menu item, plus a content
 * area where the subclass's statistics fragment is loaded as the root. The history item's
 * visibility follows historyEnabled. The menu is kept in onPrepareOptionsMenu so later
 * setHistoryEnabled calls can update it at once. Subclasses provide the title, colors, fragment
 * and history action; the id of the statistics shown comes from the launching intent.
 */
public abstract class BaseBandStatisticsActivity extends BaseActivity2<ActivityBaseBandStatisticsBinding> {

    /**
     * 菜单项是否显示
     */
    private boolean historyEnabled = true;

    /**
     * Null until the framework first prepares the menu; used to reapply visibility when
     * historyEnabled changes.
     */
    private Menu optionsMenu;

    public static Intent createIntent(Context context, Class<?> cls) {
        return new Intent(context, cls);
    }

    private boolean isHistoryEnabled() {
        return historyEnabled;
    }

    private void updateMenuVisibility(Menu menu) {
        if (menu == null) {
            return;
        }

        // Applies the same flag to every item in the menu, not only the history entry.
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            item.setVisible(isHistoryEnabled());
        }
    }

    protected long getStatisticsId() {
        // -1 when the intent carries no statistics id.
        return getIntent().getLongExtra("statistics_id", -1);
    }

    public Toolbar getToolbar() {
        return binding.toolbar.toolbar;
    }

    @Override
    protected ActivityBaseBandStatisticsBinding createBinding() {
        return ActivityBaseBandStatisticsBinding.inflate(getLayoutInflater());
    }

    protected void setupToolbar(int toolbarBackgroundColor) {
        setSupportActionBar(binding.toolbar.toolbar);
        // The built-in title is turned off because the title is shown in the custom TextView
        // instead.
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        // The close icon is scaled to 22dp square, converted to pixels for the screen density.
        Drawable drawable = DrawableUtils.getScaledDrawable(R.drawable.ic_data_nav_close, getResources(), DensityUtils.dp2px(this, 22), DensityUtils.dp2px(this, 22));
        binding.toolbar.toolbar.setNavigationIcon(drawable);

        // getToolbarTintColor returns a color resource id; it tints both this icon and, below, the
        // title text.
        DrawableUtils.tintDrawable(binding.toolbar.toolbar.getNavigationIcon(), getResources().getColorStateList(getToolbarTintColor()));

        binding.toolbar.tvToolbarTitle.setTextColor(ContextCompat.getColor(this, getToolbarTintColor()));

        binding.toolbar.toolbar.setBackgroundColor(toolbarBackgroundColor);
    }

    public void setHistoryEnabled(boolean historyEnabled) {
        this.historyEnabled = historyEnabled;
        // If the menu is not prepared yet, this step is skipped and onPrepareOptionsMenu applies
        // the flag later.
        updateMenuVisibility(optionsMenu);
    }

    public void setToolbarTitle(int stringRes) {
        binding.toolbar.tvToolbarTitle.setText(stringRes);
    }

    public void setToolbarTitle(String title) {
        binding.toolbar.tvToolbarTitle.setText(title);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.band_history_menu, menu);

        MenuItem menuItem = menu.findItem(R.id.menu_band_data_history);
        // 更新图标颜色
        DrawableUtils.tintDrawable(menuItem.getIcon(), getResources().getColorStateList(getToolbarTintColor()));
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_band_data_history:
                onHistoryClicked();
                break;
            case android.R.id.home:
                // The toolbar's up button goes through the delegate's back handling.
                navigateBack();
                break;
        }

        // Returns the superclass result even for items handled above.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        optionsMenu = menu;
        updateMenuVisibility(menu);
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    protected View getContentView() {
        // Returns the decor view root, so applyUiConfig scans the whole window, toolbar included.
        return getWindow().getDecorView().getRootView();
    }

    protected abstract BaseBindingFragment getStatisticsFragment();

    /**
     * Shows a page, such as the history, over the statistics page; Back returns to it.
     */
    public void loadRootFragment(ISupportFragment toFragment) {
        // Takes one argument, unlike the two-argument root loader used in initViews, and pushes
        // the fragment with startFragment instead of setting a root.
        startFragment(toFragment);
    }

    @Override
    protected void initViews() {
        initToolbarContent();

        setupToolbar(ContextCompat.getColor(this, getToolbarBackgroundColor()));

        // Calls the two-argument overload from BaseActivity2, so the statistics fragment becomes
        // the root of the statistics_content container.
        loadRootFragment(R.id.statistics_content, getStatisticsFragment());
    }

    /**
     * 初始化toolbar内容，比如标题等。
     */
    protected abstract void initToolbarContent();

    protected abstract void onHistoryClicked();

    /**
     * 获取toolbar的背景颜色。
     */
    public abstract int getToolbarBackgroundColor();

    /**
     * 获取toolbar上图标及标题的颜色
     */
    public abstract int getToolbarTintColor();

}
