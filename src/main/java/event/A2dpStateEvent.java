/*
 * Holds an A2DP connection state, set once in the constructor and never changed.
 */
package event;

import com.caltenex.ble.conn.listener.CRPA2DPConnectStateListener;

public class A2dpStateEvent {
    private CRPA2DPConnectStateListener.A2DPConnectState state;

    public A2dpStateEvent(CRPA2DPConnectStateListener.A2DPConnectState state) {
        this.state = state;
    }
}
