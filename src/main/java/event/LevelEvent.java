/*
 * Carries one int level, fixed at construction and read by getLevel.
 */
package event;

public class LevelEvent {
    private int level;

    public LevelEvent(int level) {
        this.level = level;
    }

    public int getLevel() {
        return level;
    }
}
