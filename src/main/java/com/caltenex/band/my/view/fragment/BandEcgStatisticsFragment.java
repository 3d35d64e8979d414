/*
 * Displays one saved ECG record: newInstance stores the record id in the arguments,
 * onEnterAnimationEnd binds the slider widgets and asks ecgPresenter to load that id, and the
 * presenter's results arrive through the overridden show* methods, which write them into the view
 * binding. Click handling is set up twice: once here with setOnClickListener(this), and once
 * through the @OnClick methods. Both routes reach the same two presenter calls. The presenter's
 * lifetime follows the fragment's: it gets its view in initViews, is paused and resumed with the
 * fragment, and is destroyed in onDestroy.
 */
package com.caltenex.band.my.view.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.display.SyncTimeText;
import app.fragment.BandStatisticsFragment;
import app.health.view.EcgMeasureFragment;
import app.presenter.EcgStatisticsPresenter;
import app.vitals.BreathingZoneBar;
import app.vitals.HeartRateZoneBar;
import app.vitals.RecoveryZoneBar;
import app.vitals.StressZoneBar;

import band.callback.DeviceInfoCallback;

import butterknife.OnClick;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.databinding.FragmentEcgStatisticsBinding;
import com.caltenex.band.my.view.activity.WebActivity;

import util.ColorUtils;
import util.DateUtils;

import java.util.Date;

public class BandEcgStatisticsFragment extends BandStatisticsFragment<FragmentEcgStatisticsBinding> implements DeviceInfoCallback,View.OnClickListener {


    /**
     * The one presenter drives every callback below; it is not recreated when the view is, since
     * release happens only in onDestroy.
     */
    private EcgStatisticsPresenter ecgPresenter = new EcgStatisticsPresenter();
    /**
     * Each zone-bar helper is bound to its slider in bindStatisticsViews, which runs before
     * loadStatistics, and receives its number from the matching show* callback.
     */
    private StressZoneBar heartRateVariabilityPresenter = new StressZoneBar();
    private HeartRateZoneBar fatiguePresenter = new HeartRateZoneBar();
    /**
     * Bound to both the mental-stress and the heart-load slider; showMentalStress and
     * showHeartLoad each pass their own slider to showValue.
     */
    private BreathingZoneBar sliderPresenter = new BreathingZoneBar();
    private RecoveryZoneBar heartStrengthPresenter = new RecoveryZoneBar();

    @Override
    protected FragmentEcgStatisticsBinding createBinding() {
        return FragmentEcgStatisticsBinding.inflate(getLayoutInflater());
    }

    @Override
    protected View getConfigRootView() {
        // Returns the window root rather than the fragment view itself; requireView throws
        // IllegalStateException if the fragment view does not exist yet.
        return requireView().getRootView();
    }

    @Override
    protected void initViews() {
        // Must precede loadStatistics in onEnterAnimationEnd so the presenter has a target for its
        // callbacks.
        ecgPresenter.setView(this);
        binding.btnEcgMeasure.setOnClickListener(view -> startMeasure(view));
    }

    private void bindStatisticsViews() {
        binding.ecgview.setOnClickListener(this);
        binding.viewEcgAuxiliary.btnSeeEcgDiagnosis.setOnClickListener(this);

        heartRateVariabilityPresenter.bind(getContext(), binding.viewEcgHeartRateVariability.heartRateVariabilitySliderBar);
        fatiguePresenter.bind(getContext(), binding.viewEcgFatigue.fatigueSliderBar);
        sliderPresenter.bind(getContext(), binding.viewEcgMentalStress.mentalStressSliderBar);
        sliderPresenter.bind(getContext(), binding.viewEcgHeartLoad.heartLoadSliderBar);
        heartStrengthPresenter.bind(getContext(), binding.viewEcgHeartStrength.heartStrengthSliderBar);
    }

    @Override
    public void onEnterAnimationEnd(Bundle savedInstanceState) {
        super.onEnterAnimationEnd(savedInstanceState);
        // The sliders are bound before the load starts, so value callbacks find their widgets
        // already attached.
        bindStatisticsViews();
        setStatisticsIndex(R.string.ecg);
        setTopBarVisible(true);
        // Arguments exist only when set, as newInstance does; with arguments but no key,
        // Bundle.getLong yields 0.
        long statisticsId = getArguments().getLong("statistics_id");
        ecgPresenter.loadStatistics(getContext(),statisticsId);
    }


