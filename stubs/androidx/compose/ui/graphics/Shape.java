// Stand-in for Jetpack Compose's Shape (androidx.compose.ui.graphics), see README.
package androidx.compose.ui.graphics;

/** The outline of a background, border or clip. Nothing is drawn here, so it only names the shape. */
public interface Shape {
    /** createOutline: the outline for a size; shapes are only named here, so it is the rectangle of that size. */
    default Outline outlineFor(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, Object density) {
        return new graphics.RectShape(size);
    }
}
