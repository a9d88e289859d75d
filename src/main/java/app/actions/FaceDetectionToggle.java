package app.actions;

import androidx.compose.runtime.MutableState;

import com.melrinix.iwatermarkpro.model.RedactionWatermark;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The "Auto face & eye detection" switch: turning it on covers faces automatically and runs the
 * detection (onDetect); turning it off leaves the redaction where it is.
 */
public final class FaceDetectionToggle extends Lambda implements Function1 {
    public final RedactionWatermark watermark;
    public final Function0 onDetect;
    public final K.W0_2 enabledState;
    public final K.W0_2 labelState;

    public FaceDetectionToggle(RedactionWatermark watermark, Function0 onDetect, K.W0_2 enabledState, K.W0_2 labelState, int variant) {
        super(1);
        this.watermark = watermark;
        this.onDetect = onDetect;
        this.enabledState = enabledState;
        this.labelState = labelState;
    }

    @Override
    public Object invoke(Object checked) {
        // Unboxing assumes the switch always passes a non-null Boolean.
        boolean on = (Boolean) checked;
        ((MutableState) enabledState).setValue(on);
        // The watermark's flag follows the switch both on and off. Only turning it on starts
        // detection.
        watermark.setAutoCoverFaces(on);
        if (on) {
            onDetect.invoke();
        }
        return Unit.INSTANCE;
    }
}
