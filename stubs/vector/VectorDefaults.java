// Stand-in for Jetpack Compose's vector defaults (VectorKt) under another name, see README.
package vector;

public final class VectorDefaults {
    public static final int FILL_TYPE = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
    public static final int DefaultFillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;

    private VectorDefaults() {
    }
}
