// Stand-in for Kotlin's kotlin.UnsafeLazyImpl under the renamed name the code uses, see README.
package app.base;

import kotlin.jvm.functions.Function0;

public final class LazyUnsafe implements photo.tray.Lazy {
    private Function0 initializer;
    private Object value = UninitializedValue.INSTANCE;

    public LazyUnsafe(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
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
