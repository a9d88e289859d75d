/*
 * Two-argument function that forwards its captured width, height, guide state, modifier and two
 * int values to GuidesKt.drawGuideLines, using the first argument as the composer.
 */
package app.playback;

import K.q_2;
import photo.tray.GuidesKt;

public class SwitchableLambda extends F3.k_2 implements E3.e_2 {
    public final int changed;
    public final AlignmentGuideState content;
    public final int variant;
    public final float height;
    public final W.o_2 modifier;
    public final int defaults;
    public final float width;

    /**
     * Parameter order differs from field order: i is changed, i2 is defaults and i3 is variant.
     */
    public SwitchableLambda(float f, float f2, AlignmentGuideState alignmentGuideState, W.o_2 modifier, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.width = f;
        this.height = f2;
        this.content = alignmentGuideState;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Both branches make the same call, so variant does not change the result; any value other
        // than 0 takes the default branch.
        switch (this.variant) {
            case 0:
                ((Number) obj2).intValue();
                // changed gets bit 0 set before q_2.W, so 6 becomes 7, while defaults is passed
                // unchanged.
                GuidesKt.drawGuideLines(this.width, this.height, this.content, this.modifier, (app.compose.Composer) obj, q_2.W(this.changed | 1), this.defaults);
                return kotlin.Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                GuidesKt.drawGuideLines(this.width, this.height, this.content, this.modifier, (app.compose.Composer) obj, q_2.W(this.changed | 1), this.defaults);
                return kotlin.Unit.INSTANCE;
        }
    }
}
