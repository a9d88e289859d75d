// Stand-in for Kotlin's kotlin.text.StringsKt (toDoubleOrNull) under the renamed name the code uses, see README.
package text;

public final class FloatParser {
    public static Double parseDoubleOrNull(String s) {
        return kotlin.text.StringsKt.toDoubleOrNull(s);
    }
}
