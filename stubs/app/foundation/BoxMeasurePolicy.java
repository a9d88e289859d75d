// Stand-in for Jetpack Compose's Box measure policy under the name the code uses (app.foundation.BoxMeasurePolicy), see README.
package app.foundation;

public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {}

    public static p0.F create(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) { return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer); }
}
