/*
 * A coroutine body that writes the line editor's current values into the given LinesWatermark.
 * Name, line type and the corners flag come from MutableStates. Scale, width, shadow radius and
 * opacity come from K.a0_2 holders cast to K.g0_2 and read with g(). Both colors come from K.b0_2
 * holders cast to K.i0_2 and read with g(). It runs to completion without suspending and returns
 * Unit.
 */
package app.watermark;

import com.melrinix.iwatermarkpro.model.LinesWatermark;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import photo.tray.ThrowablesKt;

public final class SaveLinesWatermark extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final K.b0_2 $colorArgb;
    public final K.b0_2 $shadowColorArgb;
    public final K.a0_2 $shadowRadiusPercent;
    public final K.a0_2 $opacity;
    public final LinesWatermark $lines;
    public final MutableState<F0.v_2> $nameState;
    public final MutableState<String> $lineType;
    public final K.a0_2 $scale;
    public final K.a0_2 $widthPercent;
    public final MutableState<Boolean> $cornersEnabled;

    /**
     * create must repeat these parameters in this order. Several neighbours share a type, so a
     * swap would compile but save a value into the wrong setting.
     */
    public SaveLinesWatermark(LinesWatermark lines, MutableState<F0.v_2> nameState, MutableState<String> lineType, K.a0_2 scale, K.a0_2 widthPercent, MutableState<Boolean> cornersEnabled, K.b0_2 colorArgb, K.b0_2 shadowColorArgb, K.a0_2 shadowRadiusPercent, K.a0_2 opacity, Continuation continuation) {
        super(2, continuation);
        this.$lines = lines;
        this.$nameState = nameState;
        this.$lineType = lineType;
        this.$scale = scale;
        this.$widthPercent = widthPercent;
        this.$cornersEnabled = cornersEnabled;
        this.$colorArgb = colorArgb;
        this.$shadowColorArgb = shadowColorArgb;
        this.$shadowRadiusPercent = shadowRadiusPercent;
        this.$opacity = opacity;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return execute(coroutineScope, (Continuation<Unit>) continuation);
    }

    public final Object execute(CoroutineScope coroutineScope, Continuation<Unit> continuation) {
        // Builds a fresh instance through create and runs its body at once with Unit as the resume
        // value.
        return ((SaveLinesWatermark) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation<?> continuation) {
        // Passes every captured field back in constructor order, so the new instance reads the
        // same holders.
        return new SaveLinesWatermark(this.$lines, this.$nameState, this.$lineType, this.$scale, this.$widthPercent, this.$cornersEnabled, this.$colorArgb, this.$shadowColorArgb, this.$shadowRadiusPercent, this.$opacity, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume before any setter runs.
        ThrowablesKt.throwIfFailure(result);

        final int defaultFlags = LinesWatermarkEditor2.defaultFlags;

        // An empty name is saved as it is; no fallback label is applied.
        String name = this.$nameState.getValue().a.a;
        this.$lines.setName(name);
        this.$lines.setLineType(this.$lineType.getValue());
        // Each float holder must be a K.g0_2 instance, or the cast throws ClassCastException and
        // the remaining setters are skipped.
        this.$lines.setScale(((K.g0_2) this.$scale).g());
        this.$lines.setWidthPercent(((K.g0_2) this.$widthPercent).g());
        this.$lines.setCornersEnabled(this.$cornersEnabled.getValue());
        // The color holders are cast to K.i0_2, not K.g0_2, so a color must not be stored in a
        // float holder or the other way round.
        this.$lines.setColorArgb(((K.i0_2) this.$colorArgb).g());
        this.$lines.setShadowColorArgb(((K.i0_2) this.$shadowColorArgb).g());
        this.$lines.setShadowRadiusPercent(((K.g0_2) this.$shadowRadiusPercent).g());
        // Opacity is written last. A failure in an earlier setter leaves it unchanged.
        this.$lines.setOpacity(((K.g0_2) this.$opacity).g());
        return Unit.INSTANCE;
    }
}
