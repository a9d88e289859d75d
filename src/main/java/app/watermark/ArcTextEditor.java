/*
 * Builds the editing form for an arc-text watermark. The form has a name field, a watermark text
 * field with a character count, an end-aligned button row, and a settings column. That column
 * holds a font row, sliders, two switches, four color swatches and a position row. Every value
 * shown is read from the constructor's fields during Content, and each click, slider or switch
 * handler is an object built around one of those fields, so the form holds no other state. f is
 * the three-argument entry point; it casts its arguments and calls Content. Content emits the
 * blocks from top to bottom, opening each nested layout and closing it again in reverse order. The
 * enabled flag gates the settings rows, and useCustomColor picks the outer background and feeds
 * the outer alpha block.
 */
package app.watermark;

import com.melrinix.iwatermarkpro.model.ArcTextWatermark;
import com.melrinix.iwatermarkpro.model.Watermark;

/**
 * Every input the form reads sits in a final field set once by the constructor. Content reads the
 * holder fields on each call, so one instance shows whatever those holders contain at the time of
 * that call. The three-argument f forwards to Content.
 */
public final class ArcTextEditor extends F3.k_2 implements E3.f_2 {
    /**
     * When true, the outer column is painted with c0.F.u() instead of
     * ArcTextWatermarkScreenKt.backgroundColor. The flag is also built into the outer alpha block,
     * which is rebuilt when composer.i reports on this flag.
     */
    public final boolean useCustomColor;
    /**
     * Passed to the font row, the position row, the swatches, the sliders and the switches, and
     * built into the settings column's alpha block. The name field, the text field and the button
     * above the settings column never read it.
     */
    public final boolean enabled;
    /**
     * Used by Content only as the target of the warning icon's click handler, the ThemeStateSetter
     * built with 1.
     */
    public final K.c0_2 textState;
    /**
     * Its value is cast to F0.v_2 and measured with b().length(). An empty result shows the
     * "Watermark Name" placeholder and hides the clear button; a non-empty result does the
     * reverse. The same holder is given to the field content and to the clear handler.
     */
    public final K.c0_2 nameState;
    /**
     * Final, so within one instance the count label, the placeholder and the clear button all
     * reflect the same text. A null here throws at the first length() call in Content. The holder
     * handed to the clear handler is watermarkTextState, not this string.
     */
    public final String watermarkText;
    public final K.c0_2 watermarkTextState;
    public final K.c0_2 onFontClick;
    public final K.c0_2 onFontPicked;
    /**
     * Its value is cast to String and shown in the accent color in the font row. Any other value
     * type fails that cast when Content runs.
     */
    public final K.c0_2 fontNameState;
    /**
     * Declared as K.a0_2 but cast to K.g0_2 in Content, so the object passed must be a K.g0_2. The
     * same holds for radius, spacing, angle and opacity.
     */
    public final K.a0_2 fontSize;
    public final K.a0_2 radius;
    /**
     * Read as a Boolean for both the Auto Radius switch and the enabled state of the radius
     * slider. The radius handler and the switch handler both capture this same holder.
     */
    public final K.c0_2 autoRadius;
    public final K.a0_2 spacing;
    public final K.c0_2 allCharsEnabled;
    public final K.a0_2 angle;
    public final K.a0_2 opacity;
    /**
     * Cast to K.i0_2 in Content, as are backdropColor, innerCircleColor and shadowColor. Of the
     * four, only backdrop and inner circle treat a stored 0 as unset.
     */
    public final K.b0_2 textColor;
    /**
     * Shared target of the click handlers of all four color swatches. Those handlers differ only
     * in the number passed with it: 6, 7, 8 or 9.
     */
    public final K.c0_2 textColorState;
    public final K.b0_2 backdropColor;
    public final K.b0_2 innerCircleColor;
    public final K.b0_2 shadowColor;
    /**
     * Target of the position row's click handler, the ThemeStateSetter built with 10.
     */
    public final K.c0_2 positionState;
    /**
     * Read only for the position label, through isTiled and the two pin modes.
     */
    public final ArcTextWatermark watermark;

    /**
     * Stores each argument as given and checks none of them, so a null argument is not caught
     * here. Content calls methods on several of the fields and would throw then.
     */
    public ArcTextEditor(boolean useCustomColor, boolean enabled, K.c0_2 textState, K.c0_2 nameState, String watermarkText, K.c0_2 watermarkTextState, K.c0_2 onFontClick, K.c0_2 onFontPicked, K.c0_2 fontNameState, K.a0_2 fontSize, K.a0_2 radius, K.c0_2 autoRadius, K.a0_2 spacing, K.c0_2 allCharsEnabled, K.a0_2 angle, K.a0_2 opacity, K.b0_2 textColor, K.c0_2 textColorState, K.b0_2 backdropColor, K.b0_2 innerCircleColor, K.b0_2 shadowColor, K.c0_2 positionState, ArcTextWatermark watermark) {
        // The 3 passed up equals the number of parameters that f accepts.
        super(3);
        this.useCustomColor = useCustomColor;
        this.enabled = enabled;
        this.textState = textState;
        this.nameState = nameState;
        this.watermarkText = watermarkText;
        this.watermarkTextState = watermarkTextState;
        this.onFontClick = onFontClick;
        this.onFontPicked = onFontPicked;
        this.fontNameState = fontNameState;
        this.fontSize = fontSize;
        this.radius = radius;
        this.autoRadius = autoRadius;
        this.spacing = spacing;
        this.allCharsEnabled = allCharsEnabled;
        this.angle = angle;
        this.opacity = opacity;
        this.textColor = textColor;
        this.textColorState = textColorState;
        this.backdropColor = backdropColor;
        this.innerCircleColor = innerCircleColor;
        this.shadowColor = shadowColor;
        this.positionState = positionState;
        this.watermark = watermark;
    }

