// Stand-in for Jetpack Compose's SkippableUpdater under the name the code uses (app.compose.ApplierInvoker), see README.
package app.compose;

public class ApplierInvoker extends app.state.ApplierInvoker {
    public ApplierInvoker(androidx.compose.runtime.Composer composer) { super(composer); }
}
