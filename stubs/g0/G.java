// Stand-in for Jetpack Compose's vector defaults under a minified name, see README.
package g0;

public final class G {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;

    private G() {
    }
}
