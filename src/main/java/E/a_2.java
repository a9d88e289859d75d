package E;

import app.watermark.FontItem;
import app.watermark.FontPickerKt;

/**
 * Composable content over four captured values, chosen by variant (an R8-merged class). 2: a font
 * row's face: the font's name written in that font, blue when selected and grey when the picker
 * is disabled, with a check mark after the selected one.
 */
public final class a_2 extends F3.k_2 implements E3.e_2 {
    public final boolean selected;
    public final boolean enabled;
    public final Object item;
    public final Object family;
    public final int variant;

    public a_2(boolean selected, boolean enabled, Object item, Object family, int variant) {
        super(2);
        this.selected = selected;
        this.enabled = enabled;
        this.item = item;
        this.family = family;
        this.variant = variant;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        // Selected wins over enabled, so a selected row stays blue even when the picker is
        // disabled.
        long color = this.selected ? FontPickerKt.colorBlue : this.enabled ? FontPickerKt.colorDarkGray : FontPickerKt.colorGray;
        // The captured family styles the name, so each row previews its own font.
        I.r4.b(((FontItem) this.item).fontName, null, color, p2.s5.b(17), null, null, this.family, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130994);
        // The check mark is a separate text after the name and appears only on the selected row.
        // The variant is not checked here.
        if (this.selected) {
            I.r4.b("\u2713", null, FontPickerKt.colorBlue, p2.s5.b(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
        }
        return kotlin.Unit.INSTANCE;
    }
}
