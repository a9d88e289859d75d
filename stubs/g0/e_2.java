// Stand-in for Jetpack Compose's ImageVector.Builder under a minified name, see README.
package g0;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

public class e_2 extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    public static void a(e_2 builder, List nodes, Brush fill) {
        addPath(builder, nodes, fill);
    }

    /** build. */
    public f_2 b() {
        return new f_2(this);
    }
}
