// Stand-in for Jetpack Compose's text handle drag block (a pointerInput lambda) under its decompiled name, see README.
package E;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Hands each drag on the handle to the observer: start, moves, stop or cancel. */
public final class T_2 implements Function2<Object, Object, Object> {
    public final C.v0_2 observer;

    public T_2(C.v0_2 observer, Continuation completion) {
        this.observer = observer;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return TapGestureDetectorKt.detectDragGestures((PointerInputScope) pointerScope,
                start -> { observer.onStart(start.getPackedValue()); return Unit.INSTANCE; },
                () -> { observer.onStop(); return Unit.INSTANCE; },
                () -> { observer.onCancel(); return Unit.INSTANCE; },
                (change, amount) -> { observer.onDrag(amount.getPackedValue()); return Unit.INSTANCE; },
                (Continuation) continuation);
    }
}
