// Stand-in for Jetpack Compose's TextFieldValue under another name, see README.
package textinput;

public class WatermarkFontValue extends androidx.compose.ui.text.input.TextFieldValue {
    public WatermarkFontValue(String text, int defaults, long selection) {
        super(text, defaults, selection);
    }
}
