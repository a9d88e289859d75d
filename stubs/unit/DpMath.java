// Stand-in for Jetpack Compose's Dp.equals under another name, see README.
package unit;

public final class DpMath {
    private DpMath() {
    }

    public static boolean sameDp(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
