/*
 * Shows a searchable list of cities and passes the tapped city's name to the host activity. The
 * view fields are bound in onCreateView, so setCities, which builds the adapter and wires up the
 * list, must run after that. filterCities may run before or after setCities; a query that arrives
 * first is stored and applied once the list exists.
 */
package com.caltenex.band.my.view.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.CityModel;
import com.caltenex.band.my.view.activity.LocalCitySearchActivity;
import com.caltenex.band.my.view.adapter.CitySearchAdapter;

import java.util.List;

import app.fragment.BaseSupportFragment;

public class CitySearchFragment extends BaseSupportFragment {

    @BindView(R.id.rcv_search_city)
    RecyclerView rcvSearchCity;
    @BindView(R.id.tv_no_result)
    TextView tvNoResult;

    private List<CityModel> cities;
    private CitySearchAdapter adapter;
    Unbinder unbinder;

    /**
     * Lowercased query saved while cities is still null. setCities applies it even when it is
     * empty.
     */
    private String pendingFilter;

    public void setCities(List<CityModel> cities) {
        this.cities = cities;
        adapter = new CitySearchAdapter(cities, tvNoResult);
        rcvSearchCity.setLayoutManager(new LinearLayoutManager(getActivity()));
        rcvSearchCity.setHasFixedSize(true);
        rcvSearchCity.setAdapter(adapter);
        if (pendingFilter != null) {
            adapter.getFilter().filter(pendingFilter);
        }
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Reads the city from the adapter passed to the listener, then casts the host to
                // LocalCitySearchActivity, so this fragment only works inside that activity.
                CityModel cityModel = (CityModel) adapter.getData().get(position);
                ((LocalCitySearchActivity) getActivity()).onCitySelected(cityModel.getName());
            }
        });
    }

    public void filterCities(String key) {
        // Cities not loaded yet: keep the query until setCities() applies it
        if (cities == null) {
            pendingFilter = key.toLowerCase();
        } else if (!TextUtils.isEmpty(key)) {
            adapter.getFilter().filter(key.toLowerCase());
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_city_search, container, false);
        unbinder = ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
