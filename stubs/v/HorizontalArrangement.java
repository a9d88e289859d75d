// Stand-in for Jetpack Compose's Arrangement under the name the code uses (v.HorizontalArrangement), see README.
package v;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
