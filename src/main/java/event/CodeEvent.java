/*
 * Carries one int code, fixed at construction and read by getCode.
 */
package event;

public class CodeEvent {
    private int code;

    public CodeEvent(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
