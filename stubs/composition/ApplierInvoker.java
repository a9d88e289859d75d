// Stand-in for Jetpack Compose's SkippableUpdater under the name the code uses (composition.ApplierInvoker), see README.
package composition;

public class ApplierInvoker extends app.compose.ApplierInvoker {
    public ApplierInvoker(androidx.compose.runtime.Composer composer) { super(composer); }
}
