// Stand-in for Jetpack Compose's material icon Filled.PhotoLibrary under a minified name, see README.
package p2;

public final class u4 {
    private u4() {
    }

    public static g0.f_2 a() {
        return androidx.compose.material.icons.Icons.get("Filled.PhotoLibrary");
    }
}
