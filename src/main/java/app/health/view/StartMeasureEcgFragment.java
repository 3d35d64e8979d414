/*
 * Entry screen before an ECG measurement. After the enter animation it fills the hint text and
 * hides the top bar, and the measure button hands a new EcgMeasureFragment to removeChildFragment.
 */
package app.health.view;

import android.os.Bundle;
import android.view.View;

import app.fragment.BandStatisticsFragment;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.databinding.FragmentStartMeasureEcgBinding;

public class StartMeasureEcgFragment extends BandStatisticsFragment<FragmentStartMeasureEcgBinding> {
    public StartMeasureEcgFragment() {
    }

    public static StartMeasureEcgFragment newInstance() {
        return new StartMeasureEcgFragment();
    }

    @Override
    public void onEnterAnimationEnd(Bundle savedInstanceState) {
        super.onEnterAnimationEnd(savedInstanceState);
        // The press_electrode text fills the single placeholder of the hint format string.
        String hintText = String.format(
                this.getString(R.string.press_electrode_opportunity_hint),
                this.getString(R.string.press_electrode));
        this.binding.tvMeasureEcgHint.setText(hintText);
        this.setTopBarVisible(false);
    }

    @Override
    protected View getConfigRootView() {
        return this.requireView().getRootView();
    }

    @Override
    protected void initViews() {
        // Each click builds a fresh EcgMeasureFragment, which constructs its own presenter and
        // breathe listener.
        this.binding.btnMeasureEcg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StartMeasureEcgFragment.this.removeChildFragment(EcgMeasureFragment.newInstance());
            }
        });
    }

    @Override
    protected FragmentStartMeasureEcgBinding createBinding() {
        return FragmentStartMeasureEcgBinding.inflate(this.getLayoutInflater());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
