// Stand-in for Jetpack Compose's material icon cache (filled by the code that builds the icon) under another name, see README.
package components;

public final class ArrowIcons {
    public static vectors.VectorIcon keyboardArrowDown;

    private ArrowIcons() {
    }
}
