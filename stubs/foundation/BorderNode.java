// Stand-in for Jetpack Compose's BorderModifierNode (androidx.compose.foundation) under the name the code uses, see README.
package foundation;

public class BorderNode {
    public float width;
    public graphics.BrushSpec brush;
    public androidx.compose.ui.graphics.Shape shape;
    public BorderCache cache;

    public BorderNode(float width, graphics.BrushSpec brush, androidx.compose.ui.graphics.Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
