package k1;

import S0.BasePool;

/**
 * A BasePool created with 12 whose acquire and release both lock the same private object, so
 * callers on different threads never run them at the same time.
 */
public final class SynchronizedPool extends BasePool {
    public final Object lock = new Object();

    /**
     * The 12 is handed unchanged to BasePool.
     */
    public SynchronizedPool() {
        super(12);
    }

    @Override
    public final Object acquire() {
        synchronized (lock) {
            return super.acquire();
        }
    }

    @Override
    public final boolean release(Object instance) {
        synchronized (lock) {
            return super.release(instance);
        }
    }
}
