/*
 * Coroutine body that writes a list of watermarks through the shared WatermarkRepository instance.
 * invoke builds a new job with the same context and list through create and runs it at once.
 * invokeSuspend first rethrows any failure it was resumed with, then saves in one step and
 * finishes with Unit, with no suspension in between.
 */
package app.watermark;

import android.content.Context;

import com.melrinix.iwatermarkpro.repository.WatermarkRepository;

import java.util.List;

import functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import photo.tray.ThrowablesKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;

public class SaveWatermarkList extends SuspendLambda implements Function2 {
    public final Context context;
    public final List watermarks;

    public SaveWatermarkList(Context context, List watermarks, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.watermarks = watermarks;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveWatermarkList) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveWatermarkList(this.context, this.watermarks, continuation);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ThrowablesKt.throwIfFailure(obj);
        // Nothing here catches an exception from the save, so it propagates out of the coroutine.
        WatermarkRepository.INSTANCE.saveWatermarks(this.context, this.watermarks);
        return Unit.INSTANCE;
    }
}
