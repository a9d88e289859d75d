// Stand-in for Kotlin's kotlin.text.StringsKt under the renamed name the code uses (text.TextFunctions), see README.
package text;

public final class TextFunctions {
    public static java.util.List<String> split(CharSequence text, String[] delimiters) { return kotlin.text.StringsKt.split(text, delimiters, false, 0); }
    public static CharSequence trim(CharSequence text) { return kotlin.text.StringsKt.trim(text); }

    private TextFunctions() {}
}
