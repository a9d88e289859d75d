// Stand-in for Jetpack Compose's FlingBehavior under a renamed name (app.media.PlaybackState: a lazy list's fling behaviour), see README.
package app.media;

public interface PlaybackState extends s.r_2 {
}
