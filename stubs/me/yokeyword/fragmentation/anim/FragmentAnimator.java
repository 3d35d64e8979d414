// Stand-in for me.yokeyword.fragmentation.anim.FragmentAnimator (Fragmentation library, not served):
// holds the enter/exit animation resources fragments are shown and hidden with.
package me.yokeyword.fragmentation.anim;

public class FragmentAnimator {

    private final int enter;
    private final int exit;

    public FragmentAnimator(int enter, int exit) {
        this.enter = enter;
        this.exit = exit;
    }

    public int getEnter() {
        return enter;
    }

    public int getExit() {
        return exit;
    }
}
