/*
 * Carries one String, stored as given and returned by getText.
 */
package event;

public class TextEvent {
    private String text;

    public TextEvent(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
