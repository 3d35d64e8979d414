// Stand-in for me.yokeyword.fragmentation.ISupportActivity (Fragmentation library, not served): the
// activity side of the fragment host, with the members the app's activity bases implement.
package me.yokeyword.fragmentation;

import me.yokeyword.fragmentation.anim.FragmentAnimator;

public interface ISupportActivity {

    SupportActivityDelegate getSupportDelegate();

    FragmentAnimator getFragmentAnimator();

    /** Back press that no fragment consumed. */
    void navigateBack();

    FragmentAnimator createDefaultAnimator();
}
