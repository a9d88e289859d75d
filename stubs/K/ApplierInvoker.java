// Stand-in for Jetpack Compose's SkippableUpdater under the name the code uses (K.ApplierInvoker), see README.
package K;

public class ApplierInvoker extends K.E0_2 {
    public ApplierInvoker(androidx.compose.runtime.Composer composer) { super(composer); }
}
