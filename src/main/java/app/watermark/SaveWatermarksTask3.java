/*
 * Coroutine body that stores a watermark list through WatermarkRepository. invoke makes a fresh
 * instance via create with the same context and list, then runs invokeSuspend with Unit. That
 * passes the result to throwIfFailure and makes a single saveWatermarks call, returning Unit
 * without suspending.
 */
package app.watermark;

import android.content.Context;

import com.melrinix.iwatermarkpro.repository.WatermarkRepository;

public final class SaveWatermarksTask3 extends x3.SuspendLambda implements E3.Function2 {
    public final Context context;
    public final U.WatermarkList watermarkList;

    public SaveWatermarksTask3(Context context, U.WatermarkList watermarkList, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.watermarkList = watermarkList;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveWatermarksTask3) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new SaveWatermarksTask3(this.context, this.watermarkList, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        photo.tray.ThrowablesKt.throwIfFailure(result);
        // Any exception from saveWatermarks is not caught here and leaves the coroutine body.
        WatermarkRepository.INSTANCE.saveWatermarks(this.context, this.watermarkList);
        return kotlin.Unit.INSTANCE;
    }
}
