// Stand-in for Jetpack Compose's Brush under the name the code uses (graphics.BrushSpec), see README.
package graphics;

public abstract class BrushSpec extends androidx.compose.ui.graphics.Brush {
}
