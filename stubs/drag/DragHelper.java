// Stand-in for AndroidX customview's ViewDragHelper (androidx.customview.widget) under the name the code uses, see README.
package drag;

/** Tracks dragging a child view: state 0 idle, 1 dragging, 2 settling. */
public class DragHelper {
    public int dragState;

    public boolean isSettling() {
        return dragState == 2;
    }

    public void setDragState(int state) {
        // No state-change callback runs here, unlike ViewDragHelper's setDragState.
        dragState = state;
    }
}
