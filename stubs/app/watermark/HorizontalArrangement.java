// Stand-in for Jetpack Compose's Arrangement under the name the code uses (app.watermark.HorizontalArrangement), see README.
package app.watermark;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
