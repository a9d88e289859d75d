// Stand-in for Jetpack Compose's Arrangement under the name the code uses (app.layout.VerticalArrangement), see README.
package app.layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
