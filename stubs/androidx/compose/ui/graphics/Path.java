// Stand-in for Jetpack Compose's Path (androidx.compose.ui.graphics), see README.
package androidx.compose.ui.graphics;

/** A path; on Android it is an android.graphics.Path (AndroidPath). */
public interface Path {
    void reset();

    void moveTo(float x, float y);

    void lineTo(float x, float y);

    void close();
}
