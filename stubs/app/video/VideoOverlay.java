// Stand-in for Jetpack Compose's Arrangement.Horizontal under a renamed name (app.video.VideoOverlay: a lazy row's arrangement), see README.
package app.video;

public interface VideoOverlay extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
