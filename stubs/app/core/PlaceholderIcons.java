// Stand-in for Jetpack Compose's material icon Filled.Image under the name the code uses (app.core.PlaceholderIcons), see README.
package app.core;

public final class PlaceholderIcons {
    private PlaceholderIcons() {}

    public static g0.f_2 placeholderIcon() {
        return androidx.compose.material.icons.Icons.get("Filled.Image");
    }
}
