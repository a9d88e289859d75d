// Stand-in for Jetpack Compose's PopupLayout (its position state) under the name the code uses (popup.ScrollStateHolder), see README.
package popup;

public class ScrollStateHolder {
    /** The anchor's coordinates, set once it has been positioned. */
    public Object parentCoordinates;

    /** The popup can be placed once its anchor has been positioned. */
    public boolean getCanCalculatePosition() {
        // Compose also needs the content size; this checks only the anchor.
        return parentCoordinates != null;
    }
}
