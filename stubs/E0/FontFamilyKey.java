// Stand-in for Jetpack Compose's FontWeight under another name, see README.
package E0;

public class FontFamilyKey extends l_2 {
    public static final FontFamilyKey regular = new FontFamilyKey(400);
    public static final FontFamilyKey l = new FontFamilyKey(400);
    public static final FontFamilyKey m = new FontFamilyKey(500);
    public static final FontFamilyKey emphasized = new FontFamilyKey(600);
    public static final FontFamilyKey o = new FontFamilyKey(700);

    public FontFamilyKey(int weight) {
        super(weight);
    }
}
