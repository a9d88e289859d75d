package app.watermark;

import android.content.Context;

import com.melrinix.iwatermarkpro.repository.WatermarkRepository;

public final class SaveWatermarksTask6 extends x3.i_2 implements E3.e_2 {
    public final Context context;
    public final U.q_2 watermarks;

    public SaveWatermarksTask6(Context context, U.q_2 watermarks, v3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.watermarks = watermarks;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        SaveWatermarksTask6 task = (SaveWatermarksTask6) l((O3.w_2) obj, (v3.d_2) obj2);
        r3.j_2 unit = r3.j_2.a;
        task.o(unit);
        return unit;
    }

    @Override
    public final v3.d_2 l(Object obj, v3.d_2 continuation) {
        return new SaveWatermarksTask6(this.context, this.watermarks, continuation);
    }

    @Override
    public final Object o(Object obj) {
        w3.a_2 coroutineSingletons = w3.a_2.COROUTINE_SUSPENDED;
        q2.l2_2.b(obj);
        // Saves the current list as it is at the moment this runs. An edit made after the task
        // starts may or may not be included.
        WatermarkRepository.INSTANCE.saveWatermarks(this.context, this.watermarks);
        return r3.j_2.a;
    }
}
