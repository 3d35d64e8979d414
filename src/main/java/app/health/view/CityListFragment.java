/*
 * Lets the user pick a weather city, either from an indexed list built from a string-array
 * resource or by switching on automatic location. The current location's city is fetched with
 * RxJava and shown in a label. Submitted search queries are sent to a child CitySearchFragment,
 * which is shown or hidden depending on whether the query is blank. Every choice ends in
 * LocalCitySearchActivity.onCitySelected. initViews must locate the child search fragment before
 * onLazyInitView runs the setup steps, because searching and the list callback both use it.
 */
package app.health.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.databinding.FragmentCityListBinding;
import com.caltenex.band.my.model.CityModel;
import com.caltenex.band.my.model.band.provider.BandWeatherProvider;
import com.caltenex.band.my.view.activity.LocalCitySearchActivity;
import com.caltenex.band.my.view.fragment.CitySearchFragment;

import adapter.CityListAdapter;
import app.fragment.BaseBindingFragment;
import geo.GeoLocation;
import location.LocationClient;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.yokeyword.indexablerv.IndexableLayout;
import me.yokeyword.indexablerv.EntityWrapper;
import me.yokeyword.indexablerv.IndexableAdapter;

public class CityListFragment extends BaseBindingFragment<FragmentCityListBinding> {

    /**
     * Looked up in initViews. setupSearch and the list's index callback both assume it is
     * non-null.
     */
    CitySearchFragment citySearchFragment;
    /**
     * Holds the location subscription so onDestroyView can cancel it if it is still running.
     */
    Disposable locationDisposable;

    private void selectCity(String city) {
        // The host must be LocalCitySearchActivity, or the cast throws. If the fragment is
        // detached, getActivity returns null and the call fails.
        LocalCitySearchActivity localCitySearchActivity = (LocalCitySearchActivity) getActivity();
        localCitySearchActivity.onCitySelected(city);
    }

    private List<CityModel> loadCities() {
        // Builds one CityModel per entry of the city array, keeping the resource order. Duplicate
        // names become separate entries.
        List<CityModel> cityModels = new ArrayList<>();
        List<String> citiesNames = Arrays.asList(getResources().getStringArray(R.array.city_array));
        for (String cityName : citiesNames) {
            CityModel cityModel = new CityModel();
            cityModel.setName(cityName);
            cityModels.add(cityModel);
        }
        return cityModels;
    }

