// Stand-in for Jetpack Compose's FontFamily under another name, see README.
package fonts;

public class FamilySpec extends E0.e_2 {
    public static final FamilySpec STANDARD = new FamilySpec(null);

    public FamilySpec(android.graphics.Typeface typeface) {
        super(typeface);
    }
}
