/*
 * Plain base fragment, without view binding, that forwards the fragment lifecycle and the
 * fragmentation callbacks to a SupportFragmentDelegate built from this instance, and keeps the
 * host activity the delegate reports. Subclasses that override a callback must call super, or the
 * delegate misses that event. It also offers a helper that hides the soft keyboard for this
 * fragment's window.
 */
package app.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import me.yokeyword.fragmentation.anim.FragmentAnimator;

import me.yokeyword.fragmentation.ISupportFragment;
import me.yokeyword.fragmentation.SupportFragmentDelegate;

public class BaseSupportFragment extends Fragment implements ISupportFragment {

    // every lifecycle callback is forwarded to the fragmentation delegate
    final SupportFragmentDelegate delegate = new SupportFragmentDelegate(this);
    /**
     * Null until onAttach, then whatever delegate.getActivity() returns.
     */
    protected FragmentActivity activity;

    /**
     * Final, so visibility is always answered by the delegate.
     */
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
     * Asks the delegate to run its lazy initialization; onLazyInitView below also reaches the
     * delegate.
     */
    public void lazyInit() {
        delegate.lazyInit();
    }

    @Override
    public void onSupportInvisible() {
        delegate.onSupportInvisible();
    }

    @Override
    public void onNewBundle(Bundle args) {
        delegate.onNewBundle(args);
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
        // Taken from the delegate after its onAttach has run, so the field matches what the
        // delegate holds.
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

    @Override
    public void onDestroy() {
        // Delegate first, then super, the reverse of the order in onPause and onResume.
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
            // Any exception from the delegate is printed and swallowed, so a hide or show never
            // throws out of this callback.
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

    /**
     * Exposes the same delegate instance that every forwarded callback here uses.
     */
    @Override
    public SupportFragmentDelegate getSupportDelegate() {
        return delegate;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // super runs first so the framework's hint is updated before the delegate reacts.
        delegate.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        delegate.onLazyInitView(savedInstanceState);
    }

    /** Hides the soft keyboard of this fragment's window, if shown. */
    protected void hideSoftInput() {
        // getView() is null before the view is created and after it is destroyed, so the call then
        // does nothing.
        View view = getView();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            // Flag 0 asks for no special hide behavior; the window token ties the request to this
            // fragment's window.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
