// Stand-in for Jetpack Compose's FontSynthesis (androidx.compose.ui.text.font), see README.
package androidx.compose.ui.text.font;

/** Which of weight (1) and style (2) may be synthesised; an instance boxes the int. */
public class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
