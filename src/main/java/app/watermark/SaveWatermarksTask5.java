/*
 * A coroutine task that saves a U.q_2 of watermarks with the held Context. l copies both into a
 * new instance for a continuation, g runs that copy's o synchronously, and o calls
 * WatermarkRepository.saveWatermarks and returns Unit.
 */
package app.watermark;

import android.content.Context;

import com.melrinix.iwatermarkpro.repository.WatermarkRepository;

public final class SaveWatermarksTask5 extends x3.i_2 implements E3.e_2 {
    public final Context context;
    public final U.q_2 watermarks;
    
    public SaveWatermarksTask5(final Context context, final U.q_2 watermarks, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.watermarks = watermarks;
    }
    
    @Override
    public final Object g(final Object o, final Object continuation) {
        final SaveWatermarksTask5 task = (SaveWatermarksTask5)this.l((kotlinx.coroutines.CoroutineScope)o, (kotlin.coroutines.Continuation)continuation);
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.o(unit);
        return unit;
    }
    
    @Override
    public final kotlin.coroutines.Continuation l(final Object o, final kotlin.coroutines.Continuation continuation) {
        return new SaveWatermarksTask5(this.context, this.watermarks, continuation);
    }
    
    @Override
    public final Object o(final Object result) {
        q2.l2_2.b(result);
        // Whatever list the caller handed in is saved as a whole; the body neither filters nor
        // checks it.
        WatermarkRepository.INSTANCE.saveWatermarks(this.context, this.watermarks);
        return kotlin.Unit.INSTANCE;
    }
}
