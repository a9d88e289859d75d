// Stand-in for Compose's painter drawing under the name the code uses (draw.DrawHelpers), see README.
package draw;

public final class DrawHelpers {
    private DrawHelpers() {}

    /** Draws the holder's painter into the scope; drawing is not rebuilt here, so nothing is painted. */
    public static void drawWith(PainterHolder holder, drawing.DrawScope scope) {}
}
