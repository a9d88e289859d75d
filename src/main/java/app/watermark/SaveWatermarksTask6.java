/*
 * Coroutine body that writes the given watermark list to storage with
 * WatermarkRepository.saveWatermarks, using the captured context. g creates a fresh instance
 * through l with the supplied continuation, runs o right away and returns Unit whatever o gives
 * back. The save has no suspension point of its own, so it runs entirely on whatever dispatcher
 * launched it.
 */
package app.watermark;

import android.content.Context;

import com.melrinix.iwatermarkpro.repository.WatermarkRepository;

public final class SaveWatermarksTask6 extends x3.i_2 implements E3.e_2 {
    public final Context context;
    public final U.q_2 watermarks;

    public SaveWatermarksTask6(Context context, U.q_2 watermarks, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.watermarks = watermarks;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        SaveWatermarksTask6 task = (SaveWatermarksTask6) l((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SaveWatermarksTask6(this.context, this.watermarks, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        q2.l2_2.b(obj);
        // The live list object is passed, so the save reflects its contents at the moment o runs.
        // Edits made afterwards need another save.
        WatermarkRepository.INSTANCE.saveWatermarks(this.context, this.watermarks);
        return kotlin.Unit.INSTANCE;
    }
}
