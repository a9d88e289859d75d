// Stand-in for Jetpack Compose's TextFieldSelectionManager (androidx.compose.foundation.text.selection) under a renamed name, see README.
package selection;

/** What a text field's selection shows: whether a handle is being dragged, the handle state and whether handles are shown. */
public class SelectionController {
    public boolean dragging;
    public app.ui.actions.SelectionType selectionType = app.ui.actions.SelectionType.None;
    public boolean handlesVisible;

    public void setDragging(boolean dragging) {
        this.dragging = dragging;
    }

    public void setSelectionType(app.ui.actions.SelectionType selectionType) {
        this.selectionType = selectionType;
    }

    public void setHandlesVisible(boolean handlesVisible) {
        this.handlesVisible = handlesVisible;
    }
}
