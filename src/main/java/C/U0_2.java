package C;

import app.watermark.TagSection;
import app.watermark.WatermarkTags;

/** List item contents chosen by kind (an R8-merged class). 6: a tag section's header in the tag picker. */
public final class U0_2 extends F3.k_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object value;

    public U0_2(int kind, Object value) {
        super(3);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // Every kind renders the value as a TagSection title, padded 16 by 8, at size 14 in dark
        // grey. The kind is not checked.
        I.r4.b(((TagSection) this.value).title, androidx.compose.foundation.layout.a_2.k(W.l_2.b, 16, 8), WatermarkTags.darkGray, p2.s5.b(14), null, E0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
        return kotlin.Unit.INSTANCE;
    }
}
