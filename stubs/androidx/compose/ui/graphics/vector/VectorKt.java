// Stand-in for Jetpack Compose's vector defaults (androidx.compose.ui.graphics.vector.VectorKt), see README.
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    /** PathFillType.NonZero. */
    public static final int DefaultFillType = 0;
    /** BlendMode.SrcIn, the blend mode of an icon's tint. */
    public static final int DefaultTintBlendMode = androidx.compose.ui.graphics.BlendMode.SrcIn;

    private VectorKt() {
    }

    public static int getDefaultFillType() {
        return DefaultFillType;
    }
}
