/*
 * A coroutine body that switches the dimming behind the window that hosts $view, according to
 * $dimState. It reaches the window through the view's parent: only when that parent is a P0.q_2 is
 * it cast to P0.o_2 and its q field read as the Window. In every other case nothing changes. The
 * body never suspends and returns Unit on its first run.
 */
package app.watermark;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import android.view.WindowManager;
import androidx.compose.runtime.MutableState;

import app.core.Checkbox;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import photo.tray.ThrowablesKt;

public final class DialogDimEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MutableState<Boolean> $dimState;
    public final View $view;

    /**
     * Stores the view and the state that later runs of the body read.
     */
    public DialogDimEffect(View view, MutableState<Boolean> dimState, Continuation continuation) {
        super(2, continuation);
        this.$view = view;
        this.$dimState = dimState;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Kotlin entry point. It forwards to execute with the continuation cast to the Unit type.
        return execute(coroutineScope, (Continuation<Unit>) continuation);
    }

    public final Object execute(CoroutineScope coroutineScope, Continuation<Unit> continuation) {
        // Builds a fresh instance bound to the continuation through create, then runs its body at
        // once with Unit as the resume value.
        return ((DialogDimEffect) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation<?> continuation) {
        // Copies both captured fields into the new instance. The scope argument is not stored.
        return new DialogDimEffect(this.$view, this.$dimState, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before the view or window is
        // touched.
        ThrowablesKt.throwIfFailure(result);
        ViewParent parent = this.$view.getParent();
        Window window = null;
        P0.q_2 windowProvider;
        // If the parent has any other type, windowProvider stays null, window stays null, and the
        // whole dimming step is skipped.
        if (parent instanceof P0.q_2) {
            windowProvider = (P0.q_2) parent;
        } else {
            windowProvider = null;
        }
        if (windowProvider != null) {
            window = ((P0.o_2) windowProvider).q;
        }
        // toggles dimming behind the dialog window
        if (window != null) {
            // The state is read once per run, so a later change takes effect only when this body
            // runs again.
            if (Checkbox.isChecked(this.$dimState)) {
                // Clearing the dim flag and setting a fully transparent background removes the
                // shaded backdrop while the state is checked.
                window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            } else {
                window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                // 0.6f sets the dim layer to 60 percent. Without this call, the flag would use
                // whatever dim amount the window already had.
                window.setDimAmount(0.6f);
            }
        }
        return Unit.INSTANCE;
    }
}
