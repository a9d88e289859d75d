/*
 * When run, finds the Window of the layout hosting view and sets its dim from dimState: a true
 * value removes the dim, and a false value adds it at 0.6. g creates a fresh copy through l with
 * the caller's continuation and runs the body at once without suspending.
 */
package app.watermark;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;

public final class WindowDimEffect extends x3.i_2 implements E3.e_2 {
    public final View view;
    public final K.c0_2 dimState;

    public WindowDimEffect(View view, K.c0_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.view = view;
        this.dimState = mutableState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        WindowDimEffect windowDimEffect = (WindowDimEffect) l((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        windowDimEffect.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object scope, kotlin.coroutines.Continuation continuation) {
        return new WindowDimEffect(this.view, this.dimState, continuation);
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        q2.l2_2.b(result);
        ViewParent parent = this.view.getParent();
        P0.q_2 dialogLayout;
        // If the parent is not a P0.q_2, window stays null and the method returns Unit without
        // touching any window.
        if (parent instanceof P0.q_2) {
            dialogLayout = (P0.q_2) parent;
        } else {
            dialogLayout = null;
        }
        Window window = null;
        if (dialogLayout != null) {
            // The window is read from field q after treating the layout as a P0.o_2, so the parent
            // must also be of that type or the cast throws.
            window = ((P0.o_2) dialogLayout).q;
        }
        // From here dimState must hold a non-null Boolean, because its value is unboxed directly
        // and null throws NullPointerException.
        if (window != null) {
            int noFlags = FolderColors.NO_FLAGS;
            // a true state removes the dim behind the dialog
            if ((Boolean) this.dimState.getValue()) {
                // Clearing the dim and setting a transparent background leaves what lies behind
                // fully visible.
                window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            } else {
                window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                // The 0.6 is applied together with the flag; Window dim amounts run from 0 for no
                // dim to 1 for full.
                window.setDimAmount(0.6f);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
