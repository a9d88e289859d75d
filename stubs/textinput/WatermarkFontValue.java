// Stand-in for Jetpack Compose's TextFieldValue under another name, see README.
package textinput;

public class WatermarkFontValue extends F0.v_2 {
    public WatermarkFontValue(String text, int defaults, long selection) {
        super(text, defaults, selection);
    }
}
