// Stand-in for Jetpack Compose's PathEffect (androidx.compose.ui.graphics), see README.
package androidx.compose.ui.graphics;

/** A path effect over the platform's (AndroidPathEffect). */
public class PathEffect {
    public final android.graphics.PathEffect nativePathEffect;

    public PathEffect(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
