/*
 * Saves the watermark state through WatermarkRepository.INSTANCE.saveWatermarks as a coroutine
 * body, using the context captured at construction. invoke calls create to get a fresh instance
 * bound to the given continuation, runs invokeSuspend on it directly and returns Unit. create
 * copies the context and watermark state into that new instance.
 */
package app.watermark;

import android.content.Context;

import com.melrinix.iwatermarkpro.repository.WatermarkRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveWatermarksTask4 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final U.q_2 $watermarkState;

    public SaveWatermarksTask4(Context context, U.q_2 watermarkList, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$watermarkState = watermarkList;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope, otherwise the cast throws
        // ClassCastException before anything is saved.
        SaveWatermarksTask4 saveWatermarksTask4 = (SaveWatermarksTask4) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded; since that body has no suspension point, the
        // save finishes on the calling thread before invoke returns Unit.
        saveWatermarksTask4.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveWatermarksTask4(this.$context, this.$watermarkState, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        q2.l2_2.b(obj);
        WatermarkRepository.INSTANCE.saveWatermarks(this.$context, this.$watermarkState);
        return Unit.INSTANCE;
    }
}
