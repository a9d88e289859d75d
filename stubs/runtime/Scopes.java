// Stand-in for Jetpack Compose's runtime functions under the name the code uses (runtime.Scopes), see README.
package runtime;

public final class Scopes {
    public static void updateNode(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) { androidx.compose.runtime.Updater.set(composer, value, setter); }
    public static void invalidApplier() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }

    private Scopes() {}
}
