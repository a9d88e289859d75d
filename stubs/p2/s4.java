// Stand-in for Jetpack Compose's material icon Filled.Folder under a minified name, see README.
package p2;

public final class s4 {
    private s4() {
    }

    public static g0.f_2 a() {
        return androidx.compose.material.icons.Icons.get("Filled.Folder");
    }
}
