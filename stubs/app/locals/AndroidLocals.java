// Stand-in for Jetpack Compose's LocalContext under the name the code uses (app.locals.AndroidLocals), see README.
package app.locals;

public final class AndroidLocals {
    private AndroidLocals() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal localContext = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext;
}
