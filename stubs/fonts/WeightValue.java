// Stand-in for Jetpack Compose's FontWeight under another name, see README.
package fonts;

public class WeightValue extends androidx.compose.ui.text.font.FontWeight {
    public static final WeightValue medium = new WeightValue(500);
    public static final WeightValue semiBold = new WeightValue(600);

    public WeightValue(int weight) {
        super(weight);
    }
}
