// Stand-in for Jetpack Compose's PathBuilder under another name, see README.
package runtime;

public class VectorPath extends androidx.compose.ui.graphics.vector.PathBuilder {
    public VectorPath(int defaults) {
        super(defaults);
    }
}
