// Stand-in for Jetpack Compose's SemanticsProperties under the name the code uses (drawing.RenderConstants), see README.
package drawing;

public final class RenderConstants {
    private RenderConstants() {}

    /** SemanticsProperties.InvisibleToUser (a marker: only its presence counts) and Selected. */
    public static final ColorPalette markerKey = new ColorPalette("InvisibleToUser"), toggleKey = new ColorPalette("Selected");
}
