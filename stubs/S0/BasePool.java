// Stand-in for AndroidX core's Pools.SimplePool (androidx.core.util), see README.
package S0;

/** Keeps up to maxPoolSize released instances for later acquires. */
public class BasePool {
    private final Object[] pool;
    private int size;

    public BasePool(int maxPoolSize) { pool = new Object[maxPoolSize]; }

    public Object acquire() {
        if (size == 0) return null;
        Object instance = pool[--size];
        pool[size] = null;
        return instance;
    }

    public boolean release(Object instance) {
        // No double-release check, unlike SimplePool, which throws for an instance already pooled.
        if (size == pool.length) return false;
        pool[size++] = instance;
        return true;
    }
}
