// Stand-in for Kotlin's kotlin.text.StringsKt (toIntOrNull, toLongOrNull) under the minified name the code uses, see README.
package N3;

public final class n_2 {
    public static Integer d(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }

    public static Long e(String s) {
        return kotlin.text.StringsKt.toLongOrNull(s);
    }
}
