// Stand-in for Jetpack Compose's AndroidPath (androidx.compose.ui.graphics), see README.
package androidx.compose.ui.graphics;

/** A Path over an android.graphics.Path. */
public class AndroidPath implements Path {
    public final android.graphics.Path internalPath;

    public AndroidPath(android.graphics.Path internalPath) {
        this.internalPath = internalPath;
    }

    public AndroidPath() {
        this(new android.graphics.Path());
    }

    @Override
    public void reset() {
        internalPath.reset();
    }

    @Override
    public void moveTo(float x, float y) {
        internalPath.moveTo(x, y);
    }

    @Override
    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }

    @Override
    public void close() {
        internalPath.close();
    }
}
