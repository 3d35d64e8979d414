/*
 * Detail screen for one stress record, looked up by the id stored in its arguments. The date, time
 * and labelled value are filled in lazily, the first time the view is initialised.
 */
package app.health.view;

import android.os.Bundle;
import android.view.View;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.databinding.FragmentStressDetailBinding;
import com.caltenex.band.my.model.db.Stress;
import com.caltenex.band.my.model.db.proxy.StressDaoProxy;

import java.util.Date;

import app.fragment.BaseBindingFragment;
import util.DateUtils;

public class StressDetailFragment extends BaseBindingFragment<FragmentStressDetailBinding> {

    private static final String STATISTICS_ID = "statistics_id";

    /**
     * Puts the value, a space and a band label together: below 30 relaxed, 30 to 59 normal, 60 to
     * 79 medium, 80 or more stressed. For example, 45 gives "45 " followed by the normal label,
     * and 80 falls into stressed.
     */
    private String formatStressText(int stress) {
        StringBuilder stressText = new StringBuilder();
        stressText.append(stress).append(" ");
        if (stress < 30) {
            stressText.append(getString(R.string.pressure_relaxed));
        } else if (stress < 60) {
            stressText.append(getString(R.string.pressure_normal));
        } else if (stress < 80) {
            stressText.append(getString(R.string.pressure_medium));
        } else {
            stressText.append(getString(R.string.pressure_stressed));
        }
        return stressText.toString();
    }

    public static StressDetailFragment newInstance(long id) {
        StressDetailFragment fragment = new StressDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putLong(STATISTICS_ID, id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected View getConfigRootView() {
        return requireView().getRootView();
    }

    @Override
    protected FragmentStressDetailBinding createBinding() {
        return FragmentStressDetailBinding.inflate(getLayoutInflater());
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // A missing argument falls back to -1 before the lookup.
        long id = getArguments().getLong(STATISTICS_ID, -1L);
        Stress stress = new StressDaoProxy().get(id);
        String stressText;
        Date date;
        // With no record found, the current date is shown with the blank placeholder, so the
        // labels are never left empty.
        if (stress == null) {
            date = new Date();
            stressText = getString(R.string.data_blank);
        } else {
            date = stress.getDate();
            int stressValue = stress.getStress();
            stressText = formatStressText(stressValue);
        }
        // Date and time come from the same Date, formatted with two separate format strings.
        binding.tvStressDate.setText(DateUtils.format(date, getString(R.string.stress_date_format)));
        binding.tvStressTime.setText(DateUtils.format(date, getString(R.string.stress_time_format)));
        binding.tvStress.setText(stressText);
    }

    @Override
    protected void initViews() {

    }
}
