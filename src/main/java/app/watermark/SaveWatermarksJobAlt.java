/*
 * A coroutine body passes its context and watermark list to WatermarkRepository.saveWatermarks in
 * one step, then returns Unit. invoke always goes through create first, so each start runs on a
 * new instance that holds the same context and list. Nothing in the body suspends, and any
 * exception from the save propagates out of invokeSuspend.
 */
package app.watermark;

import android.content.Context;

import com.melrinix.iwatermarkpro.repository.WatermarkRepository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SaveWatermarksJobAlt extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final U.q_2 watermarks;

    public SaveWatermarksJobAlt(Context context, U.q_2 watermarkList, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.watermarks = watermarkList;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is only cast to CoroutineScope when handed to create, which ignores
        // it.
        return ((SaveWatermarksJobAlt) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // The list reference is shared with the original, so any change to that list before a run
        // is included in what gets saved.
        return new SaveWatermarksJobAlt(this.context, this.watermarks, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If resumed with a failure, this rethrows it before the repository is called.
        ResultKt.throwOnFailure(obj);
        WatermarkRepository.INSTANCE.saveWatermarks(this.context, this.watermarks);
        return Unit.INSTANCE;
    }
}
