// Stand-in for Kotlin's kotlin.text.StringsKt under the renamed name the code uses, see README.
package app.text;

public final class PathUtils {
    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(s, other, ignoreCase);
    }

    public static String getBaseName(String name) {
        return kotlin.text.StringsKt.substringBeforeLast(name, '.', name);
    }

    public static CharSequence trim(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }
}
