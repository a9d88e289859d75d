// Stand-in for Jetpack Compose's Arrangement under the name the code uses (layouts.SpacedArrangement), see README.
package layouts;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
