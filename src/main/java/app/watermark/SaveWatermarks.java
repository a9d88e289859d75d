/*
 * A coroutine body that passes the captured context and watermark collection to
 * WatermarkRepository.INSTANCE.saveWatermarks, saving the whole collection in one call. It runs
 * once without suspending and returns Unit. Any exception from the repository propagates out of
 * invokeSuspend.
 */
package app.watermark;

import android.content.Context;

import com.melrinix.iwatermarkpro.repository.WatermarkRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import photo.tray.ThrowablesKt;

public final class SaveWatermarks extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Context $context;
    public final U.q_2 $watermarks;

    /**
     * Holds the context and the collection used each time the body runs.
     */
    public SaveWatermarks(Context context, U.q_2 watermarks, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$watermarks = watermarks;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Kotlin entry point. It forwards to execute with the continuation cast to the Unit type.
        return execute(coroutineScope, (Continuation<Unit>) continuation);
    }

    public final Object execute(CoroutineScope coroutineScope, Continuation<Unit> continuation) {
        // Builds a fresh instance through create and runs its body at once with Unit as the resume
        // value.
        return ((SaveWatermarks) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation<?> continuation) {
        // Carries the same context and collection reference into the new instance. The scope
        // argument is not kept.
        return new SaveWatermarks(this.$context, this.$watermarks, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume, so nothing is saved after a failure.
        ThrowablesKt.throwIfFailure(result);
        // The collection is passed by reference, so every change made to it before this line runs
        // is included in the save.
        WatermarkRepository.INSTANCE.saveWatermarks(this.$context, this.$watermarks);
        return Unit.INSTANCE;
    }
}
