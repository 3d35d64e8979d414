package com.caltenex.band.my.view.adapter;

import android.text.TextUtils;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.net.CitySearchEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Cities found online: the city name and its full name.
 */
public class NetCitySearchAdapter extends BaseQuickAdapter<CitySearchEntity, BaseViewHolder> {

    private List<CitySearchEntity> allCities = new ArrayList<>();

    public NetCitySearchAdapter() {
        super(R.layout.item_net_city);
    }

    @Override
    protected void convert(BaseViewHolder helper, CitySearchEntity city) {
        helper.setText(R.id.tv_name, city.getCity());
        helper.setText(R.id.tv_qualified_name, city.getQualifiedName());
    }

    /** The cities set here are the ones that filter picks from, however the text changes. */
    @Override
    public void setNewInstance(List<CitySearchEntity> list) {
        allCities = list == null ? new ArrayList<>() : new ArrayList<>(list);
        super.setNewInstance(list);
    }

    /**
     * Shows the cities last set whose city or full name holds the text.
     */
    public void filter(String text) {
        String key = text.toLowerCase(Locale.ROOT);
        List<CitySearchEntity> kept = new ArrayList<>();
        for (CitySearchEntity city : allCities) {
            String name = TextUtils.isEmpty(city.getCity()) ? "" : city.getCity();
            String qualifiedName = TextUtils.isEmpty(city.getQualifiedName()) ? "" : city.getQualifiedName();
            if ((name + "\n" + qualifiedName).toLowerCase(Locale.ROOT).contains(key)) {
                kept.add(city);
            }
        }
        setList(kept);
    }
}
