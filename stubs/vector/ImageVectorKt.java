// Stand-in for Jetpack Compose's vector defaults (VectorKt) under another name, see README.
package vector;

public final class ImageVectorKt {
    public static final int defaultTint = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;

    private ImageVectorKt() {
    }
}
