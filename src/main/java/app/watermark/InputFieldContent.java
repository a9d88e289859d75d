/*
 * Draws one of three pieces of content, chosen by kind. Kinds 0 and 1 draw an editable text field
 * bound to state, using the InputColors or the EditorInputColors palette. Any other kind draws
 * text as a label whose color depends on how state compares with it. Kinds 0 and 1 keep a single
 * change callback per composition slot: it is built from state on the first pass and reused
 * afterwards.
 */
package app.watermark;

public class InputFieldContent extends F3.k_2 implements E3.e_2 {
    public final int kind;
    public final String text;
    public final K.c0_2 state;

    /**
     * The type held by state depends on kind: kinds 0 and 1 cast it to F0.v_2 and other kinds to
     * String, so a mismatch throws ClassCastException when the content is drawn.
     */
    public InputFieldContent(String text, K.c0_2 state, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        K.V_2 emptyMarker = K.l_2.a;
        W.l_2 layoutDefaults = W.l_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String text = this.text;
        K.c0_2 state = this.state;
        switch (this.kind) {
            case 0:
                K.p_2 composer = (K.p_2) composerArg;
                // With changedArg 2 or 6 the masked value is 2, and if composer.H() also returns
                // true only composer.V() runs and nothing is drawn; a changedArg of 1 gives 1 and
                // draws the field.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    int stable = InputColors.stable;
                    F0.v_2 value = (F0.v_2) state.getValue();
                    z0.x_2 textStyle = new z0.x_2(InputColors.textColor, p2.s5.b(15), null, 0, 16777212);
                    c0.M_2 cursorBrush = new c0.M_2(InputColors.cursorColor);
                    // The fourth numeric argument is 32 for a non-empty text and 0 for an empty
                    // one, so the text's presence alone decides that spacing.
                    W.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(layoutDefaults, 1.0f), 0.0f, 0.0f, text.length() > 0 ? (float) 32 : 0, 0.0f, 11);
                    composer.a0(-1571536100);
                    Object cachedCallback = composer.Q();
                    // Only when the slot returns the marker K.l_2.a is a new callback built and
                    // stored with m0. The a0 call with its fixed key and the u(false) call bracket
                    // this cached slot.
                    if (cachedCallback == emptyMarker) {
                        cachedCallback = new I.u4(state, 2);
                        composer.m0(cachedCallback);
                    }
                    E3.c_2 onValueChange = (E3.c_2) cachedCallback;
                    composer.u(false);
                    C.i0_2.b(value, onValueChange, fieldModifier, false, false, textStyle, null, null, false, 0, 0, null, null, null, cursorBrush, null, composer, 196656, 24576, 49112);
                }
                return unit;
            case 1:
                K.p_2 composer2 = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.H()) {
                    composer2.V();
                } else {
                    // Same steps as kind 0; only the palette, the group key and the callback class
                    // differ.
                    int stable2 = EditorInputColors.stable;
                    F0.v_2 value2 = (F0.v_2) state.getValue();
                    z0.x_2 textStyle2 = new z0.x_2(EditorInputColors.textColor, p2.s5.b(15), null, 0, 16777212);
                    c0.M_2 cursorBrush2 = new c0.M_2(EditorInputColors.cursorColor);
                    W.o_2 fieldModifier2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(layoutDefaults, 1.0f), 0.0f, 0.0f, text.length() > 0 ? (float) 32 : 0, 0.0f, 11);
                    composer2.a0(-2134736975);
                    Object cachedCallback2 = composer2.Q();
                    if (cachedCallback2 == emptyMarker) {
                        cachedCallback2 = new StateUpdateLambda2(state, 2);
                        composer2.m0(cachedCallback2);
                    }
                    E3.c_2 onValueChange2 = (E3.c_2) cachedCallback2;
                    composer2.u(false);
                    C.i0_2.b(value2, onValueChange2, fieldModifier2, false, false, textStyle2, null, null, false, 0, 0, null, null, null, cursorBrush2, null, composer2, 196656, 24576, 49112);
                }
                return unit;
            default:
                K.p_2 composer3 = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer3.H()) {
                    composer3.V();
                } else {
                    long fontSize = p2.s5.b(13);
                    int index = WatermarkEditor2.defaultIndex;
                    // highlight the option whose text matches the current state
                    long color = F3.j_2.a((String) state.getValue(), text) ? WatermarkEditor2.selectedColor : c0.s_2.c;
                    // The label always shows this.text; state only chooses between selectedColor
                    // and c0.s_2.c.
                    I.r4.b(this.text, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                }
                return unit;
        }
    }
}
