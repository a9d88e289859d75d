// Stand-in for Jetpack Compose's PathEffect (over the platform's) under another name, see README.
package app.theme;

public class PathEffect extends graphics.LineEffect {
    public PathEffect(android.graphics.PathEffect nativePathEffect) {
        super(nativePathEffect);
    }
}
