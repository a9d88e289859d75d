// Stand-in for Kotlin's kotlin.text.StringsKt under the renamed name the code uses, see README.
package text;

public class PathUtils {
    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(s, other, ignoreCase);
    }

    public static boolean containsChar(CharSequence s, char c) {
        return kotlin.text.StringsKt.contains(s, c, false);
    }

    public static String removePrefix(String s, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(s, prefix);
    }

    public static String removeSuffix(String s, CharSequence suffix) {
        return kotlin.text.StringsKt.removeSuffix(s, suffix);
    }

    public static void requireNonNegativeLimit(int limit) {
        kotlin.text.StringsKt.requireNonNegativeLimit(limit);
    }

    public static String substring(CharSequence s, kotlin.ranges.IntRange range) {
        return kotlin.text.StringsKt.substring(s, range);
    }

    public static String substringAfter(String s, char delimiter) {
        return kotlin.text.StringsKt.substringAfter(s, delimiter, s);
    }

    public static String substringAfter(String s, String delimiter) {
        return kotlin.text.StringsKt.substringAfter(s, delimiter, s);
    }

    public static String substringAfterString(String s, String delimiter) {
        return kotlin.text.StringsKt.substringAfter(s, delimiter, s);
    }

    public static String substringBefore(String s, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(s, delimiter, s);
    }

    public static String substringBefore(String s, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(s, delimiter, s);
    }

    public static String substringBeforeString(String s, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(s, delimiter, s);
    }

    public static CharSequence trim(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }
}
