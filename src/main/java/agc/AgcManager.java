package agc;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Holds the current AppGallery Connect token and tells registered listeners when it changes.
 * Null until a token is set.
 */
public class AgcManager {

    public interface AgcInfoListener {
        void onAgcInfoChange();
    }

    private static final AgcManager INSTANCE = new AgcManager();

    private final CopyOnWriteArraySet<AgcInfoListener> listeners = new CopyOnWriteArraySet<>();
    private volatile AgcTokenInfo tokenInfo;

    public static AgcManager getInstance() {
        return INSTANCE;
    }

    public AgcTokenInfo getTokenInfo() {
        return tokenInfo;
    }

    public void setTokenInfo(AgcTokenInfo tokenInfo) {
        this.tokenInfo = tokenInfo;
        for (AgcInfoListener listener : listeners) {
            listener.onAgcInfoChange();
        }
    }

    public void registerListener(AgcInfoListener listener) {
        listeners.add(listener);
    }
}
