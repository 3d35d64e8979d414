// Stand-in for me.yokeyword.fragmentation.SupportFragmentDelegate (Fragmentation library, not
// served): tracks when a hosted fragment becomes visible to the user (resumed, not hidden, visible
// hint set) and calls its onLazyInitView once and onSupportVisible / onSupportInvisible on changes;
// once the fragment's activity is created its enter animation counts as ended (none is played), and
// it shows the fragments the app starts from it (addChildFragment / removeChildFragment).
// Its own onSupportVisible ... onNewBundle are empty hooks, as in the library.
package me.yokeyword.fragmentation;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

import me.yokeyword.fragmentation.anim.FragmentAnimator;

public class SupportFragmentDelegate {

    private final ISupportFragment supportFragment;
    private final Fragment fragment;
    private FragmentActivity activity;
    private boolean supportVisible;
    private boolean lazyInitDone;
    private final List<ISupportFragment> childFragments = new ArrayList<>();

    public SupportFragmentDelegate(ISupportFragment supportFragment) {
        this.supportFragment = supportFragment;
        this.fragment = (Fragment) supportFragment;
    }

    public void onAttach(Activity activity) {
        this.activity = (FragmentActivity) activity;
    }

    public FragmentActivity getActivity() {
        return activity;
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        if (nextAnim == 0 || activity == null) {
            return null;
        }
        return AnimationUtils.loadAnimation(activity, nextAnim);
    }

    /** The stand-in plays no enter animation, so the fragment's enter animation ends here. */
    public void onActivityCreated(Bundle savedInstanceState) {
        supportFragment.onEnterAnimationEnd(savedInstanceState);
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onResume() {
        updateVisible();
    }

    public void onPause() {
        setSupportVisible(false);
    }

    public void onDestroyView() {
        setSupportVisible(false);
    }

    public void onDestroy() {
        childFragments.clear();
    }

    public void onHiddenChanged(boolean hidden) {
        updateVisible();
    }

    public void setUserVisibleHint(boolean isVisibleToUser) {
        updateVisible();
    }

    public boolean isSupportVisible() {
        return supportVisible;
    }

    /** Runs the fragment's lazy init now if it has not run yet. */
    public void lazyInit() {
        if (!lazyInitDone) {
            lazyInitDone = true;
            supportFragment.onLazyInitView(null);
        }
    }

    /** Shows child over this fragment in its container; Back returns here (the library's start). */
    public void addChildFragment(ISupportFragment child) {
        start(child, false);
    }

    /** Shows child in place of this fragment (the library's startWithPop). */
    public void removeChildFragment(ISupportFragment child) {
        start(child, true);
    }

    private void start(ISupportFragment toFragment, boolean pop) {
        int containerId = ((View) fragment.requireView().getParent()).getId();
        FragmentTransaction transaction = fragment.getParentFragmentManager().beginTransaction();
        if (pop) {
            transaction.remove(fragment);
        } else {
            transaction.hide(fragment).addToBackStack(toFragment.getClass().getName());
        }
        transaction.add(containerId, (Fragment) toFragment, toFragment.getClass().getName())
                .commitAllowingStateLoss();
    }

    public void onSupportVisible() {
    }

    public void onSupportInvisible() {
    }

    public void onEnterAnimationEnd(Bundle savedInstanceState) {
    }

    public void onLazyInitView(Bundle savedInstanceState) {
    }

    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
    }

    public void onNewBundle(Bundle args) {
    }

    public boolean onBackPressedSupport() {
        return false;
    }

    public FragmentAnimator onCreateFragmentAnimator() {
        if (activity instanceof ISupportActivity) {
            return ((ISupportActivity) activity).getFragmentAnimator();
        }
        return null;
    }

    @SuppressWarnings("deprecation")
    private void updateVisible() {
        boolean visible = fragment.isResumed() && !fragment.isHidden() && fragment.getUserVisibleHint();
        setSupportVisible(visible);
    }

    private void setSupportVisible(boolean visible) {
        if (visible == supportVisible) {
            return;
        }
        supportVisible = visible;
        if (visible) {
            lazyInit();
            supportFragment.onSupportVisible();
            for (ISupportFragment child : childFragments) {
                Fragment childFragment = (Fragment) child;
                if (!childFragment.isHidden()) {
                    child.getSupportDelegate().updateVisible();
                }
            }
        } else {
            supportFragment.onSupportInvisible();
            for (ISupportFragment child : childFragments) {
                child.getSupportDelegate().setSupportVisible(false);
            }
        }
    }
}
