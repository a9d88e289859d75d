// Stand-in for Jetpack Compose's vector defaults (VectorKt) under another name, see README.
package vector;

public final class ImageVectorDefaults {
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
    public static final int defaultTint = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;

    private ImageVectorDefaults() {
    }
}
