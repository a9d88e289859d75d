// Stand-in for Jetpack Compose's PaddingValues under a renamed name (app.video.VideoSource: a lazy list's content padding), see README.
package app.video;

public interface VideoSource extends androidx.compose.foundation.layout.PaddingValues {
}
