// Stand-in for Kotlin's kotlin.text.StringsKt under the renamed name the code uses, see README.
package text;

public final class StringUtils {
    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(s, other, ignoreCase);
    }

    public static boolean endsWith(String s, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(s, suffix, ignoreCase);
    }

    public static boolean equalsIgnoreCase(String a, String b) {
        return kotlin.text.StringsKt.equals(a, b, true);
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static String replace(String s, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(s, oldValue, newValue, ignoreCase);
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
