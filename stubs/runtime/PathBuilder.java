// Stand-in for Jetpack Compose's PathBuilder under another name, see README.
package runtime;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathBuilder(int defaults) {
        super(defaults);
    }
}
