// Stand-in for Jetpack Compose's runtime functions under the name the code uses (runtime.ComposerHelpers), see README.
package runtime;

public final class ComposerHelpers {
    public static void updateNode(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) { androidx.compose.runtime.Updater.set(composer, value, setter); }
    public static void invalidApplier() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
    public static state.ObservableState mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) { return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy); }

    private ComposerHelpers() {}
}
