// Stand-in for Kotlin's kotlin.text.StringsKt under the minified name the code uses, see README.
package N3;

import java.util.List;
import kotlin.text.StringsKt;

public final class g_2 {
    public static String C(String s, CharSequence prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    public static CharSequence E(CharSequence s, int start, int end, CharSequence replacement) {
        return StringsKt.replaceRange(s, start, end, replacement);
    }

    public static List<String> G(CharSequence s, String[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    public static String J(String s, CharSequence prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    public static String K(String s, char delimiter, String missing) {
        return StringsKt.substringAfterLast(s, delimiter, missing);
    }

    public static String L(String s, char delimiter) {
        return StringsKt.substringAfterLast(s, delimiter, s);
    }

    public static String O(String name) {
        return StringsKt.substringBeforeLast(name, '.', name);
    }

    public static String P(int count, String s) {
        return StringsKt.take(s, count);
    }

    public static CharSequence Q(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static boolean o(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    public static boolean q(CharSequence s, CharSequence other) {
        return StringsKt.contains(s, other, false);
    }

    public static int y(CharSequence s, String other, int defaults) {
        return StringsKt.indexOf(s, other, 0, false);
    }
}
