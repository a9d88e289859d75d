// Stand-in for Jetpack Compose's material icons (androidx.compose.material.icons), see README.
package androidx.compose.material.icons;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.HashMap;
import java.util.Map;

/** The material icons the code takes without giving their paths: each is a plain square, built once per name. */
public final class Icons {
    private static final Map<String, g0.f_2> icons = new HashMap<>();

    private Icons() {
    }

    public static synchronized g0.f_2 get(String name) {
        g0.f_2 icon = icons.get(name);
        if (icon == null) {
            g0.e_2 builder = new g0.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(1).moveTo(4f, 4f).horizontalLineTo(20f).verticalLineTo(20f)
                    .horizontalLineTo(4f).close();
            g0.e_2.a(builder, path.nodes, new SolidColor(Color.Black));
            icon = builder.b();
            icons.put(name, icon);
        }
        return icon;
    }
}
