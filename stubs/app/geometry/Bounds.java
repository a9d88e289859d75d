// Stand-in for Jetpack Compose's MutableRect (androidx.compose.ui.geometry) under the name the code uses, see README.
package app.geometry;

/** A rectangle's edges, which its owner changes in place. */
public final class Bounds {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
