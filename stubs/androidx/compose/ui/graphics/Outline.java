// Stand-in for Jetpack Compose's Outline (androidx.compose.ui.graphics), see README.
package androidx.compose.ui.graphics;

/** The outline a Shape gives for a size: a rectangle (graphics.RectShape) or a rounded rectangle (graphics.RoundedShape). */
public abstract class Outline {
}
