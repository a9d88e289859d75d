/*
 * Two factories for lazily computed values. createLazy fills a LazySynchronized's fields directly,
 * starting its value at the shared UninitializedValue marker. createUnsafeLazy rejects a null
 * initializer and passes it to the LazyUnsafe constructor.
 */
package photo.tray;

import photo.tray.Lazy;
import app.base.LazySynchronized;
import kotlin.LazyThreadSafetyMode;
import app.base.LazyUnsafe;
import app.base.UninitializedValue;
import app.functions.Function0;
import app.lang.Intrinsics;

public abstract class LazyKt {
    public static Lazy createLazy(Function0 initializer) {
        LazyThreadSafetyMode[] modes = LazyThreadSafetyMode.values();
        UninitializedValue uninitialized = UninitializedValue.INSTANCE;
        LazySynchronized lazy = new LazySynchronized();
        // No null check is made on initializer here, unlike in createUnsafeLazy.
        lazy.initializer = initializer;
        lazy.value = uninitialized;
        return lazy;
    }

    public static LazyUnsafe createUnsafeLazy(Function0 initializer) {
        Intrinsics.checkNotNullParameter("initializer", initializer);
        return new LazyUnsafe(initializer);
    }
}
