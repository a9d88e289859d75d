// Stand-in for Jetpack Compose's PaddingValues (androidx.compose.foundation.layout), see README.
package androidx.compose.foundation.layout;

/** Padding on the four sides, in dp (start and end as given; no right-to-left mirroring). */
public interface PaddingValues {
    float calculateStartPadding(Object layoutDirection);
    float calculateEndPadding(Object layoutDirection);
    float calculateTopPadding();
    float calculateBottomPadding();
}
