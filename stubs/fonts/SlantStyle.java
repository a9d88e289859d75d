// Stand-in for Jetpack Compose's FontStyle under another name, see README.
package fonts;

public class SlantStyle extends androidx.compose.ui.text.font.FontStyle {
    public SlantStyle(int value) {
        super(value);
    }
}
