// Stand-in for Jetpack Compose's Arrangement under the name the code uses (layout.VerticalArrangement), see README.
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
