/*
 * Builds the editing panel for a QR code watermark from state holders and the watermark given to
 * the constructor, and lays it out each time f is invoked with padding, a composer and a change
 * mask. f either takes the skip path through composer.V() or emits, top to bottom, a name row, a
 * QR text row and an options column holding size, angle and opacity sliders, fill and border
 * swatches, a shadow slider with its swatch, a border slider and a position row. Every container
 * block repeats one sequence: compute a layout policy, capture a hash and locals, check the
 * applier, call p or p0, write policy, locals and hash, run the content, then close with trailing
 * x and w calls. Handlers and layer blocks are kept across runs through the composer and are
 * rebuilt only when the slot read back is emptySlot or, for flag-dependent ones, when composer.i
 * reports the flag. Sliders and swatches read the shared constructor fields, so the panel shows
 * whatever those holders contain when it runs.
 */
package app.watermark;

import com.melrinix.iwatermarkpro.model.QrCodeWatermark;
import com.melrinix.iwatermarkpro.model.Watermark;

/**
 * Carries everything the panel needs as final fields set once in the constructor; f is the only
 * method, and it reads these fields on every run instead of keeping its own copies.
 */
public final class WatermarkEditorContent3 extends F3.k_2 implements E3.f_2 {
    /**
     * Chooses the panel background and feeds the first layer block; when composer.i reports it,
     * that block is rebuilt.
     */
    public final boolean highlighted;
    /**
     * Gates the options column: it feeds the options layer block and every slider handler, and is
     * passed to the sliders and to the click modifiers of the swatches and the position row.
     */
    public final boolean enabled;
    /**
     * Its value is cast to F0.v_2 in f; the hint and the clear icon both depend on whether that
     * value's text is empty.
     */
    public final K.c0_2 nameState;
    /**
     * Holds a String: f shows a hint when it is empty, a clear icon when it is not, and passes it
     * to the text field together with a handler built from this same holder.
     */
    public final K.c0_2 textState;
    /**
     * Cast to K.g0_2 in f to read a float through g(); the slider range is 0.01 to 1 and the label
     * shows the value times 100.
     */
    public final K.a0_2 sizeValue;
    /**
     * Read as a float through K.g0_2.g(); the slider range is 0 to 360 and the label shows the
     * value truncated to an int.
     */
    public final K.a0_2 angleValue;
    /**
     * Read as a float through K.g0_2.g(); the slider range is 0 to 1 and the label shows the value
     * times 100.
     */
    public final K.a0_2 opacityValue;
    /**
     * Cast to K.i0_2 and handed to a_2.g along with the clipped swatch modifier to paint the fill
     * swatch.
     */
    public final K.b0_2 fillColor;
    /**
     * Shared by the fill, border and shadow swatch click actions, built with 6, 7 and 8; this
     * holder is the only state those three actions receive.
     */
    public final K.c0_2 selectedColor;
    /**
     * Cast to K.i0_2 and handed to a_2.g to paint the border swatch in the colors row.
     */
    public final K.b0_2 borderColor;
    /**
     * Read as a float through K.g0_2.g(); the shadow slider range is 0 to 10 and, unlike the other
     * sliders, no numeric label is shown.
     */
    public final K.a0_2 shadowValue;
    /**
     * Cast to K.i0_2 and handed to a_2.g to paint the swatch at the end of the shadow row.
     */
    public final K.b0_2 shadowColor;
    /**
     * Read as a float through K.g0_2.g(); the slider range is 0 to 1 and the label shows the value
     * times 100.
     */
    public final K.a0_2 borderWidth;
    /**
     * Given to the position row's click action, which is built with 9.
     */
    public final K.c0_2 positionState;
    /**
     * Read only for the position summary: isTiled and the horizontal and vertical pin modes.
     */
    public final QrCodeWatermark watermark;

    /**
     * Stores every argument as given, with no null or range checks; the casts in f to K.g0_2 and
     * K.i0_2 throw ClassCastException if a holder of another type was passed here.
     */
    public WatermarkEditorContent3(boolean highlighted, boolean enabled, K.c0_2 nameState, K.c0_2 textState, K.a0_2 sizeValue,
            K.a0_2 angleValue, K.a0_2 opacityValue, K.b0_2 fillColor, K.c0_2 selectedColor, K.b0_2 borderColor,
            K.a0_2 shadowValue, K.b0_2 shadowColor, K.a0_2 borderWidth, K.c0_2 positionState, QrCodeWatermark watermark) {
        super(3);
        this.highlighted = highlighted;
        this.enabled = enabled;
        this.nameState = nameState;
        this.textState = textState;
        this.sizeValue = sizeValue;
        this.angleValue = angleValue;
        this.opacityValue = opacityValue;
        this.fillColor = fillColor;
        this.selectedColor = selectedColor;
        this.borderColor = borderColor;
        this.shadowValue = shadowValue;
        this.shadowColor = shadowColor;
        this.borderWidth = borderWidth;
        this.positionState = positionState;
        this.watermark = watermark;
    }

