// Stand-in for Jetpack Compose's CompositionLocal (androidx.compose.runtime), see README.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** A value found by what the composition around the reader provides, else the default. */
public abstract class CompositionLocal<T> {
    final Function0<T> defaultFactory;

    protected CompositionLocal(Function0<T> defaultFactory) { this.defaultFactory = defaultFactory; }

    /** current: the value at the reader's place in the composition. */
    @SuppressWarnings("unchecked")
    public final T getCurrent(Composer composer) { return (T) composer.consume(this); }
}
