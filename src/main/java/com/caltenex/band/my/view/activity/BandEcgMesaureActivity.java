package com.caltenex.band.my.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.databinding.ActivityEcgMeasureBinding;
import com.caltenex.band.my.view.activity.base.BaseActivity;

import app.health.view.EcgMeasureFragment;
import butterknife.ButterKnife;

/**
 * Stand-alone ECG measurement: a title bar over the measuring steps of EcgMeasureFragment.
 */
public class BandEcgMesaureActivity extends BaseActivity {

    TextView tvTitle;

    public static Intent newIntent(Context context) {
        return new Intent(context, BandEcgMesaureActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityEcgMeasureBinding binding = ActivityEcgMeasureBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ButterKnife.bind(this);
        tvTitle.setText(R.string.ecg_measure);
        if (savedInstanceState == null) {
            loadRootFragment(binding.ecgMeasureContent.getId(), EcgMeasureFragment.newInstance());
        }
    }

    public void onBackClicked() {
        finish();
    }
}
