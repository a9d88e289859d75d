// Stand-in for Jetpack Compose's runtime functions under the name the code uses (runtime.StateFactory), see README.
package runtime;

public final class StateFactory {
    public static state.ObservableState mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) { return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy); }
    public static state.ObservableState mutableStateOf(Object value) { return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.POLICY); }
    public static void invalidApplier() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
    public static void update(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) { androidx.compose.runtime.Updater.set(composer, value, setter); }
    public static void set(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) { androidx.compose.runtime.Updater.set(composer, value, setter); }
    public static void updateNode(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) { androidx.compose.runtime.Updater.set(composer, value, setter); }
    public static state.FloatValueState mutableFloatStateOf(float value) { return androidx.compose.runtime.SnapshotStateKt.mutableFloatStateOf(value); }
    public static void applySetter(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) { androidx.compose.runtime.Updater.set(composer, value, setter); }
    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static K.i0_2 mutableLongStateOf(long value) { return androidx.compose.runtime.SnapshotStateKt.mutableLongStateOf(value); }
    public static void setNodeProperty(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) { androidx.compose.runtime.Updater.set(composer, value, setter); }
    public static void throwInvalidApplier() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
    public static void throwIllegalState() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
    public static void setNodeValue(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) { androidx.compose.runtime.Updater.set(composer, value, setter); }
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object key) { androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0); }
    public static void launchedEffect(Object[] keys, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) { androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, block, composer); }
    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) { androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer, 0); }
    public static void launchedEffect(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) { androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0); }
    public static void composeRuntimeError() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
    public static void provide(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) { androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed); }
    public static state.ObservableState createMutableState(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) { return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy); }
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) { androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer, 0); }
    public static runtime.IntStateHolder mutableIntStateOf(int value) { return androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(value); }
    /**
     * Always the empty context here, unlike Compose, where a composition scope takes the
     * recomposer's context.
     */
    public static kotlin.coroutines.CoroutineContext currentScope(androidx.compose.runtime.Composer composer) { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }
    public static void runEffect(Object[] keys, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) { androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, block, composer); }
    public static state.FloatValueState createFloatState(float value) { return androidx.compose.runtime.SnapshotStateKt.mutableFloatStateOf(value); }
    public static kotlin.coroutines.CoroutineContext createCoroutineScope(androidx.compose.runtime.Composer composer) { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }
    public static void reportInvalidApplier() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
    public static kotlin.coroutines.CoroutineContext coroutineContext(androidx.compose.runtime.Composer composer) { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }
    public static kotlin.coroutines.CoroutineContext compositionScope(androidx.compose.runtime.Composer composer) { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }
    public static void launchedEffectFor(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object key) { androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0); }
    public static kotlin.coroutines.CoroutineContext createScope(androidx.compose.runtime.Composer composer) { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }

    /** Keyed on several values; the block is a suspend lambda, so it runs as LaunchedEffect. */
    public static void disposableEffect(Object[] keys, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) { androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, block, composer); }

    private StateFactory() {}
}
