// Stand-in for Kotlin's kotlin.math.MathKt (a is roundToInt) under the minified name the code uses, see README.
package H3;

public final class a_2 {
    public static int a(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
