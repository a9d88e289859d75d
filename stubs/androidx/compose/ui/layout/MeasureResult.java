// Stand-in for Jetpack Compose's MeasureResult (androidx.compose.ui.layout), see README.
package androidx.compose.ui.layout;

/** The size a measure policy chose. */
public interface MeasureResult {
    /** placeChildren: the stand-in places nothing. */
    default void d() {}
}
