package app.watermark;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * Pointer input of a font row: a horizontal drag moves the row left by up to threshold pixels to
 * show its favourite action; on release it snaps open when dragged past half of it, else closed.
 */
public final class SwipeGestureHandler extends x3.i_2 implements E3.e_2 {
    public final float threshold;
    public final K.a0_2 offset;
    public int label;
    public Object scope;

    public SwipeGestureHandler(float threshold, K.a0_2 offset, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.threshold = threshold;
        this.offset = offset;
    }

    @Override
    public final Object g(Object object, Object object2) {
        return ((SwipeGestureHandler) l(object, (kotlin.coroutines.Continuation) object2)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object object, kotlin.coroutines.Continuation continuation) {
        SwipeGestureHandler handler = new SwipeGestureHandler(this.threshold, this.offset, continuation);
        handler.scope = object;
        return handler;
    }

    @Override
    public final Object o(Object object) {
        q2.l2_2.b(object);
        if (this.label == 0) {
            this.label = 1;
            K.g0_2 offset = (K.g0_2) this.offset;
            Object result = TapGestureDetectorKt.detectDragGestures((PointerInputScope) this.scope,
                    start -> kotlin.Unit.INSTANCE,
                    () -> {
                        offset.h(offset.g() < -this.threshold / 2 ? -this.threshold : 0.0F);
                        return kotlin.Unit.INSTANCE;
                    },
                    () -> {
                        offset.h(0.0F);
                        return kotlin.Unit.INSTANCE;
                    },
                    (change, amount) -> {
                        float moved = offset.g() + Offset.xOf(((Offset) amount).getPackedValue());
                        offset.h(Math.max(-this.threshold, Math.min(0.0F, moved)));
                        return kotlin.Unit.INSTANCE;
                    }, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
