// Stand-in for Guava's Suppliers.MemoizingSupplier (as shaded into Play services) under the name the code uses, see README.
package app.common;

import java.io.Serializable;

/** Asks its delegate once, on the first get, and keeps the value. */
public final class CachingSupplier implements ValueSupplier, Serializable {
    private final ValueSupplier delegate;
    private transient volatile boolean initialized;
    private transient Object value;

    public CachingSupplier(ValueSupplier delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    value = delegate.get();
                    initialized = true;
                }
            }
        }
        return value;
    }
}
