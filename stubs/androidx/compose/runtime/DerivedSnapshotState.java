// Stand-in for Jetpack Compose's derivedStateOf state (androidx.compose.runtime), see README.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** A state computed from others: read, it computes afresh (any write composes the roots again). */
public class DerivedSnapshotState<T> implements state.ReadableState<T> {
    private final Function0<T> calculation;

    public DerivedSnapshotState(Function0<T> calculation) { this.calculation = calculation; }

    /**
     * This stub computes on every read, where Compose's derivedStateOf caches the result until a
     * state it read changes.
     */
    @Override public T getValue() { return calculation.invoke(); }
}
