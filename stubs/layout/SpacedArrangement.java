// Stand-in for Jetpack Compose's Arrangement under the name the code uses (layout.SpacedArrangement), see README.
package layout;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
