// Stand-in for Jetpack Compose's Arrangement under the name the code uses (foundation.VerticalArrangement), see README.
package foundation;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
