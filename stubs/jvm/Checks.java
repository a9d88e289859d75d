// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the renamed name the code uses, see README.
package jvm;

public final class Checks extends F3.j_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkParameter(String name, Object value) {
        e(name, value);
    }

    public static void notNullParameter(String name, Object value) {
        e(name, value);
    }

    public static void notNullValue(String expression, Object value) {
        d(expression, value);
    }

    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
