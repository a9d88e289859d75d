// Stand-in for Jetpack Compose's material icon cache (filled by the code that builds the icon) under another name, see README.
package shared;

public final class DrawIcon {
    public static vector.VectorImage cached;

    private DrawIcon() {
    }
}
