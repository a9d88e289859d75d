// Stand-in for Jetpack Compose's TextFieldSelectionManager.handleDragObserver under its decompiled name, see README.
package E;

/** Drags one handle of a field's selection: the manager is dragging while it lasts, and the handle moves by each amount. */
public final class P_2 implements C.v0_2 {
    public final Q_2 manager;
    public final boolean isStartHandle;

    public P_2(Q_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public void onStart(long startPoint) {
        manager.setDragging(true);
    }

    @Override
    public void onDrag(long delta) {
        int handle = isStartHandle ? 0 : 1;
        long position = manager.handlePositions[handle];
        manager.handlePositions[handle] = androidx.compose.ui.geometry.Offset.pack(b0.c_2.d(position) + b0.c_2.d(delta), b0.c_2.e(position) + b0.c_2.e(delta));
    }

    @Override
    public void onStop() {
        manager.setDragging(false);
    }

    @Override
    public void onCancel() {
        manager.setDragging(false);
    }
}
