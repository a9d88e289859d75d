// Stand-in for Jetpack Compose's Box measure policy under the name the code uses (foundation.BoxLayout), see README.
package foundation;

public final class BoxLayout {
    private BoxLayout() {}

    public static p0.F boxPolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) { return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer); }
}
