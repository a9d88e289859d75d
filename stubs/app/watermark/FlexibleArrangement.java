// Stand-in for Jetpack Compose's Arrangement under the name the code uses (app.watermark.FlexibleArrangement), see README.
package app.watermark;

public interface FlexibleArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
