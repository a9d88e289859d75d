// Stand-in for Jetpack Compose's WindowInsets (androidx.compose.foundation.layout) under the name the code uses (layout.Insets), see README.
package layout;

/** Window insets; nothing is measured, so they have no size: each side is 0 px. */
public class Insets extends androidx.compose.foundation.layout.WindowInsets {
    /** getLeft: the left inset in px. */
    public int left(androidx.compose.ui.layout.MeasureScope density, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return 0;
    }
}
