// Stand-in for Jetpack Compose's AndroidCanvas (androidx.compose.ui.graphics), see README.
package androidx.compose.ui.graphics;

/** A Canvas over an android.graphics.Canvas; it is also the canvas's minified name. */
public class AndroidCanvas implements Canvas, c0.q_2 {
    public final android.graphics.Canvas internalCanvas;

    public AndroidCanvas(android.graphics.Canvas internalCanvas) {
        this.internalCanvas = internalCanvas;
    }

    @Override
    public android.graphics.Canvas getNativeCanvas() {
        return internalCanvas;
    }
}
