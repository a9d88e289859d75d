// Stand-in for Jetpack Compose's runtime functions under the name the code uses (app.compose.StateFactory), see README.
package app.compose;

public final class StateFactory {
    public static state.ObservableState createState(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) { return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy); }
    public static state.FloatValueState createFloatState(float value) { return androidx.compose.runtime.SnapshotStateKt.mutableFloatStateOf(value); }
    public static void setValue(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) { androidx.compose.runtime.Updater.set(composer, value, setter); }
    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static K.i0_2 createLongState(long value) { return androidx.compose.runtime.SnapshotStateKt.mutableLongStateOf(value); }
    public static void invalidApplier() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
    public static void launchEffect(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object key) { androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0); }
    public static state.ObservableState createMutableState(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) { return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy); }
    /**
     * This gives EmptyCoroutineContext for every composer; a Compose composer supplies its
     * recomposer's effect context.
     */
    public static kotlin.coroutines.CoroutineContext compositionScope(androidx.compose.runtime.Composer composer) { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }
    public static void launchKeyedEffect(Object[] keys, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) { androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, block, composer); }
    public static kotlin.coroutines.CoroutineContext coroutineContext(androidx.compose.runtime.Composer composer) { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }
    public static void produceState(Object key1, Object key2, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) { androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer, 0); }

    private StateFactory() {}
}
