/*
 * A coroutine step that, when run, writes the editor's current name, filter, blend, radius and
 * intensity into the given PhotoFilterWatermark. g builds a fresh copy bound to the caller's
 * continuation through l and runs its body at once. The body never suspends and returns Unit.
 */
package app.watermark;

import com.melrinix.iwatermarkpro.model.PhotoFilterWatermark;

public final class PhotoFilterSaveEffect extends x3.i_2 implements E3.e_2 {
    public final PhotoFilterWatermark watermark;
    public final K.c0_2 nameState;
    public final K.c0_2 filterState;
    public final K.a0_2 blendState;
    public final K.a0_2 radiusState;
    public final K.a0_2 intensityState;

    /**
     * The five states are read only when o runs, so the watermark receives the values current at
     * that moment, not at construction.
     */
    public PhotoFilterSaveEffect(PhotoFilterWatermark photoFilterWatermark, K.c0_2 mutableState, K.c0_2 mutableState2, K.a0_2 floatState, K.a0_2 floatState2, K.a0_2 floatState3, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.watermark = photoFilterWatermark;
        this.nameState = mutableState;
        this.filterState = mutableState2;
        this.blendState = floatState;
        this.radiusState = floatState2;
        this.intensityState = floatState3;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        PhotoFilterSaveEffect photoFilterSaveEffect = (PhotoFilterSaveEffect) l((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        photoFilterSaveEffect.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object scope, kotlin.coroutines.Continuation continuation) {
        K.a0_2 floatState = this.radiusState;
        K.a0_2 floatState2 = this.intensityState;
        return new PhotoFilterSaveEffect(this.watermark, this.nameState, this.filterState, this.blendState, floatState, floatState2, continuation);
    }

    // Copies the edited values into the watermark.
    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // This call runs on the incoming result before any setter, so the watermark changes only
        // after it returns.
        q2.l2_2.b(result);
        int stable = ThemeColors.stable;
        // The name comes from the nested a.a field of the F0.v_2 held in nameState. filterState
        // must hold a String and the float states must be K.g0_2 instances, or the casts below
        // fail.
        String name = ((F0.v_2) this.nameState.getValue()).a.a;
        PhotoFilterWatermark photoFilterWatermark = this.watermark;
        photoFilterWatermark.setName(name);
        photoFilterWatermark.setFilter((String) this.filterState.getValue());
        photoFilterWatermark.setBlend(((K.g0_2) this.blendState).g());
        photoFilterWatermark.setRadius(((K.g0_2) this.radiusState).g());
        photoFilterWatermark.setIntensity(((K.g0_2) this.intensityState).g());
        return kotlin.Unit.INSTANCE;
    }
}
