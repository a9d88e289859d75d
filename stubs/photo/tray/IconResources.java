// Stand-in for Jetpack Compose's painterResource (androidx.compose.ui.res) under another name, see README.
package photo.tray;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class IconResources {
    private IconResources() {
    }

    public static Painter painterResource(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    public static Painter painter(int id, Composer composer) {
        return painterResource(id, composer);
    }

    public static Painter load(int id, Composer composer) {
        return painterResource(id, composer);
    }

    public static Painter warning(int id, Composer composer) {
        return painterResource(id, composer);
    }

    public static Painter a(int id, Composer composer) {
        return painterResource(id, composer);
    }
}
