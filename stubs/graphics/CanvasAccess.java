// Stand-in for Jetpack Compose's Canvas.nativeCanvas under another name, see README.
package graphics;

public final class CanvasAccess {
    private CanvasAccess() {
    }

    public static android.graphics.Canvas nativeCanvas(androidx.compose.ui.graphics.Canvas canvas) {
        return canvas.getNativeCanvas();
    }
}
