// Stand-in for Jetpack Compose's IntSize (androidx.compose.ui.unit), see README.
package androidx.compose.ui.unit;

/** A width and height in pixels: width in the upper 32 bits of a long, height in the lower. */
public class IntSize {
    public final long a;

    public IntSize(long packedValue) {
        this.a = packedValue;
    }

    public IntSize(int width, int height) {
        this(((long) width << 32) | (height & 0xFFFFFFFFL));
    }

    public int getWidth() {
        return (int) (a >> 32);
    }

    public int getHeight() {
        return (int) a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return getWidth() + " x " + getHeight();
    }
}
