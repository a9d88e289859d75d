// Stand-in for Jetpack Compose's DrawScope.drawImage with defaults under the name the code uses, see README.
package drawscope;

public final class DrawHelpers {
    private DrawHelpers() {}

    /** drawImage(image, colorFilter = filter): drawing is not rebuilt, so it paints nothing. */
    public static void drawLayer(node.ComposerHandle scope, graphics.ImageFrame image, graphics.ColorFilterHolder filter) {}
}
