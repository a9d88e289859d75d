// Stand-in for Jetpack Compose's PathEffect (over the platform's) under another name, see README.
package graphics;

public class LineEffect extends androidx.compose.ui.graphics.PathEffect {
    public LineEffect(android.graphics.PathEffect nativePathEffect) {
        super(nativePathEffect);
    }
}