    /**
     * Emits the whole form in one pass. changed carries bit flags from the caller about
     * paddingValues, and the first test may skip all work. The order of the statements below is
     * also the nesting order: each block opened must be closed, in reverse, before its parent
     * closes.
     */
    public final void Content(v.L_2 paddingValues, K.p_2 composer, int changed) {
        F3.j_2.e("paddingValues", paddingValues);
        // The bits masked by 14 concern paddingValues. If the caller left them 0, they are filled
        // with 4 when composer.h(paddingValues) is true and with 2 otherwise. Example: changed = 0
        // and h false gives 2, and 2 & 91 = 2, which is not 18, so the form is emitted. Example:
        // changed = 18 keeps 18, since 18 & 14 = 2 is non-zero, and 18 & 91 = 18. If composer.H()
        // is also true, composer.V() runs and Content returns before emitting anything.
        if ((((changed & 14) == 0 ? changed | (composer.h(paddingValues) ? 4 : 2) : changed) & 91) == 18 && composer.H()) {
            composer.V();
            return;
        }
        // Every modifier chain in Content starts from this value. Each row builds its own chain
        // from it rather than sharing one, so changing one row's chain leaves the others alone.
        W.l_2 layoutDefaults = W.l_2.b;
        W.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(layoutDefaults), paddingValues);
        boolean customColor = this.useCustomColor;
        long backgroundColor;
        // The custom-color path takes its color from c0.F.u(), the same call used further down for
        // a backdrop or inner circle stored as 0.
        if (customColor) {
            int colorCompanionValue = c0.s_2.l;
            backgroundColor = c0.F.u();
        } else {
            backgroundColor = ArcTextWatermarkScreenKt.backgroundColor;
        }
        // The chosen color is applied to the padded modifier first, and the result is then wrapped
        // by q2.b2_2.c with a value q2.b2_2.b takes from the composer. The outer column therefore
        // gets padding, background and the q2 wrapper in that order.
        W.o_2 scrollModifier = q2.b2_2.c(androidx.compose.foundation.a_2.b(paddedModifier, backgroundColor), q2.b2_2.b(composer));
        composer.a0(1923675249);
        // A new A.c_2 is built and handed to composer.m0 only when composer.i(customColor) returns
        // true or the object from composer.Q() is emptyValue. In every other pass the object read
        // back is cast and used as is. The same two-part test guards every handler below that
        // takes isEnabled.
        boolean customColorChanged = composer.i(customColor);
        Object alphaLambda = composer.Q();
        K.V_2 emptyValue = K.l_2.a;
        if (customColorChanged || alphaLambda == emptyValue) {
            // The outer block is built with 3 and the settings block with 4. Apart from the flag
            // they carry, that number is the only difference between the two constructions.
            alphaLambda = new A.c_2(customColor, 3);
            composer.m0(alphaLambda);
        }
        E3.c_2 alphaBlock = (E3.c_2) alphaLambda;
        composer.x();
        W.o_2 columnModifier = androidx.compose.ui.graphics.a_2.a(scrollModifier, alphaBlock);
        // Opens the outer column. The sequence that follows recurs for every row and box in
        // Content: a0, layout policy, hash, locals, factory, content, node start, updater, then y
        // or f. Each such block is later closed by the run x, w, x, x.
        composer.a0(-483455358);
        v.b_2 topArrangement = v.i_2.c;
        W.e_2 startAlignment = W.b_2.u;
        p0.F columnPolicy = v.r_2.a(topArrangement, startAlignment, composer);
        composer.a0(-1323940314);
        int columnHash = K.q_2.E(composer);
        K.o0_2 columnLocals = composer.D();
        r0.j_2.i.getClass();
        r0.n_2 columnFactory = r0.i_2.a();
        S.a_2 columnContent = p0.T_2.i(columnModifier);
        // If composer.C() is not a K.d_2, K.q_2.G() runs first; if it returns, throw null raises a
        // NullPointerException. Emission therefore never continues past this point without a
        // K.d_2.
        if (!(composer.C() instanceof K.d_2)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        // composer.G() chooses between p(factory) and p0(). When G() is true, the hash step below
        // also runs without comparing anything.
        if (composer.G()) {
            composer.p(columnFactory);
        } else {
            composer.p0();
        }
        r0.h columnUpdater = androidx.media3.datasource.cache.a_2.v(composer, columnPolicy, composer, columnLocals);
        // a_2.x runs when composer.G() is true, or when F3.j_2.a returns false for the value read
        // back from composer.Q() and columnHash.
        if (composer.G() || !F3.j_2.a(composer.Q(), columnHash)) {
            androidx.media3.datasource.cache.a_2.x(columnHash, composer, columnHash, columnUpdater);
        }
        androidx.media3.datasource.cache.a_2.y(0, columnContent, K.E0_2.a(composer), composer, 2058660585);

        // Header: warning icon, "Name" label and the watermark name field
        W.o_2 headerWidth = androidx.compose.foundation.layout.d_2.f(layoutDefaults);
        // Plain floats used as dimensions and reused by many rows below, so changing one of these
        // values changes every row that uses it.
        float dp16 = 16;
        float dp12 = 12;
        W.o_2 headerModifier = androidx.compose.foundation.layout.a_2.k(headerWidth, dp16, dp12);
        W.f_2 centerVertically = W.b_2.s;
        composer.a0(693286680);
        v.d_2 startArrangement = v.i_2.a;
        p0.F headerPolicy = v.S_2.a(startArrangement, centerVertically, composer);
        composer.a0(-1323940314);
        int headerHash = K.q_2.E(composer);
        K.o0_2 headerLocals = composer.D();
        r0.n_2 headerFactory = r0.i_2.a();
        S.a_2 headerContent = p0.T_2.i(headerModifier);
        if (!(composer.C() instanceof K.d_2)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        if (composer.G()) {
            composer.p(headerFactory);
        } else {
            composer.p0();
        }
        r0.h headerUpdater = androidx.media3.datasource.cache.a_2.v(composer, headerPolicy, composer, headerLocals);
        if (composer.G() || !F3.j_2.a(composer.Q(), headerHash)) {
            androidx.media3.datasource.cache.a_2.x(headerHash, composer, headerHash, headerUpdater);
        }
        androidx.media3.datasource.cache.a_2.y(0, headerContent, K.E0_2.a(composer), composer, 2058660585);
        v.T_2 rowScope = v.T_2.a;
        f0.b_2 warningPainter = photo.tray.S2_2.a(2131165615, composer);
        long warningTint = c0.F.d(4293238784L);
        W.o_2 warningSize = androidx.compose.foundation.layout.d_2.m(layoutDefaults, 22);
        composer.a0(-1257446187);
        Object warningClick = composer.Q();
        // Built only when the value read back is emptyValue, with no second test. The first
        // handler, and the textState it captured, stays in use for as long as that value is read
        // back.
        if (warningClick == emptyValue) {
            warningClick = new ThemeStateSetter(this.textState, 1);
            composer.m0(warningClick);
        }
        E3.a_2 warningAction = (E3.a_2) warningClick;
        composer.x();
        // Passes false and 7 where the settings rows pass isEnabled and 6, so this icon does not
        // follow the enabled flag.
        I.q1_2.a(warningPainter, "Warning", androidx.compose.foundation.a_2.e(warningSize, false, null, warningAction, 7), warningTint, composer, 3128, 0);
        photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.p(layoutDefaults, dp12));
        long nameLabelColor = ArcTextWatermarkScreenKt.titleColor();
        long nameLabelSize = p2.s5.b(16);
        E0.l_2 mediumWeight = E0.l_2.d;
        I.r4.b("Name", null, nameLabelColor, nameLabelSize, null, app.core.O_2.a(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
        photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.p(layoutDefaults, dp12));
        // The name field's height is 36. Its width is derived from rowScope with 1.0F, the same
        // call the text field and the auto radius labels use.
        W.o_2 nameFieldHeight = androidx.compose.foundation.layout.d_2.g(v.T_2.b(rowScope, 1.0F), 36);
        float dp6 = 6;
        W.o_2 nameFieldClip = p2.d6.a(nameFieldHeight, B.e_2.a(dp6));
        float dp1 = 1;
        // The border width, colors and the shape of 6 match the text field's box exactly, so both
        // fields look alike only while these two chains are kept in step.
        W.o_2 nameFieldBackground = androidx.compose.foundation.a_2.b(photo.tray.B_2.a(nameFieldClip, dp1, c0.F.d(4291282892L), B.e_2.a(dp6)), c0.F.d(4294572539L));
        float dp10 = 10;
        W.o_2 nameFieldModifier = androidx.compose.foundation.layout.a_2.l(nameFieldBackground, dp10, 0.0F, 2);
        W.g_2 centerStart = W.b_2.l;
        composer.a0(733328855);
        // The placeholder and the name row are both children of this box, and the placeholder is
        // emitted first.
        p0.F nameBoxPolicy = v.n_2.c(centerStart, false, composer);
        composer.a0(-1323940314);
        int nameBoxHash = K.q_2.E(composer);
        K.o0_2 nameBoxLocals = composer.D();
        r0.n_2 nameBoxFactory = r0.i_2.a();
        S.a_2 nameBoxContent = p0.T_2.i(nameFieldModifier);
        if (!(composer.C() instanceof K.d_2)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        if (composer.G()) {
            composer.p(nameBoxFactory);
        } else {
            composer.p0();
        }
        r0.h nameBoxUpdater = androidx.media3.datasource.cache.a_2.v(composer, nameBoxPolicy, composer, nameBoxLocals);
        if (composer.G() || !F3.j_2.a(composer.Q(), nameBoxHash)) {
            androidx.media3.datasource.cache.a_2.x(nameBoxHash, composer, nameBoxHash, nameBoxUpdater);
        }
        androidx.media3.datasource.cache.a_2.y(0, nameBoxContent, K.E0_2.a(composer), composer, 2058660585);
        // The group opened here wraps the conditional placeholder and is closed right after it
        // whether or not the text was emitted. This keeps the group pairing the same on both
        // branches; every conditional below follows the same rule.
        composer.a0(950993095);
        K.c0_2 nameValue = this.nameState;
        // The cast assumes the holder's value is an F0.v_2. A length of 0 shows "Watermark Name",
        // and any other length shows only the field.
        if (((F0.v_2) nameValue.getValue()).b().length() == 0) {
            I.r4.b("Watermark Name", null, ArcTextWatermarkScreenKt.secondaryColor(), p2.s5.b(15), E0.j_2.a(), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131042);
        }
        composer.x();
        W.o_2 nameRowModifier = androidx.compose.foundation.layout.d_2.f(layoutDefaults);
        composer.a0(693286680);
        p0.F nameRowPolicy = v.S_2.a(startArrangement, centerVertically, composer);
        composer.a0(-1323940314);
        int nameRowHash = K.q_2.E(composer);
        K.o0_2 nameRowLocals = composer.D();
        r0.n_2 nameRowFactory = r0.i_2.a();
        S.a_2 nameRowContent = p0.T_2.i(nameRowModifier);
        if (!(composer.C() instanceof K.d_2)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        if (composer.G()) {
            composer.p(nameRowFactory);
        } else {
            composer.p0();
        }
        r0.h nameRowUpdater = androidx.media3.datasource.cache.a_2.v(composer, nameRowPolicy, composer, nameRowLocals);
        if (composer.G() || !F3.j_2.a(composer.Q(), nameRowHash)) {
            androidx.media3.datasource.cache.a_2.x(nameRowHash, composer, nameRowHash, nameRowUpdater);
        }
        // Some blocks call the content's f and then a0(2058660585) directly, while others pass the
        // same values to a_2.y. Both kinds close with the same x, w, x, x run.
        nameRowContent.f(K.E0_2.a(composer), composer, 0);
        composer.a0(2058660585);
        // Both text fields build this same pair from accentColor, once as is and once through
        // c0.s_2.b with 0.35F. A change made to one field's pair has to be repeated for the other
        // to keep them alike.
        E.Y_2 nameSelectionColors = new E.Y_2(ArcTextWatermarkScreenKt.accentColor(), c0.s_2.b(ArcTextWatermarkScreenKt.accentColor(), 0.35F));
        // The name field's content is a ScreenContentLambda built with the name holder and 1, and
        // it is registered under its own fixed key.
        K.q_2.a(E.Z_2.a().a(nameSelectionColors), S.f_2.b(composer, -1798446902, new app.sheet.ScreenContentLambda(nameValue, 1)), composer, 48);
        composer.a0(950994604);
        // The length is read again after the field has been emitted. The placeholder and the clear
        // button therefore rest on two separate reads of the same holder within one pass.
        int nameLength = ((F0.v_2) nameValue.getValue()).b().length();
        W.g_2 center = W.b_2.m;
        // Example: a name of "ab" has length 2, so a 32-size clickable box holding a 16-size Clear
        // icon is emitted. An empty name emits only the open and close of the surrounding group.
        if (nameLength > 0) {
            W.o_2 clearNameSize = androidx.compose.foundation.layout.d_2.m(layoutDefaults, 32);
            composer.a0(-1571539291);
            Object clearNameClick = composer.Q();
            if (clearNameClick == emptyValue) {
                // The clear handler captures nameValue with 2 and, like the warning handler, is
                // built only when the value read back is emptyValue.
                clearNameClick = new ThemeStateSetter(nameValue, 2);
                composer.m0(clearNameClick);
            }
            E3.a_2 clearNameAction = (E3.a_2) clearNameClick;
            composer.x();
            W.o_2 clearNameModifier = androidx.compose.foundation.a_2.e(clearNameSize, false, null, clearNameAction, 7);
            composer.a0(733328855);
            p0.F clearNamePolicy = v.n_2.c(center, false, composer);
            composer.a0(-1323940314);
            int clearNameHash = K.q_2.E(composer);
            K.o0_2 clearNameLocals = composer.D();
            r0.n_2 clearNameFactory = r0.i_2.a();
            S.a_2 clearNameContent = p0.T_2.i(clearNameModifier);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(clearNameFactory);
            } else {
                composer.p0();
            }
            r0.h clearNameUpdater = androidx.media3.datasource.cache.a_2.v(composer, clearNamePolicy, composer, clearNameLocals);
            if (composer.G() || !F3.j_2.a(composer.Q(), clearNameHash)) {
                androidx.media3.datasource.cache.a_2.x(clearNameHash, composer, clearNameHash, clearNameUpdater);
            }
            clearNameContent.f(K.E0_2.a(composer), composer, 0);
            composer.a0(2058660585);
            g0.f_2 clearNameIcon = p2.n0_2.a();
            long clearNameTint = ArcTextWatermarkScreenKt.secondaryColor();
            I.q1_2.b(clearNameIcon, "Clear", androidx.compose.foundation.layout.d_2.m(layoutDefaults, dp16), clearNameTint, composer, 3504, 0);
            // a_2.z closes this inner box in place of the x, w, x, x run the other blocks use.
            androidx.media3.datasource.cache.a_2.z(composer);
        }
        // The first x closes the group opened before the length check. The next three x, w, x, x
        // runs close the name row, the name box and the header row, innermost first.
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
        long nameDividerColor = ArcTextWatermarkScreenKt.dividerColor();
        // One thickness shared by every divider in the form.
        float thickness = (float) 0.5;
        // The dividers after the name header and after the position row pass null and 1. All the
        // dividers in between pass a modifier built with 16 as its first value.
        I.f1.f(null, thickness, nameDividerColor, composer, 432, 1);

        // Watermark text: label with character count and the text field
        W.o_2 textRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(layoutDefaults), dp16, dp10);
        // Used by both the text row and the button row, whereas the header and the settings rows
        // use centerVertically.
        W.f_2 topAlignment = W.b_2.r;
        composer.a0(693286680);
        p0.F textRowPolicy = v.S_2.a(startArrangement, topAlignment, composer);
        composer.a0(-1323940314);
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
        r0.h textRowUpdater = androidx.media3.datasource.cache.a_2.v(composer, textRowPolicy, composer, textRowLocals);
        if (composer.G() || !F3.j_2.a(composer.Q(), textRowHash)) {
            androidx.media3.datasource.cache.a_2.x(textRowHash, composer, textRowHash, textRowUpdater);
        }
        androidx.media3.datasource.cache.a_2.y(0, textRowContent, K.E0_2.a(composer), composer, 2058660585);
        // The label column has width 70, and its children are spaced with v.i_2.h(4).
        W.o_2 labelsWidth = androidx.compose.foundation.layout.d_2.p(layoutDefaults, 70);
        float dp4 = 4;
        v.f_2 labelsSpacing = v.i_2.h(dp4);
        composer.a0(-483455358);
        p0.F labelsPolicy = v.r_2.a(labelsSpacing, startAlignment, composer);
        composer.a0(-1323940314);
        int labelsHash = K.q_2.E(composer);
        K.o0_2 labelsLocals = composer.D();
        r0.n_2 labelsFactory = r0.i_2.a();
        S.a_2 labelsContent = p0.T_2.i(labelsWidth);
        if (!(composer.C() instanceof K.d_2)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        if (composer.G()) {
            composer.p(labelsFactory);
        } else {
            composer.p0();
        }
        r0.h labelsUpdater = androidx.media3.datasource.cache.a_2.v(composer, labelsPolicy, composer, labelsLocals);
        if (composer.G() || !F3.j_2.a(composer.Q(), labelsHash)) {
            androidx.media3.datasource.cache.a_2.x(labelsHash, composer, labelsHash, labelsUpdater);
        }
        labelsContent.f(K.E0_2.a(composer), composer, 0);
        composer.a0(2058660585);
        I.r4.b("Text", null, ArcTextWatermarkScreenKt.titleColor(), p2.s5.b(16), null, app.core.O_2.a(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
        composer.a0(-1257442143);
        String text = this.watermarkText;
        // The count is Java's String length, so it counts UTF-16 units. Example: "Hello" shows
        // "5", while a single character outside the Basic Multilingual Plane counts as 2.
        if (text.length() > 0) {
            I.r4.b(String.valueOf(text.length()), null, ArcTextWatermarkScreenKt.secondaryColor(), p2.s5.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        }
        composer.x();
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        // Same border, colors and shape as the name field, but the height value passed is 72
        // instead of 36, and the padding below is 8 on all sides.
        W.o_2 textFieldBackground = androidx.compose.foundation.a_2.b(photo.tray.B_2.a(p2.d6.a(androidx.compose.foundation.layout.d_2.i(v.T_2.b(rowScope, 1.0F), 72, 0.0F, 2), B.e_2.a(dp6)), dp1, c0.F.d(4291282892L), B.e_2.a(dp6)), c0.F.d(4294572539L));
        float dp8 = 8;
        W.o_2 textFieldModifier = androidx.compose.foundation.layout.a_2.j(textFieldBackground, dp8);
        composer.a0(733328855);
        W.g_2 topStart = W.b_2.a;
        p0.F textBoxPolicy = v.n_2.c(topStart, false, composer);
        composer.a0(-1323940314);
        int textBoxHash = K.q_2.E(composer);
        K.o0_2 textBoxLocals = composer.D();
        r0.n_2 textBoxFactory = r0.i_2.a();
        S.a_2 textBoxContent = p0.T_2.i(textFieldModifier);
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
        r0.h textBoxUpdater = androidx.media3.datasource.cache.a_2.v(composer, textBoxPolicy, composer, textBoxLocals);
        if (composer.G() || !F3.j_2.a(composer.Q(), textBoxHash)) {
            androidx.media3.datasource.cache.a_2.x(textBoxHash, composer, textBoxHash, textBoxUpdater);
        }
        androidx.media3.datasource.cache.a_2.y(0, textBoxContent, K.E0_2.a(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.a0(950996980);
        // The placeholder appears only when watermarkText is empty. The count label and the clear
        // button appear only when it is not, so in any one pass you get either the placeholder or
        // the count and clear button.
        if (text.length() == 0) {
            I.r4.b("Type watermark text here, then touch Done button. This field can not be left empty.", null, ArcTextWatermarkScreenKt.secondaryColor(), p2.s5.b(13), E0.j_2.a(), null, null, 0L, null, null, p2.s5.b(18), 0, false, 0, 0, null, null, composer, 3462, 6, 130018);
        }
        composer.x();
        E.Y_2 textSelectionColors = new E.Y_2(ArcTextWatermarkScreenKt.accentColor(), c0.s_2.b(ArcTextWatermarkScreenKt.accentColor(), 0.35F));
        K.c0_2 textValue = this.watermarkTextState;
        // The field content is an InputFieldContent built from the fixed text, the text holder and
        // 0, under its own key.
        K.q_2.a(E.Z_2.a().a(textSelectionColors), S.f_2.b(composer, 1085576797, new InputFieldContent(text, textValue, 0)), composer, 48);
        composer.a0(-1257439988);
        if (text.length() > 0) {
            // The clear button is placed inside the text box through boxScope.a with W.b_2.g,
            // unlike the name's clear button, which sits in the name row beside the field.
            W.o_2 clearTextSize = boxScope.a(androidx.compose.foundation.layout.d_2.m(layoutDefaults, 32), W.b_2.g);
            composer.a0(950998695);
            Object clearTextClick = composer.Q();
            if (clearTextClick == emptyValue) {
                // Captures watermarkTextState with 3 and is built only when the value read back is
                // emptyValue.
                clearTextClick = new ThemeStateSetter(textValue, 3);
                composer.m0(clearTextClick);
            }
            E3.a_2 clearTextAction = (E3.a_2) clearTextClick;
            composer.x();
            W.o_2 clearTextModifier = androidx.compose.foundation.a_2.e(clearTextSize, false, null, clearTextAction, 7);
            composer.a0(733328855);
            p0.F clearTextPolicy = v.n_2.c(center, false, composer);
            composer.a0(-1323940314);
            int clearTextHash = K.q_2.E(composer);
            K.o0_2 clearTextLocals = composer.D();
            r0.n_2 clearTextFactory = r0.i_2.a();
            S.a_2 clearTextContent = p0.T_2.i(clearTextModifier);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(clearTextFactory);
            } else {
                composer.p0();
            }
            r0.h clearTextUpdater = androidx.media3.datasource.cache.a_2.v(composer, clearTextPolicy, composer, clearTextLocals);
            if (composer.G() || !F3.j_2.a(composer.Q(), clearTextHash)) {
                androidx.media3.datasource.cache.a_2.x(clearTextHash, composer, clearTextHash, clearTextUpdater);
            }
            clearTextContent.f(K.E0_2.a(composer), composer, 0);
            composer.a0(2058660585);
            g0.f_2 clearTextIcon = p2.n0_2.a();
            long clearTextTint = ArcTextWatermarkScreenKt.secondaryColor();
            // This Clear icon is sized 18, while the name field's Clear icon is sized 16.
            I.q1_2.b(clearTextIcon, "Clear", androidx.compose.foundation.layout.d_2.m(layoutDefaults, 18), clearTextTint, composer, 3504, 0);
            androidx.media3.datasource.cache.a_2.z(composer);
        }
        // The first x closes the conditional group around the clear button. The two x, w, x, x
        // runs that follow close the text box and the text row.
        composer.x();
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        composer.x();
        composer.w();
        composer.x();
        composer.x();

        // Button row aligned to the end
        W.o_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(layoutDefaults), dp16, dp4);
        // This row uses v.i_2.b where every other row uses v.i_2.a.
        v.d_2 endArrangement = v.i_2.b;
        composer.a0(693286680);
        p0.F buttonRowPolicy = v.S_2.a(endArrangement, topAlignment, composer);
        composer.a0(-1323940314);
        int buttonRowHash = K.q_2.E(composer);
        K.o0_2 buttonRowLocals = composer.D();
        r0.n_2 buttonRowFactory = r0.i_2.a();
        S.a_2 buttonRowContent = p0.T_2.i(buttonRowModifier);
        if (!(composer.C() instanceof K.d_2)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        if (composer.G()) {
            composer.p(buttonRowFactory);
        } else {
            composer.p0();
        }
        r0.h buttonRowUpdater = androidx.media3.datasource.cache.a_2.v(composer, buttonRowPolicy, composer, buttonRowLocals);
        if (composer.G() || !F3.j_2.a(composer.Q(), buttonRowHash)) {
            androidx.media3.datasource.cache.a_2.x(buttonRowHash, composer, buttonRowHash, buttonRowUpdater);
        }
        androidx.media3.datasource.cache.a_2.y(0, buttonRowContent, K.E0_2.a(composer), composer, 2058660585);
        v.M_2 defaultButtonPadding = I.x0_2.a;
        // The button colors are built from ArcTextWatermarkScreenKt.buttonColor. The shape of 6,
        // padding of 12 and 4, and height of 32 follow.
        I.w0_2 buttonColors = I.x0_2.a(ArcTextWatermarkScreenKt.buttonColor, 0L, composer, 14);
        B.d_2 buttonShape = B.e_2.a(dp6);
        v.M_2 buttonPadding = androidx.compose.foundation.layout.a_2.b(dp12, dp4);
        float dp32 = 32;
        W.o_2 buttonHeight = androidx.compose.foundation.layout.d_2.g(layoutDefaults, dp32);
        composer.a0(-1257438836);
        Object fontButtonClick = composer.Q();
        if (fontButtonClick == emptyValue) {
            // Captures onFontClick with 4; like the other handlers without an isEnabled test, it
            // is built only once.
            fontButtonClick = new ThemeStateSetter(this.onFontClick, 4);
            composer.m0(fontButtonClick);
        }
        E3.a_2 fontButtonAction = (E3.a_2) fontButtonClick;
        composer.x();
        // The tag button's click handler forwards to onFontClick (the tag picker). The font row further down
        // forwards to onFontPicked instead, and only the row is gated by enabled.
        I.f1.b(fontButtonAction, buttonHeight, false, buttonShape, buttonColors, null, null, buttonPadding, null, ArcTextComposables.buttonContent, composer, 817889334, 356);
        // Closes the button row; the settings column opens after one more divider.
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        long buttonDividerColor = ArcTextWatermarkScreenKt.dividerColor();
        I.f1.f(androidx.compose.foundation.layout.a_2.m(layoutDefaults, dp16, 0.0F, 0.0F, 0.0F, 14), thickness, buttonDividerColor, composer, 438, 0);

        // Settings column, faded when disabled
        W.o_2 settingsWidth = androidx.compose.foundation.layout.d_2.f(layoutDefaults);
        composer.a0(1719386955);
        boolean isEnabled = this.enabled;
        // The settings alpha block follows the same rebuild test as the outer one, keyed on
        // isEnabled instead of useCustomColor.
        boolean enabledChanged = composer.i(isEnabled);
        Object settingsAlpha = composer.Q();
        if (enabledChanged || settingsAlpha == emptyValue) {
            settingsAlpha = new A.c_2(isEnabled, 4);
            composer.m0(settingsAlpha);
        }
        E3.c_2 settingsAlphaBlock = (E3.c_2) settingsAlpha;
        composer.x();
        W.o_2 settingsModifier = androidx.compose.ui.graphics.a_2.a(settingsWidth, settingsAlphaBlock);
        composer.a0(-483455358);
        // The settings column uses the same arrangement and alignment as the outer column. It
        // closes near the end of Content, just before the bottom spacer.
        p0.F settingsPolicy = v.r_2.a(topArrangement, startAlignment, composer);
        composer.a0(-1323940314);
        int settingsHash = K.q_2.E(composer);
        K.o0_2 settingsLocals = composer.D();
        r0.n_2 settingsFactory = r0.i_2.a();
        S.a_2 settingsContent = p0.T_2.i(settingsModifier);
        if (!(composer.C() instanceof K.d_2)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        if (composer.G()) {
            composer.p(settingsFactory);
        } else {
            composer.p0();
        }
        r0.h settingsUpdater = androidx.media3.datasource.cache.a_2.v(composer, settingsPolicy, composer, settingsLocals);
        if (composer.G() || !F3.j_2.a(composer.Q(), settingsHash)) {
            androidx.media3.datasource.cache.a_2.x(settingsHash, composer, settingsHash, settingsUpdater);
        }
        androidx.media3.datasource.cache.a_2.y(0, settingsContent, K.E0_2.a(composer), composer, 2058660585);

        // Font row
        W.o_2 fontRowWidth = androidx.compose.foundation.layout.d_2.f(layoutDefaults);
        composer.a0(-1257437589);
        Object fontRowClick = composer.Q();
        if (fontRowClick == emptyValue) {
            // Captures onFontPicked with 5 and is built only when the value read back is
            // emptyValue.
            fontRowClick = new ThemeStateSetter(this.onFontPicked, 5);
            composer.m0(fontRowClick);
        }
        E3.a_2 fontRowAction = (E3.a_2) fontRowClick;
        composer.x();
        // The whole font row is the click target, and it takes isEnabled with 6. The same pattern
        // is used for the position row.
        W.o_2 fontRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(fontRowWidth, isEnabled, null, fontRowAction, 6), dp16, dp12);
        // a_2.u takes both a0 keys and the alignment in one call, so this row has no separate a0
        // lines. It still closes with the usual x, w, x, x run.
        p0.F fontRowPolicy = androidx.media3.datasource.cache.a_2.u(composer, 693286680, centerVertically, composer, -1323940314);
        int fontRowHash = K.q_2.E(composer);
        K.o0_2 fontRowLocals = composer.D();
        r0.n_2 fontRowFactory = r0.i_2.a();
        S.a_2 fontRowContent = p0.T_2.i(fontRowModifier);
        if (!(composer.C() instanceof K.d_2)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        if (composer.G()) {
            composer.p(fontRowFactory);
        } else {
            composer.p0();
        }
        r0.h fontRowUpdater = androidx.media3.datasource.cache.a_2.v(composer, fontRowPolicy, composer, fontRowLocals);
        if (composer.G() || !F3.j_2.a(composer.Q(), fontRowHash)) {
            androidx.media3.datasource.cache.a_2.x(fontRowHash, composer, fontRowHash, fontRowUpdater);
        }
        fontRowContent.f(K.E0_2.a(composer), composer, 0);
        composer.a0(2058660585);
        I.r4.b("Font", null, ArcTextWatermarkScreenKt.titleColor(), p2.s5.b(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        composer.a0(693286680);
        p0.F fontValuePolicy = v.S_2.a(startArrangement, centerVertically, composer);
        composer.a0(-1323940314);
        int fontValueHash = K.q_2.E(composer);
        K.o0_2 fontValueLocals = composer.D();
        r0.n_2 fontValueFactory = r0.i_2.a();
        // The nested value row starts from layoutDefaults unchanged, so it carries no padding or
        // size of its own.
        S.a_2 fontValueContent = p0.T_2.i(layoutDefaults);
        if (!(composer.C() instanceof K.d_2)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        if (composer.G()) {
            composer.p(fontValueFactory);
        } else {
            composer.p0();
        }
        r0.h fontValueUpdater = androidx.media3.datasource.cache.a_2.v(composer, fontValuePolicy, composer, fontValueLocals);
        if (composer.G() || !F3.j_2.a(composer.Q(), fontValueHash)) {
            androidx.media3.datasource.cache.a_2.x(fontValueHash, composer, fontValueHash, fontValueUpdater);
        }
        androidx.media3.datasource.cache.a_2.y(0, fontValueContent, K.E0_2.a(composer), composer, 2058660585);
        // The font name is cast to String and styled with app.core.O_2.b(), the same call the
        // position label uses.
        I.r4.b((String) this.fontNameState.getValue(), null, ArcTextWatermarkScreenKt.accentColor(), p2.s5.b(16), null, app.core.O_2.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.p(layoutDefaults, dp6));
        f0.b_2 arrowPainter = photo.tray.S2_2.a(2131165316, composer);
        long arrowTint = ArcTextWatermarkScreenKt.secondaryColor();
        I.q1_2.a(arrowPainter, "Select Font", androidx.compose.foundation.layout.d_2.m(layoutDefaults, dp12), arrowTint, composer, 3512, 0);
        // Two x, w, x, x runs: the first closes the nested value row, the second closes the font
        // row.
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        long fontDividerColor = ArcTextWatermarkScreenKt.dividerColor();
        I.f1.f(androidx.compose.foundation.layout.a_2.m(layoutDefaults, dp16, 0.0F, 0.0F, 0.0F, 14), thickness, fontDividerColor, composer, 438, 0);

        // Font size slider
        K.a0_2 fontSizeValue = this.fontSize;
        K.g0_2 fontSizeState = (K.g0_2) fontSizeValue;
        // The slider value and the label text come from two separate g() calls on the same holder
        // in one pass.
        float fontSizeCurrent = fontSizeState.g();
        composer.a0(-1257436363);
        boolean fontSizeEnabledChanged = composer.i(isEnabled);
        Object fontSizeChange = composer.Q();
        if (fontSizeEnabledChanged || fontSizeChange == emptyValue) {
            // FloatSliderChange takes isEnabled, the holder and an index: 0 here, 1 for spacing, 2
            // for angle, 3 for opacity. It is rebuilt when composer.i(isEnabled) returns true.
            fontSizeChange = new FloatSliderChange(isEnabled, fontSizeValue, 0);
            composer.m0(fontSizeChange);
        }
        E3.c_2 fontSizeAction = (E3.c_2) fontSizeChange;
        composer.x();
        // The font size range is 0.05 to 1.0, and radius builds the same range inline.
        K3.a_2 fontSizeRange = app.core.V4.h(0.05F, 1.0F);
        float fontSizeLabel = fontSizeState.g();
        float percent = 100;
        // The label is the value times 100, cast to int. Example: 0.5 gives "50" with "%". The
        // cast truncates rather than rounds.
        SliderSettingKt.SliderSetting("Font Size", fontSizeCurrent, fontSizeAction, fontSizeRange, String.valueOf((int) (fontSizeLabel * percent)), "%", isEnabled, composer, 196614, 0);
        long fontSizeDividerColor = ArcTextWatermarkScreenKt.dividerColor();
        I.f1.f(androidx.compose.foundation.layout.a_2.m(layoutDefaults, dp16, 0.0F, 0.0F, 0.0F, 14), thickness, fontSizeDividerColor, composer, 438, 0);

        // Radius slider, disabled while auto radius is on
        K.a0_2 radiusValue = this.radius;
        K.g0_2 radiusState = (K.g0_2) radiusValue;
        float radiusCurrent = radiusState.g();
        composer.a0(-1257435820);
        boolean radiusEnabledChanged = composer.i(isEnabled);
        Object radiusChange = composer.Q();
        K.W0_2 autoRadiusValue = this.autoRadius;
        if (radiusEnabledChanged || radiusChange == emptyValue) {
            // The radius handler captures the auto radius holder alongside the radius holder and
            // is rebuilt only on the isEnabled test. Each auto radius value it reads therefore
            // comes from the holder itself, not from a copy taken here.
            radiusChange = new I.Z2_2(1, autoRadiusValue, radiusValue, isEnabled);
            composer.m0(radiusChange);
        }
        E3.c_2 radiusAction = (E3.c_2) radiusChange;
        composer.x();
        // The slider is enabled only when enabled is true and auto radius is off. Example: enabled
        // true with auto radius on gives false, and enabled false gives false whatever the switch
        // says. Unboxing the holder's value throws if it is null.
        SliderSettingKt.SliderSetting("Radius", radiusCurrent, radiusAction, app.core.V4.h(0.05F, 1.0F), String.valueOf((int) (radiusState.g() * percent)), "%", isEnabled && !(Boolean) autoRadiusValue.getValue(), composer, 196614, 0);
        long radiusDividerColor = ArcTextWatermarkScreenKt.dividerColor();
        I.f1.f(androidx.compose.foundation.layout.a_2.m(layoutDefaults, dp16, 0.0F, 0.0F, 0.0F, 14), thickness, radiusDividerColor, composer, 438, 0);

        // Auto radius switch
        W.o_2 autoRadiusRowModifier = androidx.media3.datasource.cache.a_2.h(layoutDefaults, dp16, dp8, composer, 693286680);
        p0.F autoRadiusRowPolicy = v.S_2.a(startArrangement, centerVertically, composer);
        composer.a0(-1323940314);
        int autoRadiusRowHash = K.q_2.E(composer);
        K.o0_2 autoRadiusRowLocals = composer.D();
        r0.n_2 autoRadiusRowFactory = r0.i_2.a();
        S.a_2 autoRadiusRowContent = p0.T_2.i(autoRadiusRowModifier);
        if (!(composer.C() instanceof K.d_2)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        if (composer.G()) {
            composer.p(autoRadiusRowFactory);
        } else {
            composer.p0();
        }
        r0.h autoRadiusRowUpdater = androidx.media3.datasource.cache.a_2.v(composer, autoRadiusRowPolicy, composer, autoRadiusRowLocals);
        if (composer.G() || !F3.j_2.a(composer.Q(), autoRadiusRowHash)) {
            androidx.media3.datasource.cache.a_2.x(autoRadiusRowHash, composer, autoRadiusRowHash, autoRadiusRowUpdater);
        }
        androidx.media3.datasource.cache.a_2.y(0, autoRadiusRowContent, K.E0_2.a(composer), composer, 2058660585);
        // The label column takes its width from rowScope with 1.0F, which leaves the switch at the
        // row's end.
        W.o_2 autoRadiusLabelsWidth = v.T_2.b(rowScope, 1.0F);
        composer.a0(-483455358);
        p0.F autoRadiusLabelsPolicy = v.r_2.a(topArrangement, startAlignment, composer);
        composer.a0(-1323940314);
        int autoRadiusLabelsHash = K.q_2.E(composer);
        K.o0_2 autoRadiusLabelsLocals = composer.D();
        r0.n_2 autoRadiusLabelsFactory = r0.i_2.a();
        S.a_2 autoRadiusLabelsContent = p0.T_2.i(autoRadiusLabelsWidth);
        if (!(composer.C() instanceof K.d_2)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        if (composer.G()) {
            composer.p(autoRadiusLabelsFactory);
        } else {
            composer.p0();
        }
        r0.h autoRadiusLabelsUpdater = androidx.media3.datasource.cache.a_2.v(composer, autoRadiusLabelsPolicy, composer, autoRadiusLabelsLocals);
        if (composer.G() || !F3.j_2.a(composer.Q(), autoRadiusLabelsHash)) {
            androidx.media3.datasource.cache.a_2.x(autoRadiusLabelsHash, composer, autoRadiusLabelsHash, autoRadiusLabelsUpdater);
        }
        autoRadiusLabelsContent.f(K.E0_2.a(composer), composer, 0);
        composer.a0(2058660585);
        I.r4.b("Auto Radius", null, ArcTextWatermarkScreenKt.titleColor(), p2.s5.b(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        I.r4.b("Calculate such a radius, that text fills the entire circle.", null, ArcTextWatermarkScreenKt.secondaryColor(), p2.s5.b(11), null, null, null, 0L, null, null, p2.s5.b(14), 0, false, 0, 0, null, null, composer, 3462, 6, 130034);
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        // The switch state is read before its handler is built. The handler captures the holder
        // itself, so later changes reach the same holder the slider above checks.
        boolean autoRadiusOn = (Boolean) autoRadiusValue.getValue();
        composer.a0(951003888);
        boolean autoRadiusEnabledChanged = composer.i(isEnabled);
        Object autoRadiusChange = composer.Q();
        if (autoRadiusEnabledChanged || autoRadiusChange == emptyValue) {
            autoRadiusChange = new SwitchChange(0, autoRadiusValue, isEnabled);
            composer.m0(autoRadiusChange);
        }
        E3.c_2 autoRadiusAction = (E3.c_2) autoRadiusChange;
        composer.x();
        int switchColorCompanionValue = c0.s_2.l;
        // Both switches build their colors from c0.F.v() and accentColor through I.f1.y, and both
        // receive isEnabled directly.
        I.J3_2.a(autoRadiusOn, autoRadiusAction, null, null, isEnabled, I.f1.y(c0.F.v(), ArcTextWatermarkScreenKt.accentColor(), 0L, 0L, composer, 65532), null, composer, 0, 76);
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        long autoRadiusDividerColor = ArcTextWatermarkScreenKt.dividerColor();
        I.f1.f(androidx.compose.foundation.layout.a_2.m(layoutDefaults, dp16, 0.0F, 0.0F, 0.0F, 14), thickness, autoRadiusDividerColor, composer, 438, 0);

        // Spacing slider
        K.a0_2 spacingValue = this.spacing;
        K.g0_2 spacingState = (K.g0_2) spacingValue;
        float spacingCurrent = spacingState.g();
        composer.a0(-1257433918);
        boolean spacingEnabledChanged = composer.i(isEnabled);
        Object spacingChange = composer.Q();
        if (spacingEnabledChanged || spacingChange == emptyValue) {
            spacingChange = new FloatSliderChange(isEnabled, spacingValue, 1);
            composer.m0(spacingChange);
        }
        E3.c_2 spacingAction = (E3.c_2) spacingChange;
        composer.x();
        // The spacing range is 0.5 to 2.5, so its label runs from 50 to 250 percent. Example: 1.25
        // shows "125".
        SliderSettingKt.SliderSetting("Spacing", spacingCurrent, spacingAction, app.core.V4.h(0.5F, 2.5F), String.valueOf((int) (spacingState.g() * percent)), "%", isEnabled, composer, 196614, 0);
        long spacingDividerColor = ArcTextWatermarkScreenKt.dividerColor();
        I.f1.f(androidx.compose.foundation.layout.a_2.m(layoutDefaults, dp16, 0.0F, 0.0F, 0.0F, 14), thickness, spacingDividerColor, composer, 438, 0);

        // "A or \u2200" switch
        W.o_2 charsRowModifier = androidx.media3.datasource.cache.a_2.h(layoutDefaults, dp16, dp8, composer, 693286680);
        p0.F charsRowPolicy = v.S_2.a(startArrangement, centerVertically, composer);
        composer.a0(-1323940314);
        int charsRowHash = K.q_2.E(composer);
        K.o0_2 charsRowLocals = composer.D();
        r0.n_2 charsRowFactory = r0.i_2.a();
        S.a_2 charsRowContent = p0.T_2.i(charsRowModifier);
        if (!(composer.C() instanceof K.d_2)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        if (composer.G()) {
            composer.p(charsRowFactory);
        } else {
            composer.p0();
        }
        r0.h charsRowUpdater = androidx.media3.datasource.cache.a_2.v(composer, charsRowPolicy, composer, charsRowLocals);
        if (composer.G() || !F3.j_2.a(composer.Q(), charsRowHash)) {
            androidx.media3.datasource.cache.a_2.x(charsRowHash, composer, charsRowHash, charsRowUpdater);
        }
        charsRowContent.f(K.E0_2.a(composer), composer, 0);
        composer.a0(2058660585);
        long charsLabelColor = ArcTextWatermarkScreenKt.titleColor();
        long charsLabelSize = p2.s5.b(16);
        // This label has a fixed width of 90, while the swatch labels below use 110.
        I.r4.b("A or \u2200", androidx.compose.foundation.layout.d_2.p(layoutDefaults, 90), charsLabelColor, charsLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
        photo.tray.L2_2.a(composer, v.T_2.b(rowScope, 1.0F));
        K.W0_2 allCharsValue = this.allCharsEnabled;
        // Unboxed from the holder, so a null value throws a NullPointerException here.
        boolean allCharsOn = (Boolean) allCharsValue.getValue();
        composer.a0(951005471);
        boolean allCharsEnabledChanged = composer.i(isEnabled);
        Object allCharsChange = composer.Q();
        if (allCharsEnabledChanged || allCharsChange == emptyValue) {
            allCharsChange = new SwitchChange(1, allCharsValue, isEnabled);
            composer.m0(allCharsChange);
        }
        E3.c_2 allCharsAction = (E3.c_2) allCharsChange;
        composer.x();
        I.J3_2.a(allCharsOn, allCharsAction, null, null, isEnabled, I.f1.y(c0.F.v(), ArcTextWatermarkScreenKt.accentColor(), 0L, 0L, composer, 65532), null, composer, 0, 76);
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        long charsDividerColor = ArcTextWatermarkScreenKt.dividerColor();
        I.f1.f(androidx.compose.foundation.layout.a_2.m(layoutDefaults, dp16, 0.0F, 0.0F, 0.0F, 14), thickness, charsDividerColor, composer, 438, 0);

        // Angle slider
        K.a0_2 angleValue = this.angle;
        K.g0_2 angleState = (K.g0_2) angleValue;
        float angleCurrent = angleState.g();
        composer.a0(-1257432337);
        boolean angleEnabledChanged = composer.i(isEnabled);
        Object angleChange = composer.Q();
        if (angleEnabledChanged || angleChange == emptyValue) {
            angleChange = new FloatSliderChange(isEnabled, angleValue, 2);
            composer.m0(angleChange);
        }
        E3.c_2 angleAction = (E3.c_2) angleChange;
        composer.x();
        // The angle range is -180 to 180, shown as a whole number with a degree sign and no
        // scaling. Example: -45.7 is cast toward zero and shows "-45".
        SliderSettingKt.SliderSetting("Angle", angleCurrent, angleAction, app.core.V4.h(-180.0F, 180.0F), String.valueOf((int) angleState.g()), "\u00b0", isEnabled, composer, 196614, 0);
        long angleDividerColor = ArcTextWatermarkScreenKt.dividerColor();
        I.f1.f(androidx.compose.foundation.layout.a_2.m(layoutDefaults, dp16, 0.0F, 0.0F, 0.0F, 14), thickness, angleDividerColor, composer, 438, 0);

        // Opacity slider
        K.a0_2 opacityValue = this.opacity;
        K.g0_2 opacityState = (K.g0_2) opacityValue;
        float opacityCurrent = opacityState.g();
        composer.a0(-1257431798);
        boolean opacityEnabledChanged = composer.i(isEnabled);
        Object opacityChange = composer.Q();
        if (opacityEnabledChanged || opacityChange == emptyValue) {
            opacityChange = new FloatSliderChange(isEnabled, opacityValue, 3);
            composer.m0(opacityChange);
        }
        E3.c_2 opacityAction = (E3.c_2) opacityChange;
        composer.x();
        // The opacity range is 0.1 to 1.0, so the label never drops below "10". Example: 0.75
        // shows "75" with "%".
        SliderSettingKt.SliderSetting("Opacity", opacityCurrent, opacityAction, app.core.V4.h(0.1F, 1.0F), String.valueOf((int) (opacityState.g() * percent)), "%", isEnabled, composer, 196614, 0);
        long opacityDividerColor = ArcTextWatermarkScreenKt.dividerColor();
        I.f1.f(androidx.compose.foundation.layout.a_2.m(layoutDefaults, dp16, 0.0F, 0.0F, 0.0F, 14), thickness, opacityDividerColor, composer, 438, 0);

        // Text color swatch
        W.o_2 textColorRowModifier = androidx.media3.datasource.cache.a_2.h(layoutDefaults, dp16, dp8, composer, 693286680);
        p0.F textColorRowPolicy = v.S_2.a(startArrangement, centerVertically, composer);
        composer.a0(-1323940314);
        int textColorRowHash = K.q_2.E(composer);
        K.o0_2 textColorRowLocals = composer.D();
        r0.n_2 textColorRowFactory = r0.i_2.a();
        S.a_2 textColorRowContent = p0.T_2.i(textColorRowModifier);
        if (!(composer.C() instanceof K.d_2)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        if (composer.G()) {
            composer.p(textColorRowFactory);
        } else {
            composer.p0();
        }
        r0.h textColorRowUpdater = androidx.media3.datasource.cache.a_2.v(composer, textColorRowPolicy, composer, textColorRowLocals);
        if (composer.G() || !F3.j_2.a(composer.Q(), textColorRowHash)) {
            androidx.media3.datasource.cache.a_2.x(textColorRowHash, composer, textColorRowHash, textColorRowUpdater);
        }
        textColorRowContent.f(K.E0_2.a(composer), composer, 0);
        composer.a0(2058660585);
        long textColorLabelColor = ArcTextWatermarkScreenKt.titleColor();
        long textColorLabelSize = p2.s5.b(16);
        float dp110 = 110;
        // The width of 110 is shared by all four swatch labels, which keeps the swatches lined up
        // under each other.
        I.r4.b("Text Color", androidx.compose.foundation.layout.d_2.p(layoutDefaults, dp110), textColorLabelColor, textColorLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
        photo.tray.L2_2.a(composer, v.T_2.b(rowScope, 1.0F));
        float dp44 = 44;
        float dp26 = 26;
        // Each swatch is 44 by 26 with corner shape 4. The border color and width match the fields
        // above.
        W.o_2 textColorSwatch = p2.d6.a(androidx.compose.foundation.layout.d_2.n(layoutDefaults, dp44, dp26), B.e_2.a(dp4));
        // The text color is applied through a_2.g with no zero test, so a stored 0 is drawn as
        // given. Backdrop and inner circle instead read 0 as unset.
        W.o_2 textColorModifier = photo.tray.B_2.a(androidx.media3.datasource.cache.a_2.g((K.i0_2) this.textColor, textColorSwatch), dp1, c0.F.d(4291282892L), B.e_2.a(dp4));
        composer.a0(951007871);
        Object textColorClick = composer.Q();
        K.c0_2 colorDialogState = this.textColorState;
        if (textColorClick == emptyValue) {
            textColorClick = new ThemeStateSetter(colorDialogState, 6);
            composer.m0(textColorClick);
        }
        E3.a_2 textColorAction = (E3.a_2) textColorClick;
        composer.x();
        // The text color and shadow swatches are childless boxes made from the modifier alone.
        // Backdrop and inner circle open a full box so they can hold the "None" label.
        v.n_2.a(androidx.compose.foundation.a_2.e(textColorModifier, isEnabled, null, textColorAction, 6), composer, 0);
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        long textColorDividerColor = ArcTextWatermarkScreenKt.dividerColor();
        I.f1.f(androidx.compose.foundation.layout.a_2.m(layoutDefaults, dp16, 0.0F, 0.0F, 0.0F, 14), thickness, textColorDividerColor, composer, 438, 0);

        // Backdrop color swatch, "None" when unset
        W.o_2 backdropRowModifier = androidx.media3.datasource.cache.a_2.h(layoutDefaults, dp16, dp8, composer, 693286680);
        p0.F backdropRowPolicy = v.S_2.a(startArrangement, centerVertically, composer);
        composer.a0(-1323940314);
        int backdropRowHash = K.q_2.E(composer);
        K.o0_2 backdropRowLocals = composer.D();
        r0.n_2 backdropRowFactory = r0.i_2.a();
        S.a_2 backdropRowContent = p0.T_2.i(backdropRowModifier);
        if (!(composer.C() instanceof K.d_2)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        if (composer.G()) {
            composer.p(backdropRowFactory);
        } else {
            composer.p0();
        }
        r0.h backdropRowUpdater = androidx.media3.datasource.cache.a_2.v(composer, backdropRowPolicy, composer, backdropRowLocals);
        if (composer.G() || !F3.j_2.a(composer.Q(), backdropRowHash)) {
            androidx.media3.datasource.cache.a_2.x(backdropRowHash, composer, backdropRowHash, backdropRowUpdater);
        }
        backdropRowContent.f(K.E0_2.a(composer), composer, 0);
        composer.a0(2058660585);
        long backdropLabelColor = ArcTextWatermarkScreenKt.titleColor();
        long backdropLabelSize = p2.s5.b(16);
        I.r4.b("Backdrop", androidx.compose.foundation.layout.d_2.p(layoutDefaults, dp110), backdropLabelColor, backdropLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
        photo.tray.L2_2.a(composer, v.T_2.b(rowScope, 1.0F));
        W.o_2 backdropSwatch = p2.d6.a(androidx.compose.foundation.layout.d_2.n(layoutDefaults, dp44, dp26), B.e_2.a(dp4));
        K.i0_2 backdropState = (K.i0_2) this.backdropColor;
        // A stored 0 selects c0.F.u(), and any other value, negative ones included, goes through
        // c0.F.d. The same g() is read again below to decide the label, so both decisions come
        // from the same holder in one pass.
        W.o_2 backdropBackground = photo.tray.B_2.a(androidx.compose.foundation.a_2.b(backdropSwatch, backdropState.g() == 0L ? c0.F.u() : c0.F.d(backdropState.g())), dp1, c0.F.d(4291282892L), B.e_2.a(dp4));
        composer.a0(951008982);
        Object backdropClick = composer.Q();
        if (backdropClick == emptyValue) {
            // Uses the shared color dialog holder with 7; text color uses 6, inner circle 8 and
            // shadow 9.
            backdropClick = new ThemeStateSetter(colorDialogState, 7);
            composer.m0(backdropClick);
        }
        E3.a_2 backdropAction = (E3.a_2) backdropClick;
        composer.x();
        W.o_2 backdropModifier = androidx.compose.foundation.a_2.e(backdropBackground, isEnabled, null, backdropAction, 6);
        composer.a0(733328855);
        p0.F backdropBoxPolicy = v.n_2.c(topStart, false, composer);
        composer.a0(-1323940314);
        int backdropBoxHash = K.q_2.E(composer);
        K.o0_2 backdropBoxLocals = composer.D();
        r0.n_2 backdropBoxFactory = r0.i_2.a();
        S.a_2 backdropBoxContent = p0.T_2.i(backdropModifier);
        if (!(composer.C() instanceof K.d_2)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        if (composer.G()) {
            composer.p(backdropBoxFactory);
        } else {
            composer.p0();
        }
        r0.h backdropBoxUpdater = androidx.media3.datasource.cache.a_2.v(composer, backdropBoxPolicy, composer, backdropBoxLocals);
        if (composer.G() || !F3.j_2.a(composer.Q(), backdropBoxHash)) {
            androidx.media3.datasource.cache.a_2.x(backdropBoxHash, composer, backdropBoxHash, backdropBoxUpdater);
        }
        androidx.media3.datasource.cache.a_2.y(0, backdropBoxContent, K.E0_2.a(composer), composer, 2058660585);
        composer.a0(951009063);
        // "None" is drawn only for a stored 0. It is centered inside the swatch through boxScope.a
        // with center.
        if (backdropState.g() == 0L) {
            long backdropNoneColor = ArcTextWatermarkScreenKt.secondaryColor();
            long backdropNoneSize = p2.s5.b(10);
            I.r4.b("None", boxScope.a(layoutDefaults, center), backdropNoneColor, backdropNoneSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
        }
        // The first x closes the "None" conditional group. The x, w, x, x runs that follow close
        // the swatch box and then the backdrop row.
        composer.x();
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        long backdropDividerColor = ArcTextWatermarkScreenKt.dividerColor();
        I.f1.f(androidx.compose.foundation.layout.a_2.m(layoutDefaults, dp16, 0.0F, 0.0F, 0.0F, 14), thickness, backdropDividerColor, composer, 438, 0);

        // Inner circle color swatch, "None" when unset
        W.o_2 innerRowModifier = androidx.media3.datasource.cache.a_2.h(layoutDefaults, dp16, dp8, composer, 693286680);
        p0.F innerRowPolicy = v.S_2.a(startArrangement, centerVertically, composer);
        composer.a0(-1323940314);
        int innerRowHash = K.q_2.E(composer);
        K.o0_2 innerRowLocals = composer.D();
        r0.n_2 innerRowFactory = r0.i_2.a();
        S.a_2 innerRowContent = p0.T_2.i(innerRowModifier);
        if (!(composer.C() instanceof K.d_2)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        if (composer.G()) {
            composer.p(innerRowFactory);
        } else {
            composer.p0();
        }
        r0.h innerRowUpdater = androidx.media3.datasource.cache.a_2.v(composer, innerRowPolicy, composer, innerRowLocals);
        if (composer.G() || !F3.j_2.a(composer.Q(), innerRowHash)) {
            androidx.media3.datasource.cache.a_2.x(innerRowHash, composer, innerRowHash, innerRowUpdater);
        }
        innerRowContent.f(K.E0_2.a(composer), composer, 0);
        composer.a0(2058660585);
        long innerLabelColor = ArcTextWatermarkScreenKt.titleColor();
        long innerLabelSize = p2.s5.b(16);
        I.r4.b("Inner Circle", androidx.compose.foundation.layout.d_2.p(layoutDefaults, dp110), innerLabelColor, innerLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
        photo.tray.L2_2.a(composer, v.T_2.b(rowScope, 1.0F));
        W.o_2 innerSwatch = p2.d6.a(androidx.compose.foundation.layout.d_2.n(layoutDefaults, dp44, dp26), B.e_2.a(dp4));
        K.i0_2 innerState = (K.i0_2) this.innerCircleColor;
        // Same zero rule as the backdrop: 0 gives c0.F.u() plus a centered "None", and anything
        // else is passed to c0.F.d.
        W.o_2 innerBackground = photo.tray.B_2.a(androidx.compose.foundation.a_2.b(innerSwatch, innerState.g() == 0L ? c0.F.u() : c0.F.d(innerState.g())), dp1, c0.F.d(4291282892L), B.e_2.a(dp4));
        composer.a0(951010345);
        Object innerClick = composer.Q();
        if (innerClick == emptyValue) {
            // Shared color dialog holder with 8.
            innerClick = new ThemeStateSetter(colorDialogState, 8);
            composer.m0(innerClick);
        }
        E3.a_2 innerAction = (E3.a_2) innerClick;
        composer.x();
        W.o_2 innerModifier = androidx.compose.foundation.a_2.e(innerBackground, isEnabled, null, innerAction, 6);
        composer.a0(733328855);
        p0.F innerBoxPolicy = v.n_2.c(topStart, false, composer);
        composer.a0(-1323940314);
        int innerBoxHash = K.q_2.E(composer);
        K.o0_2 innerBoxLocals = composer.D();
        r0.n_2 innerBoxFactory = r0.i_2.a();
        S.a_2 innerBoxContent = p0.T_2.i(innerModifier);
        if (!(composer.C() instanceof K.d_2)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        if (composer.G()) {
            composer.p(innerBoxFactory);
        } else {
            composer.p0();
        }
        r0.h innerBoxUpdater = androidx.media3.datasource.cache.a_2.v(composer, innerBoxPolicy, composer, innerBoxLocals);
        if (composer.G() || !F3.j_2.a(composer.Q(), innerBoxHash)) {
            androidx.media3.datasource.cache.a_2.x(innerBoxHash, composer, innerBoxHash, innerBoxUpdater);
        }
        androidx.media3.datasource.cache.a_2.y(0, innerBoxContent, K.E0_2.a(composer), composer, 2058660585);
        composer.a0(951010429);
        if (innerState.g() == 0L) {
            long innerNoneColor = ArcTextWatermarkScreenKt.secondaryColor();
            long innerNoneSize = p2.s5.b(10);
            I.r4.b("None", boxScope.a(layoutDefaults, center), innerNoneColor, innerNoneSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
        }
        composer.x();
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        long innerDividerColor = ArcTextWatermarkScreenKt.dividerColor();
        I.f1.f(androidx.compose.foundation.layout.a_2.m(layoutDefaults, dp16, 0.0F, 0.0F, 0.0F, 14), thickness, innerDividerColor, composer, 438, 0);

        // Shadow color swatch
        W.o_2 shadowRowModifier = androidx.media3.datasource.cache.a_2.h(layoutDefaults, dp16, dp8, composer, 693286680);
        p0.F shadowRowPolicy = v.S_2.a(startArrangement, centerVertically, composer);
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
        r0.h shadowRowUpdater = androidx.media3.datasource.cache.a_2.v(composer, shadowRowPolicy, composer, shadowRowLocals);
        if (composer.G() || !F3.j_2.a(composer.Q(), shadowRowHash)) {
            androidx.media3.datasource.cache.a_2.x(shadowRowHash, composer, shadowRowHash, shadowRowUpdater);
        }
        shadowRowContent.f(K.E0_2.a(composer), composer, 0);
        composer.a0(2058660585);
        long shadowLabelColor = ArcTextWatermarkScreenKt.titleColor();
        long shadowLabelSize = p2.s5.b(16);
        I.r4.b("Shadow", androidx.compose.foundation.layout.d_2.p(layoutDefaults, dp110), shadowLabelColor, shadowLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
        photo.tray.L2_2.a(composer, v.T_2.b(rowScope, 1.0F));
        W.o_2 shadowSwatch = p2.d6.a(androidx.compose.foundation.layout.d_2.n(layoutDefaults, dp44, dp26), B.e_2.a(dp4));
        // Built like the text color swatch, through a_2.g with no zero test.
        W.o_2 shadowModifier = photo.tray.B_2.a(androidx.media3.datasource.cache.a_2.g((K.i0_2) this.shadowColor, shadowSwatch), dp1, c0.F.d(4291282892L), B.e_2.a(dp4));
        composer.a0(951011643);
        Object shadowClick = composer.Q();
        if (shadowClick == emptyValue) {
            // Shared color dialog holder with 9, the last of the four swatch handlers.
            shadowClick = new ThemeStateSetter(colorDialogState, 9);
            composer.m0(shadowClick);
        }
        E3.a_2 shadowAction = (E3.a_2) shadowClick;
        composer.x();
        v.n_2.a(androidx.compose.foundation.a_2.e(shadowModifier, isEnabled, null, shadowAction, 6), composer, 0);
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        long shadowDividerColor = ArcTextWatermarkScreenKt.dividerColor();
        I.f1.f(androidx.compose.foundation.layout.a_2.m(layoutDefaults, dp16, 0.0F, 0.0F, 0.0F, 14), thickness, shadowDividerColor, composer, 438, 0);

        // Position row: "Tiled" or the horizontal and vertical pin modes
        W.o_2 positionRowWidth = androidx.compose.foundation.layout.d_2.f(layoutDefaults);
        composer.a0(-1257426406);
        Object positionClick = composer.Q();
        if (positionClick == emptyValue) {
            // Captures positionState with 10 and is built only when the value read back is
            // emptyValue.
            positionClick = new ThemeStateSetter(this.positionState, 10);
            composer.m0(positionClick);
        }
        E3.a_2 positionAction = (E3.a_2) positionClick;
        composer.x();
        W.o_2 positionRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(positionRowWidth, isEnabled, null, positionAction, 6), dp16, dp12);
        p0.F positionRowPolicy = androidx.media3.datasource.cache.a_2.u(composer, 693286680, centerVertically, composer, -1323940314);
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
        r0.h positionRowUpdater = androidx.media3.datasource.cache.a_2.v(composer, positionRowPolicy, composer, positionRowLocals);
        if (composer.G() || !F3.j_2.a(composer.Q(), positionRowHash)) {
            androidx.media3.datasource.cache.a_2.x(positionRowHash, composer, positionRowHash, positionRowUpdater);
        }
        positionRowContent.f(K.E0_2.a(composer), composer, 0);
        composer.a0(2058660585);
        I.r4.b("Position", null, ArcTextWatermarkScreenKt.titleColor(), p2.s5.b(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        Watermark shownWatermark = this.watermark;
        // A tiled watermark shows "Tiled". Otherwise the label is the horizontal pin mode, a
        // hyphen, then the vertical pin mode, each in its string form. Neither pin mode is read
        // when isTiled is true.
        I.r4.b(shownWatermark.isTiled() ? "Tiled" : shownWatermark.getHorizontalPinMode() + "-" + shownWatermark.getVerticalPinMode(), null, ArcTextWatermarkScreenKt.accentColor(), p2.s5.b(16), null, app.core.O_2.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        // Like the first divider in the form, this one passes null and 1 rather than the 16
        // modifier.
        I.f1.f(null, thickness, ArcTextWatermarkScreenKt.dividerColor(), composer, 432, 1);
        // Closes the settings column, so the spacer after it belongs to the outer column rather
        // than to the faded settings.
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        // A spacer of height 32 ends the outer column.
        photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.g(layoutDefaults, dp32));
        // Closes the outer column opened at the start of Content, the last of the blocks still
        // open.
        composer.x();
        composer.w();
        composer.x();
        composer.x();
    }

    /**
     * Overrides the three-Object f. paddingValues must be a v.L_2, composer a K.p_2 and changed a
     * Number, or a ClassCastException is thrown before Content runs; a null changed throws at
     * intValue. Returns kotlin.Unit.INSTANCE because Content itself returns nothing.
     */
    @Override
    public final Object f(Object paddingValues, Object composer, Object changed) {
        Content((v.L_2) paddingValues, (K.p_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
