package app.watermark;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.RedactionWatermark;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import photo.tray.WatermarkContextCheck;

/** A face cover option of the redaction editor tapped ("Eyes" or "Full Face"): it becomes the face cover target. */
public final class OptionClickAction extends Lambda implements Function0 {
    public final String option;
    public final RedactionWatermark watermark;
    public final Context context;
    public final K.c0_2 selectedOption;
    public final int variant;

    public OptionClickAction(String option, RedactionWatermark watermark, Context context, K.c0_2 selectedOption, int variant) {
        super(0);
        this.option = option;
        this.watermark = watermark;
        this.context = context;
        this.selectedOption = selectedOption;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        this.selectedOption.setValue(this.option);
        this.watermark.setFaceCoverTarget(this.option);
        WatermarkContextCheck.check(this.context);
        return Unit.INSTANCE;
    }
}
