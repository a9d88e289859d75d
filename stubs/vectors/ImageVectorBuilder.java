// Stand-in for Jetpack Compose's ImageVector.Builder under another name, see README.
package vectors;

public class ImageVectorBuilder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    public static void addPath$default(ImageVectorBuilder builder, java.util.List nodes,
            androidx.compose.ui.graphics.Brush fill) {
        addPath(builder, nodes, fill);
    }

    @Override
    public VectorIcon build() {
        return new VectorIcon(this);
    }
}
