// Stand-in for Jetpack Compose's CardColors (androidx.compose.material3) under a renamed name, see README.
package material;

/** Thin alias of androidx.compose.material3.CardColors. */
public final class CardColors extends androidx.compose.material3.CardColors {
    public CardColors(androidx.compose.material3.CardColors colors) {
        super(colors.colors);
    }
}
