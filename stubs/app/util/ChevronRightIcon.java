// Stand-in for Jetpack Compose's material icon cache (filled by the code that builds the icon) under another name, see README.
package app.util;

public final class ChevronRightIcon {
    public static app.vector.ImageVector cached;

    private ChevronRightIcon() {
    }
}
