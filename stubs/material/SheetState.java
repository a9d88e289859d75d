// Stand-in for Jetpack Compose's TextFieldColors (androidx.compose.material3) under a renamed name, see README.
package material;

/** Thin alias of androidx.compose.material3.TextFieldColors. */
public final class SheetState extends androidx.compose.material3.TextFieldColors {
}
