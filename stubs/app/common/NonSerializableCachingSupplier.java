// Stand-in for Guava's Suppliers.NonSerializableMemoizingSupplier (as shaded into Play services) under the name the code uses, see README.
package app.common;

/** Asks its delegate once, on the first get, keeps the value and drops the delegate. */
public final class NonSerializableCachingSupplier implements ValueSupplier {
    public volatile ValueSupplier delegate;
    private Object value;

    @Override
    public Object get() {
        if (delegate != null) {
            synchronized (this) {
                if (delegate != null) {
                    value = delegate.get();
                    delegate = null;
                }
            }
        }
        return value;
    }
}
