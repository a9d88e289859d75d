// Stand-in for Jetpack Compose's runtime functions under the name the code uses (app.state.StateFactory), see README.
package app.state;

public final class StateFactory {
    public static state.ObservableState mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) { return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy); }
    public static state.FloatValueState mutableFloatStateOf(float value) { return androidx.compose.runtime.SnapshotStateKt.mutableFloatStateOf(value); }
    public static void updateNode(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) { androidx.compose.runtime.Updater.set(composer, value, setter); }
    public static K.i0_2 mutableLongStateOf(long value) { return androidx.compose.runtime.SnapshotStateKt.mutableLongStateOf(value); }
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object key) { androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0); }
    public static void launchedEffect(Object[] keys, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) { androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, block, composer); }
    public static void invalidApplier() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
    /**
     * Ignores composer, giving the empty context; Compose derives it from the composer's apply
     * context.
     */
    public static kotlin.coroutines.CoroutineContext createCompositionCoroutineScope(androidx.compose.runtime.Composer composer) { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }

    private StateFactory() {}
}
