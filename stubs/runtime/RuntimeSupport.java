// Stand-in for Jetpack Compose's runtime functions under the name the code uses (runtime.RuntimeSupport), see README.
package runtime;

public final class RuntimeSupport {
    public static void update(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) { androidx.compose.runtime.Updater.set(composer, value, setter); }
    public static void invalidApplier() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }

    private RuntimeSupport() {}
}
