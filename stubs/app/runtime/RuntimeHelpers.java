// Stand-in for Jetpack Compose's runtime functions under the name the code uses (app.runtime.RuntimeHelpers), see README.
package app.runtime;

public final class RuntimeHelpers {
    public static void update(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) { androidx.compose.runtime.Updater.set(composer, value, setter); }
    public static void invalidApplier() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }

    private RuntimeHelpers() {}
}
