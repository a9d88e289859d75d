/*
 * Coroutine body that stores one Bitmap into a MutableState. The bitmap and the state are captured
 * at construction. invoke makes a fresh instance through create with the same two values, then
 * runs invokeSuspend with Unit. invokeSuspend writes the state and returns Unit without
 * suspending.
 */
package app.watermark;

import android.graphics.Bitmap;

import E3.Function2;
import K.MutableState;
import kotlinx.coroutines.CoroutineScope;
import photo.tray.ThrowablesKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import x3.SuspendLambda;

public final class ApplyBitmapContinuation extends SuspendLambda implements Function2 {
    public final Bitmap $bitmap;
    public final MutableState bitmapState;

    public ApplyBitmapContinuation(Bitmap bitmap, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$bitmap = bitmap;
        this.bitmapState = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ApplyBitmapContinuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored, so each copy carries only the captured bitmap and state
        // plus the new continuation.
        return new ApplyBitmapContinuation($bitmap, bitmapState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons lock = CoroutineSingletons.COROUTINE_SUSPENDED;
        ThrowablesKt.throwIfFailure(result);
        // This overwrites whatever the state held, so when several such bodies run, the last one
        // to run decides the bitmap.
        this.bitmapState.setValue(this.$bitmap);
        return Unit.INSTANCE;
    }
}
