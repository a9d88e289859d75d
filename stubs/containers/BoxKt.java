// Stand-in for Jetpack Compose's Box measure policy and Spacer under the name the code uses (containers.BoxKt), see README.
package containers;

public final class BoxKt {
    private BoxKt() {}

    public static p0.F measurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) { return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer); }

    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) { androidx.compose.foundation.layout.SpacerKt.Spacer(composer, modifier); }
}
