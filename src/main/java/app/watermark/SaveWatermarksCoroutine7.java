/*
 * Coroutine body that hands the captured list and context to WatermarkRepository.saveWatermarks; g
 * runs o on a fresh instance from l and returns Unit.
 */
package app.watermark;

import android.content.Context;

import com.melrinix.iwatermarkpro.repository.WatermarkRepository;

public final class SaveWatermarksCoroutine7 extends x3.i_2 implements E3.e_2 {
    public final Context context;
    public final U.q_2 watermarks;

    public SaveWatermarksCoroutine7(Context context, U.q_2 watermarkList, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.watermarks = watermarkList;
    }

    @Override
    public final Object g(Object object, Object object2) {
        SaveWatermarksCoroutine7 saveWatermarksCoroutine7 = (SaveWatermarksCoroutine7) l((kotlinx.coroutines.CoroutineScope) object, (kotlin.coroutines.Continuation) object2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        saveWatermarksCoroutine7.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object object, kotlin.coroutines.Continuation continuation) {
        return new SaveWatermarksCoroutine7(this.context, this.watermarks, continuation);
    }

    @Override
    public final Object o(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        q2.l2_2.b(object);
        // Called directly inside o with nothing suspending around it, so the save runs on whatever
        // dispatcher runs the coroutine, and any exception it throws propagates out of o.
        WatermarkRepository.INSTANCE.saveWatermarks(this.context, this.watermarks);
        return kotlin.Unit.INSTANCE;
    }
}
