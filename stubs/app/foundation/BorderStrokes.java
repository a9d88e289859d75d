// Stand-in for Jetpack Compose's BorderStroke(width, color) under the name the code uses (app.foundation.BorderStrokes), see README.
package app.foundation;

public final class BorderStrokes {
    private BorderStrokes() {}

    public static r.t stroke(long color, float width) { return androidx.compose.foundation.BorderStroke.of(width, color); }
}
