// Stand-in for Jetpack Compose's CardElevation (androidx.compose.material3) under a renamed name, see README.
package material;

/** Thin alias of androidx.compose.material3.CardElevation. */
public final class CardElevation extends androidx.compose.material3.CardElevation {
    public CardElevation(androidx.compose.material3.CardElevation elevation) {
        super(elevation.defaultElevation);
    }
}
