// Stand-in for Jetpack Compose's SemanticsPropertiesKt.$$delegatedProperties under the name the code uses (drawing.ColorConstants), see README.
package drawing;

public final class ColorConstants {
    private ColorConstants() {}

    /** The semantics properties' delegates (one a property, 30 of them), read only for their class loading. */
    public static final paint.ColorStop[] stops = new paint.ColorStop[30];
}
