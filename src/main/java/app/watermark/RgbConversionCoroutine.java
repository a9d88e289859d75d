/*
 * Runs as a coroutine body that reads the three colour channel states, converts them with
 * ColorUtils.RGBToHSL, and writes the result into the hue, saturation and lightness states. create
 * passes the same hsl array and the same six state objects to each new instance. Every run
 * therefore reuses one buffer and writes to the same UI state. invokeSuspend finishes without
 * suspending.
 */
package app.watermark;

import androidx.compose.runtime.MutableFloatState;
import androidx.core.graphics.ColorUtils;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Converts the red, green and blue states into hue, saturation and lightness.
public final class RgbConversionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Scratch buffer of at least three floats that RGBToHSL overwrites on each run. It is shared
     * by every instance made through create.
     */
    public final float[] hsl;
    public final MutableFloatState redState;
    public final MutableFloatState greenState;
    public final MutableFloatState blueState;
    public final MutableFloatState hueState;
    public final MutableFloatState saturationState;
    public final MutableFloatState lightnessState;

    public RgbConversionCoroutine(float[] fArr, MutableFloatState floatState, MutableFloatState floatState2, MutableFloatState floatState3, MutableFloatState floatState4, MutableFloatState floatState5, MutableFloatState floatState6, Continuation continuation) {
        super(2, continuation);
        this.hsl = fArr;
        this.redState = floatState;
        this.greenState = floatState2;
        this.blueState = floatState3;
        this.hueState = floatState4;
        this.saturationState = floatState5;
        this.lightnessState = floatState6;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((RgbConversionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        MutableFloatState floatState = this.saturationState;
        MutableFloatState floatState2 = this.lightnessState;
        return new RgbConversionCoroutine(this.hsl, this.redState, this.greenState, this.blueState, this.hueState, floatState, floatState2, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List colorList = ColorPickerKt.presetColors;
        // Channels are truncated toward zero, so a slider value of 127.9 becomes 127. RGBToHSL
        // expects each channel in 0 to 255.
        int red = (int) this.redState.getFloatValue();
        int green = (int) this.greenState.getFloatValue();
        int blue = (int) this.blueState.getFloatValue();
        float[] fArr = this.hsl;
        ColorUtils.RGBToHSL(red, green, blue, fArr);
        // RGBToHSL gives hue in degrees from 0 up to 360, and saturation and lightness in 0 to 1.
        // For pure red, 255, 0, 0, the states become 0, 1 and 0.5.
        this.hueState.setFloatValue(fArr[0]);
        this.saturationState.setFloatValue(fArr[1]);
        this.lightnessState.setFloatValue(fArr[2]);
        return Unit.INSTANCE;
    }
}
