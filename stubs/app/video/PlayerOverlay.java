// Stand-in for Jetpack Compose's Arrangement.Vertical under a renamed name (app.video.PlayerOverlay: a lazy column's arrangement), see README.
package app.video;

public interface PlayerOverlay extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
