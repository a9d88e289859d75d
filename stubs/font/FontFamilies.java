// Stand-in for Jetpack Compose's FontFamily.Companion under another name, see README.
package font;

public final class FontFamilies {
    public static final androidx.compose.ui.text.font.FontFamily Normal = androidx.compose.ui.text.font.FontFamily.Default;

    private FontFamilies() {
    }
}
