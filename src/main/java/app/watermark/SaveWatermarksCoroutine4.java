package app.watermark;

import android.content.Context;

import com.melrinix.iwatermarkpro.repository.WatermarkRepository;

/**
 * Coroutine body that persists the given watermark list through the repository singleton, with no
 * suspension point.
 */
public final class SaveWatermarksCoroutine4 extends x3.SuspendLambda implements E3.Function2 {
    public final Context context;
    public final U.q_2 watermarks;

    public SaveWatermarksCoroutine4(Context context, U.q_2 watermarkList, v3.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.watermarks = watermarkList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation creates a fresh instance through create, so the same lambda can be
        // launched more than once.
        return ((SaveWatermarksCoroutine4) create((O3.CoroutineScope) obj, (v3.Continuation) obj2)).invokeSuspend(r3.Unit.a);
    }

    @Override
    public final v3.Continuation create(Object obj, v3.Continuation continuation) {
        return new SaveWatermarksCoroutine4(this.context, this.watermarks, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        w3.CoroutineSingletons coroutineSingletons = w3.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in on resume before any save is attempted.
        photo.tray.ResultKt.throwOnFailure(obj);
        // Runs on whatever dispatcher the launching scope uses. The list is read at the moment
        // this line runs, not when the coroutine was created.
        WatermarkRepository.INSTANCE.saveWatermarks(this.context, this.watermarks);
        return r3.Unit.a;
    }
}
