package com.caltenex.band.my.view.adapter;

import android.view.View;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.CityModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Local cities whose name holds the filter text; the "no result" text shows when none does.
 */
public class CitySearchAdapter extends BaseQuickAdapter<CityModel, BaseViewHolder> implements Filterable {

    private final List<CityModel> cities;
    private final TextView tvNoResult;

    public CitySearchAdapter(List<CityModel> cities, TextView tvNoResult) {
        super(R.layout.item_city, new ArrayList<>(cities));
        this.cities = cities;
        this.tvNoResult = tvNoResult;
    }

    @Override
    protected void convert(BaseViewHolder helper, CityModel city) {
        helper.setText(R.id.tv_name, city.getName());
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                String key = constraint == null ? "" : constraint.toString().toLowerCase(Locale.ROOT);
                List<CityModel> found = new ArrayList<>();
                for (CityModel city : cities) {
                    if (city.getName() != null && city.getName().toLowerCase(Locale.ROOT).contains(key)) {
                        found.add(city);
                    }
                }
                FilterResults results = new FilterResults();
                results.values = found;
                results.count = found.size();
                return results;
            }

            @SuppressWarnings("unchecked")
            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                setList((List<CityModel>) results.values);
                tvNoResult.setVisibility(results.count == 0 ? View.VISIBLE : View.GONE);
            }
        };
    }
}
