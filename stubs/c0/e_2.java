// Stand-in for Jetpack Compose's Canvas.nativeCanvas helper under a minified name, see README.
package c0;

public final class e_2 {
    private e_2() {
    }

    public static android.graphics.Canvas a(q_2 canvas) {
        return canvas.getNativeCanvas();
    }
}
