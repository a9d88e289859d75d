// Stand-in for Jetpack Compose's FontWeight under a minified name, see README.
package E0;

public class l_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final l_2 d = new l_2(300);
    public static final l_2 l = new l_2(400);
    public static final l_2 m = new l_2(500);
    public static final l_2 n = new l_2(600);
    public static final l_2 o = new l_2(700);

    public l_2(int weight) {
        super(weight);
    }
}
