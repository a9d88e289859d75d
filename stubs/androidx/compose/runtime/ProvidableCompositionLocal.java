// Stand-in for Jetpack Compose's ProvidableCompositionLocal (androidx.compose.runtime), see README.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    protected ProvidableCompositionLocal(Function0<T> defaultFactory) { super(defaultFactory); }

    public final runtime.RememberedRoot<T> provides(T value) { return new runtime.RememberedRoot<>(this, value); }
}
