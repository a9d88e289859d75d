// Stand-in for Jetpack Compose foundation's tap detection block (a pointerInput lambda) under the name the code uses (app.ui.actions.L0_2), see README.
package app.ui.actions;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Detects taps and calls the latest callback (held in a state) with each tap's position; presses are not tracked. */
public final class L0_2 implements Function2<Object, Object, Object> {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final K.c0_2 pressState;
    public final u.l_2 interactionSource;
    public final K.c0_2 onTap;

    public L0_2(kotlinx.coroutines.CoroutineScope scope, K.c0_2 pressState, u.l_2 interactionSource, K.c0_2 onTap, Continuation completion) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.onTap = onTap;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        Function1 tap = position -> {
            ((Function1) onTap.getValue()).invoke(position);
            return Unit.INSTANCE;
        };
        return TapGestureDetectorKt.detectTapGestures((PointerInputScope) pointerScope, tap, (Continuation) continuation);
    }
}
