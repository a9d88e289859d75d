/*
 * A coroutine body that writes a U.q_2 of watermarks through WatermarkRepository.saveWatermarks. g
 * uses l to bind a copy to the caller's continuation and runs o on that copy at once. o has no
 * suspension point, so the whole save happens inside that one call.
 */
package app.watermark;

import android.content.Context;

import com.melrinix.iwatermarkpro.repository.WatermarkRepository;

public final class SaveWatermarksAction2 extends x3.i_2 implements E3.e_2 {
    public final Context context;
    public final U.q_2 watermarks;
    
    public SaveWatermarksAction2(final Context context, final U.q_2 watermarks, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.watermarks = watermarks;
    }
    
    @Override
    public final Object g(final Object o, final Object continuation) {
        final SaveWatermarksAction2 action = (SaveWatermarksAction2)this.l((kotlinx.coroutines.CoroutineScope)o, (kotlin.coroutines.Continuation)continuation);
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        action.o(unit);
        return unit;
    }
    
    @Override
    public final kotlin.coroutines.Continuation l(final Object o, final kotlin.coroutines.Continuation continuation) {
        // The scope argument is not kept; only the context and the list carry over to the new
        // instance.
        return new SaveWatermarksAction2(this.context, this.watermarks, continuation);
    }
    
    @Override
    public final Object o(final Object result) {
        q2.l2_2.b(result);
        WatermarkRepository.INSTANCE.saveWatermarks(this.context, this.watermarks);
        return kotlin.Unit.INSTANCE;
    }
}
