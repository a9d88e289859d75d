// Stand-in for Jetpack Compose's Arrangement under the name the code uses (app.watermark.VerticalArrangement), see README.
package app.watermark;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
