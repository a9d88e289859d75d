// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the renamed name the code uses, see README.
package jvmsupport;

public final class Checks extends F3.j_2 {
    public static boolean equal(Object first, Object second) {
        return a(first, second);
    }

    public static void checkParameter(String name, Object value) {
        e(name, value);
    }
}
