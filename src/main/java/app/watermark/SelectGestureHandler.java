package app.watermark;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * Pointer input of a font row: a tap on an opened row (swiped to show its favourite action) closes
 * it, a tap on a closed row selects the font.
 */
public final class SelectGestureHandler extends x3.i_2 implements E3.e_2 {
    public final E3.a_2 onSelect;
    public final K.a0_2 offset;
    /**
     * Set to 1 before tap detection starts, so a resumed call goes straight to the final return.
     */
    public int label;
    public Object scope;

    public SelectGestureHandler(E3.a_2 onSelect, K.a0_2 offset, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onSelect = onSelect;
        this.offset = offset;
    }

    @Override
    public final Object g(Object object, Object object2) {
        return ((SelectGestureHandler) l(object, (kotlin.coroutines.Continuation) object2)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object object, kotlin.coroutines.Continuation continuation) {
        SelectGestureHandler handler = new SelectGestureHandler(this.onSelect, this.offset, continuation);
        // The pointer scope is kept on the new handler, because o reads it from there.
        handler.scope = object;
        return handler;
    }

    @Override
    public final Object o(Object object) {
        q2.l2_2.b(object);
        if (this.label == 0) {
            this.label = 1;
            Object result = TapGestureDetectorKt.detectTapGestures((PointerInputScope) this.scope, position -> {
                K.g0_2 offset = (K.g0_2) this.offset;
                // Any non-zero offset counts as opened. The tap resets it to 0 and does not
                // select, so selecting takes a second tap.
                if (offset.g() != 0.0F) {
                    offset.h(0.0F);
                } else {
                    this.onSelect.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
