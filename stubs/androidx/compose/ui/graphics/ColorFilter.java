// Stand-in for Jetpack Compose's ColorFilter (androidx.compose.ui.graphics), see README.
package androidx.compose.ui.graphics;

/** A colour filter over the platform's filter. */
public class ColorFilter {
    public final android.graphics.ColorFilter nativeColorFilter;

    public ColorFilter(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
