// Stand-in for Jetpack Compose's ImageVector and its Builder (androidx.compose.ui.graphics.vector), see README.
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.Brush;
import java.util.ArrayList;
import java.util.List;

/** A vector image: its name, sizes (dp), viewport and filled paths. Nothing draws it here. */
public class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<VectorPath> paths;

    public ImageVector(Builder b) {
        name = b.name;
        defaultWidth = b.defaultWidth;
        defaultHeight = b.defaultHeight;
        viewportWidth = b.viewportWidth;
        viewportHeight = b.viewportHeight;
        tintColor = b.tintColor;
        tintBlendMode = b.tintBlendMode;
        autoMirror = b.autoMirror;
        paths = b.paths;
    }

    @Override
    public String toString() {
        return name;
    }

    /** One path of the image: its nodes and its fill. */
    public static class VectorPath {
        public final List<PathNode> nodes;
        public final Brush fill;

        public VectorPath(List<PathNode> nodes, Brush fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public static class Builder {
        final String name;
        final float defaultWidth;
        final float defaultHeight;
        final float viewportWidth;
        final float viewportHeight;
        final long tintColor;
        final int tintBlendMode;
        final boolean autoMirror;
        final List<VectorPath> paths = new ArrayList<>();

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror) {
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.tintColor = tintColor;
            this.tintBlendMode = tintBlendMode;
            this.autoMirror = autoMirror;
        }

        /** The decompiled defaults form; bits 32 and 64 of defaults take the tint colour and blend mode as unset. */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
            this(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                    (defaults & 32) != 0 ? androidx.compose.ui.graphics.Color.Unspecified : tintColor,
                    (defaults & 64) != 0 ? VectorKt.DefaultTintBlendMode : tintBlendMode, autoMirror);
        }

        /** addPath with the default fill type, stroke and alpha (the decompiled static form). */
        public static void addPath(Builder builder, List nodes, Brush fill) {
            builder.addPath(nodes, fill);
        }

        public Builder addPath(List<PathNode> nodes, Brush fill) {
            paths.add(new VectorPath(nodes, fill));
            return this;
        }

        /**
         * Compose refuses any use after build; here build may repeat and images share the
         * builder's path list, so later addPath calls change them.
         */
        public ImageVector build() {
            return new ImageVector(this);
        }
    }
}
