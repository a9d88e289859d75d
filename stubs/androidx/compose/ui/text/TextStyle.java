// Stand-in for Jetpack Compose's TextStyle (androidx.compose.ui.text), see README.
package androidx.compose.ui.text;

/** A text style: its span style (colour, size, weight) and its alignment. */
public class TextStyle {
    /** The span style, under the field name the code reads. */
    public final z0.s_2 a;
    public final int textAlign;

    /**
     * The decompiled defaults form with the colour, font size, weight and alignment the code passes;
     * the parameters the mask leaves out arrive as their defaults already (null, 0).
     */
    public TextStyle(long color, long fontSize, E0.l_2 fontWeight, int textAlign, int defaults) {
        this.a = new z0.s_2(color, fontSize, fontWeight, null, null, null);
        this.textAlign = textAlign;
    }
}
