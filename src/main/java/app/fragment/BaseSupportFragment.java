package app.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.animation.Animation;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import me.yokeyword.fragmentation.anim.FragmentAnimator;

import ye.c_2;
import ye.e_2;

/**
 * Framework callbacks run super first and then the delegate, except onDestroy and onDestroyView,
 * where the delegate runs before super; keep that order when overriding.
 */
public class BaseSupportFragment extends Fragment implements c_2 {

    // every lifecycle callback is forwarded to the fragmentation delegate
    final e_2 delegate = new e_2(this);
    protected FragmentActivity activity;

    @Override
    public final boolean E() {
        return delegate.u();
    }

    @Override
    public void J0() {
        delegate.M();
    }

    @Override
    public void Q0(@Nullable Bundle savedInstanceState) {
        delegate.H(savedInstanceState);
    }

    @Override
    public void T1(int requestCode, int resultCode, Bundle data) {
        delegate.F(requestCode, resultCode, data);
    }

    public void lazyInit() {
        delegate.O();
    }

    @Override
    public void Y0() {
        delegate.N();
    }

    @Override
    public void Z(Bundle args) {
        delegate.I(args);
    }

    @Override
    public boolean l() {
        return delegate.y();
    }

    @Override
    public FragmentAnimator m() {
        return delegate.B();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        delegate.w(savedInstanceState);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        delegate.x(activity);
        // Taken from the delegate after it has seen the attach, so activity stays null until
        // onAttach runs.
        this.activity = delegate.k();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delegate.z(savedInstanceState);
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        return delegate.A(transit, enter, nextAnim);
    }

    @Override
    public void onDestroy() {
        // Delegate cleanup runs while the fragment is still intact, before super tears it down.
        delegate.C();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        delegate.D();
        super.onDestroyView();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Exceptions thrown by the delegate on a hidden change are printed and swallowed so they
        // do not escape the framework callback.
        try {
            delegate.G(hidden);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        delegate.J();
    }

    @Override
    public void onResume() {
        super.onResume();
        delegate.K();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        delegate.L(outState);
    }

    @Override
    public e_2 s() {
        return delegate;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        delegate.Q(isVisibleToUser);
    }

    @Override
    public void w0(Bundle savedInstanceState) {
        delegate.E(savedInstanceState);
    }
}
