// Stand-in for Jetpack Compose's Arrangement under the name the code uses (app.core.VerticalArrangement), see README.
package app.core;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
