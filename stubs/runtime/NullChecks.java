// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the renamed name the code uses, see README.
package runtime;

public final class NullChecks extends F3.j_2 {
    public static void checkExpression(String expression, Object value) {
        d(expression, value);
    }

    public static void checkParameter(String name, Object value) {
        e(name, value);
    }

    public static void checkNotNull(Object value) {
        b(value);
    }
}
