/*
 * Follows the same save path as the U.q_2 tasks but takes a java.util.List. l binds a fresh copy
 * to the continuation, g runs that copy's o with Unit, and o passes the held context and list to
 * WatermarkRepository.saveWatermarks before returning Unit.
 */
package app.watermark;

import android.content.Context;

import com.melrinix.iwatermarkpro.repository.WatermarkRepository;

import java.util.List;

public final class SaveWatermarksListTask extends x3.i_2 implements E3.e_2 {
    public final Context context;
    public final List watermarks;
    
    public SaveWatermarksListTask(final Context context, final List watermarks, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.watermarks = watermarks;
    }
    
    @Override
    public final Object g(final Object o, final Object continuation) {
        // Calls o on the new copy rather than on this, so each run uses the instance bound to the
        // continuation passed in here.
        final SaveWatermarksListTask task = (SaveWatermarksListTask)this.l((kotlinx.coroutines.CoroutineScope)o, (kotlin.coroutines.Continuation)continuation);
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.o(unit);
        return unit;
    }
    
    @Override
    public final kotlin.coroutines.Continuation l(final Object o, final kotlin.coroutines.Continuation continuation) {
        return new SaveWatermarksListTask(this.context, this.watermarks, continuation);
    }
    
    @Override
    public final Object o(final Object result) {
        q2.l2_2.b(result);
        WatermarkRepository.INSTANCE.saveWatermarks(this.context, this.watermarks);
        return kotlin.Unit.INSTANCE;
    }
}
