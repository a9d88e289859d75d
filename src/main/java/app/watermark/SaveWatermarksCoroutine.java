/*
 * A coroutine block that saves the captured watermark list through WatermarkRepository using the
 * captured context; g makes a new instance via l and runs its body with Unit.
 */
package app.watermark;

import android.content.Context;

import com.melrinix.iwatermarkpro.repository.WatermarkRepository;

public final class SaveWatermarksCoroutine extends x3.i_2 implements E3.e_2 {
    public final Context $appContext;
    public final U.q_2 $watermarks;

    public SaveWatermarksCoroutine(Context context, U.q_2 watermarks, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$appContext = context;
        this.$watermarks = watermarks;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((SaveWatermarksCoroutine) l(scope, (kotlin.coroutines.Continuation) continuation)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object value, kotlin.coroutines.Continuation continuation) {
        return new SaveWatermarksCoroutine(this.$appContext, this.$watermarks, continuation);
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        q2.l2_2.b(result);
        // The save runs inside o with no catch, so any exception from saveWatermarks leaves o; o
        // returns Unit only after the call returns and never suspends.
        WatermarkRepository.INSTANCE.saveWatermarks(this.$appContext, this.$watermarks);
        return kotlin.Unit.INSTANCE;
    }
}
