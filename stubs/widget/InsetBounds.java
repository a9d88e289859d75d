// Stand-in for AndroidX core's WindowInsetsAnimationCompat.BoundsCompat (androidx.core.view) under the name the code uses, see README.
package widget;

/** The inset bounds an animation moves between; the code passes them through unread. */
public final class InsetBounds {
}
