// Stand-in for Jetpack Compose's ImageVector.Builder under another name, see README.
package vector;

public class VectorBuilder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    @Override
    public VectorImage build() {
        return new VectorImage(this);
    }
}
