/*
 * Lets the user pick a city. The launch intent carries the current city name, which is shown in
 * the title bar. The city list is hosted in CityListFragment inside city_chooce_content. When a
 * city is chosen, onCitySelected stores it in the LocationCity record from LocationCityProxy, sets
 * RESULT_OK and closes, so the caller receives only the result code.
 */
package com.caltenex.band.my.view.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.databinding.ActivityCityChooceBinding;
import com.caltenex.band.my.model.db.LocationCity;
import com.caltenex.band.my.model.db.proxy.LocationCityProxy;
import com.caltenex.band.my.view.activity.base.BaseActivity2;

import app.health.view.CityListFragment;

public class LocalCitySearchActivity extends BaseActivity2<ActivityCityChooceBinding> {

    public static Intent newIntent(Context context, String currentCity) {
        Intent intent = new Intent(context, LocalCitySearchActivity.class);
        intent.putExtra("current_city", currentCity);
        return intent;
    }

    @Override
    protected ActivityCityChooceBinding createBinding() {
        return ActivityCityChooceBinding.inflate(getLayoutInflater());
    }

    @Override
    protected View getContentView() {
        return getWindow().getDecorView().getRootView();
    }

    @Override
    protected void initViews() {
        initTitleBar();
        loadRootFragment(R.id.city_chooce_content, CityListFragment.newInstance());
    }

    private void initTitleBar() {
        binding.cityChooseTitle.ivBack.setImageResource(R.drawable.selector_title_back);
        binding.cityChooseTitle.ivBack.setOnClickListener(this::onBackClick);
        // The key current_city must match the one newIntent writes.
        String currentCity = getIntent().getStringExtra("current_city");
        String title = String.format(getString(R.string.weather_current_city), currentCity);
        binding.cityChooseTitle.tvTitle.setText(title);
    }

    private void onBackClick(View v) {
        navigateBack();
    }

    /**
     * The order matters: the city is saved before the result is set and the screen finishes, so
     * storage is already updated when the caller sees RESULT_OK.
     */
    public void onCitySelected(String city) {
        saveCity(city);
        setResult(RESULT_OK);
        finish();
    }

    /**
     * Reuses the stored record when get returns one and creates a new one otherwise. It then
     * overwrites the city, sets type 1 and calls insert in both cases.
     */
    private void saveCity(String joinCityCode) {
        LocationCityProxy locationCityProxy = new LocationCityProxy();
        LocationCity localCity = locationCityProxy.get();
        if (localCity == null) {
            localCity = new LocationCity();
        }
        localCity.setCity(joinCityCode);
        localCity.setType(1);
        locationCityProxy.insert(localCity);
    }

}
