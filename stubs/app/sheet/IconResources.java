// Stand-in for Jetpack Compose's painterResource under the name the code uses (app.sheet.IconResources), see README.
package app.sheet;

public final class IconResources {
    private IconResources() {}

    public static painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer) { return photo.tray.IconResources.painterResource(id, composer); }
}
