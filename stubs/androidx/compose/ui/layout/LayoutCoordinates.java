// Stand-in for Jetpack Compose's LayoutCoordinates (androidx.compose.ui.layout), see README.
package androidx.compose.ui.layout;

/** Where a laid-out node is; nothing is placed in this stand-in, so no coordinates are ever handed out. */
public interface LayoutCoordinates {
    /** The size, packed as an IntSize. */
    long getSize();

    LayoutCoordinates getParentLayoutCoordinates();

    LayoutCoordinates getParentCoordinates();

    /** A window position in these coordinates. */
    long windowToLocal(long relativeToWindow);
}
