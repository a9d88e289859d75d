// Stand-in for Jetpack Compose's material icon cache (filled by the code that builds the icon) under another name, see README.
package compose;

public final class WarningIcon {
    public static vector.ImageVector cached;

    private WarningIcon() {
    }
}
