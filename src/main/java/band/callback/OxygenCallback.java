/*
 * Screen hooks for a timed period setting: start and end times, hints, and closing the page.
 */
package band.callback;

public interface OxygenCallback {
    void showStartTime(int hour, int minute);

    void showEndTime(int hour, int minute);

    void hideDoNotDisturbHint();

    void showUnboundHint();

    void showCrossDaysHint();

    void closePage();
}
