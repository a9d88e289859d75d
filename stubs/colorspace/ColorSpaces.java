// Stand-in for Jetpack Compose's ColorSpaces (androidx.compose.ui.graphics.colorspace) under the name the code uses, see README.
package colorspace;

/** The colour spaces the code names: sRGB (where colours end up) and Oklab. */
public final class ColorSpaces {
    private ColorSpaces() {}

    public static final ColorSpaceRef SRGB = new ColorSpaceRef("sRGB IEC61966-2.1", 0);
    public static final ColorSpaceRef OKLAB = new ColorSpaceRef("Oklab", 16);
}
