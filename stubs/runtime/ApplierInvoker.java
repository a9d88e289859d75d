// Stand-in for Jetpack Compose's SkippableUpdater under the name the code uses (runtime.ApplierInvoker), see README.
package runtime;

public class ApplierInvoker extends K.SkippableUpdater {
    public ApplierInvoker(androidx.compose.runtime.Composer composer) { super(composer); }
}
