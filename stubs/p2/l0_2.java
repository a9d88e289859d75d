// Stand-in for Jetpack Compose's material icon Filled.Check under a minified name, see README.
package p2;

public final class l0_2 {
    private l0_2() {
    }

    public static g0.f_2 a() {
        return androidx.compose.material.icons.Icons.get("Filled.Check");
    }
}
