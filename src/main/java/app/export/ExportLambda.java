package app.export;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.melrinix.iwatermarkpro.model.LinesWatermark;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import photo.tray.WatermarkContextCheck;

/** A line type of the lines editor tapped (variant 4): it becomes the line type. */
public final class ExportLambda extends Lambda implements Function0 {
    public final String option;
    public final LinesWatermark watermark;
    public final Context context;
    public final MutableState typeState;

    public final int variant;

    public ExportLambda(String option, LinesWatermark watermark, Context context, K.W0_2 typeState, int variant) {
        super(0);
        this.option = option;
        this.watermark = watermark;
        this.context = context;
        this.typeState = (MutableState) typeState;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // The UI state changes first, then the model. The notification comes last, so anything it
        // triggers sees the new line type.
        this.typeState.setValue(this.option);
        this.watermark.setLineType(this.option);
        WatermarkContextCheck.notifyChanged(this.context);
        return Unit.INSTANCE;
    }
}
