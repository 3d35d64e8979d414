/*
 * Shows a history list in a RecyclerView, with the adapter, row clicks and background color
 * supplied by subclasses. Setup waits until the enter animation ends: history is switched off on
 * the host, the background is painted, the RecyclerView gets a layout manager and a divider, and
 * then the adapter is attached on the main thread with its clicks routed to onItemClicked. Styling
 * happens earlier, in onViewCreated, on the binding this class inflates.
 */
package app.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.databinding.FragmentListHistoryDataBinding;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import app.widget.LineItemDecoration;

/**
 * Shows a list of history records; subclasses supply the adapter,
 * the background color and the item click handling.
 */
public abstract class HistoryListFragment extends BandStatisticsFragment<FragmentListHistoryDataBinding> {

    /**
     * Order matters: the history toggle, background and RecyclerView are set up before the adapter
     * is loaded, after super.onEnterAnimationEnd has run.
     */
    @Override
    public void onEnterAnimationEnd(@Nullable Bundle savedInstanceState) {
        super.onEnterAnimationEnd(savedInstanceState);
        // Passes false, which disables history on a statistics host and does nothing on other
        // hosts.
        setTopBarVisible(false);
        setHistoryBackground();
        initRecyclerView();
        loadAdapter();
    }

    @Override
    protected FragmentListHistoryDataBinding createBinding() {
        return FragmentListHistoryDataBinding.inflate(getLayoutInflater());
    }

    @Override
    protected View getConfigRootView() {
        // Styling covers the top of whatever hierarchy the fragment view belongs to at that
        // moment, not only this fragment's own layout.
        return requireView().getRootView();
    }

    /**
     * Left empty because all list setup happens in onEnterAnimationEnd.
     */
    @Override
    protected void initViews() {

    }

    private void initRecyclerView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        binding.rcvHistoryList.setLayoutManager(linearLayoutManager);
        // Tells the RecyclerView that its own size does not depend on adapter content.
        binding.rcvHistoryList.setHasFixedSize(true);

        //set divider
        int dividerColor = ContextCompat.getColor(getContext(), R.color.color_line_bg);
        LineItemDecoration lineItemDecoration = new LineItemDecoration(getContext(),
                1, 1, dividerColor);
        binding.rcvHistoryList.addItemDecoration(lineItemDecoration);
    }

    private void setHistoryBackground() {
        binding.llHistoryBack.setBackgroundColor(getBackgroundColor());
    }

    private void loadAdapter() {
        // createAdapter() is evaluated on the calling thread when just() is built; subscribeOn
        // only moves the emission, and the adapter is attached on the main thread.
        Observable
                .just(createAdapter())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseQuickAdapter>() {
                    @Override
                    public void accept(BaseQuickAdapter baseQuickAdapter) throws Exception {
                        binding.rcvHistoryList.setAdapter(baseQuickAdapter);
                        // The click listener is set right after the adapter is attached, in the
                        // same main-thread callback.
                        setItemClickListener(baseQuickAdapter);
                    }
                });
    }

    private void setItemClickListener(BaseQuickAdapter baseQuickAdapter) {
        baseQuickAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The clicked view is dropped; subclasses receive only the adapter and the
                // position.
                onItemClicked(adapter, position);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Called from loadAdapter each time the enter animation ends.
     */
    protected abstract BaseQuickAdapter createAdapter();

    protected abstract void onItemClicked(BaseQuickAdapter adapter, int position);

    /**
     * @return background color of the history list
     */
    protected abstract int getBackgroundColor();

}
