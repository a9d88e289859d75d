// Stand-in for Jetpack Compose's runtime functions under the name the code uses (K.ComposablesKt), see README.
package K;

public final class ComposablesKt {
    public static void U(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) { androidx.compose.runtime.Updater.set(composer, value, setter); }
    public static void G() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
    public static int W(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }

    private ComposablesKt() {}
}
