// Stand-in for Kotlin's kotlin.text.StringsKt under the renamed name the code uses, see README.
package app.strings;

public final class StringUtils {
    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static boolean startsWithPrefix(String s, String prefix) {
        return kotlin.text.StringsKt.startsWith(s, prefix, false);
    }
}
