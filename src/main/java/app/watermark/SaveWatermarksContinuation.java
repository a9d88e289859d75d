/*
 * Coroutine body that hands a captured Context and WatermarkList to
 * WatermarkRepository.saveWatermarks. invoke builds a fresh instance through create, bound to the
 * same context and list, and runs invokeSuspend with Unit. The save runs inside invokeSuspend, on
 * whatever dispatcher the coroutine was launched with, and the body returns Unit without
 * suspending.
 */
package app.watermark;

import android.content.Context;

import com.melrinix.iwatermarkpro.repository.WatermarkRepository;

import E3.Function2;
import kotlinx.coroutines.CoroutineScope;
import U.WatermarkList;
import photo.tray.ThrowablesKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import x3.SuspendLambda;

public final class SaveWatermarksContinuation extends SuspendLambda implements Function2 {
    public final Context $context;
    public final WatermarkList $selectedWatermarks;

    public SaveWatermarksContinuation(Context context, WatermarkList watermarkList, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$selectedWatermarks = watermarkList;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveWatermarksContinuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // create discards its value argument; the new instance differs from this one only in its
        // continuation.
        return new SaveWatermarksContinuation($context, $selectedWatermarks, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons lock = CoroutineSingletons.COROUTINE_SUSPENDED;
        ThrowablesKt.throwIfFailure(result);
        // Nothing here catches, so an exception thrown by saveWatermarks leaves invokeSuspend and
        // fails the coroutine that launched this body.
        WatermarkRepository.INSTANCE.saveWatermarks($context, $selectedWatermarks);
        return Unit.INSTANCE;
    }
}
