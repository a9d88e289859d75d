// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the renamed name the code uses, see README.
package support;

public final class NullChecks extends F3.j_2 {
    public static void requireNonNull(String name, Object value) {
        e(name, value);
    }
}
