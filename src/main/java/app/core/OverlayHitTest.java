/*
 * Draws one selection handle whose drag observer is remembered per handle and manager. It also
 * reports whether that handle's position lies within the bounds of the manager's layout
 * coordinates.
 */
package app.core;

import app.core.E_2;

public abstract class OverlayHitTest {
    public static final void OverlayContent(boolean isStartHandle, K0.h direction, E.Q_2 manager, K.p_2 composer, int changed) {
        composer.b0(-1344558920);
        composer.a0(511388516);
        // The observer is rebuilt when either input changed or the slot still holds the empty
        // marker K.l_2.a.
        boolean inputsChanged = composer.h(Boolean.valueOf(isStartHandle)) | composer.h(manager);
        Object observer = composer.Q();
        if (inputsChanged || observer == K.l_2.a) {
            manager.getClass();
            observer = new E.P_2(manager, isStartHandle);
            composer.m0(observer);
        }
        composer.u(false);
        C.v0_2 dragObserver = (C.v0_2) observer;
        E.S_2 handlePosition = new E.S_2(manager, isStartHandle);
        boolean handlesCrossed = z0.w_2.f(manager.k().b);
        W.o_2 modifier = m0.B_2.a(W.l_2.b, dragObserver, new E.T_2(dragObserver, null));
        // Moves the caller's bits for isStartHandle (0xe) and direction (0x70) up one slot, to
        // 0x70 and 0x380, because E_2.b takes handlePosition first.
        int shifted = changed << 3;
        E_2.b(handlePosition, isStartHandle, direction, handlesCrossed, modifier, composer, (shifted & 112) | (shifted & 896));
        K.s0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new E.d_2(isStartHandle, direction, manager, changed);
        }
    }

    /**
     * Returns false when manager.d or its coordinates are null. Every edge is inclusive, so a
     * point exactly on the right edge bounds.c counts as inside.
     */
    public static final boolean isPointerInBounds(E.Q_2 manager, boolean isStartHandle) {
        C.V0_2 state = manager.d;
        boolean inBounds = false;
        p0.p_2 coordinates = state == null ? null : state.c();
        if (coordinates != null) {
            b0.d_2 bounds = LayoutBoundsUtil.boundsOf(coordinates);
            long position = manager.j(isStartHandle);
            float x = b0.c_2.d(position);
            if (bounds.a <= x && x <= bounds.c) {
                float y = b0.c_2.e(position);
                if (bounds.b <= y && y <= bounds.d) {
                    inBounds = true;
                }
            }
        }
        return inBounds;
    }
}
