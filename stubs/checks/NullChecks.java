// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the renamed name the code uses, see README.
package checks;

public final class NullChecks extends F3.j_2 {
    public static void checkNotNull(Object value) {
        b(value);
    }

    public static void checkNotNullParameter(String name, Object value) {
        e(name, value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        d(expression, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
