/*
 * Saves a watermark list through WatermarkRepository as a coroutine body. invoke makes a fresh
 * copy bound to the given continuation, with the same context and list, and runs its body at once.
 * The body calls saveWatermarks and ends without suspending, so the save finishes on whichever
 * thread calls invoke.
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

public final class SaveWatermarksCoroutine5 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final U.q_2 $watermarks;

    public SaveWatermarksCoroutine5(Context context, U.q_2 watermarkList, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$watermarks = watermarkList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveWatermarksCoroutine5 coroutine = (SaveWatermarksCoroutine5) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the continuation differs; the copy shares the same context and list references.
        return new SaveWatermarksCoroutine5(this.$context, this.$watermarks, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        q2.l2_2.b(obj);
        // The list is read when the body runs, not when the coroutine was built, so edits made to
        // it before this point are part of what is saved.
        WatermarkRepository.INSTANCE.saveWatermarks(this.$context, this.$watermarks);
        return Unit.INSTANCE;
    }
}
