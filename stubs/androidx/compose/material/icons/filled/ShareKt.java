// Stand-in for Jetpack Compose's material icon cache (filled by the code that builds the icon) under another name, see README.
package androidx.compose.material.icons.filled;

public final class ShareKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _share;

    private ShareKt() {
    }
}
