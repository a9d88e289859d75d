// Stand-in for Kotlin's kotlin.text.StringsKt under the renamed name the code uses, see README.
package app.text;

public final class Strings {
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
