// Stand-in for Jetpack Compose's Arrangement under the name the code uses (foundation.HorizontalArrangement), see README.
package foundation;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
