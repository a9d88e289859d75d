// Stand-in for Kotlin's kotlin.text.StringsKt under the renamed name the code uses, see README.
package N3;

public final class PathUtils {
    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(s, other, ignoreCase);
    }
}
