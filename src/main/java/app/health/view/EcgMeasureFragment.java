/*
 * Drives the ECG measurement screen. The presenter, created in the constructor, is registered in
 * initViews and initialized after the enter animation. The show overrides then switch the title,
 * tip, image, progress bar, breathing animation and waveform drawing for each measurement stage,
 * and navigateToResult hands over the finished record's id. A weakly held listener flips the title
 * between inhale and expiration as the breathing animation changes phase. Pause and resume are
 * forwarded to the presenter, and onDestroyView releases the waveform view before detaching.
 */
package app.health.view;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;
import android.os.Bundle;
import android.view.View;

import app.fragment.BandStatisticsFragment;
import app.presenter.EcgPresenter;
import util.ToastUtils;

import band.callback.MusicCallback;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.databinding.FragmentMeasureEcgBinding;
import com.caltenex.band.my.view.component.ecgbreatheanim.EcgBreatheAnimView;
import com.caltenex.band.my.view.fragment.BandEcgStatisticsFragment;

import java.lang.ref.WeakReference;
import java.util.List;

public class EcgMeasureFragment extends BandStatisticsFragment<FragmentMeasureEcgBinding> implements MusicCallback {

    private EcgPresenter presenter;
    /**
     * Built in the constructor and attached to the breathe view in setupBreatheView.
     */
    private EcgMeasureFragment.BreatheAnimListener breatheListener;

    public EcgMeasureFragment() {
        this.presenter = new EcgPresenter();
        this.breatheListener = new EcgMeasureFragment.BreatheAnimListener(this);
    }

    public static EcgMeasureFragment newInstance() {
        return new EcgMeasureFragment();
    }

