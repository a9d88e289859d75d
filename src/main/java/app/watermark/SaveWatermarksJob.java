/*
 * A coroutine body passes its context and watermark list to WatermarkRepository.saveWatermarks
 * once and returns Unit. invoke builds a fresh instance through create with the same two values
 * and runs it straight away. The body contains no suspension point, so the save runs inside the
 * single call to invokeSuspend.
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

public class SaveWatermarksJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final U.q_2 watermarks;

    public SaveWatermarksJob(Context context, U.q_2 watermarkList, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.watermarks = watermarkList;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs a new copy, so the same job object can be started repeatedly without
        // sharing continuation state.
        return ((SaveWatermarksJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the same list object rather than a snapshot, so every run sees the list's
        // contents at that moment.
        return new SaveWatermarksJob(this.context, this.watermarks, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result delivered on resume is rethrown here, so saveWatermarks is not called
        // in that case.
        ResultKt.throwOnFailure(obj);
        WatermarkRepository.INSTANCE.saveWatermarks(this.context, this.watermarks);
        return Unit.INSTANCE;
    }
}
