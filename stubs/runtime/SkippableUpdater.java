// Stand-in for Jetpack Compose's SkippableUpdater under the name the code uses (runtime.SkippableUpdater), see README.
package runtime;

public class SkippableUpdater extends runtime.ApplierInvoker {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) { super(composer); }
    public static SkippableUpdater of(androidx.compose.runtime.Composer composer) { return new SkippableUpdater(composer); }
}
