// Stand-in for Jetpack Compose's Arrangement under the name the code uses (v.HorizontalOrVerticalArrangement), see README.
package v;

public interface HorizontalOrVerticalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