    /**
     * Returns early when the title view is absent. Otherwise the text is set through a one-item
     * Observable observed on the Android main thread, so the breathe listener may call this from
     * any thread. The binding field is read again when the item arrives.
     */
    private void setMeasureTitle(int resId) {
        if (binding.tvEcgMeasureTitle == null) {
            return;
        }

        // Update the title on the main thread
        Observable.just(resId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer resId) throws Exception {
                        binding.tvEcgMeasureTitle.setText(resId.intValue());
                    }
                });
    }

    private void setupBreatheView() {
        this.binding.ecgBreatheView.setAnimatorListener(this.breatheListener);
    }

    private void initMeasure() {
        this.presenter.init(this.getContext());
    }

    /**
     * The listener is attached before presenter init, so an animation started later by
     * showMeasuring already reports its phases to the title.
     */
    @Override
    public void onEnterAnimationEnd(Bundle savedInstanceState) {
        super.onEnterAnimationEnd(savedInstanceState);
        this.setStatisticsIndex(R.string.ecg_measure);
        this.setTopBarVisible(false);
        this.setupBreatheView();
        this.initMeasure();
    }

    /**
     * Hides the image and progress bar, starts drawing the waveform, and shows and starts the
     * breathe animation, whose phase changes then rewrite the title.
     */
    @Override
    public void showMeasuring() {
        this.binding.tvEcgMeasureTip.setText(R.string.inhale_tip);
        this.binding.ivEcgMeasure.setVisibility(View.GONE);
        this.binding.ecgMeasureProgressbar.setVisibility(View.GONE);
        this.binding.ecgMeasureView.startDraw();
        this.binding.ecgBreatheView.setVisibility(View.VISIBLE);
        this.binding.ecgBreatheView.startAnim();
    }

    @Override
    public void showWaveform(List<Integer> waveform) {
        this.binding.ecgMeasureView.appendData(waveform);
    }

    @Override
    protected View getConfigRootView() {
        return this.requireView().getRootView();
    }

    @Override
    protected void initViews() {
        this.presenter.setView(this);
    }

    @Override
    public void showPrepare() {
        this.binding.tvEcgMeasureTitle.setText(R.string.ecg_prepare_measure);
    }

    @Override
    public void showPressElectrode() {
        this.binding.tvEcgMeasureTitle.setText(R.string.press_electrode);
        this.binding.tvEcgMeasureTip.setText(R.string.press_electrode_tip);
        this.binding.ivEcgMeasure.setBackgroundResource(R.drawable.img_ecg_test_1);
        this.binding.ecgBreatheView.stopAnim();
        this.binding.ecgBreatheView.setVisibility(View.GONE);
    }

    @Override
    protected FragmentMeasureEcgBinding createBinding() {
        return FragmentMeasureEcgBinding.inflate(this.getLayoutInflater());
    }

    /**
     * Concatenates with no separators: the prefix string, the value exactly as given, then the
     * unit string.
     */
    @Override
    public void showHeartRate(String heartRate) {
        String prefix = this.getString(R.string.ecg_heart_rate);
        String suffix = this.getString(R.string.heart_rate_unit);
        this.binding.tvHeartRate.setText(prefix + heartRate + suffix);
    }

    /**
     * Like showPressElectrode, it stops and hides the breathe animation so its phase updates stop
     * changing the title.
     */
    @Override
    public void showConnectBand() {
        this.binding.tvEcgMeasureTitle.setText(R.string.connect_band);
        this.binding.tvEcgMeasureTip.setText(R.string.wear_band_tip);
        this.binding.ivEcgMeasure.setBackgroundResource(R.drawable.img_ecg_test_0);
        this.binding.ecgMeasureProgressbar.setVisibility(View.VISIBLE);
        this.binding.ecgBreatheView.stopAnim();
        this.binding.ecgBreatheView.setVisibility(View.GONE);
    }

    /**
     * The waveform view is released before the presenter is detached.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.binding.ecgMeasureView.release();
        this.presenter.detachView();
    }

    @Override
    public void onPause() {
        super.onPause();
        this.presenter.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        this.presenter.resume();
    }

    /**
     * Shows a toast, then finishes the host activity; getActivity is not null-checked, so the
     * fragment must still be attached.
     */
    @Override
    public void showMeasureFailed() {
        ToastUtils.show(this.getContext(), this.getString(R.string.ecg_measure_fail));
        this.getActivity().finish();
    }

    /**
     * Stops the waveform drawing that showMeasuring started and replaces the tip with the progress
     * bar.
     */
    @Override
    public void showAnalysing() {
        this.binding.ecgMeasureProgressbar.setVisibility(View.VISIBLE);
        this.binding.tvEcgMeasureTitle.setText(R.string.analysing);
        this.binding.tvEcgMeasureTip.setVisibility(View.GONE);
        this.binding.ecgBreatheView.stopAnim();
        this.binding.ecgBreatheView.setVisibility(View.GONE);
        this.binding.ecgMeasureView.stopDraw();
    }

    /**
     * Builds the result screen for the given record id and passes it to removeChildFragment.
     */
    @Override
    public void navigateToResult(long ecgId) {
        this.removeChildFragment(BandEcgStatisticsFragment.newInstance(ecgId));
    }

    // Inner class for animation listener
    private static class BreatheAnimListener implements EcgBreatheAnimView.BreatheAnimatorListener {

        /**
         * Held weakly so the animation view's listener does not keep the fragment reachable; once
         * the fragment is collected, get returns null and phase changes are dropped.
         */
        private WeakReference<EcgMeasureFragment> activityRef;

        public BreatheAnimListener(EcgMeasureFragment fragment) {
            this.activityRef = new WeakReference<>(fragment);
        }

        /**
         * Maps the phase to the inhale or expiration text and forwards it to setMeasureTitle.
         */
        @Override
        public void onBreatheStateChanged(boolean isInhale) {
            int resId = isInhale ? R.string.inhale : R.string.expiration;
            EcgMeasureFragment fragment = this.activityRef.get();
            if (fragment != null) {
                fragment.setMeasureTitle(resId);
            }
        }
    }
}
