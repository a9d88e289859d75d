// Stand-in for Jetpack Compose's Box measure policy under the name the code uses (layouts.BoxPolicies), see README.
package layouts;

public final class BoxPolicies {
    private BoxPolicies() {}

    public static p0.F boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) { return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer); }

    public static p0.F measurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) { return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer); }
}
