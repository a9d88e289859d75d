// Stand-in for Jetpack Compose's material icon Filled.Delete under a minified name, see README.
package p2;

public final class n4 {
    private n4() {
    }

    public static g0.f_2 a() {
        return androidx.compose.material.icons.Icons.get("Filled.Delete");
    }
}
