// Stand-in for Jetpack Compose's Arrangement constants under the name the code uses (layouts.Arrangements), see README.
package layouts;

public final class Arrangements {
    public static final app.playback.SpacedBy top = androidx.compose.foundation.layout.Arrangement.Top;
    public static final app.playback.SpacedBy spaceBetween = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
    public static final app.playback.SpacedBy start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final app.playback.SpacedBy TOP = androidx.compose.foundation.layout.Arrangement.Top;
    public static final app.playback.SpacedBy SPACE_BETWEEN = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
    public static final app.playback.SpacedBy START = androidx.compose.foundation.layout.Arrangement.Start;

    private Arrangements() {}

    public static app.playback.SpacedBy spacedBy(float space) { return androidx.compose.foundation.layout.Arrangement.spacedBy(space); }
}
