// Stand-in for Jetpack Compose's material icon Filled.CameraAlt under a minified name, see README.
package p2;

public final class i0_2 {
    private i0_2() {
    }

    public static g0.f_2 a() {
        return androidx.compose.material.icons.Icons.get("Filled.CameraAlt");
    }
}
