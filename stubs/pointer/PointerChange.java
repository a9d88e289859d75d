// Stand-in for Jetpack Compose's PointerInputChange under the name the code uses (pointer.PointerChange), see README.
package pointer;

public class PointerChange extends androidx.compose.ui.input.pointer.PointerInputChange {
    public PointerChange(long id, long uptimeMillis, long position, boolean pressed, long previousPosition, boolean previousPressed) {
        super(id, uptimeMillis, position, pressed, previousPosition, previousPressed);
    }
}
