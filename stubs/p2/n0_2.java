// Stand-in for Jetpack Compose's material icon Filled.Close under a minified name, see README.
package p2;

public final class n0_2 {
    private n0_2() {
    }

    public static g0.f_2 a() {
        return androidx.compose.material.icons.Icons.get("Filled.Close");
    }
}
