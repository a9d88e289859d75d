/*
 * Lays out the editing form for a text watermark with Jetpack Compose: a name field, the text box
 * with a character count, symbol and tag buttons, then a settings column of font, slider, mirror,
 * color, background, shadow, 3-D effect and position rows. The constructor only stores the state
 * holders and callbacks it is given, and f unboxes its three arguments into render. render reads
 * those holders to choose what to draw and wraps each click or slider change in a lambda it
 * rebuilds only when the slot from composer.Q() is empty or a tracked input changes.
 * controlsEnabled feeds every control in the settings column.
 */
package app.watermark;

import com.melrinix.iwatermarkpro.model.TextWatermark;
import com.melrinix.iwatermarkpro.model.Watermark;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Each render input is a public final field, so one instance is tied to the holders and callbacks
 * passed at construction; what changes between renders is the contents of those holders, which the
 * lambdas built in render write into.
 */
public final class WatermarkEditor3 extends F3.k_2 implements E3.f_2 {
    /**
     * Chooses the root background (c0.F.u() when true, WatermarkEditorScreenKt.defaultBackground
     * otherwise) and is the tracked input of the root LayerBlockLambda, so flipping it makes
     * render build a new one.
     */
    public final boolean $darkMode;
    /**
     * Passed as the enabled flag to every control in the settings column and tracked by each
     * slider, toggle and layer lambda built there; the name, text and symbol rows above never read
     * it.
     */
    public final boolean controlsEnabled;
    /**
     * Only captured by the warning icon's StateActionLambda, which is built when its slot from
     * composer.Q() is empty; a later render that finds the slot filled keeps the lambda holding
     * the first holder it saw.
     */
    public final K.c0_2 warningState;
    /**
     * Its value is cast to F0.v_2 and the length of b() decides whether the "Watermark Name" hint
     * and the clear button are drawn; a value of another type throws ClassCastException during
     * render.
     */
    public final K.c0_2 nameFieldValue;
    /**
     * A plain string rather than a holder: its length drives the count label, the placeholder text
     * and the text clear button, and it is handed with textFieldValue to TextContentLambda for the
     * field itself.
     */
    public final String $watermarkText;
    /**
     * Given to TextContentLambda for the text field and captured by the text clear button's
     * StateActionLambda, which is built only while its slot is empty.
     */
    public final K.c0_2 textFieldValue;
    public final E3.c_2 $onTextChanged;
    /**
     * Captured by the Insert Tag button's StateActionLambda (20).
     */
    public final K.c0_2 tagDialogState;
    /**
     * Captured by the font row's StateActionLambda (21).
     */
    public final K.c0_2 fontDialogState;
    /**
     * Its value is cast to String and shown in the accent color beside the Font label; a
     * non-String value throws ClassCastException.
     */
    public final K.c0_2 fontName;
    /**
     * Cast to K.g0_2 before g() is read, so any other K.a0_2 implementation throws
     * ClassCastException; the slider bounds are 0.05 and 1.0 and the label shows the value times
     * 100 with one decimal.
     */
    public final K.a0_2 fontSize;
    /**
     * Cast to K.g0_2 like fontSize; bounds 0.1 and 3.0, shown as the truncated value times 100.
     */
    public final K.a0_2 spacing;
    /**
     * Cast to K.g0_2; bounds 0 and 360, shown as the truncated whole number with a degree sign.
     */
    public final K.a0_2 angle;
    /**
     * Its value is cast to Boolean and chooses 180 or 0 as the target handed to q.h.b for the
     * horizontal mirror icon, its tint and the switch state.
     */
    public final K.c0_2 flipHorizontal;
    /**
     * Same use as flipHorizontal for the vertical mirror icon, its tint and its switch.
     */
    public final K.c0_2 flipVertical;
    /**
     * Cast to K.g0_2; bounds 0 and 1, shown as the truncated value times 100.
     */
    public final K.a0_2 opacity;
    /**
     * Its value is cast to a List whose items are cast to Number; an empty list hides both the
     * palette row and the "From photo" caption.
     */
    public final K.c0_2 photoColors;
    /**
     * Cast to K.i0_2; g() is compared with each palette color to mark the selected swatch, and the
     * holder colors the swatch beside the palette.
     */
    public final K.b0_2 textColor;
    /**
     * Captured by three StateActionLambda instances, built with 24 for the text color swatch, 25
     * for the background swatch and 22 for the shadow swatch.
     */
    public final K.c0_2 colorPickerState;
    /**
     * Cast to K.i0_2; a g() of 0 is shown as "None" over a c0.F.u() fill instead of a color.
     */
    public final K.b0_2 backgroundColor;
    /**
     * Cast to K.g0_2 and fed to a plain slider with bounds 0 and 1 that shows no value text.
     */
    public final K.a0_2 shadowOpacity;
    /**
     * Cast to K.i0_2 and used to fill the shadow swatch.
     */
    public final K.b0_2 shadowColor;
    /**
     * Its value is cast to String; the five option strings write into it through
     * StringSelectLambda, and any value for which F3.j_2.a with "None" is false opens the relief
     * panel.
     */
    public final K.c0_2 effect;
    /**
     * Cast to K.g0_2 and read only inside the relief panel, for the preview and the Depth slider.
     */
    public final K.a0_2 depth;
    /**
     * Unlike the other float holders, read only through WatermarkEditorScreenKt.readLightAngle,
     * both for the preview and for the Light Angle slider and presets.
     */
    public final K.a0_2 lightAngle;
    /**
     * Cast to K.g0_2; read only inside the relief panel.
     */
    public final K.a0_2 softness;
    /**
     * Cast to K.g0_2; read only inside the relief panel.
     */
    public final K.a0_2 highlight;
    /**
     * Captured by the position row's StateActionLambda (23).
     */
    public final K.c0_2 positionDialogState;
    /**
     * Read only for the text on the Position row: "Tiled" when tiled, otherwise the two pin modes
     * joined by a hyphen.
     */
    public final TextWatermark $watermark;

    /**
     * Stores every argument unchanged, with no null or range checks, so a bad holder only surfaces
     * when render casts or reads it.
     */
    public WatermarkEditor3(boolean darkMode, boolean controlsEnabled, K.c0_2 warningState, K.c0_2 nameFieldValue,
            String watermarkText, K.c0_2 textFieldValue, E3.c_2 onTextChanged, K.c0_2 tagDialogState,
            K.c0_2 fontDialogState, K.c0_2 fontName, K.a0_2 fontSize, K.a0_2 spacing, K.a0_2 angle,
            K.c0_2 flipHorizontal, K.c0_2 flipVertical, K.a0_2 opacity, K.c0_2 photoColors, K.b0_2 textColor,
            K.c0_2 colorPickerState, K.b0_2 backgroundColor, K.a0_2 shadowOpacity, K.b0_2 shadowColor,
            K.c0_2 effect, K.a0_2 depth, K.a0_2 lightAngle, K.a0_2 softness, K.a0_2 highlight,
            K.c0_2 positionDialogState, TextWatermark watermark) {
        super(3);
        this.$darkMode = darkMode;
        this.controlsEnabled = controlsEnabled;
        this.warningState = warningState;
        this.nameFieldValue = nameFieldValue;
        this.$watermarkText = watermarkText;
        this.textFieldValue = textFieldValue;
        this.$onTextChanged = onTextChanged;
        this.tagDialogState = tagDialogState;
        this.fontDialogState = fontDialogState;
        this.fontName = fontName;
        this.fontSize = fontSize;
        this.spacing = spacing;
        this.angle = angle;
        this.flipHorizontal = flipHorizontal;
        this.flipVertical = flipVertical;
        this.opacity = opacity;
        this.photoColors = photoColors;
        this.textColor = textColor;
        this.colorPickerState = colorPickerState;
        this.backgroundColor = backgroundColor;
        this.shadowOpacity = shadowOpacity;
        this.shadowColor = shadowColor;
        this.effect = effect;
        this.depth = depth;
        this.lightAngle = lightAngle;
        this.softness = softness;
        this.highlight = highlight;
        this.positionDialogState = positionDialogState;
        this.$watermark = watermark;
    }

