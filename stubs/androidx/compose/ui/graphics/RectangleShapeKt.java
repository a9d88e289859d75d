// Stand-in for Jetpack Compose's RectangleShape (androidx.compose.ui.graphics), see README.
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    /** The plain rectangle; it is also each alias name of Shape, so every caller may hold it. */
    public static final Shape RectangleShape = new Rect();

    private RectangleShapeKt() {
    }

    public static final class Rect implements Shape, c0.K_2, a2.g_2, graphics.ShapeValue, geometry.ShapeSpec,
            a2.ShapeSpec, style.Shape, app.geometry.Shape, shapes.PlainShape, outlines.OutlineShape,
            outline.OutlineShape, theme.TopAppBarColors, graphics.SheetShape {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    }
}
