/*
 * Suspendable two-argument function that passes a captured watermark collection and Context to
 * WatermarkRepository.saveWatermarks. invoke casts its arguments to a CoroutineScope and a
 * Continuation, makes a fresh instance bound to that continuation through create, and runs
 * invokeSuspend on it once. The body has no suspension point, so it finishes in that single step
 * and returns Unit.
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

public final class SaveWatermarksCoroutine2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final U.q_2 $watermarks;

    public SaveWatermarksCoroutine2(Context context, U.q_2 watermarkList, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$watermarks = watermarkList;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveWatermarksCoroutine2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies only the references, so the run saves whatever the shared collection holds when
        // invokeSuspend executes, not its contents at construction.
        return new SaveWatermarksCoroutine2(this.$context, this.$watermarks, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        q2.l2_2.b(obj);
        WatermarkRepository.INSTANCE.saveWatermarks(this.$context, this.$watermarks);
        return Unit.INSTANCE;
    }
}
