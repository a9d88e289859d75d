// Stand-in for Jetpack Compose's material icon cache (filled by the code that builds the icon) under another name, see README.
package helpers;

public final class ArrowUpwardIcon {
    public static vector.ImageVector cached;

    private ArrowUpwardIcon() {
    }
}
