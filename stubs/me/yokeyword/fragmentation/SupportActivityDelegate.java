// Stand-in for me.yokeyword.fragmentation.SupportActivityDelegate (Fragmentation library, not
// served): loads and stacks the hosted fragments of an activity in its FragmentManager and routes
// Back to the fragment on top before the activity.
package me.yokeyword.fragmentation;

import android.os.Bundle;
import android.view.MotionEvent;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import me.yokeyword.fragmentation.anim.FragmentAnimator;

public class SupportActivityDelegate {

    private final ISupportActivity support;
    private final FragmentActivity activity;
    private FragmentAnimator fragmentAnimator;

    public SupportActivityDelegate(ISupportActivity support) {
        this.support = support;
        this.activity = (FragmentActivity) support;
    }

    public void onCreate(Bundle savedInstanceState) {
        fragmentAnimator = support.createDefaultAnimator();
    }

    public void onPostCreate(Bundle savedInstanceState) {
    }

    public void onDestroy() {
    }

    /** Touches are never consumed here. */
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return false;
    }

    public FragmentAnimator getFragmentAnimator() {
        return fragmentAnimator;
    }

    /** The fragment on top gets Back first; otherwise the activity's navigateBack handles it. */
    public void onBackPressed() {
        ISupportFragment top = SupportHelper.getTopFragment(activity.getSupportFragmentManager());
        if (top != null && top.onBackPressedSupport()) {
            return;
        }
        support.navigateBack();
    }

    /** Pops the last started fragment, or closes the activity when none was started. */
    public void onBackPressedSupport() {
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        if (fragmentManager.getBackStackEntryCount() > 0) {
            fragmentManager.popBackStack();
        } else {
            ActivityCompat.finishAfterTransition(activity);
        }
    }

    public void loadRootFragment(int containerId, ISupportFragment toFragment) {
        activity.getSupportFragmentManager().beginTransaction()
                .add(containerId, (Fragment) toFragment, toFragment.getClass().getName())
                .commitAllowingStateLoss();
    }

    /** Shows toFragment over the current top fragment, in the same container; Back returns. */
    public void start(ISupportFragment toFragment) {
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        ISupportFragment top = SupportHelper.getTopFragment(fragmentManager);
        if (top == null) {
            throw new IllegalStateException("start() needs a root fragment; call loadRootFragment first");
        }
        Fragment topFragment = (Fragment) top;
        int containerId = ((android.view.View) topFragment.requireView().getParent()).getId();
        fragmentManager.beginTransaction()
                .hide(topFragment)
                .add(containerId, (Fragment) toFragment, toFragment.getClass().getName())
                .addToBackStack(toFragment.getClass().getName())
                .commitAllowingStateLoss();
    }
}
