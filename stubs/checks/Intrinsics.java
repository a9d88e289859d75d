// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the renamed name the code uses, see README.
package checks;

public final class Intrinsics extends F3.j_2 {
    public static void checkNotNullValue(String expression, Object value) {
        d(expression, value);
    }

    public static void checkNotNullArgument(String name, Object value) {
        e(name, value);
    }

    public static void checkNotNull(Object value) {
        b(value);
    }
}
