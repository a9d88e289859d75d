// Stand-in for Jetpack Compose's SpanStyle under a minified name, see README.
package z0;

public class s_2 extends androidx.compose.ui.text.SpanStyle {
    public s_2(long color, long fontSize, E0.l_2 fontWeight, E0.j_2 fontStyle, E0.k_2 fontSynthesis,
            E0.e_2 fontFamily) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily);
    }
}
