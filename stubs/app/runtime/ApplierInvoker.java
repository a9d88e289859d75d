// Stand-in for Jetpack Compose's SkippableUpdater under the name the code uses (app.runtime.ApplierInvoker), see README.
package app.runtime;

public class ApplierInvoker extends runtime.NodeUpdater {
    public ApplierInvoker(androidx.compose.runtime.Composer composer) { super(composer); }
}
