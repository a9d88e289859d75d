// Stand-in for Jetpack Compose's runtime functions under the name the code uses (K.q_2), see README.
package K;

public final class q_2 {
    public static void G() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
    public static void U(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) { androidx.compose.runtime.Updater.set(composer, value, setter); }
    public static int E(androidx.compose.runtime.Composer composer) { return androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer); }
    public static state.ObservableState M(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) { return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy); }
    public static int W(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static state.FloatValueState J(float value) { return androidx.compose.runtime.SnapshotStateKt.mutableFloatStateOf(value); }
    public static K.i0_2 L(long value) { return androidx.compose.runtime.SnapshotStateKt.mutableLongStateOf(value); }
    public static runtime.IntStateHolder K(int value) { return androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(value); }
    public static void a(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) { androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed); }
    public static void b(androidx.compose.runtime.ProvidedValue[] values, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) { androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed); }
    public static kotlin.coroutines.CoroutineContext z(androidx.compose.runtime.Composer composer) { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }
    public static void d(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object key) { androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0); }
    public static void f(Object key1, Object key2, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) { androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer, 0); }
    public static void e(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) { androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0); }
    public static void g(Object[] keys, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) { androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, block, composer); }
    public static state.ObservableState Q(Object value, androidx.compose.runtime.Composer composer) { return androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer); }
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) { androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer, 0); }
    public static state.ReadableState C(kotlin.jvm.functions.Function0 calculation) { return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation); }

    /** snapshotFlow. */
    public static kotlinx.coroutines.flow.Flow V(kotlin.jvm.functions.Function0 block) { return androidx.compose.runtime.SnapshotFlowKt.snapshotFlow(block); }

    private q_2() {}
}
