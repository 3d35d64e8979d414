package permission;

/**
 * Handed to a screen that explains why a permission is asked for; called when the user agrees,
 * so the request can go ahead.
 */
public interface RationaleCallback {
    void onRationaleAccepted();
}
