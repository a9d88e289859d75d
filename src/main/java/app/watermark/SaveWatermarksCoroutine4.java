/*
 * Coroutine body that writes a watermark list to WatermarkRepository using the captured Context.
 * invoke builds a fresh copy through create, binding the given continuation, and runs
 * invokeSuspend on that copy. The body has no suspension point, so it finishes in one pass and
 * returns Unit.
 */
package app.watermark;

import android.content.Context;

import com.melrinix.iwatermarkpro.repository.WatermarkRepository;

public final class SaveWatermarksCoroutine4 extends x3.SuspendLambda implements E3.Function2 {
    public final Context context;
    public final U.q_2 watermarks;

    public SaveWatermarksCoroutine4(Context context, U.q_2 watermarkList, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.watermarks = watermarkList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveWatermarksCoroutine4) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SaveWatermarksCoroutine4(this.context, this.watermarks, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the value passed in is a failure result, so a failed resume never reaches
        // the save.
        photo.tray.ResultKt.throwOnFailure(obj);
        WatermarkRepository.INSTANCE.saveWatermarks(this.context, this.watermarks);
        return kotlin.Unit.INSTANCE;
    }
}
