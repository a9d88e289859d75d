// Stand-in for Jetpack Compose's FontWeight under the name the code uses (fonts.FontWeightSpec), see README.
package fonts;

public class FontWeightSpec extends androidx.compose.ui.text.font.FontWeight {
    public FontWeightSpec(int weight) { super(weight); }
}
