// Stand-in for Jetpack Compose's material icon Filled.VideoLibrary under a minified name, see README.
package app.core;

public final class J4 {
    private J4() {
    }

    public static g0.f_2 a() {
        return androidx.compose.material.icons.Icons.get("Filled.VideoLibrary");
    }
}
