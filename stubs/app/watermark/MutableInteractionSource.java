// Stand-in for Jetpack Compose's MutableInteractionSource under the name the code uses (app.watermark.MutableInteractionSource), see README.
package app.watermark;

public interface MutableInteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
