// Stand-in for Jetpack Compose's SnapshotStateKt (mutableStateOf & co., androidx.compose.runtime), see README.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class SnapshotStateKt {
    /** structuralEqualityPolicy() */
    public static final StructuralEqualityPolicy POLICY = new StructuralEqualityPolicy();

    private SnapshotStateKt() {}

    public static SnapshotMutationPolicy structuralEqualityPolicy() { return POLICY; }

    public static state.ObservableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    public static state.FloatValueState mutableFloatStateOf(float value) { return new SnapshotMutableFloatStateImpl(value); }
    public static runtime.IntStateHolder mutableIntStateOf(int value) { return new SnapshotMutableIntStateImpl(value); }
    public static K.i0_2 mutableLongStateOf(long value) { return new SnapshotMutableLongStateImpl(value); }

    public static state.ReadableState derivedStateOf(Function0 calculation) { return new DerivedSnapshotState(calculation); }

    public static statelist.WatermarkList mutableStateListOf() { return new app.snapshot.WatermarkList<>(); }

    /** rememberUpdatedState: a remembered state that each pass sets to the newest value. */
    public static state.ObservableState rememberUpdatedState(Object value, Composer composer) {
        Object s = composer.rememberedValue();
        if (s == Composer.EMPTY) {
            s = mutableStateOf(value, POLICY);
            composer.updateRememberedValue(s);
        }
        ((SnapshotMutableStateImpl) s).update(value);
        return (state.ObservableState) s;
    }
}
