// Stand-in for Jetpack Compose's TextStyle under another name, see README.
package z0;

public class x_2 extends androidx.compose.ui.text.TextStyle {
    public x_2(long color, long fontSize, E0.l_2 fontWeight, int textAlign, int defaults) {
        super(color, fontSize, fontWeight, textAlign, defaults);
    }
}
