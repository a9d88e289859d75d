// Stand-in for Kotlin's kotlin.text.StringsKt under the renamed name the code uses, see README.
package strings;

public final class TextCompare {
    public static boolean sameText(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
