// Stand-in for Jetpack Compose's SemanticsPropertyKey under the name the code uses (drawing.ColorPalette), see README.
package drawing;

public class ColorPalette extends semantics.SemanticsKey {
    public ColorPalette(String name) { super(name); }
}
