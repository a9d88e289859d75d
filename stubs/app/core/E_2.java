// Stand-in for Jetpack Compose's SelectionHandle (AndroidSelectionHandles) under the name the code uses (app.core.E_2), see README.
package app.core;

public final class E_2 {
    private E_2() {}

    /** SelectionHandle, written once in common.PanelComposables.handle. */
    public static void b(Object offsetProvider, boolean isStartHandle, K0.h direction, boolean handlesCrossed, W.o_2 modifier, K.p_2 composer, int changed) {
        common.PanelComposables.handle(offsetProvider, isStartHandle, direction, handlesCrossed, modifier, composer, changed);
    }
}