    private void setupCityIndex() {
        // loadCities runs while this line builds the Observable. The scheduler calls only decide
        // the threads used for delivery, and showCityList always runs on the main thread.
        Observable.just(loadCities())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<CityModel>>() {
                    @Override
                    public void accept(List<CityModel> cityModels) throws Exception {
                        showCityList(cityModels);
                    }
                });
    }

    private void setupSearch() {
        // The search results start hidden, so the list and the auto-location area are what the
        // user sees first.
        getChildFragmentManager().beginTransaction().hide(citySearchFragment).commit();
        binding.searchview.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // A query that is only whitespace counts as empty. It brings back the
                // auto-location area and hides the results. A real query does the opposite.
                if (query.trim().length() > 0) {
                    binding.autoLocationArea.setVisibility(View.GONE);
                    if (citySearchFragment.isHidden()) {
                        getChildFragmentManager().beginTransaction().show(citySearchFragment).commit();
                    }
                } else {
                    binding.autoLocationArea.setVisibility(View.VISIBLE);
                    if (!citySearchFragment.isHidden()) {
                        getChildFragmentManager().beginTransaction().hide(citySearchFragment).commit();
                    }
                }
                citySearchFragment.filterCities(query);
                // The query is still passed to filterCities when it is blank. Returning false lets
                // the SearchView also perform its default submit action.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                return false;
            }
        });
    }

    public static CityListFragment newInstance() {
        // Gets an empty arguments Bundle, since the fragment needs no parameters.
        CityListFragment cityListFragment = new CityListFragment();
        Bundle args = new Bundle();
        cityListFragment.setArguments(args);
        return cityListFragment;
    }

    private void setupAutoLocation() {
        // Automatic location starts switched on when no location city is stored. Once a city name
        // is stored, the manual list is offered instead.
        updateAutoLocationState(TextUtils.isEmpty(BandWeatherProvider.getLocationCity()));
        binding.sbtnAutoCity.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                updateAutoLocationState(isChecked);
                if (isChecked) {
                    // Switching it on selects an empty city name, which matches the emptiness test
                    // used above for the initial state. Switching it off only reveals the manual
                    // list.
                    selectCity("");
                }
            }
        });
    }

    private void showCityList(final List<CityModel> cities) {

        IndexableLayout indexableLayout = binding.indexableLayout;
        final CityListAdapter adapter = new CityListAdapter(getContext());
        indexableLayout.setLayoutManager(new LinearLayoutManager(getContext()));
        // Set before the adapter and data are attached, so the first indexing pass uses this mode.
        indexableLayout.setCompareMode(0);

        indexableLayout.setAdapter(adapter);
        // Indexing finishes asynchronously. Only then does the search fragment get the full list
        // and the progress indicator hide.
        adapter.setDatas(cities, new IndexableAdapter.IndexCallback<CityModel>() {
            @Override
            public void onFinished(List<EntityWrapper<CityModel>> datas) {
                citySearchFragment.setCities(cities);
                binding.progress.setVisibility(View.GONE);
            }
        });
        adapter.setOnItemContentClickListener(new IndexableAdapter.OnItemContentClickListener<CityModel>() {
            @Override
            public void onItemClick(View v, int originalPosition, int currentPosition, CityModel entity) {
                // Negative original positions are ignored. Otherwise the position maps back into
                // the unsorted cities list, so the name matches the tapped entry even though the
                // index has sorted the display.
                if (originalPosition >= 0) {
                    String localCityName = cities.get(originalPosition).getName();
                    selectCity(localCityName);
                }
            }
        });
    }

    private void updateAutoLocationState(boolean isAutoLocation) {
        if (isAutoLocation) {
            binding.tvLocation.setTextColor(ContextCompat.getColor(getContext(),R.color.list_view_main));
            // setCheckedNoEvent is used because this method is itself called from the switch's
            // checked-change listener. In auto mode the search area stays laid out but invisible,
            // and the city list container is removed from layout.
            binding.sbtnAutoCity.setCheckedNoEvent(true);
            binding.searchviewArea.setVisibility(View.INVISIBLE);
            binding.flContainer.setVisibility(View.GONE);
        } else {
            binding.tvLocation.setTextColor(ContextCompat.getColor(getContext(),R.color.list_view_main));
            binding.sbtnAutoCity.setCheckedNoEvent(false);
            binding.searchviewArea.setVisibility(View.VISIBLE);
            binding.flContainer.setVisibility(View.VISIBLE);
        }
    }

    private void loadLocation() {
        // The subscription is stored so onDestroyView can dispose it. Results are delivered on the
        // main thread, where the label can be touched.
        locationDisposable = new LocationClient(getContext())
                .requestLocation()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<GeoLocation>() {
                    @Override
                    public void accept(GeoLocation cityLocation) throws Exception {
                        // A null location leaves the label unchanged.
                        if (cityLocation != null && binding.tvLocation != null) {
                            binding.tvLocation.setText(cityLocation.getCity());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A failed request leaves the text as it was.
                    }
                });
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        // loadLocation starts first so the fetch runs while the rest is set up. setupSearch comes
        // last because it hides the child fragment that initViews found.
        super.onLazyInitView(savedInstanceState);
        loadLocation();
        setupAutoLocation();
        setupCityIndex();
        setupSearch();
    }

    @Override
    protected View getConfigRootView() {
        return requireView().getRootView();
    }

    @Override
    protected void initViews() {
        // The search fragment is declared in this fragment's layout, so it is found through the
        // child fragment manager by its container id.
        citySearchFragment = (CitySearchFragment) getChildFragmentManager().findFragmentById(R.id.search_fragment);
    }

    @Override
    protected FragmentCityListBinding createBinding() {
        return FragmentCityListBinding.inflate(getLayoutInflater());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The dispose happens only while the request is still live, so a completed or already
        // cancelled subscription is left alone.
        if (locationDisposable != null && !locationDisposable.isDisposed()) {
            locationDisposable.dispose();
        }
    }
}
