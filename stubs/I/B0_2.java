// Stand-in for Jetpack Compose's ButtonElevation (androidx.compose.material3) under its decompiled name, see README.
package I;

/** Thin alias of androidx.compose.material3.ButtonElevation. */
public class B0_2 extends androidx.compose.material3.ButtonElevation {
}
