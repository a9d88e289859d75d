package app.watermark;

import android.content.Context;

import com.melrinix.iwatermarkpro.repository.WatermarkRepository;

/**
 * Coroutine that saves the whole watermark list through the repository, in one call and without
 * suspending.
 */
public final class SaveWatermarksCoroutine7 extends x3.i_2 implements E3.e_2 {
    public final Context context;
    public final U.q_2 watermarks;

    public SaveWatermarksCoroutine7(Context context, U.q_2 watermarkList, v3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.watermarks = watermarkList;
    }

    @Override
    public final Object g(Object object, Object object2) {
        SaveWatermarksCoroutine7 saveWatermarksCoroutine7 = (SaveWatermarksCoroutine7) l((O3.w_2) object, (v3.d_2) object2);
        r3.j_2 unit = r3.j_2.a;
        saveWatermarksCoroutine7.o(unit);
        return unit;
    }

    @Override
    public final v3.d_2 l(Object object, v3.d_2 continuation) {
        return new SaveWatermarksCoroutine7(this.context, this.watermarks, continuation);
    }

    @Override
    public final Object o(Object object) {
        w3.a_2 suspended = w3.a_2.COROUTINE_SUSPENDED;
        q2.l2_2.b(object);
        // Any exception from saving reaches the caller, since nothing here catches it.
        WatermarkRepository.INSTANCE.saveWatermarks(this.context, this.watermarks);
        return r3.j_2.a;
    }
}
