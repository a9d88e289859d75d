// Stand-in for Jetpack Compose's vector defaults (VectorKt) under another name, see README.
package vector;

public final class PathDefaults {
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;

    private PathDefaults() {
    }
}
