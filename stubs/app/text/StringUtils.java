// Stand-in for Kotlin's kotlin.text.StringsKt under the renamed name the code uses, see README.
package app.text;

public final class StringUtils {
    public static boolean endsWith(String s, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(s, suffix, ignoreCase);
    }

    public static boolean equals(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }

    public static boolean equalsIgnoreCase(String a, String b) {
        return kotlin.text.StringsKt.equals(a, b, true);
    }

    public static String replace(String s, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(s, oldValue, newValue, ignoreCase);
    }
}
