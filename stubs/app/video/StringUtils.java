// Stand-in for Kotlin's kotlin.text.StringsKt under the renamed name the code uses, see README.
package app.video;

public final class StringUtils {
    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(s, other, ignoreCase);
    }
}
