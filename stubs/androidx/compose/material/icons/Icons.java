// Stand-in for Jetpack Compose's material icons (androidx.compose.material.icons), see README.
package androidx.compose.material.icons;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.HashMap;
import java.util.Map;

/** The material icons the code takes without giving their paths: each is a plain square, built once per name. */
public final class Icons {
    private static final Map<String, g0.f_2> icons = new HashMap<>();

    private Icons() {
    }

    /** The builder of a placeholder icon: a 24 dp square with a filled square path. */
    public static ImageVector.Builder placeholder(String name) {
        ImageVector.Builder builder = new ImageVector.Builder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder(1).moveTo(4f, 4f).horizontalLineTo(20f).verticalLineTo(20f)
                .horizontalLineTo(4f).close();
        return builder.addPath(path.nodes, new SolidColor(Color.Black));
    }

    public static synchronized g0.f_2 get(String name) {
        return icons.computeIfAbsent(name, n -> new g0.f_2(placeholder(n)));
    }
}
