// Stand-in for Jetpack Compose's RoundRectKt.isSimple (androidx.compose.ui.geometry) under the name the code uses, see README.
package app.core;

public final class TypeUtils {
    private TypeUtils() {}

    /** True when all four corners have the same radius and each corner is circular (x == y). */
    public static boolean isUniform(geometry.RoundedRect r) {
        long c = r.topLeftRadius;
        return c == r.topRightRadius && c == r.bottomRightRadius && c == r.bottomLeftRadius && (int) (c >>> 32) == (int) c;
    }
}
