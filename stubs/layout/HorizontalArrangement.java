// Stand-in for Jetpack Compose's Arrangement under the name the code uses (layout.HorizontalArrangement), see README.
package layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