    @Override
    public void showAverageHeartRate(int heartRate) {
        setValueOrBlank(heartRate, binding.ecgAnalysisView.tvAverageHeartRate);
    }


    private void startMeasure(View v) {
        removeChildFragment(EcgMeasureFragment.newInstance());
    }

    public static BandEcgStatisticsFragment newInstance(long statisticsId) {
        BandEcgStatisticsFragment detailEcgFragment = new BandEcgStatisticsFragment();
        Bundle args = new Bundle();
        // The key must match the one read in onEnterAnimationEnd.
        args.putLong("statistics_id", statisticsId);
        detailEcgFragment.setArguments(args);
        return detailEcgFragment;
    }

    /**
     * Wired by the generated view-binding class; onClick below routes the same id to the same
     * presenter call.
     */
    @OnClick(R.id.btn_see_ecg_diagnosis)
    public void onSeeEcgDiagnosisClicked() {
        ecgPresenter.seeEcgDiagnosis();
    }

    @OnClick(R.id.ecgview)
    public void onEcgViewClicked() {
        ecgPresenter.showEcgDetail(getContext());
    }

    @Override
    public void showEcgWaveform(int[] ecgWaveformList, int showNumber, int showGapUnit) {
        // Colors are applied before the grid settings and data on every waveform delivery.
        initEcgColors();

        binding.ecgview.setPerGridCount(showNumber);
        binding.ecgview.setPerGridUvValue(showGapUnit);
        binding.ecgview.setData(ecgWaveformList);
    }

    private void initEcgColors() {
        // Three colors come from data_ecg_main with different alpha suffixes passed to
        // getColorWithAlpha; parseColor throws IllegalArgumentException if the returned string is
        // not a color it can parse.
        int color_s0 = Color.parseColor(ColorUtils.getColorWithAlpha(R.color.data_ecg_main, requireContext(),"1A"));
        // The only color taken directly from a resource, with no alpha suffix applied.
        int color_s1 = ContextCompat.getColor(requireContext(), R.color.data_ecg_assist_8);
        int color_m1 = Color.parseColor(ColorUtils.getColorWithAlpha(R.color.data_ecg_main, requireContext(),"66"));
        int color_m0 = Color.parseColor(ColorUtils.getColorWithAlpha(R.color.data_ecg_main, requireContext(),"00"));

        binding.ecgview.setColors(color_s0,color_s1,color_m1,color_m0);

    }


    @Override
    public void showHeartRateVariability(int value) {
        binding.viewEcgHeartRateVariability.rlHeartRateVariability.setVisibility(View.VISIBLE);
        setValueOrBlank(value, binding.viewEcgHeartRateVariability.tvHeartRateVariabilityValue);
        // Unlike the other bars, this helper receives only the value, not the slider view.
        heartRateVariabilityPresenter.showValue(value);
    }

    @Override
    public void showFatigue(int value) {
        binding.viewEcgFatigue.llEcgFatigue.setVisibility(View.VISIBLE);
        setValueOrBlank(value, binding.viewEcgFatigue.tvFatigueValue);
        fatiguePresenter.showValue(binding.viewEcgFatigue.fatigueSliderBar, value);
    }

    @Override
    public void showMentalStress(int value) {
        binding.viewEcgMentalStress.llEcgMentalStressView.setVisibility(View.VISIBLE);
        setValueOrBlank(value, binding.viewEcgMentalStress.tvMentalStressValue);
        sliderPresenter.showValue(binding.viewEcgMentalStress.mentalStressSliderBar, value);
    }

    @Override
    public void showHeartLoad(int value) {
        binding.viewEcgHeartLoad.llEcgHeartLoadView.setVisibility(View.VISIBLE);
        setValueOrBlank(value, binding.viewEcgHeartLoad.tvHeartLoadValue);
        sliderPresenter.showValue(binding.viewEcgHeartLoad.heartLoadSliderBar, value);
    }

    @Override
    public void showHeartStrength(int value) {
        binding.viewEcgHeartStrength.llEcgHeartStrengthView.setVisibility(View.VISIBLE);
        setValueOrBlank(value, binding.viewEcgHeartStrength.tvHeartStrengthValue);
        heartStrengthPresenter.showValue(binding.viewEcgHeartStrength.heartStrengthSliderBar, value);
    }

    private void setValueOrBlank(int measureValue, TextView tv) {
        // Zero and negative readings both show the blank placeholder: 0 or -5 gives data_blank,
        // while 72 gives "72".
        String content = measureValue <= 0 ? getString(R.string.data_blank) :
                String.valueOf(measureValue);
        tv.setText(content);
    }

