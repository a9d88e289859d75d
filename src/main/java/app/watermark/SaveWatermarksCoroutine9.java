/*
 * Saves watermark data as the body of a coroutine. l copies the captured context and watermark
 * data into a fresh instance bound to a new continuation. g builds that instance and runs its body
 * with Unit. The body passes both values to WatermarkRepository.saveWatermarks and returns Unit.
 */
package app.watermark;

import android.content.Context;

import com.melrinix.iwatermarkpro.repository.WatermarkRepository;

public final class SaveWatermarksCoroutine9 extends x3.i_2 implements E3.e_2 {
    public final Context appContext;
    public final U.q_2 watermarkData;

    public SaveWatermarksCoroutine9(Context appContext, U.q_2 watermarkData, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.appContext = appContext;
        this.watermarkData = watermarkData;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        SaveWatermarksCoroutine9 saveWatermarksCoroutine9 = (SaveWatermarksCoroutine9) l((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        saveWatermarksCoroutine9.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SaveWatermarksCoroutine9(this.appContext, this.watermarkData, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        q2.l2_2.b(obj);
        // The save is a plain call made directly in the body, with both fields passed unchanged,
        // so any exception it throws leaves o at this point.
        WatermarkRepository.INSTANCE.saveWatermarks(this.appContext, this.watermarkData);
        return kotlin.Unit.INSTANCE;
    }
}
