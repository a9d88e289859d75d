// Stand-in for Jetpack Compose's rectangular-border draw block (androidx.compose.foundation) under the name the code uses, see README.
package painting;

/** Draws the content and a rectangle of the brush; drawing is not rebuilt in the stand-in, so it draws nothing. */
public final class RectBorderDraw extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public RectBorderDraw(graphics.BrushSpec brush, drawing.PaintStyle style, int kind, long topLeft, long size) {
        super(1);
    }

    @Override
    public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
