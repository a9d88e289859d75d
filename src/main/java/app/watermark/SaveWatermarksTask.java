/*
 * Coroutine body that writes a watermark list through WatermarkRepository once. g makes a fresh
 * copy bound to the given continuation through l and runs it, and l carries over the same context
 * and list references.
 */
package app.watermark;

import android.content.Context;
import com.melrinix.iwatermarkpro.repository.WatermarkRepository;

public final class SaveWatermarksTask extends x3.i_2 implements E3.e_2 {
    public final Context context;
    public final U.q_2 watermarks;

    public SaveWatermarksTask(Context context, U.q_2 watermarkList, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.watermarks = watermarkList;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        SaveWatermarksTask task = (SaveWatermarksTask) l((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Whatever o returns is dropped, so g always gives Unit to its caller.
        task.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SaveWatermarksTask(this.context, this.watermarks, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        q2.l2_2.b(obj);
        // The save runs directly in the body with no suspension point, on whatever dispatcher
        // started this task.
        WatermarkRepository.INSTANCE.saveWatermarks(this.context, this.watermarks);
        return kotlin.Unit.INSTANCE;
    }
}
