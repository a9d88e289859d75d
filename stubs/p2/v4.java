// Stand-in for Jetpack Compose's material icon Filled.Info under a minified name, see README.
package p2;

public final class v4 {
    private v4() {
    }

    public static g0.f_2 a() {
        return androidx.compose.material.icons.Icons.get("Filled.Info");
    }
}
