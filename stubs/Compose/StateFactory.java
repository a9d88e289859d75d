// Stand-in for Jetpack Compose's runtime functions under the name the code uses (Compose.StateFactory), see README.
package Compose;

public final class StateFactory {
    public static K.i0_2 colorStateOf(long value) { return androidx.compose.runtime.SnapshotStateKt.mutableLongStateOf(value); }
    public static state.FloatValueState floatStateOf(float value) { return androidx.compose.runtime.SnapshotStateKt.mutableFloatStateOf(value); }
    public static void launchedEffect(Object[] keys, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) { androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, block, composer); }
    public static state.ObservableState mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) { return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy); }
    public static kotlin.coroutines.CoroutineContext getCompositionLocals(androidx.compose.runtime.Composer composer) { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }

    private StateFactory() {}
}
