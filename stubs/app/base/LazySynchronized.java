// Stand-in for Kotlin's kotlin.SynchronizedLazyImpl (initializer and value open to its builder) under the renamed name the code uses, see README.
package app.base;

import kotlin.jvm.functions.Function0;

public final class LazySynchronized implements photo.tray.Lazy {
    public Function0 initializer;
    public Object value = UninitializedValue.INSTANCE;

    @Override
    public synchronized Object getValue() {
        if (value == UninitializedValue.INSTANCE) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != UninitializedValue.INSTANCE;
    }
}
