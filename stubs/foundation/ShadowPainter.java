// Stand-in for Jetpack Compose's rounded-border draw block (androidx.compose.foundation) under the name the code uses, see README.
package foundation;

/** Draws the content and a rounded border; drawing is not rebuilt in the stand-in, so it draws nothing. */
public final class ShadowPainter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public ShadowPainter(boolean fillArea, graphics.BrushSpec brush, long cornerRadius, float halfInset, float inset, long topLeft,
            long size, drawing.StrokeStyle stroke) {
        super(1);
    }

    @Override
    public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
