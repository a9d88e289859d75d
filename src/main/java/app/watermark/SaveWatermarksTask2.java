/*
 * When invoked with a CoroutineScope and a Continuation, builds a new instance tied to that
 * continuation via create and calls invokeSuspend. That call passes the incoming result to
 * q2.l2_2.b and then hands $context and $watermarks to WatermarkRepository.saveWatermarks. No step
 * suspends, so one invokeSuspend call does all the work and yields Unit.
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

public final class SaveWatermarksTask2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final U.q_2 $watermarks;

    public SaveWatermarksTask2(Context context, U.q_2 watermarkList, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$watermarks = watermarkList;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveWatermarksTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // The context and collection are shared by reference with the instance being copied.
        // Entries added to the collection before the run are included in what gets saved.
        return new SaveWatermarksTask2(this.$context, this.$watermarks, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        q2.l2_2.b(obj);
        WatermarkRepository.INSTANCE.saveWatermarks(this.$context, this.$watermarks);
        return Unit.INSTANCE;
    }
}
