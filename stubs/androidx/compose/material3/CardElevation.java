// Stand-in for Jetpack Compose's CardElevation (androidx.compose.material3), see README.
package androidx.compose.material3;

/** A card's resting elevation in dp (kept, not drawn). */
public class CardElevation {
    public final float defaultElevation;

    public CardElevation(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
