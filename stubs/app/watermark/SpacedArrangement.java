// Stand-in for Jetpack Compose's Arrangement under the name the code uses (app.watermark.SpacedArrangement), see README.
package app.watermark;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
