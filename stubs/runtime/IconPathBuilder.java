// Stand-in for Jetpack Compose's PathBuilder under another name, see README.
package runtime;

public class IconPathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public IconPathBuilder(int defaults) {
        super(defaults);
    }
}
