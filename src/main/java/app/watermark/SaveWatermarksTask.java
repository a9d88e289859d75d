package app.watermark;

import android.content.Context;
import com.melrinix.iwatermarkpro.repository.WatermarkRepository;

/**
 * Coroutine body that writes the given watermark list through the repository in one call.
 */
public final class SaveWatermarksTask extends x3.i_2 implements E3.e_2 {
    public final Context context;
    public final U.q_2 watermarks;

    public SaveWatermarksTask(Context context, U.q_2 watermarkList, v3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.watermarks = watermarkList;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        SaveWatermarksTask task = (SaveWatermarksTask) l((O3.w_2) obj, (v3.d_2) obj2);
        r3.j_2 unit = r3.j_2.a;
        // The result of o is discarded and unit returned, so the step always completes in one
        // call.
        task.o(unit);
        return unit;
    }

    @Override
    public final v3.d_2 l(Object obj, v3.d_2 continuation) {
        return new SaveWatermarksTask(this.context, this.watermarks, continuation);
    }

    @Override
    public final Object o(Object obj) {
        w3.a_2 coroutineSingletons = w3.a_2.COROUTINE_SUSPENDED;
        q2.l2_2.b(obj);
        WatermarkRepository.INSTANCE.saveWatermarks(this.context, this.watermarks);
        return r3.j_2.a;
    }
}
