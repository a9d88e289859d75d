/*
 * Keeps the arguments of one MapViewKt.MapSection call so that g can replay it with a composer,
 * emitting the section again with the same context, offsets, label, callback and flags.
 */
package app.watermark;

import android.content.Context;

public final class ComposeWatermarkPanel extends F3.k_2 implements E3.e_2 {
    public final Context context;
    public final int flags;
    public final E3.c_2 onChange;
    public final String label;
    public final double xOffset;
    public final double yOffset;

    public ComposeWatermarkPanel(Context context, double d, double d2, String str, E3.c_2 function1, int i) {
        // Arity 2 matches g, which receives a composer and an int.
        super(2);
        this.context = context;
        this.xOffset = d;
        this.yOffset = d2;
        this.label = str;
        this.onChange = function1;
        this.flags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Number) obj2).intValue();
        // The stored flags get their low bit set before they go to K.q_2.W; for example, stored
        // flags of 6 become 7.
        int updateChangedFlags = K.q_2.W(this.flags | 1);
        ComposeWatermarkPanel composeWatermarkPanel = this;
        MapViewKt.MapSection(composeWatermarkPanel.context, composeWatermarkPanel.xOffset, composeWatermarkPanel.yOffset, composeWatermarkPanel.label, composeWatermarkPanel.onChange, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
