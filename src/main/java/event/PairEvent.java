/*
 * Carries an int id and a boolean flag, both set only by the constructor.
 */
package event;

public class PairEvent {
    private int id;
    private boolean flag;

    public PairEvent(int id, boolean flag) {
        this.id = id;
        this.flag = flag;
    }
}
