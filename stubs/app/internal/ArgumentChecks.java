// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the renamed name the code uses, see README.
package app.internal;

public final class ArgumentChecks extends F3.j_2 {
    public static void requireParameter(String name, Object value) {
        e(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
