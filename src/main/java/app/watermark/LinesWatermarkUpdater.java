/*
 * Slider callbacks for a lines watermark. Each takes a Number, stores it in the FloatState, and
 * writes the same value into one watermark property chosen by selector: 0 scale, 1 width percent,
 * 2 shadow radius percent, and any other value opacity. It then calls notifyChanged with the
 * context. No flag gates the update, so every call changes both the state and the watermark.
 */
package app.watermark;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.LinesWatermark;

import app.runtime.FloatState;
import app.runtime.FloatState2;
import photo.tray.WatermarkContextCheck;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class LinesWatermarkUpdater extends Lambda<Object> implements Function1<Object, Object> {
    public final int selector;
    public final Context context;
    /**
     * Used as FloatState2 on every call, so an instance of another type throws ClassCastException.
     */
    public final FloatState state;
    public final LinesWatermark watermark;

    public LinesWatermarkUpdater(LinesWatermark linesWatermark, Context context, FloatState floatState, int i) {
        super(1);
        this.selector = i;
        this.watermark = linesWatermark;
        this.context = context;
        this.state = floatState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                // The order is state, then watermark, then notification, so the notification
                // follows the model update. For example, 0.5 is stored, passed to setScale, and
                // then announced.
                float fFloatValue = ((Number) obj).floatValue();
                int i = LinesWatermarkEditor2.initFlag;
                ((FloatState2) this.state).setFloatValue(fFloatValue);
                this.watermark.setScale(fFloatValue);
                WatermarkContextCheck.notifyChanged(this.context);
                return Unit.INSTANCE;
            case 1:
                float fFloatValue2 = ((Number) obj).floatValue();
                int i2 = LinesWatermarkEditor2.initFlag;
                ((FloatState2) this.state).setFloatValue(fFloatValue2);
                this.watermark.setWidthPercent(fFloatValue2);
                WatermarkContextCheck.notifyChanged(this.context);
                return Unit.INSTANCE;
            case 2:
                float fFloatValue3 = ((Number) obj).floatValue();
                int i3 = LinesWatermarkEditor2.initFlag;
                ((FloatState2) this.state).setFloatValue(fFloatValue3);
                this.watermark.setShadowRadiusPercent(fFloatValue3);
                WatermarkContextCheck.notifyChanged(this.context);
                return Unit.INSTANCE;
            // Every selector other than 0, 1 and 2, including negatives, sets opacity.
            default:
                float fFloatValue4 = ((Number) obj).floatValue();
                int i4 = LinesWatermarkEditor2.initFlag;
                ((FloatState2) this.state).setFloatValue(fFloatValue4);
                this.watermark.setOpacity(fFloatValue4);
                WatermarkContextCheck.notifyChanged(this.context);
                return Unit.INSTANCE;
        }
    }
}
