// Stand-in for Jetpack Compose's WindowInsets under the name the code uses (foundation.InsetsValue), see README.
package foundation;

public class InsetsValue extends androidx.compose.foundation.layout.WindowInsets {
}
