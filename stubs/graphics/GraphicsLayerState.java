// Stand-in for Jetpack Compose's ReusableGraphicsLayerScope under the name the code uses (graphics.GraphicsLayerState), see README.
package graphics;

public class GraphicsLayerState extends androidx.compose.ui.graphics.ReusableGraphicsLayerScope {
}
