// Stand-in for Jetpack Compose's runtime functions under the name the code uses (app.runtime.StateFactory), see README.
package app.runtime;

public final class StateFactory {
    public static state.ObservableState stateOf(Object value) { return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.POLICY); }
    public static state.ObservableState stateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) { return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy); }
    public static state.ObservableState mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) { return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy); }
    public static state.ObservableState mutableStateOf(Object value) { return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.POLICY); }
    public static void invalidApplier() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
    public static void set(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) { androidx.compose.runtime.Updater.set(composer, value, setter); }
    public static int currentKeyHash(androidx.compose.runtime.Composer composer) { return androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer); }
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object key) { androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0); }
    public static void launchedEffect(Object[] keys, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) { androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, block, composer); }
    public static state.FloatValueState mutableFloatStateOf(float value) { return androidx.compose.runtime.SnapshotStateKt.mutableFloatStateOf(value); }
    public static state.ObservableState mutableState(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) { return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy); }
    public static void composeError() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
    public static void provide(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) { androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed); }
    public static state.FloatValueState floatStateOf(float value) { return androidx.compose.runtime.SnapshotStateKt.mutableFloatStateOf(value); }
    public static K.i0_2 mutableLongStateOf(long value) { return androidx.compose.runtime.SnapshotStateKt.mutableLongStateOf(value); }
    public static void DisposableEffect(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) { androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer, 0); }
    /**
     * The composer argument is ignored and the result is always the empty context, while in
     * Compose a composer's applyCoroutineContext is the recomposer's context.
     */
    public static kotlin.coroutines.CoroutineContext effectContext(androidx.compose.runtime.Composer composer) { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) { androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer, 0); }
    public static void launchedEffectKeys(Object[] keys, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) { androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, block, composer); }
    public static void launchedEffectTwoKeys(Object key1, Object key2, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) { androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer, 0); }
    public static void launchedEffectThreeKeys(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) { androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0); }
    /**
     * As with effectContext, the composer is ignored and the empty context is always returned.
     */
    public static kotlin.coroutines.CoroutineContext compositionScope(androidx.compose.runtime.Composer composer) { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }
    public static void LaunchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) { androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer, 0); }
    public static void launchedEffectKeys(Object key1, Object key2, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) { androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer, 0); }

    private StateFactory() {}
}
