// Stand-in for Compose's painter modifier node (the painter it draws) under the name the code uses (draw.PainterHolder), see README.
package draw;

public class PainterHolder {
    public androidx.compose.ui.graphics.painter.Painter painter;
}
