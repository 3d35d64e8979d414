package rx.schedulers;

import functions.Supplier;
import io.reactivex.rxjava3.internal.schedulers.a_2;
import io.reactivex.rxjava3.internal.schedulers.b_2;
import io.reactivex.rxjava3.internal.schedulers.c_2;
import io.reactivex.rxjava3.internal.schedulers.f_2;
import io.reactivex.rxjava3.internal.schedulers.g_2;
import plugins.SchedulerHooks;
import scheduling.Scheduler;

public final class Schedulers {

    /**
     * All five fields are built once, in declaration order, when Schedulers is first loaded. Each
     * Holder's scheduler is created only when its supplier's get() runs.
     */
    static final Scheduler computationScheduler = SchedulerHooks.initComputationScheduler(new ComputationSupplier());
    static final Scheduler ioScheduler = SchedulerHooks.initIoScheduler(new IoSupplier());
    static final Scheduler singleScheduler = SchedulerHooks.initSingleScheduler(new SingleSupplier());
    static final Scheduler newThreadScheduler = g_2.e();
    static final Scheduler trampolineScheduler = SchedulerHooks.initTrampolineScheduler(new TrampolineSupplier());

    /**
     * The stored scheduler is passed through SchedulerHooks on every call instead of being
     * returned as is.
     */
    public static Scheduler io() {
        return SchedulerHooks.onIoScheduler(ioScheduler);
    }

    public static Scheduler single() {
        return SchedulerHooks.onSingleScheduler(singleScheduler);
    }

    /**
     * The holder class defers building the scheduler until IoSupplier.get() first touches it. JVM
     * class initialization makes that creation happen once.
     */
    static final class IoHolder {
        static final Scheduler instance = new a_2();
    }

    static final class IoSupplier implements Supplier<Scheduler> {
        @Override
        public Scheduler get() {
            return IoHolder.instance;
        }
    }

    static final class SingleHolder {
        static final Scheduler instance = new b_2();
    }

    static final class SingleSupplier implements Supplier<Scheduler> {
        @Override
        public Scheduler get() {
            return SingleHolder.instance;
        }
    }

    static final class ComputationHolder {
        static final Scheduler instance = new f_2();
    }

    static final class ComputationSupplier implements Supplier<Scheduler> {
        @Override
        public Scheduler get() {
            return ComputationHolder.instance;
        }
    }

    static final class TrampolineHolder {
        static final Scheduler instance = new c_2();
    }

    static final class TrampolineSupplier implements Supplier<Scheduler> {
        @Override
        public Scheduler get() {
            return TrampolineHolder.instance;
        }
    }
}
