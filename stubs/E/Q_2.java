// Stand-in for Jetpack Compose's TextFieldSelectionManager under its decompiled name, see README.
package E;

public class Q_2 extends selection.SelectionController {
    /** The field's state (its layout coordinates) and value; the text field sets them. */
    public C.V0_2 d;
    public androidx.compose.ui.text.input.TextFieldValue value = new androidx.compose.ui.text.input.TextFieldValue("", 0L, null);
    /** Where the start and end handles were dragged to (packed Offsets); text is not measured here. */
    public final long[] handlePositions = new long[2];
    /** Where copy and cut put text and paste takes it from. */
    public android.content.ClipboardManager clipboardManager;

    /** value. */
    public androidx.compose.ui.text.input.TextFieldValue k() {
        return value;
    }

    /** getHandlePosition. */
    public long j(boolean isStartHandle) {
        return handlePositions[isStartHandle ? 0 : 1];
    }
}
