// Stand-in for Jetpack Compose's runtime functions under the name the code uses (runtime.ComposerSupport), see README.
package runtime;

public final class ComposerSupport {
    public static void set(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) { androidx.compose.runtime.Updater.set(composer, value, setter); }
    public static void invalidApplier() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
    public static int currentKeyHash(androidx.compose.runtime.Composer composer) { return androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer); }

    private ComposerSupport() {}
}
