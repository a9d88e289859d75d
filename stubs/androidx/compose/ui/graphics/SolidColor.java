// Stand-in for Jetpack Compose's SolidColor (androidx.compose.ui.graphics), see README.
package androidx.compose.ui.graphics;

/** A brush of one colour. */
public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
