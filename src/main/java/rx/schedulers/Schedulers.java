/*
 * Holds one instance each of RxJava's computation, io, single, new-thread and trampoline
 * schedulers, all set when this class is initialized. All except trampoline pass through
 * RxJavaPlugins init hooks, which call the matching supplier. Each supplier returns a holder's
 * instance, and that scheduler is built when the holder class is first loaded. Only io() and
 * single() are public, and each call runs the stored scheduler through the plugins' current hook.
 */
package rx.schedulers;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.schedulers.ComputationScheduler;
import io.reactivex.rxjava3.internal.schedulers.IoScheduler;
import io.reactivex.rxjava3.internal.schedulers.NewThreadScheduler;
import io.reactivex.rxjava3.internal.schedulers.SingleScheduler;
import io.reactivex.rxjava3.internal.schedulers.TrampolineScheduler;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public final class Schedulers {

    /**
     * Static fields initialize in textual order, so computation is set up first; an init handler
     * installed before this class loads decides what each field holds.
     */
    static final Scheduler computationScheduler = RxJavaPlugins.initComputationScheduler(new ComputationSupplier());
    static final Scheduler ioScheduler = RxJavaPlugins.initIoScheduler(new IoSupplier());
    static final Scheduler singleScheduler = RxJavaPlugins.initSingleScheduler(new SingleSupplier());
    static final Scheduler newThreadScheduler = RxJavaPlugins.initNewThreadScheduler(new NewThreadSupplier());
    /**
     * Taken straight from TrampolineScheduler, with no plugin init hook.
     */
    static final Scheduler trampolineScheduler = TrampolineScheduler.instance();

    /**
     * The stored scheduler is passed through RxJavaPlugins on every call instead of being
     * returned as is.
     */
    public static Scheduler io() {
        return RxJavaPlugins.onIoScheduler(ioScheduler);
    }

    public static Scheduler single() {
        return RxJavaPlugins.onSingleScheduler(singleScheduler);
    }

    /**
     * The JVM initializes a holder class once, on first use, so the scheduler is created lazily
     * without explicit locking even when several threads reach get() together.
     */
    static final class IoHolder {
        static final Scheduler instance = new IoScheduler();
    }

    static final class IoSupplier implements Supplier<Scheduler> {
        @Override
        public Scheduler get() {
            return IoHolder.instance;
        }
    }

    static final class SingleHolder {
        static final Scheduler instance = new SingleScheduler();
    }

    static final class SingleSupplier implements Supplier<Scheduler> {
        @Override
        public Scheduler get() {
            return SingleHolder.instance;
        }
    }

    static final class ComputationHolder {
        static final Scheduler instance = new ComputationScheduler();
    }

    static final class ComputationSupplier implements Supplier<Scheduler> {
        @Override
        public Scheduler get() {
            return ComputationHolder.instance;
        }
    }

    static final class NewThreadHolder {
        static final Scheduler instance = new NewThreadScheduler();
    }

    static final class NewThreadSupplier implements Supplier<Scheduler> {
        @Override
        public Scheduler get() {
            return NewThreadHolder.instance;
        }
    }
}
