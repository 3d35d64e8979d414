package band.callback;

import java.util.List;

public interface MusicCallback {
    void showQualities(List<Integer> quality);

    /**
     * Duration is a long; the current value arrives only as text.
     */
    void showDuration(long duration);

    void showCurrentText(String curStr);

    void onPlay();

    void onPause();

    void onStop();

    void onNext();

    void onPrevious();

    void onComplete();
}
