/*
 * Carries one boolean result, set only by the constructor.
 */
package event;

public class ResultEvent {
    private boolean result;

    public ResultEvent(boolean result) {
        this.result = result;
    }
}
