// Stand-in for Jetpack Compose's vector defaults (VectorKt) under another name, see README.
package app.vector;

public final class VectorDefaults {
    public static final int fillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;

    private VectorDefaults() {
    }
}
