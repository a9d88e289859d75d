package app.watermark;

import android.content.Context;

import com.melrinix.iwatermarkpro.repository.WatermarkRepository;

/**
 * Coroutine body that writes the given watermark list through the repository.
 */
public final class SaveWatermarksTask3 extends x3.SuspendLambda implements E3.Function2 {
    public final Context context;
    public final U.WatermarkList watermarkList;

    public SaveWatermarksTask3(Context context, U.WatermarkList watermarkList, v3.Continuation continuation) {
        this.context = context;
        this.watermarkList = watermarkList;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveWatermarksTask3) create((O3.CoroutineScope) scope, (v3.Continuation) continuation)).invokeSuspend(r3.Unit.a);
    }

    @Override
    public final v3.Continuation create(Object value, v3.Continuation continuation) {
        return new SaveWatermarksTask3(this.context, this.watermarkList, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        w3.CoroutineSingletons coroutineSingletons = w3.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result from the previous step is rethrown before any saving starts.
        photo.tray.ThrowablesKt.throwIfFailure(result);
        // The write runs on whatever dispatcher the caller launched this on; nothing here switches
        // threads.
        WatermarkRepository.INSTANCE.saveWatermarks(this.context, this.watermarkList);
        return r3.Unit.a;
    }
}
