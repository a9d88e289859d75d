// Stand-in for Jetpack Compose's FontFamily under another name, see README.
package font;

public class FontFamily extends fonts.FamilySpec {
    public FontFamily(android.graphics.Typeface typeface) {
        super(typeface);
    }
}
