// Stand-in for Jetpack Compose's RoundedCornerShape (androidx.compose.foundation.shape), see README.
package androidx.compose.foundation.shape;

/**
 * A rectangle with rounded corners: a radius in dp, or a percent of the shorter side (50: a
 * circle). It is also each alias name of Shape, so every caller may hold it.
 */
public class RoundedCornerShape implements androidx.compose.ui.graphics.Shape, c0.K_2, a2.g_2,
        graphics.ShapeValue, geometry.ShapeSpec, a2.ShapeSpec, style.Shape, app.geometry.Shape, shapes.PlainShape,
        outlines.OutlineShape, outline.OutlineShape, theme.TopAppBarColors, graphics.SheetShape,
        shapes.RoundedShape, shape.RoundedCornerShape, shape.CornerBasedShape, app.shape.RoundedShape,
        app.shapes.RoundedShape {
    public final float cornerDp;
    public final int cornerPercent;

    public RoundedCornerShape(float cornerDp, int cornerPercent) {
        this.cornerDp = cornerDp;
        this.cornerPercent = cornerPercent;
    }

    @Override
    public String toString() {
        return cornerPercent > 0 ? "RoundedCornerShape(" + cornerPercent + "%)" : "RoundedCornerShape(" + cornerDp + ".dp)";
    }
}