    @Override
    public void showAuxiliaryContent() {
        binding.viewEcgAuxiliary.llEcgAuxiliaryContent.setVisibility(View.VISIBLE);
    }


    @Override
    public void showMeasureDate(Date date) {
        String formatDate = DateUtils.format(date, SyncTimeText.getSyncTimeText(getContext()));
        binding.ecgAnalysisView.tvEcgMeasureDate.setText(formatDate);
    }
    @Override
    public void showMeasureDuration(int measureDuration) {
        // Seconds are split into minutes and remainder, and zero parts are left out. For example,
        // 125 gives minute 2 and second 5, so the text is "2’5”00". For 60 it is "1’00", and for 0
        // it is just "00".
        int minute = measureDuration / 60;
        int second = measureDuration % 60;
        StringBuilder stringBuilder = new StringBuilder();
        if(minute > 0) {
            stringBuilder.append(minute).append("’");
        }
        if(second > 0) {
            stringBuilder.append(second).append("”");
        }
        stringBuilder.append("00");
        binding.ecgAnalysisView.tvMeasureTime.setText(stringBuilder.toString());
    }


    @Override
    public void showAnalysisResult(String result,String[] ecgDiagnosisResultArray) {
        binding.ecgAnalysisView.tvEcgAnalysisValue.setText(result);
       // With a null array only the summary text is set; the findings container stays as it was.
       if (ecgDiagnosisResultArray == null){
           return;
       }
      binding.ecgAnalysisView.llFindEcg.setVisibility(View.VISIBLE);
       // Length 1 fills only tvFindEcg, at size 12. Length 4 or more fills tvFindEcg and the three
       // description rows. Lengths 0, 2 and 3 make the container visible without filling any of
       // its children.
       if(ecgDiagnosisResultArray.length ==1){
           binding.ecgAnalysisView.tvFindEcg.setVisibility(View.VISIBLE);
           binding.ecgAnalysisView.tvFindEcg.setText(ecgDiagnosisResultArray[0]);
           binding.ecgAnalysisView.tvFindEcg.setTextSize(12);
       }else
       if( 4<= ecgDiagnosisResultArray.length ){
           //生理指标显示
           binding.ecgAnalysisView.tvFindEcg.setVisibility(View.VISIBLE);
           binding.ecgAnalysisView.tvEcgAnalysisDescription1.setVisibility(View.VISIBLE);
           binding.ecgAnalysisView.tvEcgAnalysisDescription2.setVisibility(View.VISIBLE);
           binding.ecgAnalysisView.tvEcgAnalysisDescription3.setVisibility(View.VISIBLE);

           // Only indices 0 to 3 are read; any further elements are ignored.
           binding.ecgAnalysisView.tvFindEcg.setText(ecgDiagnosisResultArray[0]);
           binding.ecgAnalysisView.tvEcgAnalysisDescription1.setText(ecgDiagnosisResultArray[1]);
           binding.ecgAnalysisView.tvEcgAnalysisDescription2.setText(ecgDiagnosisResultArray[2]);
           binding.ecgAnalysisView.tvEcgAnalysisDescription3.setText(ecgDiagnosisResultArray[3]);
       }
    }



    @Override
    public void onPause() {
        super.onPause();
        // Pause and resume are forwarded after the superclass call, keeping the presenter in step
        // with the fragment's visibility.
        ecgPresenter.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        ecgPresenter.resume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Released at fragment destruction, matching the single setView call in initViews.
        ecgPresenter.destroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }





    @Override
    public void setAnalysisTextColor(int color) {
        binding.ecgAnalysisView.tvEcgAnalysisValue.setTextColor(color);
    }

    @Override
    public void openEcgHelp(String url) {
        // The page title is a fixed string resource; only the url comes from the caller.
        String title = getString(R.string.ecg_auxiliary_beta);
        startActivity(WebActivity.newIntent(getContext(), title, url));
    }

    @Override
    public void onClick(View v) {
        // Dispatches by view id to the same presenter calls as the @OnClick methods; clicks from
        // any other view are ignored.
        int id = v.getId();
        if (id == R.id.ecgview){
            ecgPresenter.showEcgDetail(getContext());
        }else if (id == R.id.btn_see_ecg_diagnosis){
            ecgPresenter.seeEcgDiagnosis();
        }
    }
}
