/*
 * Coroutine body that saves a WatermarkList state object through the shared WatermarkRepository
 * instance, passing the object itself rather than a list built from it. invoke builds a new job
 * with the same context and state through create and runs it at once. invokeSuspend rethrows any
 * failure it was resumed with, saves in one step and finishes with Unit, with no suspension point.
 */
package app.watermark;

import android.content.Context;

import com.melrinix.iwatermarkpro.repository.WatermarkRepository;

import functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import photo.tray.ThrowablesKt;
import kotlin.Unit;
import snapshots.WatermarkList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;

public final class SaveWatermarkState extends SuspendLambda implements Function2 {
    public final Context context;
    public final WatermarkList state;

    public SaveWatermarkState(Context context, WatermarkList state, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.state = state;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveWatermarkState) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveWatermarkState(this.context, this.state, continuation);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ThrowablesKt.throwIfFailure(obj);
        // Nothing here catches an exception from the save, so it propagates out of the coroutine.
        WatermarkRepository.INSTANCE.saveWatermarks(this.context, this.state);
        return Unit.INSTANCE;
    }
}
