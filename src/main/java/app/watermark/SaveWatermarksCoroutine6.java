/*
 * Wraps one save of the watermark list as a coroutine body. invoke calls create to get a fresh
 * copy bound to the given continuation, then runs invokeSuspend on that copy. invokeSuspend passes
 * the captured context and watermarks to WatermarkRepository.INSTANCE.saveWatermarks. No step
 * suspends, so the save finishes inside the call.
 */
package app.watermark;

import android.content.Context;

import com.melrinix.iwatermarkpro.repository.WatermarkRepository;

import E3.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import x3.SuspendLambda;
import kotlin.Unit;

public final class SaveWatermarksCoroutine6 extends SuspendLambda implements Function2 {
    public final Context context;
    public final U.q_2 watermarks;

    public SaveWatermarksCoroutine6(Context context, U.q_2 watermarks, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.watermarks = watermarks;
    }

    @Override // E3.Function2
    public final Object invoke(Object $result, Object $changed) {
        SaveWatermarksCoroutine6 lambda = (SaveWatermarksCoroutine6) create((CoroutineScope) $result, (Continuation) $changed);
        Unit unit = Unit.INSTANCE;
        // The value returned by invokeSuspend is dropped and Unit is returned either way. The body
        // itself only ever returns Unit.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object $result, Continuation continuation) {
        // The new instance copies both captured values, so the same context and list reach the
        // repository whichever continuation drives it.
        SaveWatermarksCoroutine6 saveWatermarksCoroutine6 = new SaveWatermarksCoroutine6(this.context, this.watermarks, continuation);
        return saveWatermarksCoroutine6;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        q2.l2_2.b(obj);
        WatermarkRepository watermarkRepository = WatermarkRepository.INSTANCE;
        Context context = this.context;
        U.q_2 watermarks = this.watermarks;
        watermarkRepository.saveWatermarks(context, watermarks);
        return Unit.INSTANCE;
    }
}
