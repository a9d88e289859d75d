// Stand-in for Jetpack Compose's material icon Filled.Lock under a minified name, see README.
package p2;

public final class y4 {
    private y4() {
    }

    public static g0.f_2 a() {
        return androidx.compose.material.icons.Icons.get("Filled.Lock");
    }
}
