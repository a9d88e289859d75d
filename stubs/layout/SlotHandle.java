// Stand-in for Jetpack Compose's SubcomposeLayoutState.PrecomposedSlotHandle under the name the code uses, see README.
package layout;

public interface SlotHandle {
    void dispose();
}
