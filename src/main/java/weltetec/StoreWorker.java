/*
 * Runnable that names its thread after its own hash code, then runs KeyStoreHandler's store task
 * for the handler passed in.
 */
package weltetec;

class StoreWorker implements Runnable {
    final KeyStoreHandler manager;

    StoreWorker(KeyStoreHandler manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        Thread.currentThread().setName("SDM-WelteTecManager-" + hashCode());
        KeyStoreHandler.runStoreTask(this.manager);
    }
}
