// Stand-in for Jetpack Compose's Arrangement under the name the code uses (layouts.VerticalArrangement), see README.
package layouts;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
