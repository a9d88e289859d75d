/*
 * A restartable suspend block for pointer input: g makes a fresh copy bound to the pointer scope
 * through l, then o runs SizeAwareLoader with the threshold and offset state, suspending until it
 * returns.
 */
package app.watermark;

import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * Pointer input of a font row: runs SizeAwareLoader (a horizontal drag moves the row left by up
 * to threshold pixels; on release it snaps open past half of it, else closed).
 */
public final class SwipeGestureHandler extends x3.i_2 implements E3.e_2 {
    public final float threshold;
    public final K.a0_2 offset;
    /**
     * 0 before SizeAwareLoader is called, 1 after; when the block resumes, o sees 1, skips the
     * call and finishes with Unit.
     */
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
        // Each g call gets its own instance, so label and scope are not shared between
        // pointer-input sessions.
        SwipeGestureHandler handler = new SwipeGestureHandler(this.threshold, this.offset, continuation);
        handler.scope = object;
        return handler;
    }

    @Override
    public final Object o(Object object) {
        q2.l2_2.b(object);
        if (this.label == 0) {
            this.label = 1;
            Object result = SizeAwareLoaderKt.SizeAwareLoader((PointerInputScope) this.scope, this.threshold, this.offset, this);
            // A suspension is passed up unchanged; the later resume calls o again, which then sees
            // label 1.
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
