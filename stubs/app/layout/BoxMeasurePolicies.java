// Stand-in for Jetpack Compose's Box measure policy under the name the code uses (app.layout.BoxMeasurePolicies), see README.
package app.layout;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {}

    public static p0.F rememberBoxPolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) { return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer); }
}
