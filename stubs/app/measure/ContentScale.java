// Stand-in for Jetpack Compose's ContentScale constants under the name the code uses (app.measure.ContentScale), see README.
package app.measure;

public final class ContentScale {
    public static final p0.I_2 crop = androidx.compose.ui.layout.ContentScale.Companion.Crop;

    private ContentScale() {}
}
