// Stand-in for Jetpack Compose's SkippableUpdater under the name the code uses (app.state.ApplierInvoker), see README.
package app.state;

public class ApplierInvoker extends app.runtime.ApplierInvoker {
    public ApplierInvoker(androidx.compose.runtime.Composer composer) { super(composer); }
}
