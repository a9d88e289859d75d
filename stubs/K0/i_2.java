// Stand-in for Jetpack Compose's TextAlign under another name, see README.
package K0;

public class i_2 extends androidx.compose.ui.text.style.TextAlign {
    public i_2(int value) {
        super(value);
    }

    public static i_2 a(int value) {
        return new i_2(value);
    }
}
