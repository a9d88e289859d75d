// Stand-in for Jetpack Compose's Canvas (androidx.compose.ui.graphics), see README.
package androidx.compose.ui.graphics;

/** What a draw scope draws on; on Android an android.graphics.Canvas (AndroidCanvas). */
public interface Canvas {
    android.graphics.Canvas getNativeCanvas();
}
