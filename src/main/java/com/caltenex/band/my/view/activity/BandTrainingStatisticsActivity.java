/*
 * Hosts heart-rate training statistics inside the base statistics screen and picks the first
 * fragment from a training type carried in the launch intent. A type of -1 shows the training
 * history list, and any other type shows the detail fragment for that type. The history action
 * loads a history fragment filtered by the intent type. navigateBack decides between finishing the
 * activity and letting the base class pop the fragment stack. The remaining overrides set the
 * toolbar title, tag, colors and a status bar style from the exercise config flag.
 */
package com.caltenex.band.my.view.activity;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.App;
import com.caltenex.band.my.databinding.ActivityBaseBandStatisticsBinding;
import com.caltenex.band.my.model.ConfigStatusTextEntity;
import com.caltenex.band.my.view.activity.base.BaseBandStatisticsActivity;

import app.fragment.BaseBindingFragment;
import training.TrainingDetailFragment;
import app.health.view.TrainingHistoryFragment;
import statusbar.StatusBarUtils;

/**
 * 训练统计
 */
public class BandTrainingStatisticsActivity extends BaseBandStatisticsActivity {

    /**
     * -1 means no specific type, which is also the default getTrainingType returns when the extra
     * is absent.
     */
    public static Intent createIntent(Context context) {
        Intent intent = new Intent(context, BandTrainingStatisticsActivity.class);
        intent.putExtra("training_type", -1);
        return intent;
    }

    public static Intent createIntentForType(Context context, int type) {
        Intent intent = new Intent(context, BandTrainingStatisticsActivity.class);
        intent.putExtra("training_type", type);
        return intent;
    }

    private int getTrainingType() {
        return getIntent().getIntExtra("training_type", -1);
    }

    @Override
    protected BaseBindingFragment getStatisticsFragment() {
        int trainingType = getTrainingType();
        // Without a type, the screen starts on the history list rather than a detail page.
        if (trainingType == -1) {
            return TrainingHistoryFragment.newInstance();
        }

        return TrainingDetailFragment.newInstance(-1L
                , trainingType);
    }

    @Override
    protected void initToolbarContent() {
        setToolbarTitle(R.string.heart_rate_training);
    }

    @Override
    protected void onHistoryClicked() {
        // Uses the intent type, which may be -1, to filter the history that is shown.
        loadRootFragment(TrainingHistoryFragment.newInstanceWithType(getTrainingType()));
    }

    @Override
    public void navigateBack() {
        // With one back stack entry or none there is nothing beneath to return to, so the activity
        // finishes. For example, a stack size of 1 finishes.
        int fragmentStackSize = getSupportFragmentManager().getBackStackEntryCount();
        if (fragmentStackSize <= 1) {
            finish();
        } else {
            // If a detail fragment is on top, the whole screen also closes. Otherwise the history
            // action is re-enabled before the base class handles the back step.
            if (getTopFragment() instanceof TrainingDetailFragment) {
                finish();
            } else {
                setHistoryEnabled(true);
                super.navigateBack();
            }
        }
    }

    @Override
    protected int getStatusBarColor() {
        return ContextCompat.getColor(this, R.color.translucent);
    }

    @Override
    protected void initViews() {
        super.initViews();
        binding.toolbar.toolbar.setTag("data_exercise_nav_back");
    }

    @Override
    protected void applyStatusBarByConfig() {
        ConfigStatusTextEntity config = App.getConfigStatus();
        if (config == null) {
            return;
        }
        // When the exercise flag is true the light status bar style is used; otherwise the dark
        // style is used.
        if (config.getExercise()){
            StatusBarUtils.setLightStatusBar(this);
        }else{
            StatusBarUtils.setDarkStatusBar(this);
        }
    }

    @Override
    public int getToolbarBackgroundColor() {
        return R.color.data_exercise_nav_back;
    }

    @Override
    public int getToolbarTintColor() {
        return R.color.data_exercise_nav_foreground;
    }
}
