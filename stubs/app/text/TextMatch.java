// Stand-in for Kotlin's kotlin.text.StringsKt.equals under the renamed name the code uses (app.text.TextMatch), see README.
package app.text;

public final class TextMatch {
    public static boolean sameText(String first, String second, boolean ignoreCase) { return kotlin.text.StringsKt.equals(first, second, ignoreCase); }

    private TextMatch() {}
}
