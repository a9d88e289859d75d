// Stand-in for Jetpack Compose's Arrangement under the name the code uses (layouts.FlexibleArrangement), see README.
package layouts;

public interface FlexibleArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
