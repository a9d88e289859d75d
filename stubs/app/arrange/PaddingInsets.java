// Stand-in for Jetpack Compose's WindowInsets under the name the code uses (app.arrange.PaddingInsets), see README.
package app.arrange;

/** The content window insets a Scaffold is given. */
public final class PaddingInsets extends v.Y_2 {
}
