// Stand-in for Jetpack Compose's requireOwner (the Owner a node is attached to) under the name the code uses, see README.
package layout;

public final class LayoutOwners {
    private LayoutOwners() {}

    /** The owner: the stand-in's ComposeView is laid out at the screen's origin, so local and screen coordinates agree. */
    public static Owner ownerOf(LayoutElement element) { return OWNER; }

    private static final Owner OWNER = (element, matrix) -> {};

    public interface Owner {
        /** localToScreen: turns the matrix into one that maps the element's coordinates to the screen's. */
        void transformToScreen(LayoutElement element, float[] matrix);
    }
}
