package loading;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.caltenex.band.my.databinding.PageLoadingViewBinding;

/**
 * A full-page loading indicator laid over the given root view while something loads.
 */
public class LoadingView {

    private final View rootView;
    private PageLoadingViewBinding binding;

    public LoadingView(View rootView) {
        this.rootView = rootView;
    }

    public void show() {
        if (binding == null) {
            if (!(rootView instanceof ViewGroup)) {
                return;
            }
            binding = PageLoadingViewBinding.inflate(LayoutInflater.from(rootView.getContext()),
                    (ViewGroup) rootView, true);
        }
        binding.getRoot().setVisibility(View.VISIBLE);
    }

    public void hide() {
        if (binding != null) {
            binding.getRoot().setVisibility(View.GONE);
        }
    }
}
