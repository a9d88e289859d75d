/*
 * One callback class whose behaviour is chosen by variant on every call. Only 9 and 0 have their
 * own branches; every other variant unboxes its argument as a Boolean permission result, so it
 * must be given one.
 */
package app.watermark;

import android.content.Context;
import android.widget.Toast;

import com.melrinix.iwatermarkpro.model.SignatureWatermark;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Callbacks over two captured values. 0: the signature brush editor's colour (the colour state and
 * the watermark take it); 1: the camera permission's answer (granted starts the scan); 9: a
 * border's drawWithContent block (the content is drawn; the border path itself is not painted,
 * as drawing is not rebuilt).
 */
public final class DrawPainter extends Lambda<Object> implements E3.c_2 {
    public final Object first;
    public final int variant;
    public final Object second;

    public DrawPainter(Object first, int variant, Object second) {
        super(1);
        this.first = first;
        this.variant = variant;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        if (this.variant == 9) {
            ((r0.E_2) value).a();
        } else if (this.variant == 0) {
            // The colour arrives as a boxed number and is read as a long, then written first to
            // the state held in second and then to the watermark held in first.
            long color = ((Number) value).longValue();
            ((K.b0_2) this.second).setLong(color);
            ((SignatureWatermark) this.first).setColorArgb(color);
        } else if ((Boolean) value) {
            ((E3.a_2) this.first).invoke();
        } else {
            // A denial only shows this toast; the action in first runs only on true.
            Toast.makeText((Context) this.second, "Camera permission is needed to scan a signature", Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
