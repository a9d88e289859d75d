/*
 * Two-argument content function that draws text through I.r4.b in one of five styles chosen by
 * caseIndex. Each case first tests the second argument's bits against 0xb and checks composer.H();
 * when both hold, it calls V() instead of drawing. Otherwise it passes the text plus case-specific
 * colour, size, weight, modifier and flag arguments.
 */
package app.watermark;

public final class StyledTextLayer extends F3.k_2 implements E3.e_2 {
    public final int caseIndex;
    public final String text;

    public StyledTextLayer(String text, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.text = text;
    }

    @Override
    public final Object g(Object object, Object object2) {
        // W.l_2.b is the base modifier that only case 3 and the default case build on; cases 0 to
        // 2 pass null instead.
        W.l_2 modifier = W.l_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                K.p_2 composer = (K.p_2) object;
                if ((((Number) object2).intValue() & 0xb) == 2 && composer.H()) {
                    composer.V();
                } else {
                    // Case 0 sets only the colour, FolderColors.tintPrimary, and leaves the size
                    // argument at 0L.
                    long color = FolderColors.tintPrimary;
                    I.r4.b(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 384, 0, 131066);
                }
                return unit;
            }
            case 1: {
                K.p_2 composer = (K.p_2) object;
                if ((((Number) object2).intValue() & 0xb) == 2 && composer.H()) {
                    composer.V();
                } else {
                    // Cases 1 and 2 are identical: FolderColors.selectedColor with the value from
                    // p2.s5.b(14).
                    long color = FolderColors.selectedColor;
                    long fontSize = p2.s5.b(14);
                    I.r4.b(this.text, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3456, 0, 131058);
                }
                return unit;
            }
            case 2: {
                K.p_2 composer = (K.p_2) object;
                if ((((Number) object2).intValue() & 0xb) == 2 && composer.H()) {
                    composer.V();
                } else {
                    long color = FolderColors.selectedColor;
                    long fontSize = p2.s5.b(14);
                    I.r4.b(this.text, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3456, 0, 131058);
                }
                return unit;
            }
            case 3: {
                K.p_2 composer = (K.p_2) object;
                if ((((Number) object2).intValue() & 0xb) == 2 && composer.H()) {
                    composer.V();
                } else {
                    // Case 3 is the only one that also passes a lineHeight value, p2.s5.b(9).
                    // Alongside it go p2.s5.b(8), weight E0.l_2.l, and a modifier built from
                    // W.l_2.b with 4 and 1.
                    long color = c0.s_2.b;
                    long fontSize = p2.s5.b(8);
                    long lineHeight = p2.s5.b(9);
                    E0.l_2 fontWeight = E0.l_2.l;
                    W.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 4, 1);
                    I.r4.b(this.text, paddedModifier, color, fontSize, null, fontWeight, null, 0L, null, null, lineHeight,
                            0, false, 0, 0, null, null, composer, 200112, 6, 130000);
                }
                return unit;
            }
            default: {
                K.p_2 composer = (K.p_2) object;
                if ((((Number) object2).intValue() & 0xb) == 2 && composer.H()) {
                    composer.V();
                } else {
                    // The default case, taken for any caseIndex outside 0..3, passes 0L as the
                    // colour. It sets p2.s5.b(12), weight E0.l_2.m, and a modifier built with 6
                    // and 3.
                    long fontSize = p2.s5.b(12);
                    E0.l_2 fontWeight = E0.l_2.m;
                    W.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 6, 3);
                    I.r4.b(this.text, paddedModifier, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 199728, 0, 131028);
                }
                return unit;
            }
        }
    }
}
