package com.caltenex.band.my.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.ecg.view.EcgView;
import com.caltenex.band.my.model.db.Ecg;
import com.caltenex.band.my.model.db.proxy.EcgDaoProxy;
import com.caltenex.band.my.view.activity.base.BaseActivity;
import com.caltenex.band.my.view.component.DragImageView;

import java.io.IOException;
import java.util.Arrays;

import butterknife.ButterKnife;
import ecg.EcgUtils;
import reader.EcgFileReader;

/**
 * Whole trace of one stored ECG: the thumbnail shows all of it, and dragging the handle over the
 * thumbnail picks the part shown large above it.
 */
public class BandEcgResultActivity extends BaseActivity {

    /**
     * Large grids shown across the screen; a large grid is 0.2 s.
     */
    private static final int SHOWN_GRIDS = 25;

    Button btnTitleBack;
    TextView tvTitle;
    Button btnTitleHistory;
    EcgView ecgview;
    TextView tvEcgAverageHeartRate;
    TextView tvEcgSpeed;
    EcgView thumbnailEcgview;
    DragImageView ivDrag;
    RelativeLayout titleBar;

    private Ecg ecg;
    private int[] samples = new int[0];

    public static Intent newIntent(Context context, long ecgId) {
        Intent intent = new Intent(context, BandEcgResultActivity.class);
        intent.putExtra("ecg_id", ecgId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_band_ecg_result);
        ButterKnife.bind(this);
        tvTitle.setText(R.string.ecg);
        tvEcgSpeed.setText(R.string.heart_ecg_speed_value);

        ecg = new EcgDaoProxy().get(getIntent().getLongExtra("ecg_id", -1));
        if (ecg == null) {
            return;
        }
        Integer averageHeartRate = ecg.getAverageHeartRate();
        tvEcgAverageHeartRate.setText(averageHeartRate == null || averageHeartRate <= 0
                ? getString(R.string.data_blank)
                : averageHeartRate + " " + getString(R.string.heart_rate_unit));
        int perGridUvValue = EcgUtils.toGridUvValue(ecg.getPerGridUvValue());
        ecgview.setPerGridCount(ecg.getPerGridNumber());
        ecgview.setPerGridUvValue(perGridUvValue);
        thumbnailEcgview.setPerGridUvValue(perGridUvValue);
        try {
            samples = new EcgFileReader().read(ecg.getPath());
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(this, e.toString(), Toast.LENGTH_LONG).show();
        }
        // The thumbnail squeezes the whole trace into the grids it shows.
        thumbnailEcgview.setPerGridCount(Math.max(1, samples.length / SHOWN_GRIDS));
        thumbnailEcgview.setData(samples);
        showPart(0f);
        ivDrag.setOnDragListener(this::showPart);
    }

    /**
     * Shows the window of SHOWN_GRIDS large grids that starts at the fraction of the trace.
     */
    private void showPart(float fraction) {
        int window = Math.min(samples.length, SHOWN_GRIDS * Math.max(1, ecg.getPerGridNumber()));
        int start = Math.round((samples.length - window) * fraction);
        ecgview.setData(Arrays.copyOfRange(samples, start, start + window));
    }

    public void onBackClicked() {
        finish();
    }

    /**
     * Shares the measure date, the average heart rate and the samples as text.
     */
    public void onShareClicked() {
        if (ecg == null) {
            return;
        }
        StringBuilder text = new StringBuilder();
        text.append(getString(R.string.ecg)).append(' ').append(ecg.getDate()).append('\n')
                .append(getString(R.string.ecg_average_heart_rate)).append(' ')
                .append(tvEcgAverageHeartRate.getText()).append('\n');
        for (int sample : samples) {
            text.append(sample).append('\n');
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text.toString());
        startActivity(Intent.createChooser(intent, getString(R.string.ecg)));
    }
}
