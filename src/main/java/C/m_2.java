package C;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** 29: the signature brush editor's size: the size state and the watermark take it. */
public final class m_2 extends Lambda<Object> implements E3.c_2 {
    public final Object first;
    public final int variant;
    public final Object second;

    public m_2(Object first, int variant, Object second) {
        super(1);
        this.first = first;
        this.variant = variant;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        // Any Number is accepted and narrowed to float. The size state updates before the
        // watermark, and variant is not checked.
        float size = ((Number) value).floatValue();
        ((K.a0_2) this.second).h(size);
        ((com.melrinix.iwatermarkpro.model.SignatureWatermark) this.first).setBrushSize(size);
        return Unit.INSTANCE;
    }
}
