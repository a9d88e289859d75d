// Stand-in for Jetpack Compose's FontFamily under another name, see README.
package font;

public class FontChoice extends androidx.compose.ui.text.font.FontFamily {
    public FontChoice(android.graphics.Typeface typeface) {
        super(typeface);
    }
}
