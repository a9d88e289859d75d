/*
 * Coroutine body that saves the captured watermarks through WatermarkRepository using the captured
 * context. create makes a fresh instance bound to a new continuation. invoke calls create and then
 * invokeSuspend, and invokeSuspend calls saveWatermarks once with no suspension point before
 * returning Unit.
 */
package app.watermark;

import android.content.Context;

import com.melrinix.iwatermarkpro.repository.WatermarkRepository;

import E3.Function2;
import kotlinx.coroutines.CoroutineScope;
import photo.tray.l2_2;
import kotlin.Unit;
import U.q_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import x3.SuspendLambda;

public final class SaveWatermarksCoroutine8 extends SuspendLambda implements Function2 {
    public final Context context;
    public final q_2 watermarks;

    public SaveWatermarksCoroutine8(Context context, q_2 watermarkList, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.watermarks = watermarkList;
    }

    @Override // x3.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance receives the same context and watermarks references this one holds.
        return new SaveWatermarksCoroutine8(this.context, this.watermarks, continuation);
    }

    @Override // E3.Function2
    public final Object invoke(Object obj, Object obj2) {
        SaveWatermarksCoroutine8 create = (SaveWatermarksCoroutine8) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Whatever invokeSuspend returns is discarded; the caller always gets Unit from this call.
        create.invokeSuspend(unit);
        return unit;
    }

    @Override // x3.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l2_2.b(obj);
        // Any exception from saveWatermarks propagates out of invokeSuspend, and the save runs on
        // whichever thread resumes this coroutine.
        WatermarkRepository.INSTANCE.saveWatermarks(this.context, this.watermarks);
        return Unit.INSTANCE;
    }
}
