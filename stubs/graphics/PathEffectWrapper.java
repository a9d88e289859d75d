// Stand-in for Jetpack Compose's PathEffect (over the platform's) under another name, see README.
package graphics;

public class PathEffectWrapper extends androidx.compose.ui.graphics.PathEffect {
    public PathEffectWrapper(android.graphics.PathEffect nativePathEffect) {
        super(nativePathEffect);
    }
}
