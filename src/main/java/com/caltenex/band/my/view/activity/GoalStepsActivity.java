package com.caltenex.band.my.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.user.provider.UserGoalStepProvider;
import com.caltenex.band.my.view.activity.base.BaseActivity;
import com.caltenex.band.my.view.component.wheelpicker.WheelPicker;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import appbar.CollapsingToolbarHelper;
import event.LevelEvent;
import manager.BandSyncManager;

/**
 * 每日步数目标: a wheel of goals from 1000 to 30000 steps. The goal picked is saved, sent to the
 * band and posted as a LevelEvent (the step card's goal) when the screen is left.
 */
public class GoalStepsActivity extends BaseActivity {

    private static final int GOAL_STEP = 1000;
    private static final int GOAL_COUNT = 30;

    @BindView(R.id.tv_expanded_title)
    TextView tvExpandedTitle;
    @BindView(R.id.iv_title_back)
    ImageView ivTitleBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_history)
    ImageView ivHistory;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_layout)
    CollapsingToolbarLayout toolbarLayout;
    @BindView(R.id.appbar)
    AppBarLayout appbar;
    @BindView(R.id.wp_goal_steps)
    WheelPicker wpGoalSteps;
    @BindView(R.id.tv_goal_step_hint)
    TextView tvGoalStepsHint;

    public static Intent newIntent(Context context) {
        return new Intent(context, GoalStepsActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goal_steps);
        ButterKnife.bind(this);

        CollapsingToolbarHelper collapsingToolbarHelper = new CollapsingToolbarHelper(appbar);
        collapsingToolbarHelper.bindTitles(tvTitle, tvExpandedTitle);
        setSupportActionBar(toolbar);
        tvTitle.setText(R.string.goal_step_setting_title);
        tvExpandedTitle.setText(R.string.goal_step_setting_title);
        ivTitleBack.setImageResource(R.drawable.selector_title_back);
        tvGoalStepsHint.setText(R.string.goal_step_setting_hint);

        List<Integer> goals = new ArrayList<>();
        for (int i = 1; i <= GOAL_COUNT; i++) {
            goals.add(i * GOAL_STEP);
        }
        wpGoalSteps.setData(goals);
        wpGoalSteps.setSelectedItemPosition(toPosition(UserGoalStepProvider.getGoalSteps()));
    }

    @OnClick(R.id.iv_title_back)
    public void onBackClick() {
        navigateBack();
    }

    @Override
    protected void onPause() {
        super.onPause();
        saveGoalSteps();
    }

    /** The nearest goal on the wheel: 7400 gives position 6 (7000), 100 gives position 0. */
    private int toPosition(int goalSteps) {
        int position = Math.round(goalSteps / (float) GOAL_STEP) - 1;
        return Math.max(0, Math.min(GOAL_COUNT - 1, position));
    }

    private void saveGoalSteps() {
        int goalSteps = (wpGoalSteps.getCurrentItemPosition() + 1) * GOAL_STEP;
        if (goalSteps == UserGoalStepProvider.getGoalSteps()) {
            return;
        }
        UserGoalStepProvider.saveGoalSteps(goalSteps);
        BandSyncManager.getInstance().syncUserSettings();
        EventBus.getDefault().post(new LevelEvent(goalSteps));
    }
}
