// Stand-in for Jetpack Compose's PointerInputScope under the name the code uses (pointer.DragScope), see README.
package pointer;

public interface DragScope extends androidx.compose.ui.input.pointer.PointerInputScope {
    default float density() { return getDensity(); }
}
