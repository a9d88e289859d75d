// Stand-in for Kotlin's kotlin.text.StringsKt under the renamed name the code uses, see README.
package app.util;

public final class PathUtils {
    public static CharSequence trim(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }
}
