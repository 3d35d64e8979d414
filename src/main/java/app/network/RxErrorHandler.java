/*
 * Registers one process-wide RxJava error hook through a single static method. A later call to
 * RxJavaPlugins.setErrorHandler replaces it.
 */
package app.network;

import io.reactivex.rxjava3.exceptions.UndeliverableException;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.io.IOException;

import log.Logger;

public class RxErrorHandler {

    // Global Rx error handler: ignores I/O and interrupt errors, passes programming
    // errors to the thread's uncaught exception handler and logs everything else.
    public static void install() {
        RxJavaPlugins.setErrorHandler(new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                if (throwable instanceof UndeliverableException) {
                    // RxJava wraps errors it could not deliver, so the cause is unwrapped first;
                    // for example, a wrapped IOException is then dropped by the next check.
                    throwable = throwable.getCause();
                }

                if (throwable instanceof IOException) {
                    return;
                }

                if (throwable instanceof InterruptedException) {
                    return;
                }

                if ((throwable instanceof NullPointerException) || (throwable instanceof IllegalArgumentException)) {
                    // Passes the error to the current thread's uncaught exception handler, as if
                    // it had been thrown without a catch.
                    Thread.currentThread().getUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), throwable);
                    return;
                }

                if (throwable instanceof IllegalStateException) {
                    Thread.currentThread().getUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), throwable);
                    return;
                }

                // Any error not matched above is only logged and goes no further.
                Logger.error("Undeliverable exception: " + throwable.toString());
            }
        });
    }
}
