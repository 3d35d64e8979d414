/*
 * Pairs an integer status code with a message, set in the constructor and exposed through getters
 * without setters.
 */
package weltetec;

public class TileStatusInfo {
    private String message;

    private int code;

    public TileStatusInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public int getCode() {
        return this.code;
    }
}
