// Stand-in for Kotlin's kotlin.text.StringsKt under the renamed name the code uses, see README.
package Strings;

public final class StringUtils {
    public static boolean equalsIgnoreCase(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
