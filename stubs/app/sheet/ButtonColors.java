// Stand-in for Jetpack Compose's IconButtonColors (androidx.compose.material3) under a renamed name, see README.
package app.sheet;

/** Thin alias of androidx.compose.material3.IconButtonColors. */
public final class ButtonColors extends androidx.compose.material3.IconButtonColors {
}
