/*
 * Lets the user look up a city by name and store the chosen match as the saved location city.
 * Submitting the search box passes the text to the presenter, which answers through
 * showSearchResult and fills the list. Tapping a row writes that row's city into the stored
 * location record, then returns RESULT_OK to the caller. The presenter is attached in onCreate,
 * told of pause and resume, and detached in onDestroy. The adapter is built in the constructor and
 * wired to the list and click listener in initRecyclerView.
 */
package com.caltenex.band.my.view.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.db.LocationCity;
import com.caltenex.band.my.model.db.proxy.LocationCityProxy;
import com.caltenex.band.my.model.net.CitySearchEntity;
import com.caltenex.band.my.view.adapter.NetCitySearchAdapter;

import band.callback.CitySearchCallback;

import java.util.List;

import app.presenter.NetCitySearchPresenter;

import log.Logger;

import statusbar.StatusBarUtils;

public class NetCitySearchActivity extends AppCompatActivity implements CitySearchCallback, OnItemClickListener {

    @BindView(R.id.searchview)
    SearchView searchview;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.ll_search_view)
    LinearLayout llSearchView;
    @BindView(R.id.rcv_city_list)
    RecyclerView rcvCityList;

    /**
     * Created once with the activity and attached in onCreate only after ButterKnife.bind, so the
     * bound views exist before any result can come back.
     */
    private NetCitySearchPresenter presenter;
    private NetCitySearchAdapter adapter;

    public NetCitySearchActivity() {
        this.presenter = new NetCitySearchPresenter();
        this.adapter = new NetCitySearchAdapter();
    }

    public static Intent createIntent(Context context) {
        return new Intent(context, NetCitySearchActivity.class);
    }

    @Override
    public void showSearchResult(List<CitySearchEntity> list) {
        adapter.setNewInstance(list);
    }

    @OnClick(R.id.tv_cancel)
    public void onCancelClicked() {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_city_search);

        ButterKnife.bind(this);

        presenter.attach(this);

        StatusBarUtils.setStatusBarColor(this, Color.BLACK);
        StatusBarUtils.setStatusBarTransparent(this);

        initRecyclerView();
        initSearchView();

        // SearchView has no text-colour setter of its own, so its inner text field is looked up by
        // the AppCompat id and recoloured directly.
        SearchView.SearchAutoComplete searchAutoComplete = searchview.findViewById(androidx.appcompat.R.id.search_src_text);
        searchAutoComplete.setTextColor(ContextCompat.getColor(this, android.R.color.white));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detach();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // position indexes the adapter's current data, so the entity is the one shown in the
        // tapped row.
        List<CitySearchEntity> data = adapter.getData();
        CitySearchEntity citySearchEntity = data.get(position);
        saveCity(citySearchEntity);

        // RESULT_OK tells the caller a city was stored. Leaving through cancel keeps the default
        // RESULT_CANCELED.
        setResult(Activity.RESULT_OK);
        finish();
    }

    // Last segment of the qualified name, or the given country when there is none
    private String extractCountry(String qualifiedName, String country) {
        String result = null;
        // Example: "Paris, Ile-de-France, France" splits into three parts and yields "France". A
        // name with no ", " yields the whole name. A null or empty name falls through to country.
        if (!TextUtils.isEmpty(qualifiedName)) {
            String[] strings = qualifiedName.split(", ");
            if ((strings != null) && (strings.length > 0)) {
                result = strings[strings.length - 1];
            }
        }

        return !TextUtils.isEmpty(result) ? result : country;
    }

    private void initRecyclerView() {
        rcvCityList.setLayoutManager(new LinearLayoutManager(this));
        rcvCityList.setHasFixedSize(true);
        rcvCityList.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
    }

    private void saveCity(CitySearchEntity citySearchEntity) {
        // Reuses the stored record when get returns one, otherwise starts a new one. Either way
        // every field below is overwritten from the search entity.
        LocationCityProxy locationCityProxy = new LocationCityProxy();
        LocationCity locationCity = locationCityProxy.get();
        if (locationCity == null) {
            locationCity = new LocationCity();
        }

        locationCity.setType(2);
        locationCity.setCity(citySearchEntity.getCity());
        locationCity.setCountry(extractCountry(citySearchEntity.getQualifiedName(), citySearchEntity.getCountry()));
        locationCity.setLatitude(citySearchEntity.getLat());
        locationCity.setLongitude(citySearchEntity.getLon());
        locationCity.setWoeid(citySearchEntity.getWoeid());
        locationCityProxy.insert(locationCity);
    }

    @Override
    protected void onPause() {
        super.onPause();
        presenter.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.resume();
    }

    private void searchCity(String queryText) {
        Logger.log("city: " + queryText);
        // An empty submit clears the list without contacting the presenter.
        if (TextUtils.isEmpty(queryText)) {
            adapter.setNewInstance(null);
            return;
        }

        presenter.search(queryText);
        adapter.filter(queryText);
    }

    private void initSearchView() {
        searchview.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String queryText) {
                searchCity(queryText);
                // Returning false leaves SearchView's default submit handling in place.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Typing alone triggers no search. Only a submit does.
                return false;
            }
        });
    }
}
