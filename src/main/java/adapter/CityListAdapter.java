package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.caltenex.band.my.databinding.ItemCityBinding;
import com.caltenex.band.my.databinding.ItemIndexCityBinding;
import com.caltenex.band.my.model.CityModel;

import me.yokeyword.indexablerv.IndexableAdapter;

/**
 * Rows of the local city list: a letter title before each group, then the city names.
 */
public class CityListAdapter extends IndexableAdapter<CityModel> {

    private final LayoutInflater inflater;

    public CityListAdapter(Context context) {
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateTitleViewHolder(ViewGroup parent) {
        return new IndexHolder(ItemIndexCityBinding.inflate(inflater, parent, false));
    }

    @Override
    public RecyclerView.ViewHolder onCreateContentViewHolder(ViewGroup parent) {
        return new CityHolder(ItemCityBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindTitleViewHolder(RecyclerView.ViewHolder holder, String indexTitle) {
        ((IndexHolder) holder).binding.tvIndex.setText(indexTitle);
    }

    @Override
    public void onBindContentViewHolder(RecyclerView.ViewHolder holder, CityModel entity) {
        ((CityHolder) holder).binding.tvName.setText(entity.getName());
    }

    static class IndexHolder extends RecyclerView.ViewHolder {
        final ItemIndexCityBinding binding;

        IndexHolder(ItemIndexCityBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    static class CityHolder extends RecyclerView.ViewHolder {
        final ItemCityBinding binding;

        CityHolder(ItemCityBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
