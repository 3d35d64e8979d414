// Stand-in for an internal of a Huawei HMS kit (not served): the store task a StoreWorker thread
// runs; it counts the runs, as there is no tile store here.
package weltetec;

public class KeyStoreHandler {

    private int storeRuns;

    static void runStoreTask(KeyStoreHandler handler) {
        synchronized (handler) {
            handler.storeRuns++;
        }
    }
}
