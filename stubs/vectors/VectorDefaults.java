// Stand-in for Jetpack Compose's vector defaults (VectorKt) under another name, see README.
package vectors;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;

    private VectorDefaults() {
    }
}
