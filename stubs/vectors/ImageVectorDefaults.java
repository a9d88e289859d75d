// Stand-in for Jetpack Compose's vector defaults (VectorKt) under another name, see README.
package vectors;

public final class ImageVectorDefaults {
    public static final int defaultTint = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;

    private ImageVectorDefaults() {
    }
}
