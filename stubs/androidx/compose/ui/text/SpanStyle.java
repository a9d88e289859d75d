// Stand-in for Jetpack Compose's SpanStyle (androidx.compose.ui.text), see README.
package androidx.compose.ui.text;

/**
 * The character styling of a text: colour and size (packed longs), weight, style, synthesis and
 * family. The four are held under the field names and types the decompiled code reads.
 */
public class SpanStyle {
    public final long color;
    public final long fontSize;
    public final E0.l_2 c;
    public final E0.j_2 d;
    public final E0.k_2 e;
    public final E0.e_2 f;

    public SpanStyle(long color, long fontSize, E0.l_2 fontWeight, E0.j_2 fontStyle, E0.k_2 fontSynthesis,
            E0.e_2 fontFamily) {
        this.color = color;
        this.fontSize = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
