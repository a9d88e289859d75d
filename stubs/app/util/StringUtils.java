// Stand-in for Kotlin's kotlin.text.StringsKt under the renamed name the code uses, see README.
package app.util;

public final class StringUtils {
    public static boolean equalsIgnoreCase(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }

    public static boolean g(String a, String b) {
        return kotlin.text.StringsKt.equals(a, b, false);
    }

    public static boolean textEquals(String a, String b) {
        return kotlin.text.StringsKt.equals(a, b, false);
    }
}
