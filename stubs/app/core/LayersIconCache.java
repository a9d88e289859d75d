// Stand-in for Jetpack Compose's material icon cache (filled by the code that builds the icon) under another name, see README.
package app.core;

public final class LayersIconCache {
    public static vector.ImageVector cached;

    private LayersIconCache() {
    }
}