    @Override
    public final Object f(Object arg0, Object arg1, Object arg2) {
        v.L_2 paddingValues = (v.L_2) arg0;
        K.p_2 composer = (K.p_2) arg1;
        // Any Number is accepted and narrowed through intValue; only low bits of this mask are
        // tested below.
        int changed = ((Number) arg2).intValue();
        F3.j_2.e("paddingValues", paddingValues);
        // Skip the body when the padding is unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? changed | (composer.h(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.H()) {
            composer.V();
        } else {
            // Base modifier that every sized or padded child starts from; the padded modifier
            // below is used only for the outer column.
            W.l_2 modifier = W.l_2.b;
            W.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, paddingValues);
            boolean highlighted = this.highlighted;
            // Highlighted panels get c0.s_2.j as background, others EditorColors.background, both
            // applied after the padding with the same c0.F.a argument.
            W.o_2 backgroundModifier = q2.b2_2.c(androidx.compose.foundation.a_2.a(paddedModifier, highlighted ? c0.s_2.j : EditorColors.background, c0.F.a), q2.b2_2.b(composer));
            composer.a0(-192779955);
            boolean highlightChanged = composer.i(highlighted);
            Object layerBlock = composer.Q();
            K.V_2 emptySlot = K.l_2.a;
            // The block is rebuilt only when composer.i(highlighted) returns true or the slot read
            // back is emptySlot; otherwise the block stored on an earlier run is reused.
            if (highlightChanged || layerBlock == emptySlot) {
                // The options column builds the same class with the enabled flag and 8; only the
                // flag and the integer differ.
                layerBlock = new AlphaLayerBlock(highlighted, 7);
                composer.m0(layerBlock);
            }
            E3.c_2 layerLambda = (E3.c_2) layerBlock;
            composer.u(false);
            W.o_2 columnModifier = androidx.compose.ui.graphics.a_2.a(backgroundModifier, layerLambda);
            composer.a0(-483455358);
            v.b_2 verticalArrangement = v.i_2.c;
            W.e_2 horizontalAlignment = W.b_2.u;
            // The vertical arrangement and horizontal alignment are reused by the options column,
            // so changing them here changes that column too.
            p0.F columnPolicy = v.r_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.a0(-1323940314);
            // Captured before any node work and compared further down to decide whether the
            // key-hash setter runs.
            int columnHash = composer.P;
            K.o0_2 columnLocals = composer.q();
            r0.j_2.i.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            S.a_2 columnContent = p0.T_2.i(columnModifier);
            K.d_2 applier = composer.a;
            // applier is declared as K.d_2, so this test is false only when it is null; then
            // K.q_2.G() runs and throw null raises a NullPointerException.
            if (!(applier instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            // composer.O picks between p with the node factory and p0; every block repeats this
            // branch before writing its policy, locals and hash.
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            r0.h setMeasurePolicy = r0.i_2.e;
            // Policy first, then locals, then the hash check; each block writes them in this
            // order.
            K.q_2.U(setMeasurePolicy, composer, columnPolicy);
            r0.h setCurrentCompositionLocalMap = r0.i_2.d;
            K.q_2.U(setCurrentCompositionLocalMap, composer, columnLocals);
            r0.h setCompositeKeyHash = r0.i_2.f;
            // The setter runs when composer.O is set or when F3.j_2.a finds the value from
            // composer.Q() unequal to columnHash; otherwise the write is skipped.
            if (composer.O || !F3.j_2.a(composer.Q(), columnHash)) {
                androidx.media3.datasource.cache.a_2.x(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            // Runs the column content with a new K.E0_2 wrapping the composer; the trailing
            // 2058660585 is the same constant that other blocks pass to a0 right after invoking
            // their content.
            androidx.media3.datasource.cache.a_2.y(0, columnContent, new K.E0_2(composer), composer, 2058660585);

            // Name row: warning icon, label and the editable name field
            W.o_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            // Besides the row padding, this is the clear icons' size and the start inset of every
            // divider in the options column, so changing it moves all of them.
            float horizontalPadding = 16;
            // Used as the name row's vertical padding, the gaps on both sides of the Name label,
            // and the gap before the shadow swatch.
            float spacing = 12;
            W.o_2 nameRowModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, horizontalPadding, spacing);
            W.f_2 itemAlignment = W.b_2.s;
            composer.a0(693286680);
            v.d_2 rowArrangement = v.i_2.a;
            p0.F nameRowPolicy = v.S_2.a(rowArrangement, itemAlignment, composer);
            composer.a0(-1323940314);
            int nameRowHash = composer.P;
            K.o0_2 nameRowLocals = composer.q();
            S.a_2 nameRowContent = p0.T_2.i(nameRowModifier);
            if (!(applier instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            K.q_2.U(setMeasurePolicy, composer, nameRowPolicy);
            K.q_2.U(setCurrentCompositionLocalMap, composer, nameRowLocals);
            if (composer.O || !F3.j_2.a(composer.Q(), nameRowHash)) {
                androidx.media3.datasource.cache.a_2.x(nameRowHash, composer, nameRowHash, setCompositeKeyHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, nameRowContent, new K.E0_2(composer), composer, 2058660585);
            v.T_2 rowScope = v.T_2.a;
            // The resource id is passed straight through; the painter is sized with 22 through
            // d_2.m and tinted with warningColor.
            f0.b_2 warningPainter = photo.tray.S2_2.a(2131165615, composer);
            long warningColor = c0.F.d(4293238784L);
            I.q1_2.a(warningPainter, "Warning", androidx.compose.foundation.layout.d_2.m(modifier, 22), warningColor, composer, 3512, 0);
            photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.p(modifier, spacing));
            I.r4.b("Name", null, EditorColors.label, p2.s5.b(16), null, E0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200070, 0, 131026);
            photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.p(modifier, spacing));
            W.o_2 nameFieldHeight = androidx.compose.foundation.layout.d_2.g(rowScope.a(1.0F, true), 36);
            // Also reused as the shadow row's vertical padding passed to a_2.h.
            float cornerRadius = 6;
            W.o_2 nameFieldClip = p2.d6.a(nameFieldHeight, B.e_2.a(cornerRadius));
            // Every bordered element in the panel, fields and swatches alike, uses this width and
            // the same c0.F.d border constant.
            float strokeWidth = 1;
            W.o_2 nameFieldBorder = photo.tray.B_2.a(nameFieldClip, strokeWidth, c0.F.d(4291282892L), B.e_2.a(cornerRadius));
            // Also the QR text row's vertical padding and the gap between the fill and border
            // swatches.
            float innerPadding = 10;
            W.o_2 nameBoxModifier = androidx.compose.foundation.layout.a_2.l(nameFieldBorder, innerPadding, 0.0F, 2);
            W.g_2 centerStart = W.b_2.l;
            composer.a0(733328855);
            // The hint and the field row below are both emitted inside this box.
            p0.F nameBoxPolicy = v.n_2.c(centerStart, false, composer);
            composer.a0(-1323940314);
            int nameBoxHash = composer.P;
            K.o0_2 nameBoxLocals = composer.q();
            S.a_2 nameBoxContent = p0.T_2.i(nameBoxModifier);
            if (!(applier instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            K.q_2.U(setMeasurePolicy, composer, nameBoxPolicy);
            K.q_2.U(setCurrentCompositionLocalMap, composer, nameBoxLocals);
            if (composer.O || !F3.j_2.a(composer.Q(), nameBoxHash)) {
                androidx.media3.datasource.cache.a_2.x(nameBoxHash, composer, nameBoxHash, setCompositeKeyHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, nameBoxContent, new K.E0_2(composer), composer, 2058660585);
            composer.a0(144702340);
            K.c0_2 nameState = this.nameState;
            // Emptiness is tested through the a.a chain of the F0.v_2 value, whereas the clear
            // icon below tests b(); both read nameState's current value.
            if (((F0.v_2) nameState.getValue()).a.a.length() == 0) {
                I.r4.b("Watermark Name", null, EditorColors.hint, p2.s5.b(15), E0.j_2.a(), null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3462, 0, 131042);
            }
            composer.u(false);
            W.o_2 nameFieldRowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            composer.a0(693286680);
            p0.F nameFieldRowPolicy = v.S_2.a(rowArrangement, itemAlignment, composer);
            composer.a0(-1323940314);
            int nameFieldRowHash = composer.P;
            K.o0_2 nameFieldRowLocals = composer.q();
            S.a_2 nameFieldRowContent = p0.T_2.i(nameFieldRowModifier);
            if (!(applier instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            K.q_2.U(setMeasurePolicy, composer, nameFieldRowPolicy);
            K.q_2.U(setCurrentCompositionLocalMap, composer, nameFieldRowLocals);
            if (composer.O || !F3.j_2.a(composer.Q(), nameFieldRowHash)) {
                androidx.media3.datasource.cache.a_2.x(nameFieldRowHash, composer, nameFieldRowHash, setCompositeKeyHash);
            }
            // Here the content is invoked directly and a0(2058660585) is called separately
            // afterward, where the outer blocks hand that constant to a_2.y.
            nameFieldRowContent.f(K.E0_2.a(composer), composer, 0);
            composer.a0(2058660585);
            long accent = EditorColors.accent;
            // Selection colors are the accent itself and the accent passed through c0.s_2.b with
            // 0.35; the QR field's cursor brush below uses the same accent.
            E.Y_2 selectionColors = new E.Y_2(accent, c0.s_2.b(accent, 0.35F));
            // NameFieldContent receives nameState and 0 and is run through K.q_2.a with the value
            // produced by E.Z_2.a().a(selectionColors).
            K.q_2.a(E.Z_2.a().a(selectionColors), S.f_2.b(composer, 1552478626, new NameFieldContent(nameState, 0)), composer, 48);
            composer.a0(144703849);
            // The clear icon exists only while the name is non-empty, so it disappears as soon as
            // the action empties the text.
            if (((F0.v_2) nameState.getValue()).b().length() > 0) {
                g0.f_2 clearIcon = p2.n0_2.a();
                long hintColor = EditorColors.hint;
                W.o_2 clearIconModifier = androidx.compose.foundation.layout.d_2.m(modifier, horizontalPadding);
                composer.a0(2055113117);
                Object clearNameAction = composer.Q();
                // Built only when the slot is emptySlot, with no changed-flag check, so the stored
                // action keeps the nameState it was first built with.
                if (clearNameAction == emptySlot) {
                    clearNameAction = new StateAction(nameState, 4);
                    composer.m0(clearNameAction);
                }
                E3.a_2 onClearName = (E3.a_2) clearNameAction;
                composer.x();
                // The click modifier gets false and 7 here, whereas the swatches and the position
                // row pass enabled and 6.
                I.q1_2.b(clearIcon, "Clear", androidx.compose.foundation.a_2.e(clearIconModifier, false, null, onClearName, 7), hintColor, composer, 3120, 0);
            }
            // Closing run for the name section: the three w calls here equal in number the three
            // node blocks opened since the name row (row, box, field row), alongside x calls for
            // their groups; adding or removing a block there means adjusting this run.
            composer.x();
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            long dividerColor = EditorColors.divider();
            // Half-unit thickness shared by every divider in the panel.
            float dividerThickness = (float) 0.5;
            // Full-width divider with no modifier; the dividers inside the options column instead
            // pass a start inset of horizontalPadding.
            I.f1.f(null, dividerThickness, dividerColor, composer, 432, 1);

            // QR text row: label and the multi-line text field
            W.o_2 textRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(modifier), horizontalPadding, innerPadding);
            // Uses W.b_2.r where the other rows use W.b_2.s; the label's top padding of
            // fieldPadding matches the padding inside the text box.
            W.f_2 topAlignment = W.b_2.r;
            composer.a0(693286680);
            p0.F textRowPolicy = v.S_2.a(rowArrangement, topAlignment, composer);
            composer.a0(-1323940314);
            // From here on, blocks obtain hash, locals, factory and the node flag through K.q_2.E,
            // D(), r0.i_2.a() and G() instead of the direct members used above; the order of steps
            // is unchanged.
            int textRowHash = K.q_2.E(composer);
            K.o0_2 textRowLocals = composer.D();
            r0.n_2 textRowFactory = r0.i_2.a();
            S.a_2 textRowContent = p0.T_2.i(textRowModifier);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(textRowFactory);
            } else {
                composer.p0();
            }
            // a_2.v takes the policy and locals and returns the setter used just below, in place
            // of the two K.q_2.U calls of the earlier blocks.
            r0.h textRowKeyHash = androidx.media3.datasource.cache.a_2.v(composer, textRowPolicy, composer, textRowLocals);
            if (composer.G() || !F3.j_2.a(composer.Q(), textRowHash)) {
                androidx.media3.datasource.cache.a_2.x(textRowHash, composer, textRowHash, textRowKeyHash);
            }
            textRowContent.f(K.E0_2.a(composer), composer, 0);
            composer.a0(2058660585);
            long textColor = EditorColors.textColor();
            long labelSize = p2.s5.b(16);
            E0.l_2 labelWeight = app.core.O_2.a();
            // Also used as the text box height, so the label width and the box height change
            // together.
            float labelWidth = 90;
            W.o_2 labelModifier = androidx.compose.foundation.layout.d_2.p(modifier, labelWidth);
            // Used for the label's top padding, the text box's inner padding and the colors row's
            // vertical padding.
            float fieldPadding = 8;
            I.r4.b("Text", androidx.compose.foundation.layout.a_2.m(labelModifier, 0.0F, fieldPadding, 0.0F, 0.0F, 13), textColor, labelSize, null, labelWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
            // The box takes weight 1 from the row scope, height labelWidth, the same corner radius
            // and border as the name field, and fieldPadding inside.
            W.o_2 textBoxModifier = androidx.compose.foundation.layout.a_2.j(photo.tray.B_2.a(p2.d6.a(androidx.compose.foundation.layout.d_2.g(v.T_2.b(rowScope,
                    1.0F), labelWidth), B.e_2.a(cornerRadius)), strokeWidth, c0.F.d(4291282892L), B.e_2.a(cornerRadius)), fieldPadding);
            composer.a0(733328855);
            p0.F textBoxPolicy = v.n_2.c(W.b_2.a, false, composer);
            composer.a0(-1323940314);
            int textBoxHash = K.q_2.E(composer);
            K.o0_2 textBoxLocals = composer.D();
            r0.n_2 textBoxFactory = r0.i_2.a();
            S.a_2 textBoxContent = p0.T_2.i(textBoxModifier);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(textBoxFactory);
            } else {
                composer.p0();
            }
            r0.h textBoxKeyHash = androidx.media3.datasource.cache.a_2.v(composer, textBoxPolicy, composer, textBoxLocals);
            if (composer.G() || !F3.j_2.a(composer.Q(), textBoxHash)) {
                androidx.media3.datasource.cache.a_2.x(textBoxHash, composer, textBoxHash, textBoxKeyHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, textBoxContent, K.E0_2.a(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.a0(144705519);
            K.c0_2 textState = this.textState;
            // The hint appears only while the QR text is empty, sized 13 with line height 17
            // against the field's 14.
            if (((String) textState.getValue()).length() == 0) {
                long hintColor = EditorColors.hint;
                long hintSize = p2.s5.b(13);
                long hintLineHeight = p2.s5.b(17);
                I.r4.b("Type QR text here, then touch Done button. This field can not be left empty.",
                        androidx.compose.foundation.layout.d_2.d(modifier), hintColor, hintSize, E0.j_2.a(), null, null, 0L, null, null,
                        hintLineHeight, 0, false, 0, 0, null, null, composer, 3510, 6, 130016);
            }
            composer.x();
            String text = (String) textState.getValue();
            z0.x_2 textStyle = new z0.x_2(EditorColors.textColor(), p2.s5.b(14), null, 0, 16777212);
            c0.M_2 cursorBrush = new c0.M_2(accent);
            W.o_2 fieldModifier = androidx.compose.foundation.layout.d_2.d(modifier);
            composer.a0(144706121);
            Object valueChange = composer.Q();
            // Built once with textState and 6; it is the only onValueChange given to the field,
            // and the text it reads is textState's value.
            if (valueChange == emptySlot) {
                valueChange = new StateWriterLambda(textState, 6);
                composer.m0(valueChange);
            }
            E3.c_2 onValueChange = (E3.c_2) valueChange;
            composer.x();
            C.i0_2.c(text, onValueChange, fieldModifier, false, false, textStyle, null, null, false, 0, 0, null, null, null, cursorBrush, null, composer,
                    197040, 24576, 49112);
            composer.a0(924670849);
            if (((String) textState.getValue()).length() > 0) {
                g0.f_2 clearIcon = p2.n0_2.a();
                long hintColor = EditorColors.hint;
                // Unlike the name row, this icon is a child of the text box, positioned through
                // boxScope.a with W.b_2.g.
                W.o_2 clearIconModifier = boxScope.a(androidx.compose.foundation.layout.d_2.m(modifier, horizontalPadding), W.b_2.g);
                composer.a0(144706890);
                Object clearTextAction = composer.Q();
                if (clearTextAction == emptySlot) {
                    clearTextAction = new StateAction(textState, 5);
                    composer.m0(clearTextAction);
                }
                E3.a_2 onClearText = (E3.a_2) clearTextAction;
                composer.x();
                I.q1_2.b(clearIcon, "Clear", androidx.compose.foundation.a_2.e(clearIconModifier, false, null, onClearText, 7), hintColor, composer, 3120, 0);
            }
            // Two w calls close the text row and the text box, with x calls for their groups.
            composer.x();
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            I.f1.f(null, dividerThickness, EditorColors.divider(), composer, 432, 1);

            // Options column: sliders, colors, shadow, border and position
            W.o_2 optionsModifier = androidx.compose.foundation.layout.d_2.f(modifier);
            composer.a0(-2077997833);
            boolean enabled = this.enabled;
            boolean enabledChanged = composer.i(enabled);
            Object optionsLayerBlock = composer.Q();
            // Rebuilt when composer.i(enabled) is true or the slot is empty, mirroring the
            // highlighted layer block with 8 instead of 7.
            if (enabledChanged || optionsLayerBlock == emptySlot) {
                optionsLayerBlock = new AlphaLayerBlock(enabled, 8);
                composer.m0(optionsLayerBlock);
            }
            E3.c_2 optionsLayer = (E3.c_2) optionsLayerBlock;
            composer.x();
            W.o_2 optionsColumnModifier = androidx.compose.ui.graphics.a_2.a(optionsModifier, optionsLayer);
            composer.a0(-483455358);
            p0.F optionsPolicy = v.r_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.a0(-1323940314);
            int optionsHash = K.q_2.E(composer);
            K.o0_2 optionsLocals = composer.D();
            r0.n_2 optionsFactory = r0.i_2.a();
            S.a_2 optionsContent = p0.T_2.i(optionsColumnModifier);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(optionsFactory);
            } else {
                composer.p0();
            }
            r0.h optionsKeyHash = androidx.media3.datasource.cache.a_2.v(composer, optionsPolicy, composer, optionsLocals);
            if (composer.G() || !F3.j_2.a(composer.Q(), optionsHash)) {
                androidx.media3.datasource.cache.a_2.x(optionsHash, composer, optionsHash, optionsKeyHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, optionsContent, K.E0_2.a(composer), composer, 2058660585);
            K.a0_2 sizeValue = this.sizeValue;
            K.g0_2 sizeFloat = (K.g0_2) sizeValue;
            float size = sizeFloat.g();
            composer.a0(924671887);
            boolean sizeChanged = composer.i(enabled);
            Object sizeHandler = composer.Q();
            // All five slider handlers are keyed on enabled only, so toggling enabled replaces
            // them; the value holder is not part of the check.
            if (sizeChanged || sizeHandler == emptySlot) {
                // The same handler class serves every slider, built with the flag, the holder and
                // a distinct integer from 15 to 19.
                sizeHandler = new SliderChangeHandler(enabled, sizeValue, 15);
                composer.m0(sizeHandler);
            }
            E3.c_2 onSizeChange = (E3.c_2) sizeHandler;
            composer.x();
            // Range 0.01 to 1; with the label math below, 0.25 shows as 25 and the lower bound as
            // 1.
            K3.a_2 sizeRange = app.core.V4.h(0.01F, 1.0F);
            float currentSize = sizeFloat.g();
            float percent = 100;
            // The size and the label value come from two separate g() calls; (int) truncates, so
            // 0.999 shows 99, not 100.
            SettingSliderKt.SettingSlider("Size", size, onSizeChange, sizeRange, String.valueOf((int) (currentSize * percent)), "%", enabled, composer, 196614, 0);
            long sizeDividerColor = EditorColors.divider();
            I.f1.f(androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), dividerThickness, sizeDividerColor, composer, 438, 0);
            K.a0_2 angleValue = this.angleValue;
            K.g0_2 angleFloat = (K.g0_2) angleValue;
            float angle = angleFloat.g();
            composer.a0(924672441);
            boolean angleChanged = composer.i(enabled);
            Object angleHandler = composer.Q();
            if (angleChanged || angleHandler == emptySlot) {
                angleHandler = new SliderChangeHandler(enabled, angleValue, 16);
                composer.m0(angleHandler);
            }
            E3.c_2 onAngleChange = (E3.c_2) angleHandler;
            composer.x();
            // The label is the raw value truncated: 359.7 shows as 359 followed by the degree
            // sign.
            SettingSliderKt.SettingSlider("Angle", angle, onAngleChange, app.core.V4.h(0.0F, 360.0F), String.valueOf((int) angleFloat.g()), "\u00b0", enabled, composer, 196614, 0);
            long angleDividerColor = EditorColors.divider();
            I.f1.f(androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), dividerThickness, angleDividerColor, composer, 438, 0);
            K.a0_2 opacityValue = this.opacityValue;
            K.g0_2 opacityFloat = (K.g0_2) opacityValue;
            float opacity = opacityFloat.g();
            composer.a0(924672995);
            boolean opacityChanged = composer.i(enabled);
            Object opacityHandler = composer.Q();
            if (opacityChanged || opacityHandler == emptySlot) {
                opacityHandler = new SliderChangeHandler(enabled, opacityValue, 17);
                composer.m0(opacityHandler);
            }
            E3.c_2 onOpacityChange = (E3.c_2) opacityHandler;
            composer.x();
            // Same scaling as size: 0.5 shows 50, and 0 shows 0 since this range starts at 0.
            SettingSliderKt.SettingSlider("Opacity", opacity, onOpacityChange, app.core.V4.h(0.0F, 1.0F), String.valueOf((int) (opacityFloat.g() * percent)), "%", enabled, composer, 196614,
                    0);
            long opacityDividerColor = EditorColors.divider();
            I.f1.f(androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), dividerThickness, opacityDividerColor, composer, 438, 0);

            // Colors row: fill and border swatches
            W.o_2 colorsRowModifier = androidx.media3.datasource.cache.a_2.h(modifier, horizontalPadding, fieldPadding, composer, 693286680);
            p0.F colorsRowPolicy = v.S_2.a(rowArrangement, itemAlignment, composer);
            composer.a0(-1323940314);
            int colorsRowHash = K.q_2.E(composer);
            K.o0_2 colorsRowLocals = composer.D();
            r0.n_2 colorsRowFactory = r0.i_2.a();
            S.a_2 colorsRowContent = p0.T_2.i(colorsRowModifier);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(colorsRowFactory);
            } else {
                composer.p0();
            }
            r0.h colorsRowKeyHash = androidx.media3.datasource.cache.a_2.v(composer, colorsRowPolicy, composer, colorsRowLocals);
            if (composer.G() || !F3.j_2.a(composer.Q(), colorsRowHash)) {
                androidx.media3.datasource.cache.a_2.x(colorsRowHash, composer, colorsRowHash, colorsRowKeyHash);
            }
            colorsRowContent.f(K.E0_2.a(composer), composer, 0);
            composer.a0(2058660585);
            long colorsLabelColor = EditorColors.textColor();
            long colorsLabelSize = p2.s5.b(16);
            I.r4.b("Colors", androidx.compose.foundation.layout.d_2.p(modifier, labelWidth), colorsLabelColor, colorsLabelSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            photo.tray.L2_2.a(composer, v.T_2.b(rowScope, 1.0F));
            float swatchWidth = 54;
            float swatchHeight = 28;
            W.o_2 fillSwatchSize = androidx.compose.foundation.layout.d_2.n(modifier, swatchWidth, swatchHeight);
            float swatchRadius = 4;
            W.o_2 fillSwatchClip = p2.d6.a(fillSwatchSize, B.e_2.a(swatchRadius));
            // The fill swatch is 54 by 28 through d_2.n, clipped to radius 4, painted from
            // fillColor by a_2.g, then bordered like the text fields.
            W.o_2 fillSwatch = photo.tray.B_2.a(androidx.media3.datasource.cache.a_2.g((K.i0_2) fillColor, fillSwatchClip), strokeWidth, c0.F.d(4291282892L),
                    B.e_2.a(swatchRadius));
            composer.a0(144709935);
            Object fillClickAction = composer.Q();
            K.c0_2 selectedColor = this.selectedColor;
            if (fillClickAction == emptySlot) {
                // The fill, border and shadow swatch actions all capture selectedColor and differ
                // only by 6, 7 and 8; each is built once, when the slot is empty.
                fillClickAction = new StateAction(selectedColor, 6);
                composer.m0(fillClickAction);
            }
            E3.a_2 onFillClick = (E3.a_2) fillClickAction;
            composer.x();
            // The click modifier gets enabled and 6, so these swatches receive the same flag as
            // the sliders.
            v.n_2.a(androidx.compose.foundation.a_2.e(fillSwatch, enabled, null, onFillClick, 6), composer, 0);
            photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.p(modifier, innerPadding));
            W.o_2 borderSwatchClip = p2.d6.a(androidx.compose.foundation.layout.d_2.n(modifier, swatchWidth, swatchHeight), B.e_2.a(swatchRadius));
            W.o_2 borderSwatch = photo.tray.B_2.a(androidx.media3.datasource.cache.a_2.g((K.i0_2) borderColor, borderSwatchClip), strokeWidth, c0.F.d(4291282892L),
                    B.e_2.a(swatchRadius));
            composer.a0(144710520);
            Object borderClickAction = composer.Q();
            if (borderClickAction == emptySlot) {
                borderClickAction = new StateAction(selectedColor, 7);
                composer.m0(borderClickAction);
            }
            E3.a_2 onBorderClick = (E3.a_2) borderClickAction;
            composer.x();
            v.n_2.a(androidx.compose.foundation.a_2.e(borderSwatch, enabled, null, onBorderClick, 6), composer, 0);
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            long colorsDividerColor = EditorColors.divider();
            I.f1.f(androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), dividerThickness, colorsDividerColor, composer, 438, 0);

            // Shadow row: slider and shadow color swatch
            W.o_2 shadowRowModifier = androidx.media3.datasource.cache.a_2.h(modifier, horizontalPadding, cornerRadius, composer, 693286680);
            p0.F shadowRowPolicy = v.S_2.a(rowArrangement, itemAlignment, composer);
            composer.a0(-1323940314);
            int shadowRowHash = K.q_2.E(composer);
            K.o0_2 shadowRowLocals = composer.D();
            r0.n_2 shadowRowFactory = r0.i_2.a();
            S.a_2 shadowRowContent = p0.T_2.i(shadowRowModifier);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(shadowRowFactory);
            } else {
                composer.p0();
            }
            r0.h shadowRowKeyHash = androidx.media3.datasource.cache.a_2.v(composer, shadowRowPolicy, composer, shadowRowLocals);
            if (composer.G() || !F3.j_2.a(composer.Q(), shadowRowHash)) {
                androidx.media3.datasource.cache.a_2.x(shadowRowHash, composer, shadowRowHash, shadowRowKeyHash);
            }
            shadowRowContent.f(K.E0_2.a(composer), composer, 0);
            composer.a0(2058660585);
            long shadowLabelColor = EditorColors.textColor();
            long shadowLabelSize = p2.s5.b(16);
            I.r4.b("Shadow", androidx.compose.foundation.layout.d_2.p(modifier, labelWidth), shadowLabelColor, shadowLabelSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            K.a0_2 shadowValue = this.shadowValue;
            float shadow = ((K.g0_2) shadowValue).g();
            // Range 0 to 10 for the shadow, wider than the 0 to 1 of the other fraction sliders.
            K3.a_2 shadowRange = app.core.V4.h(0.0F, 10.0F);
            int defaultColor = c0.s_2.l;
            I.c3 sliderColors = I.i3_2.f(c0.F.v(), accent, c0.F.d(4293256682L), 0L, 0L, 0L, composer, 1012);
            W.o_2 sliderModifier = v.T_2.b(rowScope, 1.0F);
            composer.a0(144711223);
            boolean shadowChanged = composer.i(enabled);
            Object shadowHandler = composer.Q();
            if (shadowChanged || shadowHandler == emptySlot) {
                shadowHandler = new SliderChangeHandler(enabled, shadowValue, 18);
                composer.m0(shadowHandler);
            }
            E3.c_2 onShadowChange = (E3.c_2) shadowHandler;
            composer.x();
            // Called directly with the range and slider colors built above, rather than through
            // SettingSlider, so no value text is shown.
            I.v3_2.b(shadow, onShadowChange, sliderModifier, enabled, shadowRange, 0, null, sliderColors, null, composer, 0, 352);
            photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.p(modifier, spacing));
            W.o_2 shadowSwatchClip = p2.d6.a(androidx.compose.foundation.layout.d_2.n(modifier, swatchWidth, swatchHeight), B.e_2.a(swatchRadius));
            W.o_2 shadowSwatch = photo.tray.B_2.a(androidx.media3.datasource.cache.a_2.g((K.i0_2) shadowColor, shadowSwatchClip), strokeWidth, c0.F.d(4291282892L),
                    B.e_2.a(swatchRadius));
            composer.a0(144712172);
            Object shadowClickAction = composer.Q();
            if (shadowClickAction == emptySlot) {
                shadowClickAction = new StateAction(selectedColor, 8);
                composer.m0(shadowClickAction);
            }
            E3.a_2 onShadowClick = (E3.a_2) shadowClickAction;
            composer.x();
            v.n_2.a(androidx.compose.foundation.a_2.e(shadowSwatch, enabled, null, onShadowClick, 6), composer, 0);
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            long shadowDividerColor = EditorColors.divider();
            I.f1.f(androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), dividerThickness, shadowDividerColor, composer, 438, 0);
            K.a0_2 borderWidth = this.borderWidth;
            K.g0_2 borderFloat = (K.g0_2) borderWidth;
            float border = borderFloat.g();
            composer.a0(924676940);
            boolean borderChanged = composer.i(enabled);
            Object borderHandler = composer.Q();
            if (borderChanged || borderHandler == emptySlot) {
                borderHandler = new SliderChangeHandler(enabled, borderWidth, 19);
                composer.m0(borderHandler);
            }
            E3.c_2 onBorderChange = (E3.c_2) borderHandler;
            composer.x();
            // Same scaling as opacity: 0.3 shows 30 with the % unit.
            SettingSliderKt.SettingSlider("Border", border, onBorderChange, app.core.V4.h(0.0F, 1.0F), String.valueOf((int) (borderFloat.g() * percent)), "%", enabled, composer, 196614,
                    0);
            long borderDividerColor = EditorColors.divider();
            I.f1.f(androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), dividerThickness, borderDividerColor, composer, 438, 0);

            // Position row: opens the position settings when clicked
            W.o_2 positionFill = androidx.compose.foundation.layout.d_2.f(modifier);
            composer.a0(924677513);
            Object positionClickAction = composer.Q();
            if (positionClickAction == emptySlot) {
                // Built once with positionState and 9 and attached to the whole row through the
                // click modifier, which also receives enabled.
                positionClickAction = new StateAction(positionState, 9);
                composer.m0(positionClickAction);
            }
            E3.a_2 onPositionClick = (E3.a_2) positionClickAction;
            composer.x();
            W.o_2 positionRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(positionFill, enabled, null,
                    onPositionClick, 6), horizontalPadding, 14);
            // a_2.u folds the row key, the alignment and the -1323940314 key into one call, so
            // neither a0 appears before it.
            p0.F positionRowPolicy = androidx.media3.datasource.cache.a_2.u(composer, 693286680, itemAlignment, composer, -1323940314);
            int positionRowHash = K.q_2.E(composer);
            K.o0_2 positionRowLocals = composer.D();
            r0.n_2 positionRowFactory = r0.i_2.a();
            S.a_2 positionRowContent = p0.T_2.i(positionRowModifier);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(positionRowFactory);
            } else {
                composer.p0();
            }
            r0.h positionRowKeyHash = androidx.media3.datasource.cache.a_2.v(composer, positionRowPolicy, composer, positionRowLocals);
            if (composer.G() || !F3.j_2.a(composer.Q(), positionRowHash)) {
                androidx.media3.datasource.cache.a_2.x(positionRowHash, composer, positionRowHash, positionRowKeyHash);
            }
            positionRowContent.f(K.E0_2.a(composer), composer, 0);
            composer.a0(2058660585);
            I.r4.b("Position", null, EditorColors.textColor(), p2.s5.b(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3462, 0, 131058);
            Watermark watermark = this.watermark;
            // When isTiled is true the pin modes are not read; otherwise they are joined with a
            // hyphen, so modes H and V give "H-V", and a null mode would print as "null" through
            // string concatenation.
            I.r4.b(watermark.isTiled() ? "Tiled" : watermark.getHorizontalPinMode() + "-" + watermark.getVerticalPinMode(), null, accent,
                    p2.s5.b(16), null, app.core.O_2.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    131026);
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            long positionDividerColor = EditorColors.divider();
            I.f1.f(androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), dividerThickness, positionDividerColor, composer, 438, 0);
            // This final run closes the options column and then the outer column; its two w calls
            // equal in number those two remaining blocks.
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            composer.x();
            composer.w();
            composer.x();
            composer.x();
        }
        // Both the skip path and the emitting path reach this return.
        return kotlin.Unit.INSTANCE;
    }
}
