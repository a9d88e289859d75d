// Stand-in for Jetpack Compose's ContentScale.Crop under the name the code uses (app.measure.ComposeRemember.Alignment), see README.
package app.measure;

public final class ComposeRemember {
    private ComposeRemember() {}

    /** The photo tray's thumbnail scale: fill the box, cropping the rest. */
    public static final Object Alignment = androidx.compose.ui.layout.ContentScale.Companion.Crop;
}
