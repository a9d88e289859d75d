// Stand-in for Jetpack Compose's Matrix (androidx.compose.ui.graphics, a 4x4 float matrix) under the name the code uses, see README.
package graphics;

public final class TransformMatrix {
    public final float[] values;

    public TransformMatrix(float[] values) { this.values = values; }
}
