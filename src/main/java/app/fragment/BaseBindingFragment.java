/*
 * Base fragment that creates a view binding, applies app-wide UI styling to it and forwards
 * lifecycle callbacks to a fragmentation delegate. onCreateView stores the binding from
 * createBinding. onViewCreated then runs the subclass's initViews and afterwards configureUI,
 * which collects every child view under getConfigRootView and styles it, keyed on the layout
 * resource the binding came from. The delegate is shared with subclasses through
 * getSupportDelegate and tracks visibility, back press, animations and fragment results.
 */
package app.fragment;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import com.caltenex.band.my.util.uiconfig.GradientConfigUtil;
import com.caltenex.band.my.util.uiconfig.UIConfigUtil;
import com.dravelio.common.utils.uiconfig.CommonConfigUtil;

import app.display.ResourceUtils;

import java.util.List;

import me.yokeyword.fragmentation.anim.FragmentAnimator;

import me.yokeyword.fragmentation.ISupportFragment;
import me.yokeyword.fragmentation.SupportFragmentDelegate;

public abstract class BaseBindingFragment<VB extends ViewBinding> extends Fragment implements ISupportFragment {

    /**
     * Created together with the fragment itself, so it exists before any lifecycle callback
     * reaches it.
     */
    final SupportFragmentDelegate delegate = new SupportFragmentDelegate(this);
    /**
     * Null until onAttach, then set from the delegate.
     */
    protected FragmentActivity activity;
    /**
     * Null until onCreateView; configureUI and getLayoutResId dereference it, so they must not run
     * earlier.
     */
    protected VB binding;

    @Override
    public final boolean isSupportVisible() {
        return delegate.isSupportVisible();
    }

    @Override
    public void onSupportVisible() {
        delegate.onSupportVisible();
    }

    @Override
    public void onEnterAnimationEnd(@Nullable Bundle savedInstanceState) {
        delegate.onEnterAnimationEnd(savedInstanceState);
    }

    @Override
    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        delegate.onFragmentResult(requestCode, resultCode, data);
    }

    /**
     * Gradient styling is applied first, then layout-keyed styling to the same view list; the list
     * is gathered only once here.
     */
    protected void configureUI() {
        List<View> allChildViews = CommonConfigUtil.getAllChildViews(getConfigRootView());
        GradientConfigUtil.configureAllViews(allChildViews);
        // On API 29 (Q) and later the root view reports its source layout directly; the else
        // branch covers older versions.
        int layoutResId = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            layoutResId = binding.getRoot().getSourceLayoutResId();
        } else {
            // older platforms: resolve the layout from the binding class name
            String layoutName = ResourceUtils.getLayoutName(binding.getClass().getName());
            layoutResId = ResourceUtils.getLayoutResId(binding.getRoot().getContext(), layoutName);
        }
        UIConfigUtil.configureAllViews(layoutResId, getContext(), allChildViews);
    }

    /**
     * Resolves the layout id the same way configureUI does and likewise needs binding to be set.
     */
    @LayoutRes
    protected int getLayoutResId() {
        int layoutResId = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            layoutResId = binding.getRoot().getSourceLayoutResId();
        } else {
            String layoutName = ResourceUtils.getLayoutName(binding.getClass().getName());
            layoutResId = ResourceUtils.getLayoutResId(binding.getRoot().getContext(), layoutName);
        }
        return layoutResId;
    }

    /**
     * Called from onCreateView; the binding's root becomes the fragment's view.
     */
    protected abstract VB createBinding();
    /**
     * The subtree returned by CommonConfigUtil.getAllChildViews for this view is what configureUI
     * styles.
     */
    protected abstract View getConfigRootView();
    /**
     * Runs in onViewCreated before configureUI, so views set up here are styled afterwards.
     */
    protected abstract void initViews();

    @Override
    public void onSupportInvisible() {
        delegate.onSupportInvisible();
    }

    @Override
    public void onNewBundle(Bundle args) {
        delegate.onNewBundle(args);
    }

    public void lazyInit() {
        delegate.lazyInit();
    }

    public void addChildFragment(ISupportFragment supportFragment) {
        delegate.addChildFragment(supportFragment);
    }

    public void removeChildFragment(ISupportFragment supportFragment) {
        delegate.removeChildFragment(supportFragment);
    }

    @Override
    public boolean onBackPressedSupport() {
        return delegate.onBackPressedSupport();
    }

    @Override
    public FragmentAnimator onCreateFragmentAnimator() {
        return delegate.onCreateFragmentAnimator();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        delegate.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        delegate.onAttach(activity);
        // Read after delegate.onAttach, so the delegate has already received the activity.
        this.activity = delegate.getActivity();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delegate.onCreate(savedInstanceState);
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        return delegate.onCreateAnimation(transit, enter, nextAnim);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A recreated view always gets a fresh binding; the inflater, container and saved state
        // passed in are not used.
        binding = createBinding();
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        // The delegate is told before super tears the fragment down, while in onPause and onResume
        // super runs first.
        delegate.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        delegate.onDestroyView();
        super.onDestroyView();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        try {
            // Exceptions from the delegate are caught and printed, so hiding or showing the
            // fragment does not throw out of this callback.
            delegate.onHiddenChanged(hidden);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        delegate.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        delegate.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        delegate.onSaveInstanceState(outState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initViews must come first so configureUI sees the views in their set-up state.
        initViews();
        configureUI();
    }

    @NonNull
    @Override
    public SupportFragmentDelegate getSupportDelegate() {
        return delegate;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        delegate.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        delegate.onLazyInitView(savedInstanceState);
    }
}
