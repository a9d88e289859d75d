package app.watermark;

import android.content.Context;

import com.melrinix.iwatermarkpro.repository.WatermarkRepository;

/**
 * Coroutine body that writes the current watermark list through WatermarkRepository with the given
 * context; it runs without suspending.
 */
public final class SaveWatermarksCoroutine extends x3.i_2 implements E3.e_2 {
    public final Context $appContext;
    public final U.q_2 $watermarks;

    public SaveWatermarksCoroutine(Context context, U.q_2 watermarks, v3.d_2 continuation) {
        super(2, continuation);
        this.$appContext = context;
        this.$watermarks = watermarks;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((SaveWatermarksCoroutine) l(scope, (v3.d_2) continuation)).o(r3.j_2.a);
    }

    @Override
    public final v3.d_2 l(Object value, v3.d_2 continuation) {
        return new SaveWatermarksCoroutine(this.$appContext, this.$watermarks, continuation);
    }

    @Override
    public final Object o(Object result) {
        w3.a_2 coroutineSuspended = w3.a_2.COROUTINE_SUSPENDED;
        // A failed resume is rethrown here, so nothing is saved in that case.
        q2.l2_2.b(result);
        WatermarkRepository.INSTANCE.saveWatermarks(this.$appContext, this.$watermarks);
        return r3.j_2.a;
    }
}
