// Stand-in for Kotlin's kotlin.text.StringsKt (toFloatOrNull) under the minified name the code uses, see README.
package N3;

public final class m_2 {
    public static Float c(String s) {
        return kotlin.text.StringsKt.toFloatOrNull(s);
    }
}
