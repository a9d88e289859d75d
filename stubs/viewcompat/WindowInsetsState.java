// Stand-in for AndroidX core's WindowInsetsCompat (androidx.core.view) under the name the code uses, see README.
package viewcompat;

/** A window's insets; the code passes them through unread. */
public final class WindowInsetsState {
}
