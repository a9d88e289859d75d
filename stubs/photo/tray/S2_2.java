// Stand-in for Jetpack Compose's painterResource (androidx.compose.ui.res) under a minified name, see README.
package photo.tray;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class S2_2 {
    private S2_2() {
    }

    public static Painter a(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
