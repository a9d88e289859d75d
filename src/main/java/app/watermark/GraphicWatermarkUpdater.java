/*
 * Coroutine body that copies the current values of the graphic watermark editor's state holders
 * into a GraphicWatermark model. The constructor captures the model and twelve state holders.
 * invoke makes a fresh instance through create with the same captures and runs it, and
 * invokeSuspend then reads each holder and calls the matching setter on the shared model. Values
 * are read when the body runs, not when it is built, so the model receives whatever the states
 * hold at that moment.
 */
package app.watermark;

import com.melrinix.iwatermarkpro.model.GraphicWatermark;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class GraphicWatermarkUpdater extends SuspendLambda implements Function2<Object, Object, Object>, functions.Callback2 {
    public final /* synthetic */ MutableFloatState $rotationState;
    public final /* synthetic */ MutableFloatState $scaleState;
    public final /* synthetic */ MutableState<Boolean> $isMirroredHorizontalState;
    public final /* synthetic */ MutableState<Boolean> $isMirroredVerticalState;
    public final /* synthetic */ MutableState<TextFieldValue> $nameState;
    public final /* synthetic */ MutableFloatState $opacityState;
    public final /* synthetic */ MutableState<String> $positionState;
    public final /* synthetic */ MutableState<String> $imageUriState;
    public final /* synthetic */ runtime.ColorState $shadowColorState;
    public final /* synthetic */ MutableFloatState $shadowPercentState;
    public final /* synthetic */ runtime.ColorState $tintColorState;
    public final /* synthetic */ MutableFloatState $tintPercentState;
    public final /* synthetic */ GraphicWatermark $watermark;

    /**
     * Arguments are positional. The image uri holder (second) and the position holder (last) are
     * both MutableState<String>, so swapping them compiles and silently writes each value to the
     * other field.
     */
    public GraphicWatermarkUpdater(GraphicWatermark watermark, MutableState<TextFieldValue> mutableState, MutableState<String> mutableState2, MutableState<Boolean> mutableState3, MutableState<Boolean> mutableState4, runtime.ColorState tintColorState, MutableFloatState tintPercentState, runtime.ColorState shadowColorState, MutableFloatState shadowPercentState, MutableFloatState scaleState, MutableFloatState rotationState,
                                       MutableFloatState opacityState, MutableState<String> mutableState5, Continuation continuation) {
        super(2, continuation);
        this.$watermark = watermark;
        this.$nameState = mutableState;
        this.$imageUriState = mutableState2;
        this.$isMirroredHorizontalState = mutableState3;
        this.$isMirroredVerticalState = mutableState4;
        this.$tintColorState = tintColorState;
        this.$tintPercentState = tintPercentState;
        this.$shadowColorState = shadowColorState;
        this.$shadowPercentState = shadowPercentState;
        this.$scaleState = scaleState;
        this.$rotationState = rotationState;
        this.$opacityState = opacityState;
        this.$positionState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores the scope argument. The returned Unit is the coroutine's result, since
        // invokeSuspend never suspends.
        return ((GraphicWatermarkUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableFloatState opacityState = this.$opacityState;
        MutableState mutableState = this.$positionState;
        // Must list the captures in constructor order, or the copy would feed the wrong state into
        // each setter.
        return new GraphicWatermarkUpdater(this.$watermark, this.$nameState, this.$imageUriState, this.$isMirroredHorizontalState, this.$isMirroredVerticalState, this.$tintColorState, this.$tintPercentState, this.$shadowColorState, this.$shadowPercentState, this.$scaleState, this.$rotationState, opacityState, mutableState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, so none of the setters run in that case.
        ResultKt.throwOnFailure(obj);
        int i = WatermarkEditorKt.noneValue;
        // Only the text of the TextFieldValue is kept; selection and composition state are
        // dropped.
        String obj2 = this.$nameState.getValue().getText();
        GraphicWatermark graphicWatermark = this.$watermark;
        graphicWatermark.setName(obj2);
        graphicWatermark.setImageUriString(this.$imageUriState.getValue());
        graphicWatermark.setMirrorHorizontal(this.$isMirroredHorizontalState.getValue());
        graphicWatermark.setMirrorVertical(this.$isMirroredVerticalState.getValue());
        // Color holders are read as packed ARGB ints and stored in that form on the model.
        graphicWatermark.setTintColorArgb(this.$tintColorState.getIntValue());
        // Percent, scale, rotation and opacity floats are written as read, with no clamping or
        // range check in this method.
        graphicWatermark.setTintPercent(this.$tintPercentState.getFloatValue());
        graphicWatermark.setShadowColorArgb(this.$shadowColorState.getIntValue());
        graphicWatermark.setShadowRadiusPercent(this.$shadowPercentState.getFloatValue());
        graphicWatermark.setScale(this.$scaleState.getFloatValue());
        graphicWatermark.setRotation(this.$rotationState.getFloatValue());
        graphicWatermark.setOpacity(this.$opacityState.getFloatValue());
        graphicWatermark.setPositionStr(this.$positionState.getValue());
        return Unit.INSTANCE;
    }
}
