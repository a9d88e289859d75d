// Stand-in for Kotlin's kotlin.text.StringsKt under the renamed name the code uses, see README.
package N3;

public final class StringUtils {
    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
