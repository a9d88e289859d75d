package app.watermark;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.RedactionWatermark;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** A redaction option's click: 0 picks the style, 1 the shape; the state and the watermark take it. */
public final class ItemSelectLambda extends Lambda<Object> implements E3.a_2 {
    public final String value;
    public final RedactionWatermark watermark;
    public final Context context;
    public final K.c0_2 state;
    public final int kind;

    public ItemSelectLambda(String value, RedactionWatermark watermark, Context context, K.c0_2 state, int kind) {
        super(0);
        this.value = value;
        this.watermark = watermark;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        photo.tray.WatermarkContextCheck.check(this.context);
        this.state.setValue(this.value);
        if (this.kind == 0) {
            this.watermark.setRedactionType(this.value);
        } else {
            this.watermark.setShape(this.value);
        }
        return Unit.INSTANCE;
    }
}
