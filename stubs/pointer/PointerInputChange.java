// Stand-in for Jetpack Compose's PointerInputChange under the name the code uses (pointer.PointerInputChange), see README.
package pointer;

public class PointerInputChange extends PointerChange {
    /** The position as a packed Offset, the way the decompiled code reads it. */
    public final long position;

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, long previousPosition, boolean previousPressed) {
        super(id, uptimeMillis, position, pressed, previousPosition, previousPressed);
        this.position = position;
    }
}
