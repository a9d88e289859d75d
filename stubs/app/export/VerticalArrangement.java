// Stand-in for Jetpack Compose's Arrangement under the name the code uses (app.export.VerticalArrangement), see README.
package app.export;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