    /**
     * Emits the whole form into composer in one pass: a root column holding the name row, the text
     * row, the symbol row and the settings column, with dividers between them and a 32 spacer at
     * the bottom. paddingValues only pads the root; every other input comes from the fields.
     */
    public final void render(v.L_2 paddingValues, K.p_2 composer, int changed) {
        // Recompose unless the parameters are unchanged and the composer allows skipping.
        if ((((changed & 0xe) == 0 ? changed | (composer.h(paddingValues) ? 4 : 2) : changed) & 0x5b) != 18
                || !composer.H()) {
            // Base modifier that nearly every size, padding and spacer call in render starts from,
            // so each of those builds a new chain instead of extending the previous one.
            W.l_2 modifier = W.l_2.b;
            // paddingValues is applied on top of d_2.d(modifier), and only to the root column;
            // nested rows add their own padding.
            W.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.d_2.d(modifier), paddingValues);
            boolean darkMode = this.$darkMode;
            long background;
            // Dark mode takes c0.F.u(), the same value the background swatch uses when no
            // background color is set.
            if (darkMode) {
                background = c0.F.u();
            } else {
                background = WatermarkEditorScreenKt.defaultBackground;
            }
            W.o_2 backgroundModifier = q2.b2_2.c(androidx.compose.foundation.a_2.b(paddedModifier, background),
                    q2.b2_2.b(composer));
            composer.a0(1928392018);
            // darkMode is the tracked input here: when composer.i(darkMode) returns true the root
            // LayerBlockLambda is rebuilt even if the slot is filled.
            boolean darkModeChanged = composer.i(darkMode);
            Object rootLayer = composer.Q();
            K.V_2 empty = K.l_2.a;
            // Rebuild rule used for every lambda in render: the object from composer.Q() is kept
            // unless it is the empty marker K.l_2.a or the tracked input changed, in which case a
            // new one is created and passed to composer.m0. Sites with no tracked input build
            // their lambda once and keep it.
            if (darkModeChanged || rootLayer == empty) {
                rootLayer = new LayerBlockLambda(darkMode, 28);
                composer.m0(rootLayer);
            }
            E3.c_2 rootLayerBlock = (E3.c_2) rootLayer;
            composer.x();
            W.o_2 rootModifier = androidx.compose.ui.graphics.a_2.a(backgroundModifier, rootLayerBlock);
            composer.a0(-483455358);
            // arrangementTop and alignStart are reused by the settings, color and effect columns
            // and the relief columns, so changing them here changes all of those.
            v.b_2 arrangementTop = v.i_2.c;
            W.e_2 alignStart = W.b_2.u;
            p0.F rootPolicy = v.r_2.a(arrangementTop, alignStart, composer);
            composer.a0(-1323940314);
            // Every row, column and box in render opens with this sequence: a policy, a hash from
            // K.q_2.E, locals from composer.D(), a factory from r0.i_2.a() and content from
            // p0.T_2.i on the block's modifier. Only the policy and modifier differ from block to
            // block, and a new block needs the whole sequence plus the closing calls that follow
            // its content.
            int rootHash = K.q_2.E(composer);
            K.o0_2 rootLocals = composer.D();
            r0.n_2 rootFactory = r0.i_2.a();
            S.a_2 rootContent = p0.T_2.i(rootModifier);
            // When composer.C() is not a K.d_2, K.q_2.G() runs and throw null raises a
            // NullPointerException, so nothing below runs in that render; the same guard precedes
            // every block.
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            // composer.G() picks composer.p(rootFactory) or composer.p0(); the same call is
            // checked again below together with the hash.
            if (composer.G()) {
                composer.p(rootFactory);
            } else {
                composer.p0();
            }
            r0.h rootSetter = androidx.media3.datasource.cache.a_2.v(composer, rootPolicy, composer, rootLocals);
            // a_2.x gets rootHash only when composer.G() is true or F3.j_2.a on composer.Q() and
            // rootHash returns false; otherwise the call is skipped.
            if (composer.G() || !F3.j_2.a(composer.Q(), rootHash)) {
                androidx.media3.datasource.cache.a_2.x(rootHash, composer, rootHash, rootSetter);
            }
            // a_2.y takes the content, K.E0_2.a(composer) and 2058660585; blocks that call
            // content.f directly pass that same integer to composer.a0 right afterwards.
            androidx.media3.datasource.cache.a_2.y(0, rootContent, K.E0_2.a(composer), composer, 2058660585);
            W.o_2 nameRowWidth = androidx.compose.foundation.layout.d_2.f(modifier);
            float edgePadding = 16;
            float gapMedium = 12;
            // Name row: 16 on the sides and 12 above and below; edgePadding and gapMedium are
            // reused as sizes well beyond spacing later on.
            W.o_2 nameRowModifier = androidx.compose.foundation.layout.a_2.k(nameRowWidth, edgePadding, gapMedium);
            W.f_2 centerVertically = W.b_2.s;
            composer.a0(693286680);
            v.d_2 arrangementStart = v.i_2.a;
            // centerVertically lines up the warning icon, label and field; later rows reuse it.
            p0.F nameRowPolicy = v.S_2.a(arrangementStart, centerVertically, composer);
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
            r0.h nameRowSetter = androidx.media3.datasource.cache.a_2.v(composer, nameRowPolicy, composer,
                    nameRowLocals);
            if (composer.G() || !F3.j_2.a(composer.Q(), nameRowHash)) {
                androidx.media3.datasource.cache.a_2.x(nameRowHash, composer, nameRowHash, nameRowSetter);
            }
            androidx.media3.datasource.cache.a_2.y(0, nameRowContent, K.E0_2.a(composer), composer, 2058660585);
            v.T_2 rowScope = v.T_2.a;
            f0.b_2 warningPainter = photo.tray.S2_2.a(2131165615, composer);
            long warningTint = c0.F.d(4293238784L);
            // iconSize 22 is reused for both mirror icons in the settings column.
            float iconSize = 22;
            W.o_2 warningSize = androidx.compose.foundation.layout.d_2.m(modifier, iconSize);
            composer.a0(-263520330);
            Object warningClick = composer.Q();
            // No tracked input: the warning click lambda is built when the slot is empty and then
            // kept for later renders.
            if (warningClick == empty) {
                warningClick = new StateActionLambda(warningState, 17);
                composer.m0(warningClick);
            }
            E3.a_2 onWarningClick = (E3.a_2) warningClick;
            composer.x();
            // The clickable here passes false and 7, while every clickable in the settings column
            // passes enabled and 6.
            W.o_2 warningModifier = androidx.compose.foundation.a_2.e(warningSize, false, null, onWarningClick, 7);
            // "Warning" is the icon's description text; warningTint is a fixed color, not a theme
            // color.
            I.q1_2.a(warningPainter, "Warning", warningModifier, warningTint, composer, 3128, 0);
            // Fixed gap of gapMedium (12) between icon and label; the same spacer follows the
            // label.
            photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.p(modifier, gapMedium));
            long nameLabelColor = WatermarkEditorScreenKt.textPrimary();
            long nameLabelSize = p2.s5.b(16);
            E0.l_2 nameLabelWeight = app.core.O_2.a();
            I.r4.b("Name", null, nameLabelColor, nameLabelSize, null, nameLabelWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200070, 0, 131026);
            photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.p(modifier, gapMedium));
            // Weight 1 gives the name field all the width left after the icon, label and two gaps.
            W.o_2 nameWeight = v.T_2.b(rowScope, 1.0F);
            // fieldHeight 36 also sets the square size of the three symbol buttons and the height
            // of the tag and New Line buttons.
            float fieldHeight = 36;
            W.o_2 nameHeight = androidx.compose.foundation.layout.d_2.g(nameWeight, fieldHeight);
            // gapSmall 6 is the corner radius of every field, button and symbol shape, the symbol
            // and effect row spacing and some padding, so changing it reshapes much of the form.
            float gapSmall = 6;
            W.o_2 nameClip = p2.d6.a(nameHeight, B.e_2.a(gapSmall));
            // borderWidth 1 is the border of fields, buttons and unselected palette swatches; a
            // selected swatch uses 2.
            float borderWidth = 1;
            W.o_2 nameBorder = androidx.compose.foundation.a_2.b(
                    photo.tray.B_2.a(nameClip, borderWidth, c0.F.d(4291282892L), B.e_2.a(gapSmall)), c0.F.d(4294572539L));
            // fieldPadding 10 pads the name box and the text row vertically and is the corner
            // radius of the relief panel.
            float fieldPadding = 10;
            W.o_2 nameBoxModifier = androidx.compose.foundation.layout.a_2.l(nameBorder, fieldPadding, 0.0F, 2);
            W.g_2 centerStart = W.b_2.l;
            composer.a0(733328855);
            p0.F nameBoxPolicy = v.n_2.c(centerStart, false, composer);
            composer.a0(-1323940314);
            int nameBoxHash = K.q_2.E(composer);
            K.o0_2 nameBoxLocals = composer.D();
            r0.n_2 nameBoxFactory = r0.i_2.a();
            S.a_2 nameBoxContent = p0.T_2.i(nameBoxModifier);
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
            r0.h nameBoxSetter = androidx.media3.datasource.cache.a_2.v(composer, nameBoxPolicy, composer,
                    nameBoxLocals);
            if (composer.G() || !F3.j_2.a(composer.Q(), nameBoxHash)) {
                androidx.media3.datasource.cache.a_2.x(nameBoxHash, composer, nameBoxHash, nameBoxSetter);
            }
            androidx.media3.datasource.cache.a_2.y(0, nameBoxContent, K.E0_2.a(composer), composer, 2058660585);
            composer.a0(-1654788952);
            K.c0_2 nameValue = nameFieldValue;
            // The hint is drawn in the same box as the input and only while the text is empty, so
            // it sits behind the field rather than replacing it.
            if (((F0.v_2) nameValue.getValue()).b().length() == 0) {
                long hintColor = WatermarkEditorScreenKt.textSecondary();
                long hintSize = p2.s5.b(15);
                E0.j_2 hintStyle = E0.j_2.a();
                I.r4.b("Watermark Name", null, hintColor, hintSize, hintStyle, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3462, 0, 131042);
            }
            composer.x();
            // Inner row that holds the input and, when there is text, its clear button.
            W.o_2 nameInputModifier = androidx.compose.foundation.layout.d_2.f(modifier);
            composer.a0(693286680);
            p0.F nameInputPolicy = v.S_2.a(arrangementStart, centerVertically, composer);
            composer.a0(-1323940314);
            int nameInputHash = K.q_2.E(composer);
            K.o0_2 nameInputLocals = composer.D();
            r0.n_2 nameInputFactory = r0.i_2.a();
            S.a_2 nameInputContent = p0.T_2.i(nameInputModifier);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(nameInputFactory);
            } else {
                composer.p0();
            }
            r0.h nameInputSetter = androidx.media3.datasource.cache.a_2.v(composer, nameInputPolicy, composer,
                    nameInputLocals);
            if (composer.G() || !F3.j_2.a(composer.Q(), nameInputHash)) {
                androidx.media3.datasource.cache.a_2.x(nameInputHash, composer, nameInputHash, nameInputSetter);
            }
            nameInputContent.f(K.E0_2.a(composer), composer, 0);
            composer.a0(2058660585);
            // Selection colors pair the accent color with c0.s_2.b(accent, 0.35F); the text field
            // at 436 builds the same pair.
            E.Y_2 nameSelectionColors = new E.Y_2(WatermarkEditorScreenKt.accentColor(),
                    c0.s_2.b(WatermarkEditorScreenKt.accentColor(), 0.35F));
            // The input itself is built by StateContentLambda(nameValue, 8) inside S.f_2.b;
            // 1237896588 is the key passed with it, and the text box uses a different key.
            K.q_2.a(E.Z_2.a().a(nameSelectionColors),
                    S.f_2.b(composer, 1237896588, new StateContentLambda(nameValue, 8)), composer, 48);
            composer.a0(-1654787443);
            // Length is read again rather than reusing the check at 221, so both reflect the same
            // holder value within one render.
            int nameLength = ((F0.v_2) nameValue.getValue()).b().length();
            W.g_2 center = W.b_2.m;
            // The clear button only exists while the name has at least one character; emptying it
            // removes the button on the next render.
            if (nameLength > 0) {
                W.o_2 nameClearSize = androidx.compose.foundation.layout.d_2.m(modifier, 32);
                composer.a0(-2134740090);
                Object nameClear = composer.Q();
                // Built once with no tracked input, so the lambda keeps the nameValue holder seen
                // when its slot was first empty.
                if (nameClear == empty) {
                    nameClear = new StateActionLambda(nameValue, 18);
                    composer.m0(nameClear);
                }
                E3.a_2 onNameClear = (E3.a_2) nameClear;
                composer.x();
                W.o_2 nameClearModifier = androidx.compose.foundation.a_2.e(nameClearSize, false, null, onNameClear,
                        7);
                composer.a0(733328855);
                p0.F nameClearPolicy = v.n_2.c(center, false, composer);
                composer.a0(-1323940314);
                int nameClearHash = K.q_2.E(composer);
                K.o0_2 nameClearLocals = composer.D();
                r0.n_2 nameClearFactory = r0.i_2.a();
                S.a_2 nameClearContent = p0.T_2.i(nameClearModifier);
                if (!(composer.C() instanceof K.d_2)) {
                    K.q_2.G();
                    throw null;
                }
                composer.d0();
                if (composer.G()) {
                    composer.p(nameClearFactory);
                } else {
                    composer.p0();
                }
                r0.h nameClearSetter = androidx.media3.datasource.cache.a_2.v(composer, nameClearPolicy, composer,
                        nameClearLocals);
                if (composer.G() || !F3.j_2.a(composer.Q(), nameClearHash)) {
                    androidx.media3.datasource.cache.a_2.x(nameClearHash, composer, nameClearHash, nameClearSetter);
                }
                nameClearContent.f(K.E0_2.a(composer), composer, 0);
                composer.a0(2058660585);
                g0.f_2 nameClearIcon = p2.n0_2.a();
                long nameClearTint = WatermarkEditorScreenKt.textSecondary();
                // edgePadding (16) doubles as the clear icon size here, so changing the row
                // padding also resizes this icon; the text clear icon uses a literal 18.
                W.o_2 nameClearIconSize = androidx.compose.foundation.layout.d_2.m(modifier, edgePadding);
                I.q1_2.b(nameClearIcon, "Clear", nameClearIconSize, nameClearTint, composer, 3504, 0);
                // a_2.z(composer) appears where other blocks use the x, w, x, x closing run.
                androidx.media3.datasource.cache.a_2.z(composer);
            }
            // First x ends the group opened by composer.a0(-1654787443) around the clear button;
            // then three x, w, x, x runs close the inner input row, the name box and the name row.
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
            long nameDividerColor = WatermarkEditorScreenKt.dividerColor();
            // dividerThickness 0.5 is also the border width of the light angle preset chips.
            float dividerThickness = (float) 0.5;
            // Full-width divider; the dividers inside the settings column are inset by 16 on the
            // start side instead.
            I.f1.f(null, dividerThickness, nameDividerColor, composer, 432, 1);
            W.o_2 textRowWidth = androidx.compose.foundation.layout.d_2.f(modifier);
            // Text row uses fieldPadding above and below, not gapMedium like the name row.
            W.o_2 textRowModifier = androidx.compose.foundation.layout.a_2.k(textRowWidth, edgePadding, fieldPadding);
            // alignTop keeps the label column at the top edge while the text box grows taller.
            W.f_2 alignTop = W.b_2.r;
            composer.a0(693286680);
            p0.F textRowPolicy = v.S_2.a(arrangementStart, alignTop, composer);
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
            r0.h textRowSetter = androidx.media3.datasource.cache.a_2.v(composer, textRowPolicy, composer,
                    textRowLocals);
            if (composer.G() || !F3.j_2.a(composer.Q(), textRowHash)) {
                androidx.media3.datasource.cache.a_2.x(textRowHash, composer, textRowHash, textRowSetter);
            }
            androidx.media3.datasource.cache.a_2.y(0, textRowContent, K.E0_2.a(composer), composer, 2058660585);
            // Label column is 70 wide with gapTiny (4) between the label and the count.
            W.o_2 textLabelWidth = androidx.compose.foundation.layout.d_2.p(modifier, 70);
            float gapTiny = 4;
            v.f_2 textLabelArrangement = v.i_2.h(gapTiny);
            composer.a0(-483455358);
            p0.F textLabelPolicy = v.r_2.a(textLabelArrangement, alignStart, composer);
            composer.a0(-1323940314);
            int textLabelHash = K.q_2.E(composer);
            K.o0_2 textLabelLocals = composer.D();
            r0.n_2 textLabelFactory = r0.i_2.a();
            S.a_2 textLabelContent = p0.T_2.i(textLabelWidth);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(textLabelFactory);
            } else {
                composer.p0();
            }
            r0.h textLabelSetter = androidx.media3.datasource.cache.a_2.v(composer, textLabelPolicy, composer,
                    textLabelLocals);
            if (composer.G() || !F3.j_2.a(composer.Q(), textLabelHash)) {
                androidx.media3.datasource.cache.a_2.x(textLabelHash, composer, textLabelHash, textLabelSetter);
            }
            textLabelContent.f(K.E0_2.a(composer), composer, 0);
            composer.a0(2058660585);
            long textLabelColor = WatermarkEditorScreenKt.textPrimary();
            long textLabelSize = p2.s5.b(16);
            E0.l_2 textLabelWeight = app.core.O_2.a();
            I.r4.b("Text", null, textLabelColor, textLabelSize, null, textLabelWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200070, 0, 131026);
            composer.a0(-263516362);
            String watermarkText = this.$watermarkText;
            // Count is String.length(), which counts UTF-16 units: "Hi" shows 2, and a character
            // outside the Basic Multilingual Plane such as an emoji adds 2.
            if (watermarkText.length() > 0) {
                String countText = String.valueOf(watermarkText.length());
                long countColor = WatermarkEditorScreenKt.textSecondary();
                long countSize = p2.s5.b(11);
                I.r4.b(countText, null, countColor, countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3456, 0, 131058);
            }
            // First x ends the count group opened by composer.a0(-263516362); the x, w, x, x run
            // closes the label column.
            composer.x();
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            // The box takes the row's remaining width through weight 1 and d_2.i with 72, and is
            // clipped to the gapSmall rounded shape.
            W.o_2 textBoxClip = p2.d6.a(
                    androidx.compose.foundation.layout.d_2.i(v.T_2.b(rowScope, 1.0F), 72, 0.0F, 2),
                    B.e_2.a(gapSmall));
            long textBorderColor = c0.F.d(4291282892L);
            B.d_2 textBoxShape = B.e_2.a(gapSmall);
            W.o_2 textBoxBorder = androidx.compose.foundation.a_2.b(
                    photo.tray.B_2.a(textBoxClip, borderWidth, textBorderColor, textBoxShape), c0.F.d(4294572539L));
            float innerPadding = 8;
            // innerPadding 8 pads the text box and later sets the vertical padding of the mirror,
            // color, background and effect rows.
            W.o_2 textBoxModifier = androidx.compose.foundation.layout.a_2.j(textBoxBorder, innerPadding);
            composer.a0(733328855);
            W.g_2 topStart = W.b_2.a;
            p0.F textBoxPolicy = v.n_2.c(topStart, false, composer);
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
            r0.h textBoxSetter = androidx.media3.datasource.cache.a_2.v(composer, textBoxPolicy, composer,
                    textBoxLocals);
            if (composer.G() || !F3.j_2.a(composer.Q(), textBoxHash)) {
                androidx.media3.datasource.cache.a_2.x(textBoxHash, composer, textBoxHash, textBoxSetter);
            }
            androidx.media3.datasource.cache.a_2.y(0, textBoxContent, K.E0_2.a(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.a0(-1654785143);
            // Placeholder appears only for an empty watermarkText and is drawn before the input,
            // so the input lies on top of it.
            if (watermarkText.length() == 0) {
                long placeholderColor = WatermarkEditorScreenKt.textSecondary();
                long placeholderSize = p2.s5.b(13);
                E0.j_2 placeholderStyle = E0.j_2.a();
                long placeholderLineHeight = p2.s5.b(18);
                I.r4.b("Type watermark text here, then touch Done button. This field can not be left empty.", null,
                        placeholderColor, placeholderSize, placeholderStyle, null, null, 0L, null, null,
                        placeholderLineHeight, 0, false, 0, 0, null, null, composer, 3462, 6, 130018);
            }
            composer.x();
            E.Y_2 textSelectionColors = new E.Y_2(WatermarkEditorScreenKt.accentColor(),
                    c0.s_2.b(WatermarkEditorScreenKt.accentColor(), 0.35F));
            K.c0_2 textValue = this.textFieldValue;
            // TextContentLambda gets both watermarkText and textValue, with its own key
            // -1057294695.
            K.q_2.a(E.Z_2.a().a(textSelectionColors),
                    S.f_2.b(composer, -1057294695, new TextContentLambda(watermarkText, textValue, 1)), composer, 48);
            composer.a0(-263514207);
            // Text clear button only while watermarkText is non-empty; boxScope.a places it at
            // centerEnd inside the text box.
            if (watermarkText.length() > 0) {
                W.o_2 textClearSize = androidx.compose.foundation.layout.d_2.m(modifier, 32);
                W.g_2 centerEnd = W.b_2.g;
                W.o_2 textClearAligned = boxScope.a(textClearSize, centerEnd);
                composer.a0(-1654783428);
                Object textClear = composer.Q();
                if (textClear == empty) {
                    // No tracked input: the lambda keeps the textValue holder from the render in
                    // which its slot was empty.
                    textClear = new StateActionLambda(textValue, 19);
                    composer.m0(textClear);
                }
                E3.a_2 onTextClear = (E3.a_2) textClear;
                composer.x();
                W.o_2 textClearModifier = androidx.compose.foundation.a_2.e(textClearAligned, false, null,
                        onTextClear, 7);
                composer.a0(733328855);
                p0.F textClearPolicy = v.n_2.c(center, false, composer);
                composer.a0(-1323940314);
                int textClearHash = K.q_2.E(composer);
                K.o0_2 textClearLocals = composer.D();
                r0.n_2 textClearFactory = r0.i_2.a();
                S.a_2 textClearContent = p0.T_2.i(textClearModifier);
                if (!(composer.C() instanceof K.d_2)) {
                    K.q_2.G();
                    throw null;
                }
                composer.d0();
                if (composer.G()) {
                    composer.p(textClearFactory);
                } else {
                    composer.p0();
                }
                r0.h textClearSetter = androidx.media3.datasource.cache.a_2.v(composer, textClearPolicy, composer,
                        textClearLocals);
                if (composer.G() || !F3.j_2.a(composer.Q(), textClearHash)) {
                    androidx.media3.datasource.cache.a_2.x(textClearHash, composer, textClearHash, textClearSetter);
                }
                textClearContent.f(K.E0_2.a(composer), composer, 0);
                composer.a0(2058660585);
                g0.f_2 textClearIcon = p2.n0_2.a();
                long textClearTint = WatermarkEditorScreenKt.textSecondary();
                W.o_2 textClearIconSize = androidx.compose.foundation.layout.d_2.m(modifier, 18);
                I.q1_2.b(textClearIcon, "Clear", textClearIconSize, textClearTint, composer, 3504, 0);
                androidx.media3.datasource.cache.a_2.z(composer);
            }
            // First x ends the group opened by composer.a0(-263514207); then x, w, x, x runs close
            // the text box and the text row.
            composer.x();
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            W.o_2 symbolRowWidth = androidx.compose.foundation.layout.d_2.f(modifier);
            // Symbol row: 16 on the sides, 6 above and below, and 6 between buttons.
            W.o_2 symbolRowModifier = androidx.compose.foundation.layout.a_2.k(symbolRowWidth, edgePadding, gapSmall);
            v.f_2 symbolArrangement = v.i_2.h(gapSmall);
            composer.a0(693286680);
            p0.F symbolRowPolicy = v.S_2.a(symbolArrangement, centerVertically, composer);
            composer.a0(-1323940314);
            int symbolRowHash = K.q_2.E(composer);
            K.o0_2 symbolRowLocals = composer.D();
            r0.n_2 symbolRowFactory = r0.i_2.a();
            S.a_2 symbolRowContent = p0.T_2.i(symbolRowModifier);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(symbolRowFactory);
            } else {
                composer.p0();
            }
            r0.h symbolRowSetter = androidx.media3.datasource.cache.a_2.v(composer, symbolRowPolicy, composer,
                    symbolRowLocals);
            if (composer.G() || !F3.j_2.a(composer.Q(), symbolRowHash)) {
                androidx.media3.datasource.cache.a_2.x(symbolRowHash, composer, symbolRowHash, symbolRowSetter);
            }
            androidx.media3.datasource.cache.a_2.y(0, symbolRowContent, K.E0_2.a(composer), composer, 2058660585);
            W.o_2 copyrightClip = p2.d6.a(androidx.compose.foundation.layout.d_2.m(modifier, fieldHeight),
                    B.e_2.a(gapSmall));
            long copyrightBorderColor = c0.F.d(4291282892L);
            B.d_2 copyrightShape = B.e_2.a(gapSmall);
            W.o_2 copyrightBorder = photo.tray.B_2.a(copyrightClip, borderWidth, copyrightBorderColor, copyrightShape);
            W.o_2 copyrightBackground = androidx.compose.foundation.a_2.b(copyrightBorder, c0.F.v());
            composer.a0(-263512665);
            Object copyrightClick = composer.Q();
            E3.c_2 onTextChanged = this.$onTextChanged;
            if (copyrightClick == empty) {
                // Built once with 4 and onTextChanged; ® and ™ use 5 and 6 in the same way and New
                // Line uses 7.
                copyrightClick = new CallbackActionLambda(4, onTextChanged);
                composer.m0(copyrightClick);
            }
            E3.a_2 onCopyrightClick = (E3.a_2) copyrightClick;
            composer.x();
            W.o_2 copyrightModifier = androidx.compose.foundation.a_2.e(copyrightBackground, false, null,
                    onCopyrightClick, 7);
            composer.a0(733328855);
            p0.F copyrightPolicy = v.n_2.c(center, false, composer);
            composer.a0(-1323940314);
            int copyrightHash = K.q_2.E(composer);
            K.o0_2 copyrightLocals = composer.D();
            r0.n_2 copyrightFactory = r0.i_2.a();
            S.a_2 copyrightContent = p0.T_2.i(copyrightModifier);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(copyrightFactory);
            } else {
                composer.p0();
            }
            r0.h copyrightSetter = androidx.media3.datasource.cache.a_2.v(composer, copyrightPolicy, composer,
                    copyrightLocals);
            if (composer.G() || !F3.j_2.a(composer.Q(), copyrightHash)) {
                androidx.media3.datasource.cache.a_2.x(copyrightHash, composer, copyrightHash, copyrightSetter);
            }
            androidx.media3.datasource.cache.a_2.y(0, copyrightContent, K.E0_2.a(composer), composer, 2058660585);
            long copyrightSize = p2.s5.b(16);
            long copyrightColor = WatermarkEditorScreenKt.textPrimary();
            E0.l_2 copyrightWeight = app.core.O_2.d();
            I.r4.b("\u00a9", null, copyrightColor, copyrightSize, null, copyrightWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200070, 0, 131026);
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            W.o_2 registeredClip = p2.d6.a(androidx.compose.foundation.layout.d_2.m(modifier, fieldHeight),
                    B.e_2.a(gapSmall));
            long registeredBorderColor = c0.F.d(4291282892L);
            B.d_2 registeredShape = B.e_2.a(gapSmall);
            W.o_2 registeredBackground = androidx.compose.foundation.a_2.b(
                    photo.tray.B_2.a(registeredClip, borderWidth, registeredBorderColor, registeredShape), c0.F.v());
            composer.a0(-263512093);
            Object registeredClick = composer.Q();
            if (registeredClick == empty) {
                registeredClick = new CallbackActionLambda(5, onTextChanged);
                composer.m0(registeredClick);
            }
            E3.a_2 onRegisteredClick = (E3.a_2) registeredClick;
            composer.x();
            W.o_2 registeredModifier = androidx.compose.foundation.a_2.e(registeredBackground, false, null,
                    onRegisteredClick, 7);
            composer.a0(733328855);
            p0.F registeredPolicy = v.n_2.c(center, false, composer);
            composer.a0(-1323940314);
            int registeredHash = K.q_2.E(composer);
            K.o0_2 registeredLocals = composer.D();
            r0.n_2 registeredFactory = r0.i_2.a();
            S.a_2 registeredContent = p0.T_2.i(registeredModifier);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(registeredFactory);
            } else {
                composer.p0();
            }
            r0.h registeredSetter = androidx.media3.datasource.cache.a_2.v(composer, registeredPolicy, composer,
                    registeredLocals);
            if (composer.G() || !F3.j_2.a(composer.Q(), registeredHash)) {
                androidx.media3.datasource.cache.a_2.x(registeredHash, composer, registeredHash, registeredSetter);
            }
            androidx.media3.datasource.cache.a_2.y(0, registeredContent, K.E0_2.a(composer), composer, 2058660585);
            long registeredSize = p2.s5.b(16);
            long registeredColor = WatermarkEditorScreenKt.textPrimary();
            E0.l_2 registeredWeight = app.core.O_2.d();
            // Escape for the registered sign, also at 16.
            I.r4.b("\u00ae", null, registeredColor, registeredSize, null, registeredWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            W.o_2 trademarkClip = p2.d6.a(androidx.compose.foundation.layout.d_2.m(modifier, fieldHeight),
                    B.e_2.a(gapSmall));
            long trademarkBorderColor = c0.F.d(4291282892L);
            B.d_2 trademarkShape = B.e_2.a(gapSmall);
            W.o_2 trademarkBackground = androidx.compose.foundation.a_2.b(
                    photo.tray.B_2.a(trademarkClip, borderWidth, trademarkBorderColor, trademarkShape), c0.F.v());
            composer.a0(-263511521);
            Object trademarkClick = composer.Q();
            if (trademarkClick == empty) {
                trademarkClick = new CallbackActionLambda(6, onTextChanged);
                composer.m0(trademarkClick);
            }
            E3.a_2 onTrademarkClick = (E3.a_2) trademarkClick;
            composer.x();
            W.o_2 trademarkModifier = androidx.compose.foundation.a_2.e(trademarkBackground, false, null,
                    onTrademarkClick, 7);
            composer.a0(733328855);
            p0.F trademarkPolicy = v.n_2.c(center, false, composer);
            composer.a0(-1323940314);
            int trademarkHash = K.q_2.E(composer);
            K.o0_2 trademarkLocals = composer.D();
            r0.n_2 trademarkFactory = r0.i_2.a();
            S.a_2 trademarkContent = p0.T_2.i(trademarkModifier);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(trademarkFactory);
            } else {
                composer.p0();
            }
            r0.h trademarkSetter = androidx.media3.datasource.cache.a_2.v(composer, trademarkPolicy, composer,
                    trademarkLocals);
            if (composer.G() || !F3.j_2.a(composer.Q(), trademarkHash)) {
                androidx.media3.datasource.cache.a_2.x(trademarkHash, composer, trademarkHash, trademarkSetter);
            }
            androidx.media3.datasource.cache.a_2.y(0, trademarkContent, K.E0_2.a(composer), composer, 2058660585);
            long trademarkSize = p2.s5.b(13);
            long trademarkColor = WatermarkEditorScreenKt.textPrimary();
            E0.l_2 trademarkWeight = app.core.O_2.d();
            // Escape for the trade mark sign, drawn smaller at 13 where the other two symbols use
            // 16.
            I.r4.b("\u2122", null, trademarkColor, trademarkSize, null, trademarkWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200070, 0, 131026);
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            // Insert Tag takes all width left after the three symbol buttons and before New Line.
            W.o_2 tagWeight = v.T_2.b(rowScope, 1.0F);
            W.o_2 tagClip = p2.d6.a(androidx.compose.foundation.layout.d_2.g(tagWeight, fieldHeight),
                    B.e_2.a(gapSmall));
            long tagBorderColor = c0.F.d(4291282892L);
            B.d_2 tagShape = B.e_2.a(gapSmall);
            W.o_2 tagBackground = androidx.compose.foundation.a_2.b(
                    photo.tray.B_2.a(tagClip, borderWidth, tagBorderColor, tagShape), c0.F.v());
            composer.a0(-263510902);
            Object tagClick = composer.Q();
            if (tagClick == empty) {
                // Tag click opens through tagDialogState with StateActionLambda 20, built once.
                tagClick = new StateActionLambda(tagDialogState, 20);
                composer.m0(tagClick);
            }
            E3.a_2 onTagClick = (E3.a_2) tagClick;
            composer.x();
            W.o_2 tagModifier = androidx.compose.foundation.a_2.e(tagBackground, false, null, onTagClick, 7);
            composer.a0(733328855);
            p0.F tagPolicy = v.n_2.c(center, false, composer);
            composer.a0(-1323940314);
            int tagHash = K.q_2.E(composer);
            K.o0_2 tagLocals = composer.D();
            r0.n_2 tagFactory = r0.i_2.a();
            S.a_2 tagContent = p0.T_2.i(tagModifier);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(tagFactory);
            } else {
                composer.p0();
            }
            r0.h tagSetter = androidx.media3.datasource.cache.a_2.v(composer, tagPolicy, composer, tagLocals);
            if (composer.G() || !F3.j_2.a(composer.Q(), tagHash)) {
                androidx.media3.datasource.cache.a_2.x(tagHash, composer, tagHash, tagSetter);
            }
            androidx.media3.datasource.cache.a_2.y(0, tagContent, K.E0_2.a(composer), composer, 2058660585);
            long tagSize = p2.s5.b(14);
            long tagColor = WatermarkEditorScreenKt.textPrimary();
            E0.l_2 tagWeightStyle = app.core.O_2.b();
            I.r4.b("Insert Tag", null, tagColor, tagSize, null, tagWeightStyle, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 200070, 0, 131026);
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            // New Line has no border, unlike the other symbol row buttons, only a fixed fill and
            // the gapSmall rounded clip.
            W.o_2 newLineBackground = androidx.compose.foundation.a_2.b(
                    p2.d6.a(androidx.compose.foundation.layout.d_2.g(modifier, fieldHeight), B.e_2.a(gapSmall)),
                    c0.F.d(4280864065L));
            composer.a0(-263510371);
            Object newLineClick = composer.Q();
            if (newLineClick == empty) {
                newLineClick = new CallbackActionLambda(7, onTextChanged);
                composer.m0(newLineClick);
            }
            E3.a_2 onNewLineClick = (E3.a_2) newLineClick;
            composer.x();
            W.o_2 newLineClickable = androidx.compose.foundation.a_2.e(newLineBackground, false, null,
                    onNewLineClick, 7);
            // gapMedium padding is applied after the clickable, so it widens the box around the
            // label.
            W.o_2 newLineModifier = androidx.compose.foundation.layout.a_2.l(newLineClickable, gapMedium, 0.0F, 2);
            composer.a0(733328855);
            p0.F newLinePolicy = v.n_2.c(center, false, composer);
            composer.a0(-1323940314);
            int newLineHash = K.q_2.E(composer);
            K.o0_2 newLineLocals = composer.D();
            r0.n_2 newLineFactory = r0.i_2.a();
            S.a_2 newLineContent = p0.T_2.i(newLineModifier);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(newLineFactory);
            } else {
                composer.p0();
            }
            r0.h newLineSetter = androidx.media3.datasource.cache.a_2.v(composer, newLinePolicy, composer,
                    newLineLocals);
            if (composer.G() || !F3.j_2.a(composer.Q(), newLineHash)) {
                androidx.media3.datasource.cache.a_2.x(newLineHash, composer, newLineHash, newLineSetter);
            }
            androidx.media3.datasource.cache.a_2.y(0, newLineContent, K.E0_2.a(composer), composer, 2058660585);
            long newLineSize = p2.s5.b(14);
            long newLineColor = c0.F.v();
            E0.l_2 newLineWeight = app.core.O_2.a();
            I.r4.b("New Line", null, newLineColor, newLineSize, null, newLineWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200070, 0, 131026);
            // The first x, w, x, x run closes the New Line box, the second closes the symbol row.
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            long textDividerColor = WatermarkEditorScreenKt.dividerColor();
            // Inset divider: start padding edgePadding (16) with 14 as the last argument; the same
            // call sits between every settings row.
            I.f1.f(androidx.compose.foundation.layout.a_2.m(modifier, edgePadding, 0.0F, 0.0F, 0.0F, 14),
                    dividerThickness, textDividerColor, composer, 438, 0);
            W.o_2 settingsWidth = androidx.compose.foundation.layout.d_2.f(modifier);
            composer.a0(-363358554);
            // From here down every control uses this flag, and each lambda that captures it is
            // rebuilt when composer.i(enabled) returns true.
            boolean enabled = controlsEnabled;
            boolean enabledChanged = composer.i(enabled);
            Object settingsLayer = composer.Q();
            if (enabledChanged || settingsLayer == empty) {
                // The settings LayerBlockLambda is built with 29 and rebuilt when enabled changes,
                // while the root one uses 28 and darkMode.
                settingsLayer = new LayerBlockLambda(enabled, 29);
                composer.m0(settingsLayer);
            }
            E3.c_2 settingsLayerBlock = (E3.c_2) settingsLayer;
            composer.x();
            W.o_2 settingsModifier = androidx.compose.ui.graphics.a_2.a(settingsWidth, settingsLayerBlock);
            composer.a0(-483455358);
            p0.F settingsPolicy = v.r_2.a(arrangementTop, alignStart, composer);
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
            r0.h settingsSetter = androidx.media3.datasource.cache.a_2.v(composer, settingsPolicy, composer,
                    settingsLocals);
            if (composer.G() || !F3.j_2.a(composer.Q(), settingsHash)) {
                androidx.media3.datasource.cache.a_2.x(settingsHash, composer, settingsHash, settingsSetter);
            }
            androidx.media3.datasource.cache.a_2.y(0, settingsContent, K.E0_2.a(composer), composer, 2058660585);
            W.o_2 fontRowWidth = androidx.compose.foundation.layout.d_2.f(modifier);
            composer.a0(-263509306);
            Object fontClick = composer.Q();
            if (fontClick == empty) {
                fontClick = new StateActionLambda(fontDialogState, 21);
                composer.m0(fontClick);
            }
            E3.a_2 onFontClick = (E3.a_2) fontClick;
            composer.x();
            // The whole font row is clickable and honours enabled; padding is applied after the
            // clickable, so the padded area is clickable too.
            W.o_2 fontClickable = androidx.compose.foundation.a_2.e(fontRowWidth, enabled, null, onFontClick, 6);
            W.o_2 fontRowModifier = androidx.compose.foundation.layout.a_2.k(fontClickable, edgePadding, gapMedium);
            // a_2.u builds the row policy for the font row with centerVertically; the position row
            // builds its policy the same way.
            p0.F fontRowPolicy = androidx.media3.datasource.cache.a_2.u(composer, 693286680, centerVertically,
                    composer, -1323940314);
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
            r0.h fontRowSetter = androidx.media3.datasource.cache.a_2.v(composer, fontRowPolicy, composer,
                    fontRowLocals);
            if (composer.G() || !F3.j_2.a(composer.Q(), fontRowHash)) {
                androidx.media3.datasource.cache.a_2.x(fontRowHash, composer, fontRowHash, fontRowSetter);
            }
            fontRowContent.f(K.E0_2.a(composer), composer, 0);
            composer.a0(2058660585);
            long fontLabelColor = WatermarkEditorScreenKt.textPrimary();
            long fontLabelSize = p2.s5.b(16);
            I.r4.b("Font", null, fontLabelColor, fontLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3462, 0, 131058);
            composer.a0(693286680);
            p0.F fontNameRowPolicy = v.S_2.a(arrangementStart, centerVertically, composer);
            composer.a0(-1323940314);
            int fontNameRowHash = K.q_2.E(composer);
            K.o0_2 fontNameRowLocals = composer.D();
            r0.n_2 fontNameRowFactory = r0.i_2.a();
            S.a_2 fontNameRowContent = p0.T_2.i(modifier);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(fontNameRowFactory);
            } else {
                composer.p0();
            }
            r0.h fontNameRowSetter = androidx.media3.datasource.cache.a_2.v(composer, fontNameRowPolicy, composer,
                    fontNameRowLocals);
            if (composer.G() || !F3.j_2.a(composer.Q(), fontNameRowHash)) {
                androidx.media3.datasource.cache.a_2.x(fontNameRowHash, composer, fontNameRowHash,
                        fontNameRowSetter);
            }
            androidx.media3.datasource.cache.a_2.y(0, fontNameRowContent, K.E0_2.a(composer), composer, 2058660585);
            // Shows the current font name; a null or non-String value fails at this cast.
            String fontNameText = (String) fontName.getValue();
            long fontNameColor = WatermarkEditorScreenKt.accentColor();
            long fontNameSize = p2.s5.b(16);
            E0.l_2 fontNameWeight = app.core.O_2.b();
            I.r4.b(fontNameText, null, fontNameColor, fontNameSize, null, fontNameWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200064, 0, 131026);
            photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.p(modifier, gapSmall));
            // Chevron-style icon sized by gapMedium (12), not iconSize.
            f0.b_2 fontIcon = photo.tray.S2_2.a(2131165316, composer);
            long fontIconTint = WatermarkEditorScreenKt.textSecondary();
            I.q1_2.a(fontIcon, "Select Font", androidx.compose.foundation.layout.d_2.m(modifier, gapMedium),
                    fontIconTint, composer, 3512, 0);
            // Two x, w, x, x runs close the font name row and then the font row.
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            long fontDividerColor = WatermarkEditorScreenKt.dividerColor();
            I.f1.f(androidx.compose.foundation.layout.a_2.m(modifier, edgePadding, 0.0F, 0.0F, 0.0F, 14),
                    dividerThickness, fontDividerColor, composer, 438, 0);
            K.a0_2 fontSizeFloat = this.fontSize;
            // Cast is needed to call g(); a holder of another type throws ClassCastException here.
            K.g0_2 fontSizeState = (K.g0_2) fontSizeFloat;
            float fontSizeValue = fontSizeState.g();
            composer.a0(-263508084);
            boolean fontSizeChanged = composer.i(enabled);
            Object fontSizeChange = composer.Q();
            if (fontSizeChanged || fontSizeChange == empty) {
                // Rebuilt when enabled changes; 25 picks this call site's variant, and the later
                // sliders pass 26, 27, 28 and 20 to 24.
                fontSizeChange = new FloatChangeLambda(enabled, fontSizeFloat, 25);
                composer.m0(fontSizeChange);
            }
            E3.c_2 onFontSizeChange = (E3.c_2) fontSizeChange;
            composer.x();
            K3.a_2 fontSizeRange = app.core.V4.h(0.05F, 1.0F);
            // Locale.US keeps a dot as decimal separator on every device: 0.35 becomes "35.0" and
            // the bounds give "5.0" to "100.0".
            String fontSizeText = String.format(Locale.US, "%.1f",
                    Arrays.copyOf(new Object[]{Float.valueOf(fontSizeState.g() * 100.0F)}, 1));
            // LabeledSlider takes label, value, callback, bounds, value text, unit suffix and
            // enabled, in that order.
            LabeledSliderKt.LabeledSlider("Font Size", fontSizeValue, onFontSizeChange, fontSizeRange, fontSizeText,
                    "%", enabled, composer, 196614, 0);
            long fontSizeDividerColor = WatermarkEditorScreenKt.dividerColor();
            I.f1.f(androidx.compose.foundation.layout.a_2.m(modifier, edgePadding, 0.0F, 0.0F, 0.0F, 14),
                    dividerThickness, fontSizeDividerColor, composer, 438, 0);
            K.a0_2 spacingFloat = this.spacing;
            K.g0_2 spacingState = (K.g0_2) spacingFloat;
            float spacingValue = spacingState.g();
            composer.a0(-263507516);
            boolean spacingChanged = composer.i(enabled);
            Object spacingChange = composer.Q();
            if (spacingChanged || spacingChange == empty) {
                spacingChange = new FloatChangeLambda(enabled, spacingFloat, 26);
                composer.m0(spacingChange);
            }
            E3.c_2 onSpacingChange = (E3.c_2) spacingChange;
            composer.x();
            K3.a_2 spacingRange = app.core.V4.h(0.1F, 3.0F);
            float spacingCurrent = spacingState.g();
            float percent = 100;
            // Truncation, not rounding: 1.255 shows "125" and 0.999 shows "99"; bounds 0.1 and 3.0
            // show 10 to 300.
            String spacingText = String.valueOf((int) (spacingCurrent * percent));
            LabeledSliderKt.LabeledSlider("Spacing", spacingValue, onSpacingChange, spacingRange, spacingText, "%",
                    enabled, composer, 196614, 0);
            long spacingDividerColor = WatermarkEditorScreenKt.dividerColor();
            I.f1.f(androidx.compose.foundation.layout.a_2.m(modifier, edgePadding, 0.0F, 0.0F, 0.0F, 14),
                    dividerThickness, spacingDividerColor, composer, 438, 0);
            K.a0_2 angleFloat = this.angle;
            K.g0_2 angleState = (K.g0_2) angleFloat;
            float angleValue = angleState.g();
            composer.a0(-263506976);
            boolean angleChanged = composer.i(enabled);
            Object angleChange = composer.Q();
            if (angleChanged || angleChange == empty) {
                angleChange = new FloatChangeLambda(enabled, angleFloat, 27);
                composer.m0(angleChange);
            }
            E3.c_2 onAngleChange = (E3.c_2) angleChange;
            composer.x();
            // Angle text truncates: 359.7 shows "359", and the bounds are 0 and 360.
            LabeledSliderKt.LabeledSlider("Angle", angleValue, onAngleChange, app.core.V4.h(0.0F, 360.0F),
                    String.valueOf((int) angleState.g()), "\u00b0", enabled, composer, 196614, 0);
            long angleDividerColor = WatermarkEditorScreenKt.dividerColor();
            I.f1.f(androidx.compose.foundation.layout.a_2.m(modifier, edgePadding, 0.0F, 0.0F, 0.0F, 14),
                    dividerThickness, angleDividerColor, composer, 438, 0);
            K.W0_2 horizontalFlip = this.flipHorizontal;
            // Target is 180 when the flag is true, else 0, with the SpringSpec from
            // q.e_2.o(400.0F, 5, null) and the label "horFlip"; the vertical state below mirrors
            // this with "verFlip".
            K.W0_2 horizontalRotation = q.h.b(((Boolean) horizontalFlip.getValue()).booleanValue() ? 180.0F : 0.0F,
                    q.e_2.o(400.0F, 5, null), "horFlip", composer, 3120, 20);
            K.W0_2 verticalFlip = this.flipVertical;
            float verticalTarget = ((Boolean) verticalFlip.getValue()).booleanValue() ? 180.0F : 0.0F;
            androidx.compose.animation.core.SpringSpec verticalSpec = q.e_2.o(400.0F, 5, null);
            K.W0_2 verticalRotation = q.h.b(verticalTarget, verticalSpec, "verFlip", composer, 3120, 20);
            // a_2.h builds the row modifier with edgePadding and innerPadding; the color,
            // background and shadow sections build theirs the same way.
            W.o_2 mirrorRowModifier = androidx.media3.datasource.cache.a_2.h(modifier, edgePadding, innerPadding,
                    composer, 693286680);
            p0.F mirrorRowPolicy = v.S_2.a(arrangementStart, centerVertically, composer);
            composer.a0(-1323940314);
            int mirrorRowHash = K.q_2.E(composer);
            K.o0_2 mirrorRowLocals = composer.D();
            r0.n_2 mirrorRowFactory = r0.i_2.a();
            S.a_2 mirrorRowContent = p0.T_2.i(mirrorRowModifier);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(mirrorRowFactory);
            } else {
                composer.p0();
            }
            r0.h mirrorRowSetter = androidx.media3.datasource.cache.a_2.v(composer, mirrorRowPolicy, composer,
                    mirrorRowLocals);
            if (composer.G() || !F3.j_2.a(composer.Q(), mirrorRowHash)) {
                androidx.media3.datasource.cache.a_2.x(mirrorRowHash, composer, mirrorRowHash, mirrorRowSetter);
            }
            mirrorRowContent.f(K.E0_2.a(composer), composer, 0);
            composer.a0(2058660585);
            long mirrorLabelColor = WatermarkEditorScreenKt.textPrimary();
            long mirrorLabelSize = p2.s5.b(16);
            float labelWidth = 90;
            W.o_2 mirrorLabelWidth = androidx.compose.foundation.layout.d_2.p(modifier, labelWidth);
            // Label fixed at labelWidth (90), the same width as the Shadow label, so both rows
            // line up.
            I.r4.b("Mirror", mirrorLabelWidth, mirrorLabelColor, mirrorLabelSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            // Weight 1 spacer pushes the icons and switches to the end of the row.
            photo.tray.L2_2.a(composer, v.T_2.b(rowScope, 1.0F));
            f0.b_2 horizontalIcon = photo.tray.S2_2.a(2131165519, composer);
            // The icon tint follows the flag: accent when flipped, secondary text color otherwise.
            long horizontalTint = ((Boolean) horizontalFlip.getValue()).booleanValue()
                    ? WatermarkEditorScreenKt.accentColor() : WatermarkEditorScreenKt.textSecondary();
            W.o_2 horizontalIconSize = androidx.compose.foundation.layout.d_2.m(modifier, iconSize);
            composer.a0(-1654774678);
            // Layer block is rebuilt when composer.h(horizontalRotation) returns true, passing the
            // rotation holder to C.K0_2 with 6; the vertical icon uses 7.
            boolean horizontalRotationChanged = composer.h(horizontalRotation);
            Object horizontalLayer = composer.Q();
            if (horizontalRotationChanged || horizontalLayer == empty) {
                horizontalLayer = new C.K0_2(horizontalRotation, 6);
                composer.m0(horizontalLayer);
            }
            E3.c_2 horizontalLayerBlock = (E3.c_2) horizontalLayer;
            composer.x();
            I.q1_2.a(horizontalIcon, "Mirror H",
                    androidx.compose.ui.graphics.a_2.a(horizontalIconSize, horizontalLayerBlock), horizontalTint,
                    composer, 56, 0);
            photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.p(modifier, gapSmall));
            // Auto-unboxing: a null value throws NullPointerException here.
            boolean horizontalChecked = (Boolean) horizontalFlip.getValue();
            composer.a0(-1654774439);
            boolean horizontalEnabledChanged = composer.i(enabled);
            Object horizontalToggle = composer.Q();
            if (horizontalEnabledChanged || horizontalToggle == empty) {
                // Toggle lambda gets 4, the holder and enabled, and is rebuilt when enabled
                // changes; the vertical switch uses 5.
                horizontalToggle = new ToggleChangeLambda(4, horizontalFlip, enabled);
                composer.m0(horizontalToggle);
            }
            E3.c_2 onHorizontalToggle = (E3.c_2) horizontalToggle;
            composer.x();
            long horizontalThumb = c0.F.v();
            long horizontalTrack = WatermarkEditorScreenKt.accentColor();
            // Switch colors come from I.f1.y with a c0.F.v() thumb and the accent track; the last
            // two color arguments are left as 0L.
            I.J3_2.a(horizontalChecked, onHorizontalToggle, null, null, enabled,
                    I.f1.y(horizontalThumb, horizontalTrack, 0L, 0L, composer, 65532), null, composer, 0, 76);
            photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.p(modifier, edgePadding));
            f0.b_2 verticalIcon = photo.tray.S2_2.a(2131165521, composer);
            long verticalTint = ((Boolean) verticalFlip.getValue()).booleanValue()
                    ? WatermarkEditorScreenKt.accentColor() : WatermarkEditorScreenKt.textSecondary();
            W.o_2 verticalIconSize = androidx.compose.foundation.layout.d_2.m(modifier, iconSize);
            composer.a0(-1654773682);
            boolean verticalRotationChanged = composer.h(verticalRotation);
            Object verticalLayer = composer.Q();
            if (verticalRotationChanged || verticalLayer == empty) {
                verticalLayer = new C.K0_2(verticalRotation, 7);
                composer.m0(verticalLayer);
            }
            E3.c_2 verticalLayerBlock = (E3.c_2) verticalLayer;
            composer.x();
            I.q1_2.a(verticalIcon, "Mirror V",
                    androidx.compose.ui.graphics.a_2.a(verticalIconSize, verticalLayerBlock), verticalTint, composer,
                    56, 0);
            photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.p(modifier, gapSmall));
            boolean verticalChecked = (Boolean) verticalFlip.getValue();
            composer.a0(-1654773445);
            boolean verticalEnabledChanged = composer.i(enabled);
            Object verticalToggle = composer.Q();
            if (verticalEnabledChanged || verticalToggle == empty) {
                verticalToggle = new ToggleChangeLambda(5, verticalFlip, enabled);
                composer.m0(verticalToggle);
            }
            E3.c_2 onVerticalToggle = (E3.c_2) verticalToggle;
            composer.x();
            long verticalThumb = c0.F.v();
            long verticalTrack = WatermarkEditorScreenKt.accentColor();
            I.J3_2.a(verticalChecked, onVerticalToggle, null, null, enabled,
                    I.f1.y(verticalThumb, verticalTrack, 0L, 0L, composer, 65532), null, composer, 0, 76);
            // Closes the mirror row.
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            long mirrorDividerColor = WatermarkEditorScreenKt.dividerColor();
            I.f1.f(androidx.compose.foundation.layout.a_2.m(modifier, edgePadding, 0.0F, 0.0F, 0.0F, 14),
                    dividerThickness, mirrorDividerColor, composer, 438, 0);
            K.a0_2 opacityFloat = this.opacity;
            K.g0_2 opacityState = (K.g0_2) opacityFloat;
            float opacityValue = opacityState.g();
            composer.a0(-263503343);
            boolean opacityChanged = composer.i(enabled);
            Object opacityChange = composer.Q();
            if (opacityChanged || opacityChange == empty) {
                opacityChange = new FloatChangeLambda(enabled, opacityFloat, 28);
                composer.m0(opacityChange);
            }
            E3.c_2 onOpacityChange = (E3.c_2) opacityChange;
            composer.x();
            // Opacity shows the truncated value times 100: 0.456 shows "45".
            LabeledSliderKt.LabeledSlider("Opacity", opacityValue, onOpacityChange, app.core.V4.h(0.0F, 1.0F),
                    String.valueOf((int) (opacityState.g() * percent)), "%", enabled, composer, 196614, 0);
            long opacityDividerColor = WatermarkEditorScreenKt.dividerColor();
            I.f1.f(androidx.compose.foundation.layout.a_2.m(modifier, edgePadding, 0.0F, 0.0F, 0.0F, 14),
                    dividerThickness, opacityDividerColor, composer, 438, 0);
            // Color column holds the color row and, when the palette is non-empty, the "From
            // photo" caption row under it.
            W.o_2 colorColumnModifier = androidx.media3.datasource.cache.a_2.h(modifier, edgePadding, innerPadding,
                    composer, -483455358);
            p0.F colorColumnPolicy = v.r_2.a(arrangementTop, alignStart, composer);
            composer.a0(-1323940314);
            int colorColumnHash = K.q_2.E(composer);
            K.o0_2 colorColumnLocals = composer.D();
            r0.n_2 colorColumnFactory = r0.i_2.a();
            S.a_2 colorColumnContent = p0.T_2.i(colorColumnModifier);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(colorColumnFactory);
            } else {
                composer.p0();
            }
            r0.h colorColumnSetter = androidx.media3.datasource.cache.a_2.v(composer, colorColumnPolicy, composer,
                    colorColumnLocals);
            if (composer.G() || !F3.j_2.a(composer.Q(), colorColumnHash)) {
                androidx.media3.datasource.cache.a_2.x(colorColumnHash, composer, colorColumnHash,
                        colorColumnSetter);
            }
            androidx.media3.datasource.cache.a_2.y(0, colorColumnContent, K.E0_2.a(composer), composer, 2058660585);
            composer.a0(693286680);
            p0.F colorRowPolicy = v.S_2.a(arrangementStart, centerVertically, composer);
            composer.a0(-1323940314);
            int colorRowHash = K.q_2.E(composer);
            K.o0_2 colorRowLocals = composer.D();
            r0.n_2 colorRowFactory = r0.i_2.a();
            S.a_2 colorRowContent = p0.T_2.i(modifier);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(colorRowFactory);
            } else {
                composer.p0();
            }
            r0.h colorRowSetter = androidx.media3.datasource.cache.a_2.v(composer, colorRowPolicy, composer,
                    colorRowLocals);
            if (composer.G() || !F3.j_2.a(composer.Q(), colorRowHash)) {
                androidx.media3.datasource.cache.a_2.x(colorRowHash, composer, colorRowHash, colorRowSetter);
            }
            colorRowContent.f(K.E0_2.a(composer), composer, 0);
            composer.a0(2058660585);
            long colorLabelColor = WatermarkEditorScreenKt.textPrimary();
            long colorLabelSize = p2.s5.b(16);
            // Color label is 80 wide, a literal rather than labelWidth.
            W.o_2 colorLabelWidth = androidx.compose.foundation.layout.d_2.p(modifier, 80);
            I.r4.b("Color", colorLabelWidth, colorLabelColor, colorLabelSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            photo.tray.L2_2.a(composer, v.T_2.b(rowScope, 1.0F));
            composer.a0(-2134724801);
            K.W0_2 photoColorList = this.photoColors;
            // Empty list skips the palette row; the same list is checked again at 1262 for the
            // caption.
            boolean hasPhotoColors = !((Collection) (List) photoColorList.getValue()).isEmpty();
            K.b0_2 textColorState = this.textColor;
            if (hasPhotoColors) {
                v.f_2 paletteArrangement = v.i_2.h(gapTiny);
                composer.a0(693286680);
                p0.F paletteRowPolicy = v.S_2.a(paletteArrangement, alignTop, composer);
                composer.a0(-1323940314);
                int paletteRowHash = K.q_2.E(composer);
                K.o0_2 paletteRowLocals = composer.D();
                r0.n_2 paletteRowFactory = r0.i_2.a();
                S.a_2 paletteRowContent = p0.T_2.i(modifier);
                if (!(composer.C() instanceof K.d_2)) {
                    K.q_2.G();
                    throw null;
                }
                composer.d0();
                if (composer.G()) {
                    composer.p(paletteRowFactory);
                } else {
                    composer.p0();
                }
                r0.h paletteRowSetter = androidx.media3.datasource.cache.a_2.v(composer, paletteRowPolicy, composer,
                        paletteRowLocals);
                if (composer.G() || !F3.j_2.a(composer.Q(), paletteRowHash)) {
                    androidx.media3.datasource.cache.a_2.x(paletteRowHash, composer, paletteRowHash,
                            paletteRowSetter);
                }
                androidx.media3.datasource.cache.a_2.y(0, paletteRowContent, K.E0_2.a(composer), composer,
                        2058660585);
                composer.a0(-2134724639);
                // Walks the list with a manual index that feeds the swatch lambda and its rebuild
                // check.
                Iterator iterator = ((Iterable) (List) photoColorList.getValue()).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // Guard on int overflow: index only goes negative after more than 2147483647
                    // items, and then s3.l_2.h() runs and throw null raises a
                    // NullPointerException.
                    if (index < 0) {
                        s3.l_2.h();
                        throw null;
                    }
                    // Each item must be a Number; longValue() turns an Integer or Long color into
                    // the long compared with textColor.
                    Number number = (Number) item;
                    long colorValue = number.longValue();
                    W.o_2 swatchSize = androidx.compose.foundation.layout.d_2.m(modifier, 32);
                    composer.a0(-664177506);
                    // IndexSemanticsLambda is rebuilt when composer.f(index) returns true, and is
                    // applied to the swatch through x0.l_2.b.
                    boolean indexChanged = composer.f(index);
                    Object swatchSemantics = composer.Q();
                    if (indexChanged || swatchSemantics == empty) {
                        swatchSemantics = new IndexSemanticsLambda(index, 0);
                        composer.m0(swatchSemantics);
                    }
                    E3.c_2 swatchSemanticsBlock = (E3.c_2) swatchSemantics;
                    composer.x();
                    W.o_2 swatchTagged = x0.l_2.b(swatchSize, swatchSemanticsBlock);
                    composer.a0(-664177369);
                    // Swatch click is rebuilt when composer.g(colorValue) returns true; it
                    // captures textColorState, which is not tracked.
                    boolean colorChanged = composer.g(colorValue);
                    Object swatchClick = composer.Q();
                    if (colorChanged || swatchClick == empty) {
                        swatchClick = new ColorPickLambda(colorValue, textColorState);
                        composer.m0(swatchClick);
                    }
                    E3.a_2 onSwatchClick = (E3.a_2) swatchClick;
                    composer.x();
                    W.o_2 swatchModifier = androidx.compose.foundation.a_2.e(swatchTagged, enabled, null,
                            onSwatchClick, 6);
                    composer.a0(733328855);
                    p0.F swatchPolicy = v.n_2.c(center, false, composer);
                    composer.a0(-1323940314);
                    int swatchHash = K.q_2.E(composer);
                    K.o0_2 swatchLocals = composer.D();
                    r0.n_2 swatchFactory = r0.i_2.a();
                    S.a_2 swatchContent = p0.T_2.i(swatchModifier);
                    if (!(composer.C() instanceof K.d_2)) {
                        K.q_2.G();
                        throw null;
                    }
                    composer.d0();
                    if (composer.G()) {
                        composer.p(swatchFactory);
                    } else {
                        composer.p0();
                    }
                    r0.h swatchSetter = androidx.media3.datasource.cache.a_2.v(composer, swatchPolicy, composer,
                            swatchLocals);
                    if (composer.G() || !F3.j_2.a(composer.Q(), swatchHash)) {
                        androidx.media3.datasource.cache.a_2.x(swatchHash, composer, swatchHash, swatchSetter);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, swatchContent, K.E0_2.a(composer), composer,
                            2058660585);
                    W.o_2 circleSize = androidx.compose.foundation.layout.d_2.m(modifier, 25);
                    B.d_2 circleShape = B.e_2.a;
                    W.o_2 circle = androidx.compose.foundation.a_2.b(p2.d6.a(circleSize, circleShape),
                            c0.F.d(colorValue));
                    K.i0_2 selectedColor = (K.i0_2) textColorState;
                    // The swatch matching the current text color gets a thicker accent border.
                    v.n_2.a(photo.tray.B_2.a(circle, selectedColor.g() == colorValue ? 2 : borderWidth,
                            selectedColor.g() == colorValue ? WatermarkEditorScreenKt.accentColor()
                                    : c0.F.d(4291282892L), circleShape), composer, 0);
                    composer.x();
                    composer.w();
                    composer.x();
                    composer.x();
                    // nextIndex was computed before the guard, so the count advances even for
                    // swatches that follow a skipped rebuild.
                    index = nextIndex;
                }
                // x ends the loop group from composer.a0(-2134724639); the x, w, x, x run closes
                // the palette row.
                composer.x();
                composer.x();
                composer.w();
                composer.x();
                composer.x();
                // Gap between palette and the current-color swatch, added only when the palette is
                // shown.
                photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.p(modifier, innerPadding));
            }
            // Closes the group opened by composer.a0(-2134724801) whether or not the palette was
            // drawn.
            composer.x();
            // 44 by 26 is shared by the text color, background and shadow swatches.
            float swatchWidth = 44;
            float swatchHeight = 26;
            W.o_2 colorSwatchClip = p2.d6.a(androidx.compose.foundation.layout.d_2.n(modifier, swatchWidth,
                    swatchHeight), B.e_2.a(gapTiny));
            // a_2.g builds colorSwatchBackground from the text color holder cast to K.i0_2 and the
            // clipped size.
            W.o_2 colorSwatchBackground = androidx.media3.datasource.cache.a_2.g((K.i0_2) textColorState,
                    colorSwatchClip);
            long colorSwatchBorderColor = c0.F.d(4291282892L);
            B.d_2 colorSwatchShape = B.e_2.a(gapTiny);
            W.o_2 colorSwatchBorder = photo.tray.B_2.a(colorSwatchBackground, borderWidth, colorSwatchBorderColor,
                    colorSwatchShape);
            composer.a0(-2134722744);
            Object colorSwatchClick = composer.Q();
            K.c0_2 colorPicker = colorPickerState;
            if (colorSwatchClick == empty) {
                // Built once with 24; the background and shadow swatches reuse the same holder
                // with 25 and 22.
                colorSwatchClick = new StateActionLambda(colorPicker, 24);
                composer.m0(colorSwatchClick);
            }
            E3.a_2 onColorSwatchClick = (E3.a_2) colorSwatchClick;
            composer.x();
            // A box with no content: only its modifier draws the swatch and takes clicks.
            v.n_2.a(androidx.compose.foundation.a_2.e(colorSwatchBorder, enabled, null, onColorSwatchClick, 6),
                    composer, 0);
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            composer.a0(-263500313);
            // Caption row under the palette, shown only when the photo color list is non-empty.
            if (!((Collection) (List) photoColorList.getValue()).isEmpty()) {
                W.o_2 photoRowWidth = androidx.compose.foundation.layout.d_2.f(modifier);
                composer.a0(693286680);
                v.d_2 photoArrangement = v.i_2.a;
                p0.F photoRowPolicy = v.S_2.a(photoArrangement, alignTop, composer);
                composer.a0(-1323940314);
                int photoRowHash = K.q_2.E(composer);
                K.o0_2 photoRowLocals = composer.D();
                r0.n_2 photoRowFactory = r0.i_2.a();
                S.a_2 photoRowContent = p0.T_2.i(photoRowWidth);
                if (!(composer.C() instanceof K.d_2)) {
                    K.q_2.G();
                    throw null;
                }
                composer.d0();
                if (composer.G()) {
                    composer.p(photoRowFactory);
                } else {
                    composer.p0();
                }
                r0.h photoRowSetter = androidx.media3.datasource.cache.a_2.v(composer, photoRowPolicy, composer,
                        photoRowLocals);
                if (composer.G() || !F3.j_2.a(composer.Q(), photoRowHash)) {
                    androidx.media3.datasource.cache.a_2.x(photoRowHash, composer, photoRowHash, photoRowSetter);
                }
                androidx.media3.datasource.cache.a_2.y(0, photoRowContent, K.E0_2.a(composer), composer,
                        2058660585);
                photo.tray.L2_2.a(composer, v.T_2.b(rowScope, 1.0F));
                // 140 wide caption box followed by a 52 spacer at the end of the row.
                W.o_2 photoLabelWidth = androidx.compose.foundation.layout.d_2.p(modifier, 140);
                composer.a0(733328855);
                p0.F photoLabelPolicy = v.n_2.c(center, false, composer);
                composer.a0(-1323940314);
                int photoLabelHash = K.q_2.E(composer);
                K.o0_2 photoLabelLocals = composer.D();
                r0.n_2 photoLabelFactory = r0.i_2.a();
                S.a_2 photoLabelContent = p0.T_2.i(photoLabelWidth);
                if (!(composer.C() instanceof K.d_2)) {
                    K.q_2.G();
                    throw null;
                }
                composer.d0();
                if (composer.G()) {
                    composer.p(photoLabelFactory);
                } else {
                    composer.p0();
                }
                r0.h photoLabelSetter = androidx.media3.datasource.cache.a_2.v(composer, photoLabelPolicy, composer,
                        photoLabelLocals);
                if (composer.G() || !F3.j_2.a(composer.Q(), photoLabelHash)) {
                    androidx.media3.datasource.cache.a_2.x(photoLabelHash, composer, photoLabelHash,
                            photoLabelSetter);
                }
                photoLabelContent.f(K.E0_2.a(composer), composer, 0);
                composer.a0(2058660585);
                long photoLabelColor = WatermarkEditorScreenKt.textSecondary();
                long photoLabelSize = p2.s5.b(10);
                I.r4.b("From photo", null, photoLabelColor, photoLabelSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3462, 0, 131058);
                // a_2.z(composer) stands where the four-call closing is used elsewhere.
                androidx.media3.datasource.cache.a_2.z(composer);
                photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.p(modifier, 52));
                composer.x();
                composer.w();
                composer.x();
                composer.x();
            }
            // x ends the caption group from composer.a0(-263500313); the run after it closes the
            // color column.
            composer.x();
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            long colorDividerColor = WatermarkEditorScreenKt.dividerColor();
            I.f1.f(androidx.compose.foundation.layout.a_2.m(modifier, edgePadding, 0.0F, 0.0F, 0.0F, 14),
                    dividerThickness, colorDividerColor, composer, 438, 0);
            W.o_2 backgroundRowModifier = androidx.media3.datasource.cache.a_2.h(modifier, edgePadding, innerPadding,
                    composer, 693286680);
            v.d_2 backgroundArrangement = v.i_2.a;
            p0.F backgroundRowPolicy = v.S_2.a(backgroundArrangement, centerVertically, composer);
            composer.a0(-1323940314);
            int backgroundRowHash = K.q_2.E(composer);
            K.o0_2 backgroundRowLocals = composer.D();
            r0.n_2 backgroundRowFactory = r0.i_2.a();
            S.a_2 backgroundRowContent = p0.T_2.i(backgroundRowModifier);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(backgroundRowFactory);
            } else {
                composer.p0();
            }
            r0.h backgroundRowSetter = androidx.media3.datasource.cache.a_2.v(composer, backgroundRowPolicy,
                    composer, backgroundRowLocals);
            if (composer.G() || !F3.j_2.a(composer.Q(), backgroundRowHash)) {
                androidx.media3.datasource.cache.a_2.x(backgroundRowHash, composer, backgroundRowHash,
                        backgroundRowSetter);
            }
            backgroundRowContent.f(K.E0_2.a(composer), composer, 0);
            composer.a0(2058660585);
            long backgroundLabelColor = WatermarkEditorScreenKt.textPrimary();
            long backgroundLabelSize = p2.s5.b(16);
            // Background label is 110 wide, wider than labelWidth.
            W.o_2 backgroundLabelWidth = androidx.compose.foundation.layout.d_2.p(modifier, 110);
            I.r4.b("Background", backgroundLabelWidth, backgroundLabelColor, backgroundLabelSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            photo.tray.L2_2.a(composer, v.T_2.b(rowScope, 1.0F));
            W.o_2 backgroundSwatchClip = p2.d6.a(androidx.compose.foundation.layout.d_2.n(modifier, swatchWidth,
                    swatchHeight), B.e_2.a(gapTiny));
            K.i0_2 backgroundColorState = (K.i0_2) backgroundColor;
            long backgroundSwatchColor;
            // Zero counts as no background: the swatch fills with c0.F.u() and shows "None"; any
            // other value goes through c0.F.d.
            if (backgroundColorState.g() == 0L) {
                backgroundSwatchColor = c0.F.u();
            } else {
                backgroundSwatchColor = c0.F.d(backgroundColorState.g());
            }
            W.o_2 backgroundSwatchFilled = androidx.compose.foundation.a_2.b(backgroundSwatchClip,
                    backgroundSwatchColor);
            long backgroundSwatchBorderColor = c0.F.d(4291282892L);
            B.d_2 backgroundSwatchShape = B.e_2.a(gapTiny);
            W.o_2 backgroundSwatchBorder = photo.tray.B_2.a(backgroundSwatchFilled, borderWidth, backgroundSwatchBorderColor,
                    backgroundSwatchShape);
            composer.a0(-1654768213);
            Object backgroundSwatchClick = composer.Q();
            if (backgroundSwatchClick == empty) {
                // Same colorPicker holder as the text color swatch, built once with 25.
                backgroundSwatchClick = new StateActionLambda(colorPicker, 25);
                composer.m0(backgroundSwatchClick);
            }
            E3.a_2 onBackgroundSwatchClick = (E3.a_2) backgroundSwatchClick;
            composer.x();
            W.o_2 backgroundBoxModifier = androidx.compose.foundation.a_2.e(backgroundSwatchBorder, enabled, null,
                    onBackgroundSwatchClick, 6);
            composer.a0(733328855);
            // topStart aligns the box, but the "None" label inside is placed at center by
            // boxScope.a.
            p0.F backgroundBoxPolicy = v.n_2.c(topStart, false, composer);
            composer.a0(-1323940314);
            int backgroundBoxHash = K.q_2.E(composer);
            K.o0_2 backgroundBoxLocals = composer.D();
            r0.n_2 backgroundBoxFactory = r0.i_2.a();
            S.a_2 backgroundBoxContent = p0.T_2.i(backgroundBoxModifier);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(backgroundBoxFactory);
            } else {
                composer.p0();
            }
            r0.h backgroundBoxSetter = androidx.media3.datasource.cache.a_2.v(composer, backgroundBoxPolicy,
                    composer, backgroundBoxLocals);
            if (composer.G() || !F3.j_2.a(composer.Q(), backgroundBoxHash)) {
                androidx.media3.datasource.cache.a_2.x(backgroundBoxHash, composer, backgroundBoxHash,
                        backgroundBoxSetter);
            }
            androidx.media3.datasource.cache.a_2.y(0, backgroundBoxContent, K.E0_2.a(composer), composer,
                    2058660585);
            composer.a0(-1654768138);
            // Same zero check as the fill, so the label and the c0.F.u() fill always appear
            // together.
            if (backgroundColorState.g() == 0L) {
                long noneColor = WatermarkEditorScreenKt.textSecondary();
                long noneSize = p2.s5.b(10);
                W.o_2 noneModifier = boxScope.a(modifier, center);
                I.r4.b("None", noneModifier, noneColor, noneSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3462, 0, 131056);
            }
            // x ends the "None" group; then x, w, x, x runs close the background box and the
            // background row.
            composer.x();
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            long backgroundDividerColor = WatermarkEditorScreenKt.dividerColor();
            I.f1.f(androidx.compose.foundation.layout.a_2.m(modifier, edgePadding, 0.0F, 0.0F, 0.0F, 14),
                    dividerThickness, backgroundDividerColor, composer, 438, 0);
            // Shadow row uses gapSmall (6) above and below, tighter than the 8 of the mirror,
            // color and background rows.
            W.o_2 shadowRowModifier = androidx.media3.datasource.cache.a_2.h(modifier, edgePadding, gapSmall,
                    composer, 693286680);
            p0.F shadowRowPolicy = v.S_2.a(backgroundArrangement, centerVertically, composer);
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
            r0.h shadowRowSetter = androidx.media3.datasource.cache.a_2.v(composer, shadowRowPolicy, composer,
                    shadowRowLocals);
            if (composer.G() || !F3.j_2.a(composer.Q(), shadowRowHash)) {
                androidx.media3.datasource.cache.a_2.x(shadowRowHash, composer, shadowRowHash, shadowRowSetter);
            }
            shadowRowContent.f(K.E0_2.a(composer), composer, 0);
            composer.a0(2058660585);
            long shadowLabelColor = WatermarkEditorScreenKt.textPrimary();
            long shadowLabelSize = p2.s5.b(16);
            W.o_2 shadowLabelWidth = androidx.compose.foundation.layout.d_2.p(modifier, labelWidth);
            I.r4.b("Shadow", shadowLabelWidth, shadowLabelColor, shadowLabelSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            K.a0_2 shadowFloat = shadowOpacity;
            // Cast to K.g0_2; a holder of another type throws ClassCastException here.
            float shadowValue = ((K.g0_2) shadowFloat).g();
            K3.a_2 shadowRange = app.core.V4.h(0.0F, 1.0F);
            W.o_2 shadowSliderWeight = v.T_2.b(rowScope, 1.0F);
            long thumbColor = c0.F.v();
            long activeTrackColor = WatermarkEditorScreenKt.accentColor();
            long inactiveTrackColor = c0.F.d(4293256682L);
            long disabledThumbColor = c0.F.v();
            long disabledActiveTrackColor = c0.F.d(4289774814L);
            long disabledInactiveTrackColor = c0.F.d(4293256682L);
            // Six colors: c0.F.v() thumb, accent active track and a fixed inactive track, then the
            // disabled thumb, active and inactive track colors; 660 is the flags value passed with
            // them.
            I.c3 sliderColors = I.i3_2.f(thumbColor, activeTrackColor, inactiveTrackColor, disabledThumbColor,
                    disabledActiveTrackColor, disabledInactiveTrackColor, composer, 660);
            composer.a0(-1654767285);
            boolean shadowChanged = composer.i(enabled);
            Object shadowChange = composer.Q();
            if (shadowChanged || shadowChange == empty) {
                // Rebuilt when enabled changes; FloatChangeLambda gets enabled, the shadow holder
                // and 20.
                shadowChange = new FloatChangeLambda(enabled, shadowFloat, 20);
                composer.m0(shadowChange);
            }
            E3.c_2 onShadowChange = (E3.c_2) shadowChange;
            composer.x();
            // Plain slider with weight 1, the 0 to 1 bounds and the colors above; unlike
            // LabeledSlider it shows no label or value text.
            I.v3_2.b(shadowValue, onShadowChange, shadowSliderWeight, enabled, shadowRange, 0, null, sliderColors,
                    null, composer, 0, 352);
            photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.p(modifier, gapMedium));
            W.o_2 shadowSwatchClip = p2.d6.a(androidx.compose.foundation.layout.d_2.n(modifier, swatchWidth,
                    swatchHeight), B.e_2.a(gapTiny));
            W.o_2 shadowSwatchBackground = androidx.media3.datasource.cache.a_2.g((K.i0_2) shadowColor,
                    shadowSwatchClip);
            long shadowSwatchBorderColor = c0.F.d(4291282892L);
            B.d_2 shadowSwatchShape = B.e_2.a(gapTiny);
            W.o_2 shadowSwatchBorder = photo.tray.B_2.a(shadowSwatchBackground, borderWidth, shadowSwatchBorderColor,
                    shadowSwatchShape);
            composer.a0(-1654766125);
            Object shadowSwatchClick = composer.Q();
            if (shadowSwatchClick == empty) {
                // Shadow swatch opens the same colorPicker holder, with 22.
                shadowSwatchClick = new StateActionLambda(colorPicker, 22);
                composer.m0(shadowSwatchClick);
            }
            E3.a_2 onShadowSwatchClick = (E3.a_2) shadowSwatchClick;
            composer.x();
            v.n_2.a(androidx.compose.foundation.a_2.e(shadowSwatchBorder, enabled, null, onShadowSwatchClick, 6),
                    composer, 0);
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            long shadowDividerColor = WatermarkEditorScreenKt.dividerColor();
            I.f1.f(androidx.compose.foundation.layout.a_2.m(modifier, edgePadding, 0.0F, 0.0F, 0.0F, 14),
                    dividerThickness, shadowDividerColor, composer, 438, 0);
            // Effect column holds the label, two rows of options and, when an effect other than
            // "None" is chosen, the relief panel.
            W.o_2 effectColumnModifier = androidx.media3.datasource.cache.a_2.h(modifier, edgePadding, innerPadding,
                    composer, -483455358);
            v.b_2 effectArrangement = v.i_2.c;
            p0.F effectColumnPolicy = v.r_2.a(effectArrangement, alignStart, composer);
            composer.a0(-1323940314);
            int effectColumnHash = K.q_2.E(composer);
            K.o0_2 effectColumnLocals = composer.D();
            r0.n_2 effectColumnFactory = r0.i_2.a();
            S.a_2 effectColumnContent = p0.T_2.i(effectColumnModifier);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(effectColumnFactory);
            } else {
                composer.p0();
            }
            r0.h effectColumnSetter = androidx.media3.datasource.cache.a_2.v(composer, effectColumnPolicy, composer,
                    effectColumnLocals);
            if (composer.G() || !F3.j_2.a(composer.Q(), effectColumnHash)) {
                androidx.media3.datasource.cache.a_2.x(effectColumnHash, composer, effectColumnHash,
                        effectColumnSetter);
            }
            effectColumnContent.f(K.E0_2.a(composer), composer, 0);
            composer.a0(2058660585);
            long effectLabelColor = WatermarkEditorScreenKt.textPrimary();
            long effectLabelSize = p2.s5.b(16);
            I.r4.b("Effect", null, effectLabelColor, effectLabelSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3462, 0, 131058);
            photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.g(modifier, innerPadding));
            W.o_2 firstEffectRowWidth = androidx.compose.foundation.layout.d_2.f(modifier);
            v.f_2 firstEffectRowArrangement = v.i_2.h(gapSmall);
            composer.a0(693286680);
            p0.F firstEffectRowPolicy = v.S_2.a(firstEffectRowArrangement, alignTop, composer);
            composer.a0(-1323940314);
            int firstEffectRowHash = K.q_2.E(composer);
            K.o0_2 firstEffectRowLocals = composer.D();
            r0.n_2 firstEffectRowFactory = r0.i_2.a();
            S.a_2 firstEffectRowContent = p0.T_2.i(firstEffectRowWidth);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(firstEffectRowFactory);
            } else {
                composer.p0();
            }
            r0.h firstEffectRowSetter = androidx.media3.datasource.cache.a_2.v(composer, firstEffectRowPolicy,
                    composer, firstEffectRowLocals);
            if (composer.G() || !F3.j_2.a(composer.Q(), firstEffectRowHash)) {
                androidx.media3.datasource.cache.a_2.x(firstEffectRowHash, composer, firstEffectRowHash,
                        firstEffectRowSetter);
            }
            androidx.media3.datasource.cache.a_2.y(0, firstEffectRowContent, K.E0_2.a(composer), composer,
                    2058660585);
            composer.a0(-1654765298);
            // Three options in the first row and two in the second; each gets weight 1, so the
            // second row's buttons come out wider.
            Iterator effectIterator = s3.l_2.e(new String[]{"None", "Emboss 1", "Engrave 1"}).iterator();
            K.c0_2 effectState = effect;
            while (effectIterator.hasNext()) {
                String option = (String) effectIterator.next();
                // selected holds F3.j_2.a on the current effect string and the option, read fresh
                // for each option.
                boolean selected = F3.j_2.a((String) effectState.getValue(), option);
                W.o_2 optionWeight = v.T_2.b(rowScope, 1.0F);
                composer.a0(-2134717778);
                // composer.h(option) decides the rebuild, so each option keeps its own
                // StringSelectLambda (4 in this row, 5 in the next) writing that option into
                // effectState.
                boolean optionChanged = composer.h(option);
                Object optionClick = composer.Q();
                if (optionChanged || optionClick == empty) {
                    optionClick = new StringSelectLambda(option, effectState, 4);
                    composer.m0(optionClick);
                }
                E3.a_2 onOptionClick = (E3.a_2) optionClick;
                composer.x();
                // EffectOption gets the label, selected flag, enabled, weight modifier and click
                // lambda.
                WatermarkEditorScreenKt.EffectOption(option, selected, enabled, optionWeight, onOptionClick,
                        composer, 0, 0);
            }
            // x ends the loop group from composer.a0(-1654765298); the run closes the first option
            // row.
            composer.x();
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.g(modifier, gapSmall));
            W.o_2 secondEffectRowWidth = androidx.compose.foundation.layout.d_2.f(modifier);
            v.f_2 secondEffectRowArrangement = v.i_2.h(gapSmall);
            composer.a0(693286680);
            p0.F secondEffectRowPolicy = v.S_2.a(secondEffectRowArrangement, alignTop, composer);
            composer.a0(-1323940314);
            int secondEffectRowHash = K.q_2.E(composer);
            K.o0_2 secondEffectRowLocals = composer.D();
            r0.n_2 secondEffectRowFactory = r0.i_2.a();
            S.a_2 secondEffectRowContent = p0.T_2.i(secondEffectRowWidth);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(secondEffectRowFactory);
            } else {
                composer.p0();
            }
            r0.h secondEffectRowSetter = androidx.media3.datasource.cache.a_2.v(composer, secondEffectRowPolicy,
                    composer, secondEffectRowLocals);
            if (composer.G() || !F3.j_2.a(composer.Q(), secondEffectRowHash)) {
                androidx.media3.datasource.cache.a_2.x(secondEffectRowHash, composer, secondEffectRowHash,
                        secondEffectRowSetter);
            }
            androidx.media3.datasource.cache.a_2.y(0, secondEffectRowContent, K.E0_2.a(composer), composer,
                    2058660585);
            composer.a0(-1654764545);
            for (String option : (List<String>) s3.l_2.e(new String[]{"Emboss 2", "Engrave 2"})) {
                boolean selected = F3.j_2.a((String) effectState.getValue(), option);
                W.o_2 optionWeight = v.T_2.b(rowScope, 1.0F);
                composer.a0(-2134717033);
                boolean optionChanged = composer.h(option);
                Object optionClick = composer.Q();
                if (optionChanged || optionClick == empty) {
                    optionClick = new StringSelectLambda(option, effectState, 5);
                    composer.m0(optionClick);
                }
                E3.a_2 onOptionClick = (E3.a_2) optionClick;
                composer.x();
                WatermarkEditorScreenKt.EffectOption(option, selected, enabled, optionWeight, onOptionClick,
                        composer, 0, 0);
            }
            composer.x();
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            composer.a0(-263494577);
            // Any value for which F3.j_2.a with "None" is false opens the panel, including strings
            // outside the five options.
            if (!F3.j_2.a((String) effectState.getValue(), "None")) {
                // Panel: full width, innerPadding above, corner radius fieldPadding (10), a fixed
                // fill and a 1 border in a fixed color.
                W.o_2 reliefPanel = photo.tray.B_2.a(androidx.compose.foundation.a_2.b(p2.d6.a(
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(modifier),
                                0.0F, innerPadding, 0.0F, 0.0F, 13), B.e_2.a(fieldPadding)), c0.F.d(4294111991L)),
                        borderWidth, c0.F.d(4293256682L), B.e_2.a(fieldPadding));
                // gapMedium (12) padding inside the panel on every side.
                W.o_2 reliefColumnModifier = androidx.compose.foundation.layout.a_2.j(reliefPanel, gapMedium);
                composer.a0(-483455358);
                v.b_2 reliefArrangement = v.i_2.c;
                p0.F reliefColumnPolicy = v.r_2.a(reliefArrangement, alignStart, composer);
                composer.a0(-1323940314);
                int reliefColumnHash = K.q_2.E(composer);
                K.o0_2 reliefColumnLocals = composer.D();
                r0.n_2 reliefColumnFactory = r0.i_2.a();
                S.a_2 reliefColumnContent = p0.T_2.i(reliefColumnModifier);
                if (!(composer.C() instanceof K.d_2)) {
                    K.q_2.G();
                    throw null;
                }
                composer.d0();
                if (composer.G()) {
                    composer.p(reliefColumnFactory);
                } else {
                    composer.p0();
                }
                r0.h reliefColumnSetter = androidx.media3.datasource.cache.a_2.v(composer, reliefColumnPolicy,
                        composer, reliefColumnLocals);
                if (composer.G() || !F3.j_2.a(composer.Q(), reliefColumnHash)) {
                    androidx.media3.datasource.cache.a_2.x(reliefColumnHash, composer, reliefColumnHash,
                            reliefColumnSetter);
                }
                androidx.media3.datasource.cache.a_2.y(0, reliefColumnContent, K.E0_2.a(composer), composer,
                        2058660585);
                W.o_2 reliefHeaderWidth = androidx.compose.foundation.layout.d_2.f(modifier);
                // innerPadding (8) between the title column and the preview.
                v.f_2 reliefHeaderArrangement = v.i_2.h(innerPadding);
                composer.a0(693286680);
                p0.F reliefHeaderPolicy = v.S_2.a(reliefHeaderArrangement, centerVertically, composer);
                composer.a0(-1323940314);
                int reliefHeaderHash = K.q_2.E(composer);
                K.o0_2 reliefHeaderLocals = composer.D();
                r0.n_2 reliefHeaderFactory = r0.i_2.a();
                S.a_2 reliefHeaderContent = p0.T_2.i(reliefHeaderWidth);
                if (!(composer.C() instanceof K.d_2)) {
                    K.q_2.G();
                    throw null;
                }
                composer.d0();
                if (composer.G()) {
                    composer.p(reliefHeaderFactory);
                } else {
                    composer.p0();
                }
                r0.h reliefHeaderSetter = androidx.media3.datasource.cache.a_2.v(composer, reliefHeaderPolicy,
                        composer, reliefHeaderLocals);
                if (composer.G() || !F3.j_2.a(composer.Q(), reliefHeaderHash)) {
                    androidx.media3.datasource.cache.a_2.x(reliefHeaderHash, composer, reliefHeaderHash,
                            reliefHeaderSetter);
                }
                androidx.media3.datasource.cache.a_2.y(0, reliefHeaderContent, K.E0_2.a(composer), composer,
                        2058660585);
                // Title column takes the width left after the preview.
                W.o_2 reliefTitleWeight = v.T_2.b(rowScope, 1.0F);
                composer.a0(-483455358);
                p0.F reliefTitlePolicy = v.r_2.a(reliefArrangement, alignStart, composer);
                composer.a0(-1323940314);
                int reliefTitleHash = K.q_2.E(composer);
                K.o0_2 reliefTitleLocals = composer.D();
                r0.n_2 reliefTitleFactory = r0.i_2.a();
                S.a_2 reliefTitleContent = p0.T_2.i(reliefTitleWeight);
                if (!(composer.C() instanceof K.d_2)) {
                    K.q_2.G();
                    throw null;
                }
                composer.d0();
                if (composer.G()) {
                    composer.p(reliefTitleFactory);
                } else {
                    composer.p0();
                }
                r0.h reliefTitleSetter = androidx.media3.datasource.cache.a_2.v(composer, reliefTitlePolicy,
                        composer, reliefTitleLocals);
                if (composer.G() || !F3.j_2.a(composer.Q(), reliefTitleHash)) {
                    androidx.media3.datasource.cache.a_2.x(reliefTitleHash, composer, reliefTitleHash,
                            reliefTitleSetter);
                }
                androidx.media3.datasource.cache.a_2.y(0, reliefTitleContent, K.E0_2.a(composer), composer,
                        2058660585);
                long reliefTitleSize = p2.s5.b(13);
                E0.l_2 reliefTitleWeightStyle = app.core.O_2.a();
                long reliefTitleColor = WatermarkEditorScreenKt.accentColor();
                I.r4.b("3-D Relief & Lighting Settings", null, reliefTitleColor, reliefTitleSize, null,
                        reliefTitleWeightStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070,
                        0, 131026);
                String selectedEffect = (String) effectState.getValue();
                // Style label shown under the title for the selected effect.
                String reliefStyle;
                // The hash only narrows the branch; each case checks equals, so "Engrave 1" gives
                // "Engrave", "Emboss 1" gives "Emboss", "Emboss 2" gives "Paper", and any other
                // value, "Engrave 2" included, falls to "Chisel".
                switch (selectedEffect.hashCode()) {
                    case -1444181011:
                        if (!selectedEffect.equals("Engrave 1")) {
                            reliefStyle = "Chisel";
                            break;
                        }
                        reliefStyle = "Engrave";
                        break;
                    case 860187398:
                        if (!selectedEffect.equals("Emboss 1")) {
                            reliefStyle = "Chisel";
                            break;
                        }
                        reliefStyle = "Emboss";
                        break;
                    case 860187399:
                        if (!selectedEffect.equals("Emboss 2")) {
                            reliefStyle = "Chisel";
                            break;
                        }
                        reliefStyle = "Paper";
                        break;
                    default:
                        reliefStyle = "Chisel";
                        break;
                }
                long reliefStyleSize = p2.s5.b(12);
                I.r4.b(reliefStyle, null, WatermarkEditorScreenKt.textPrimary(), reliefStyleSize, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                // First x, w, x, x run closes the title column; the preview that follows sits in
                // the header row.
                composer.x();
                composer.w();
                composer.x();
                composer.x();
                String previewEffect = (String) effectState.getValue();
                K.a0_2 depthFloat = depth;
                K.g0_2 depthState = (K.g0_2) depthFloat;
                float depthValue = depthState.g();
                K.a0_2 lightAngleState = lightAngle;
                // Light angle always goes through readLightAngle; the other relief holders are
                // cast to K.g0_2 and read with g().
                float lightAngleValue = WatermarkEditorScreenKt.readLightAngle(lightAngleState);
                K.a0_2 softnessFloat = softness;
                K.g0_2 softnessState = (K.g0_2) softnessFloat;
                float softnessValue = softnessState.g();
                K.a0_2 highlightFloat = highlight;
                K.g0_2 highlightState = (K.g0_2) highlightFloat;
                // ReliefPreview gets effect, depth, light angle, softness and highlight in that
                // order.
                WatermarkEditorScreenKt.ReliefPreview(previewEffect, depthValue, lightAngleValue, softnessValue,
                        highlightState.g(), composer, 0);
                // Closes the header row before the sliders.
                composer.x();
                composer.w();
                composer.x();
                composer.x();
                photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.g(modifier, innerPadding));
                float lightAngleSliderValue = WatermarkEditorScreenKt.readLightAngle(lightAngleState);
                composer.a0(-2134714383);
                boolean lightAngleChanged = composer.i(enabled);
                Object lightAngleChange = composer.Q();
                if (lightAngleChanged || lightAngleChange == empty) {
                    // Rebuilt when enabled changes; 21 picks this site's FloatChangeLambda
                    // variant.
                    lightAngleChange = new FloatChangeLambda(enabled, lightAngleState, 21);
                    composer.m0(lightAngleChange);
                }
                E3.c_2 onLightAngleChange = (E3.c_2) lightAngleChange;
                composer.x();
                K3.a_2 lightAngleRange = app.core.V4.h(0.0F, 360.0F);
                // Angle text truncates: 134.9 shows "134".
                String lightAngleText = String.valueOf((int) WatermarkEditorScreenKt.readLightAngle(lightAngleState));
                LabeledSliderKt.LabeledSlider("Light Angle", lightAngleSliderValue, onLightAngleChange,
                        lightAngleRange, lightAngleText, "\u00b0", enabled, composer, 196614, 0);
                // Preset row starts at labelWidth (90) and has innerPadding at its end, with 6
                // between chips.
                W.o_2 presetRowModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.d_2.f(modifier), labelWidth, 0.0F, 0.0F, innerPadding, 6);
                v.f_2 presetArrangement = v.i_2.h(gapSmall);
                composer.a0(693286680);
                p0.F presetRowPolicy = v.S_2.a(presetArrangement, alignTop, composer);
                composer.a0(-1323940314);
                int presetRowHash = K.q_2.E(composer);
                K.o0_2 presetRowLocals = composer.D();
                r0.n_2 presetRowFactory = r0.i_2.a();
                S.a_2 presetRowContent = p0.T_2.i(presetRowModifier);
                if (!(composer.C() instanceof K.d_2)) {
                    K.q_2.G();
                    throw null;
                }
                composer.d0();
                if (composer.G()) {
                    composer.p(presetRowFactory);
                } else {
                    composer.p0();
                }
                r0.h presetRowSetter = androidx.media3.datasource.cache.a_2.v(composer, presetRowPolicy, composer,
                        presetRowLocals);
                if (composer.G() || !F3.j_2.a(composer.Q(), presetRowHash)) {
                    androidx.media3.datasource.cache.a_2.x(presetRowHash, composer, presetRowHash, presetRowSetter);
                }
                androidx.media3.datasource.cache.a_2.y(0, presetRowContent, K.E0_2.a(composer), composer,
                        2058660585);
                // Four presets: Top-Left 135, Top 90, Top-Right 45 and Bottom 270, each a pair
                // read back through a and d.
                List presets = s3.l_2.e(new r3.d_2[]{q2.m2_2.a("Top-Left", 135.0F), q2.m2_2.a("Top", 90.0F),
                        q2.m2_2.a("Top-Right", 45.0F), q2.m2_2.a("Bottom", 270.0F)});
                composer.a0(-2134713590);
                for (r3.d_2 preset : (List<r3.d_2>) presets) {
                    String presetLabel = (String) preset.a;
                    // d must be a Number; its floatValue() is the angle written by the chip's
                    // lambda.
                    float presetAngle = ((Number) preset.d).floatValue();
                    W.o_2 presetClip = p2.d6.a(modifier, B.e_2.a(gapTiny));
                    // A preset counts as selected when the light angle is within 5 degrees of it.
                    long presetBackground;
                    // Selection is |angle − preset| < 5: angle 88 against Top (90) gives 2 and the
                    // chip is highlighted, 95 gives 5 and it is not. Presets sit at least 45
                    // apart, so at most one chip is highlighted, and there is no wrap-around at 0
                    // and 360.
                    if (Math.abs(WatermarkEditorScreenKt.readLightAngle(lightAngleState) - presetAngle) < 5.0F) {
                        presetBackground = c0.s_2.b(WatermarkEditorScreenKt.accentColor(), 0.2F);
                    } else {
                        presetBackground = c0.F.v();
                    }
                    W.o_2 presetFilled = androidx.compose.foundation.a_2.b(presetClip, presetBackground);
                    long presetBorderColor = Math.abs(WatermarkEditorScreenKt.readLightAngle(lightAngleState)
                            - presetAngle) < 5.0F ? WatermarkEditorScreenKt.accentColor() : c0.F.d(4291282892L);
                    B.d_2 presetShape = B.e_2.a(gapTiny);
                    // Chip border uses dividerThickness (0.5), not borderWidth.
                    W.o_2 presetBorder = photo.tray.B_2.a(presetFilled, dividerThickness, presetBorderColor, presetShape);
                    composer.a0(-1337248765);
                    // Rebuilt when composer.e(presetAngle) returns true, so each chip keeps its
                    // own FloatPickLambda that writes presetAngle into the light angle holder.
                    boolean presetChanged = composer.e(presetAngle);
                    Object presetClick = composer.Q();
                    if (presetChanged || presetClick == empty) {
                        presetClick = new FloatPickLambda(presetAngle, lightAngleState, 1);
                        composer.m0(presetClick);
                    }
                    E3.a_2 onPresetClick = (E3.a_2) presetClick;
                    composer.x();
                    // Padding gapSmall then 3 is applied after the clickable, so the padded area
                    // is part of the chip.
                    W.o_2 presetModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.a_2.e(presetBorder, enabled, null, onPresetClick, 6),
                            gapSmall, 3);
                    composer.a0(733328855);
                    p0.F presetPolicy = v.n_2.c(topStart, false, composer);
                    composer.a0(-1323940314);
                    int presetHash = K.q_2.E(composer);
                    K.o0_2 presetLocals = composer.D();
                    r0.n_2 presetFactory = r0.i_2.a();
                    S.a_2 presetContent = p0.T_2.i(presetModifier);
                    if (!(composer.C() instanceof K.d_2)) {
                        K.q_2.G();
                        throw null;
                    }
                    composer.d0();
                    if (composer.G()) {
                        composer.p(presetFactory);
                    } else {
                        composer.p0();
                    }
                    r0.h presetSetter = androidx.media3.datasource.cache.a_2.v(composer, presetPolicy, composer,
                            presetLocals);
                    if (composer.G() || !F3.j_2.a(composer.Q(), presetHash)) {
                        androidx.media3.datasource.cache.a_2.x(presetHash, composer, presetHash, presetSetter);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, presetContent, K.E0_2.a(composer), composer,
                            2058660585);
                    long presetTextSize = p2.s5.b(11);
                    // Label color follows the same 5-degree test as the fill and border, so all
                    // three change together.
                    I.r4.b(presetLabel, null,
                            Math.abs(WatermarkEditorScreenKt.readLightAngle(lightAngleState) - presetAngle) < 5.0F
                                    ? WatermarkEditorScreenKt.accentColor() : WatermarkEditorScreenKt.textSecondary(),
                            presetTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3072, 0, 131058);
                    androidx.media3.datasource.cache.a_2.z(composer);
                }
                // x ends the loop group from composer.a0(-2134713590); the run closes the preset
                // row.
                composer.x();
                composer.x();
                composer.w();
                composer.x();
                composer.x();
                float depthSliderValue = depthState.g();
                composer.a0(-2134712382);
                boolean depthChanged = composer.i(enabled);
                Object depthChange = composer.Q();
                if (depthChanged || depthChange == empty) {
                    depthChange = new FloatChangeLambda(enabled, depthFloat, 22);
                    composer.m0(depthChange);
                }
                E3.c_2 onDepthChange = (E3.c_2) depthChange;
                composer.x();
                // Depth bounds are 1 and 20, and the text is the truncated raw value with a "%"
                // suffix: 12.8 shows "12%", not times 100.
                LabeledSliderKt.LabeledSlider("Depth", depthSliderValue, onDepthChange, app.core.V4.h(1.0F, 20.0F),
                        String.valueOf((int) depthState.g()), "%", enabled, composer, 196614, 0);
                float softnessSliderValue = softnessState.g();
                composer.a0(-2134711874);
                boolean softnessChanged = composer.i(enabled);
                Object softnessChange = composer.Q();
                if (softnessChanged || softnessChange == empty) {
                    softnessChange = new FloatChangeLambda(enabled, softnessFloat, 23);
                    composer.m0(softnessChange);
                }
                E3.c_2 onSoftnessChange = (E3.c_2) softnessChange;
                composer.x();
                // Softness bounds 0.1 and 2.0 show as the value times 100, from 10 to 200.
                LabeledSliderKt.LabeledSlider("Softness", softnessSliderValue, onSoftnessChange,
                        app.core.V4.h(0.1F, 2.0F), String.valueOf((int) (softnessState.g() * percent)), "%", enabled,
                        composer, 196614, 0);
                float highlightSliderValue = highlightState.g();
                composer.a0(-2134711338);
                boolean highlightChanged = composer.i(enabled);
                Object highlightChange = composer.Q();
                if (highlightChanged || highlightChange == empty) {
                    highlightChange = new FloatChangeLambda(enabled, highlightFloat, 24);
                    composer.m0(highlightChange);
                }
                E3.c_2 onHighlightChange = (E3.c_2) highlightChange;
                composer.x();
                // Highlight bounds 0 and 1 show 0 to 100.
                LabeledSliderKt.LabeledSlider("Highlight", highlightSliderValue, onHighlightChange,
                        app.core.V4.h(0.0F, 1.0F), String.valueOf((int) (highlightState.g() * percent)), "%", enabled,
                        composer, 196614, 0);
                // Ends the relief panel column.
                androidx.media3.datasource.cache.a_2.z(composer);
            }
            // x ends the group from composer.a0(-263494577); the run closes the effect column.
            composer.x();
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            long effectDividerColor = WatermarkEditorScreenKt.dividerColor();
            I.f1.f(androidx.compose.foundation.layout.a_2.m(modifier, edgePadding, 0.0F, 0.0F, 0.0F, 14),
                    dividerThickness, effectDividerColor, composer, 438, 0);
            W.o_2 positionWidth = androidx.compose.foundation.layout.d_2.f(modifier);
            composer.a0(-263488286);
            Object positionClick = composer.Q();
            if (positionClick == empty) {
                // Built once with 23, capturing positionDialogState.
                positionClick = new StateActionLambda(positionDialogState, 23);
                composer.m0(positionClick);
            }
            E3.a_2 onPositionClick = (E3.a_2) positionClick;
            composer.x();
            // Whole row is clickable under enabled, with padding 16 and 12 outside the clickable
            // area.
            W.o_2 positionModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(
                    positionWidth, enabled, null, onPositionClick, 6), edgePadding, gapMedium);
            p0.F positionRowPolicy = androidx.media3.datasource.cache.a_2.u(composer, 693286680, centerVertically,
                    composer, -1323940314);
            int positionRowHash = K.q_2.E(composer);
            K.o0_2 positionRowLocals = composer.D();
            r0.n_2 positionRowFactory = r0.i_2.a();
            S.a_2 positionRowContent = p0.T_2.i(positionModifier);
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
            r0.h positionRowSetter = androidx.media3.datasource.cache.a_2.v(composer, positionRowPolicy, composer,
                    positionRowLocals);
            if (composer.G() || !F3.j_2.a(composer.Q(), positionRowHash)) {
                androidx.media3.datasource.cache.a_2.x(positionRowHash, composer, positionRowHash,
                        positionRowSetter);
            }
            positionRowContent.f(K.E0_2.a(composer), composer, 0);
            composer.a0(2058660585);
            I.r4.b("Position", null, WatermarkEditorScreenKt.textPrimary(), p2.s5.b(16), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            Watermark watermark = $watermark;
            // String concatenation calls toString on both pin modes: modes A and B show "A-B";
            // isTiled wins whatever the pin modes are.
            String positionText = watermark.isTiled() ? "Tiled"
                    : watermark.getHorizontalPinMode() + "-" + watermark.getVerticalPinMode();
            long positionColor = WatermarkEditorScreenKt.accentColor();
            long positionSize = p2.s5.b(16);
            I.r4.b(positionText, null, positionColor, positionSize, null, app.core.O_2.b(), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            // Full-width divider closing the settings column.
            I.f1.f(null, dividerThickness, WatermarkEditorScreenKt.dividerColor(), composer, 432, 1);
            // Ends the settings column in place of the four-call run.
            androidx.media3.datasource.cache.a_2.z(composer);
            // 32 of empty space below the settings column, inside the root.
            photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.g(modifier, 32));
            // Closes the root column, which opened at the top of render.
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            return;
        }
        // Skip path: reached only when the change mask equals 18 and composer.H() returned true.
        composer.V();
    }

    @Override
    public final Object f(Object paddingValues, Object composer, Object changed) {
        render((v.L_2) paddingValues, (K.p_2) composer, ((Number) changed).intValue());
        // Result is always kotlin.Unit.INSTANCE; the form is produced through composer, not
        // returned.
        return kotlin.Unit.INSTANCE;
    }
}
