// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the renamed name the code uses, see README.
package runtime;

public final class RuntimeChecks extends F3.j_2 {
    public static void checkNotNull(Object value) {
        b(value);
    }

    public static void checkParameterNotNull(String name, Object value) {
        e(name, value);
    }

    public static void checkExpressionNotNull(String expression, Object value) {
        d(expression, value);
    }

    public static boolean valuesEqual(Object first, Object second) {
        return a(first, second);
    }
}
