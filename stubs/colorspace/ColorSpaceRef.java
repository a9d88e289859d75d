// Stand-in for Jetpack Compose's ColorSpace (androidx.compose.ui.graphics.colorspace) under the name the code uses, see README.
package colorspace;

public final class ColorSpaceRef {
    public final String name;
    public final int id;

    ColorSpaceRef(String name, int id) {
        this.name = name;
        this.id = id;
    }
}
