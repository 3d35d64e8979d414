package manager;

/**
 * The user unlocked the phone: a good moment to bring the band link back.
 */
public class UnlockHandler {
    private static final UnlockHandler INSTANCE = new UnlockHandler();

    public static UnlockHandler getInstance() {
        return INSTANCE;
    }

    public void onUserPresent() {
        SyncManager.wakeUp();
    }
}
