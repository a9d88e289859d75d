// Stand-in for Jetpack Compose's material icon Filled.ContentPaste under a minified name, see README.
package p2;

public final class m4 {
    private m4() {
    }

    public static g0.f_2 a() {
        return androidx.compose.material.icons.Icons.get("Filled.ContentPaste");
    }
}
