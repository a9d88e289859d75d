// Stand-in for Jetpack Compose's SkippableUpdater under the name the code uses (K.SkippableUpdater), see README.
package K;

public class SkippableUpdater extends K.ApplierInvoker {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) { super(composer); }
}
