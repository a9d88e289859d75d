package components;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.LinesWatermark;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import photo.tray.WatermarkContextCheck;

/**
 * The lines editor's colour picked (variant 3): the picked colour (a Number, ARGB) goes to the
 * colour the picker was opened on ("line": the line colour, else the shadow colour), in its state
 * and in the watermark, and the picker closes.
 */
public final class ActionLambda extends Lambda implements Function1 {
    public final LinesWatermark watermark;
    public final Context context;
    public final androidx.compose.runtime.MutableState pickerTarget;
    public final runtime.ColorSource colorState;
    public final runtime.ColorSource shadowColorState;
    public final int variant;

    public ActionLambda(LinesWatermark watermark, Context context, androidx.compose.runtime.MutableState pickerTarget, Object colorState, Object shadowColorState, int variant) {
        super(1);
        this.watermark = watermark;
        this.context = context;
        this.pickerTarget = pickerTarget;
        // Both colour states are cast here, so a wrong object fails when the lambda is built, not
        // on a pick.
        this.colorState = (runtime.ColorSource) colorState;
        this.shadowColorState = (runtime.ColorSource) shadowColorState;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        long argb = ((Number) value).longValue();
        // Any target other than "line", including null, edits the shadow colour.
        if ("line".equals(this.pickerTarget.getValue())) {
            // The state and the watermark are set together; setting only one would leave them out
            // of step.
            this.colorState.setColor(argb);
            this.watermark.setColorArgb(argb);
        } else {
            this.shadowColorState.setColor(argb);
            this.watermark.setShadowColorArgb(argb);
        }
        // Clearing the target closes the picker, so the next pick needs it set again.
        this.pickerTarget.setValue(null);
        // Called after both writes, so the change it reports already includes the new colour.
        WatermarkContextCheck.notifyChanged(this.context);
        return Unit.INSTANCE;
    }
}
