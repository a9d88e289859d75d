/*
 * Builds the body of the redaction watermark editor as a three-argument function that a scaffold
 * calls with its padding values, a composer and a change mask. Every dependency is stored in a
 * final field at construction and read only in invoke. invoke lays out an outer column holding a
 * header row, a thin divider and then a column of six cards. The header row has a warning icon, a
 * "Name" label and a bordered text field with an optional clear button. Most stored state objects,
 * together with watermark and context, are handed on to the card content lambdas, so several cards
 * read the same objects: focusState and sizeState reach both the style and dimensions cards, and
 * cursorState reaches the style card and the last card.
 */
package app.watermark;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.melrinix.iwatermarkpro.model.RedactionWatermark;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Scaffold content of the redaction watermark editor: a name field row, a divider
 * and a column of setting cards.
 */
public final class RedactionEditorContent extends Lambda implements Function3 {
    /**
     * Picks the background colour in invoke (c0.s_2.j when true, Config.screenBackground when
     * false). It also keys the cached BackgroundColorLambda and is passed on to the style card.
     */
    public final boolean enabled;
    /**
     * Passed together with textValue to the I.n_2 content drawn inside the selection colour
     * provider.
     */
    public final a0.j_2 inputState;
    /**
     * Its value is cast to F0.v_2 in invoke, so it must hold that type. The clear button is drawn
     * only while that value's text is non-empty.
     */
    public final K.c0_2 textValue;
    /**
     * Cast to E3.c_2 before being handed to RedactionStyleContent. Any other runtime type makes
     * invoke throw ClassCastException when it reaches the first card.
     */
    public final Function1 onToggle;
    /**
     * Shared by the style and dimensions cards, as is sizeState, so changes made through one card
     * are seen by the other.
     */
    public final K.c0_2 focusState;
    public final RedactionWatermark watermark;
    public final Context context;
    public final K.c0_2 sizeState;
    public final K.b0_2 selectedIndex;
    /**
     * Given to the style card as declared and to the last card after a cast to runtime.ValueState.
     * The object passed in must satisfy both types.
     */
    public final K.c0_2 cursorState;
    public final K.a0_2 isShowingDialog;
    /**
     * Only RedactionSettingsCard receives this callback.
     */
    public final Function0 onClearClick;
    public final K.c0_2 nameState;
    public final K.c0_2 valueState;
    public final K.c0_2 labelState;
    public final K.c0_2 hintState;
    public final K.c0_2 errorState;
    public final K.a0_2 isFocused;
    public final K.a0_2 isSelected;
    public final K.a0_2 isEditing;
    /**
     * Handed with onCancelClick to C.M0_2, which is the content of the fourth card.
     */
    public final Function0 onSaveClick;
    public final Function0 onCancelClick;
    public final K.a0_2 isLocked;
    public final K.a0_2 isVisible;
    public final K.a0_2 isChecked;
    public final K.c0_2 pageState;
    /**
     * Cast to runtime.ColorState for the last card, just as isDirty is cast to
     * runtime.FloatHolder. A mismatched runtime type fails only when invoke reaches that card,
     * after the earlier cards have been emitted.
     */
    public final K.b0_2 opacityState;
    public final K.a0_2 isDirty;

    public RedactionEditorContent(final boolean enabled, final a0.j_2 inputState, final K.c0_2 textValue, final Function1 onToggle, final K.c0_2 focusState, final RedactionWatermark watermark, final Context context, final K.c0_2 sizeState, final K.b0_2 selectedIndex, final K.c0_2 cursorState, final K.a0_2 isShowingDialog, final Function0 onClearClick, final K.c0_2 nameState, final K.c0_2 valueState, final K.c0_2 labelState, final K.c0_2 hintState, final K.c0_2 errorState, final K.a0_2 isFocused, final K.a0_2 isSelected, final K.a0_2 isEditing, final Function0 onSaveClick, final Function0 onCancelClick, final K.a0_2 isLocked, final K.a0_2 isVisible, final K.a0_2 isChecked, final K.c0_2 pageState, final K.b0_2 opacityState, final K.a0_2 isDirty) {
        // Arity 3 matches the padding, composer and change-mask arguments that invoke unpacks.
        super(3);
        this.enabled = enabled;
        this.inputState = inputState;
        this.textValue = textValue;
        this.onToggle = onToggle;
        this.focusState = focusState;
        this.watermark = watermark;
        this.context = context;
        this.sizeState = sizeState;
        this.selectedIndex = selectedIndex;
        this.cursorState = cursorState;
        this.isShowingDialog = isShowingDialog;
        this.onClearClick = onClearClick;
        this.nameState = nameState;
        this.valueState = valueState;
        this.labelState = labelState;
        this.hintState = hintState;
        this.errorState = errorState;
        this.isFocused = isFocused;
        this.isSelected = isSelected;
        this.isEditing = isEditing;
        this.onSaveClick = onSaveClick;
        this.onCancelClick = onCancelClick;
        this.isLocked = isLocked;
        this.isVisible = isVisible;
        this.isChecked = isChecked;
        this.pageState = pageState;
        this.opacityState = opacityState;
        this.isDirty = isDirty;
    }

    @Override
    public final Object invoke(final Object paddingArg, final Object composerArg, final Object changedArg) {
        // The three arguments arrive untyped and are cast here. A caller passing other types gets
        // a ClassCastException before anything is drawn.
        final v.L_2 paddingValues = (v.L_2) paddingArg;
        final K.p_2 composer = (K.p_2) composerArg;
        final int intValue = ((Number) changedArg).intValue();
        F3.j_2.e("paddingValues", paddingValues);
        int n = intValue;
        // When bits 1 to 3 of the mask are clear, the padding's state is filled in from
        // composer.h. For example, changed = 0 with h returning true gives n = 4, and with h false
        // gives n = 2.
        if ((intValue & 0xE) == 0x0) {
            n = (intValue | (composer.h(paddingValues) ? 4 : 2));
        }
        // Drawing is skipped only when the masked bits equal 0x12 and composer.H() is true. With n
        // = 4, 4 & 0x5B = 4 ≠ 0x12, so the else branch always runs on that first pass.
        if ((n & 0x5B) == 0x12 && composer.H()) {
            composer.V();
        }
        else {
            final W.l_2 baseModifier = W.l_2.b;
            final W.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, paddingValues);
            final boolean enabled = this.enabled;
            // The background colour depends only on enabled. The result is then combined with the
            // modifier from q2.b2_2.b(composer).
            final W.o_2 backgroundModifier = q2.b2_2.c(androidx.compose.foundation.a_2.a(paddedModifier, enabled ? c0.s_2.j : Config.screenBackground, c0.F.a), q2.b2_2.b(composer));
            composer.a0(964564033);
            final boolean enabledChanged = composer.i(enabled);
            Object layerBlock = composer.Q();
            final K.V_2 emptyValue = K.l_2.a;
            // The lambda is rebuilt whenever enabled changed or Q returns the empty marker.
            // Otherwise the stored instance is reused, so a stale colour flag cannot linger after
            // enabled flips.
            if (enabledChanged || layerBlock == emptyValue) {
                layerBlock = new BackgroundColorLambda(enabled, 10);
                composer.m0(layerBlock);
            }
            final Function1 layerFunction = (Function1) layerBlock;
            composer.u(false);
            // The column modifier chains padding, fill, background and the layer function in that
            // order, so the background is drawn inside the scaffold padding.
            final W.o_2 columnModifier = androidx.compose.ui.graphics.a_2.a(backgroundModifier, layerFunction);

            // Outer column
            composer.a0(-483455358);
            final v.b_2 verticalArrangement = v.i_2.c;
            final W.e_2 horizontalAlignment = W.b_2.u;
            // The outer column and the settings column share horizontalAlignment. Only their
            // vertical arrangement differs: default here, spaced by 16 further down.
            final p0.F columnPolicy = v.r_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.a0(-1323940314);
            final int columnHash = composer.P;
            final K.o0_2 columnLocals = composer.q();
            final r0.n_2 nodeFactory = r0.i_2.b;
            final S.a_2 columnContent = p0.T_2.i(columnModifier);
            // Checked once and reused by all four later layouts. If composer.a is not a K.d_2,
            // each layout calls K.q_2.G() and then throws, so no node is created.
            final boolean validApplier = composer.a instanceof K.d_2;
            if (!validApplier) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            // Chooses between p(nodeFactory) and p0() by composer.O. The same test also forces the
            // hash update below, so a newly created node always gets its hash written.
            if (composer.O) {
                composer.p(nodeFactory);
            }
            else {
                composer.p0();
            }
            final r0.h setMeasurePolicy = r0.i_2.e;
            K.q_2.U(setMeasurePolicy, composer, columnPolicy);
            final r0.h setLocals = r0.i_2.d;
            K.q_2.U(setLocals, composer, columnLocals);
            final r0.h setHash = r0.i_2.f;
            // The hash setter runs when O is set or when the value from Q() differs from
            // columnHash. An unchanged hash on a reused node skips the call.
            if (composer.O || !Intrinsics.areEqual(composer.Q(), columnHash)) {
                androidx.media3.datasource.cache.a_2.x(columnHash, composer, columnHash, setHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, columnContent, new K.E0_2(composer), composer, 2058660585);

            // Header row: warning icon, "Name" label and the text field
            final W.o_2 fullWidth = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
            // The header row is padded 16 horizontally and 12 vertically; 12 is also the gap on
            // each side of the label. The settings column reuses 16 for both its padding and its
            // spacing between cards.
            final float largeSpacing = 16;
            final float mediumSpacing = 12;
            final W.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, largeSpacing, mediumSpacing);
            final W.f_2 rowAlignment = W.b_2.s;
            composer.a0(693286680);
            final v.d_2 rowArrangement = v.i_2.a;
            final p0.F rowPolicy = v.S_2.a(rowArrangement, rowAlignment, composer);
            composer.a0(-1323940314);
            final int rowHash = composer.P;
            final K.o0_2 rowLocals = composer.q();
            final S.a_2 rowContent = p0.T_2.i(rowModifier);
            if (!validApplier) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            }
            else {
                composer.p0();
            }
            K.q_2.U(setMeasurePolicy, composer, rowPolicy);
            K.q_2.U(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), rowHash)) {
                androidx.media3.datasource.cache.a_2.x(rowHash, composer, rowHash, setHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, rowContent, new K.E0_2(composer), composer, 2058660585);
            final f0.b_2 warningIcon = photo.tray.S2_2.a(2131165615, composer);
            // The icon tint and the field border colour are built with c0.F.d from fixed long
            // literals rather than from Config, so they stay the same in both enabled states.
            final long warningTint = c0.F.d(4293238784L);
            I.q1_2.a(warningIcon, "Warning", androidx.compose.foundation.layout.d_2.m(baseModifier, 22), warningTint, composer, 3512, 0);
            photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.p(baseModifier, mediumSpacing));
            final long titleColor = Config.textColor;
            final long titleSize = p2.s5.b(16);
            final E0.l_2 titleWeight = E0.l_2.o;
            I.r4.b("Name", null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.p(baseModifier, mediumSpacing));
            // A weight must be above zero. With the literal 1.0 the check passes, and the value
            // goes with Float.MAX_VALUE to app.core.V4.b before the weight element is built.
            if (1.0f <= 0.0) {
                throw new IllegalArgumentException(androidx.media3.datasource.cache.a_2.m("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
            final float weight = app.core.V4.b(1.0F, Float.MAX_VALUE);
            // The text field box takes the space left in the row after the icon, label and two
            // spacers, and 36 is passed along with the weight element.
            final W.o_2 weightModifier = androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(weight, true), 36);
            final float cornerRadius = 6;
            // The same 6-unit corner shape is used for p2.d6.a and for the 1-unit border, so the
            // clip and the outline line up. The result is then padded by 10.
            final W.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(photo.tray.B_2.a(p2.d6.a(weightModifier, B.e_2.a(cornerRadius)), 1, c0.F.d(4291282892L), B.e_2.a(cornerRadius)), 10, 0.0F, 2);

            // Bordered box around the text field
            final W.g_2 boxAlignment = W.b_2.l;
            composer.a0(733328855);
            final p0.F boxPolicy = v.n_2.c(boxAlignment, false, composer);
            composer.a0(-1323940314);
            final int boxHash = composer.P;
            final K.o0_2 boxLocals = composer.q();
            final S.a_2 boxContent = p0.T_2.i(fieldModifier);
            if (!validApplier) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            }
            else {
                composer.p0();
            }
            K.q_2.U(setMeasurePolicy, composer, boxPolicy);
            K.q_2.U(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), boxHash)) {
                androidx.media3.datasource.cache.a_2.x(boxHash, composer, boxHash, setHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, boxContent, new K.E0_2(composer), composer, 2058660585);

            // Row holding the text field and its clear button
            final W.o_2 innerRowModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
            composer.a0(693286680);
            final p0.F innerRowPolicy = v.S_2.a(rowArrangement, rowAlignment, composer);
            composer.a0(-1323940314);
            final int innerRowHash = composer.P;
            final K.o0_2 innerRowLocals = composer.q();
            final S.a_2 innerRowContent = p0.T_2.i(innerRowModifier);
            if (!validApplier) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            }
            else {
                composer.p0();
            }
            K.q_2.U(setMeasurePolicy, composer, innerRowPolicy);
            K.q_2.U(setLocals, composer, innerRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), innerRowHash)) {
                androidx.media3.datasource.cache.a_2.x(innerRowHash, composer, innerRowHash, setHash);
            }
            innerRowContent.f(new K.E0_2(composer), composer, 0);
            composer.a0(2058660585);
            final long accentColor = Config.accentColor;
            // Selection colours use accentColor and a value derived from it with 0.35. They are
            // provided only around the field content, so other text on the screen keeps its
            // default selection colours.
            final long selectionBackground = c0.s_2.b(accentColor, 0.35F);
            final E.Y_2 selectionColors = new E.Y_2(accentColor, selectionBackground);
            final K.r0_2 providedSelectionColors = E.Z_2.a.a(selectionColors);
            final a0.j_2 inputState = this.inputState;
            final K.c0_2 textValue = this.textValue;
            K.q_2.a(providedSelectionColors, S.f_2.b(composer, 1978272912, new I.n_2(inputState, 10, textValue)), composer, 48);
            composer.a0(-728313552);
            // Clear button only while the field has text
            if (((F0.v_2) textValue.getValue()).a.a.length() > 0) {
                final g0.f_2 clearIcon = p2.n0_2.a();
                final long clearTint = c0.s_2.c;
                final W.o_2 clearModifier = androidx.compose.foundation.layout.d_2.m(baseModifier, largeSpacing);
                composer.a0(427877854);
                Object clearAction = composer.Q();
                // The clear handler is created only when Q returns the empty marker and is not
                // keyed to textValue. It keeps the textValue it first captured, which stays the
                // same because the field is final.
                if (clearAction == emptyValue) {
                    clearAction = new ClickHandler(textValue, 12);
                    composer.m0(clearAction);
                }
                final Function0 onClear = (Function0) clearAction;
                composer.u(false);
                I.q1_2.b(clearIcon, "Clear", androidx.compose.foundation.a_2.e(clearModifier, false, null, onClear, 7), clearTint, composer, 3120, 0);
            }
            // Three identical calls follow the inner row, the box and the header row, which were
            // opened in that order above.
            p2.v_2.k(composer, false, false, true, false);
            p2.v_2.k(composer, false, false, true, false);
            p2.v_2.k(composer, false, false, true, false);
            composer.u(false);
            // A divider of thickness 0.5 in Config.dividerColor separates the header from the
            // cards. It spans the width because it gets no modifier.
            I.f1.f(null, 0.5F, Config.dividerColor, composer, 432, 1);

            // Column of setting cards
            final W.o_2 settingsModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F), largeSpacing);
            final v.f_2 spacedBy = new v.f_2(largeSpacing);
            composer.a0(-483455358);
            final p0.F settingsPolicy = v.r_2.a(spacedBy, horizontalAlignment, composer);
            composer.a0(-1323940314);
            final int settingsHash = composer.P;
            final K.o0_2 settingsLocals = composer.q();
            final S.a_2 settingsContent = p0.T_2.i(settingsModifier);
            if (!validApplier) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            }
            else {
                composer.p0();
            }
            K.q_2.U(setMeasurePolicy, composer, settingsPolicy);
            K.q_2.U(setLocals, composer, settingsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), settingsHash)) {
                androidx.media3.datasource.cache.a_2.x(settingsHash, composer, settingsHash, setHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, settingsContent, new K.E0_2(composer), composer, 2058660585);
            final long cardColor = Config.cardColor;
            final I.E0_2 styleColors = I.f1.v(cardColor, composer, 6);
            final B.d_2 styleShape = B.e_2.a(mediumSpacing);
            // Six cards follow in a fixed order: style, settings, dimensions, save and cancel,
            // panel, and a final card. Each has Config.cardColor and a 12-unit corner shape, and
            // each gets its own content lambda from the shared fields.
            I.f1.c(null, styleShape, styleColors, null, null, S.f_2.b(composer, -194131862, new RedactionStyleContent(this.enabled, (E3.c_2) this.onToggle, this.focusState, this.watermark, this.context, this.sizeState, this.selectedIndex, this.cursorState, this.isShowingDialog)), composer, 196608, 25);
            final I.E0_2 settingsColors = I.f1.v(cardColor, composer, 6);
            final B.d_2 settingsShape = B.e_2.a(mediumSpacing);
            I.f1.c(null, settingsShape, settingsColors, null, null, S.f_2.b(composer, -1851884511, new RedactionSettingsCard(this.onClearClick, this.watermark, this.nameState, this.valueState, this.labelState, this.context, this.hintState, this.errorState)), composer, 196608, 25);
            final I.E0_2 dimensionsColors = I.f1.v(cardColor, composer, 6);
            final B.d_2 dimensionsShape = B.e_2.a(mediumSpacing);
            I.f1.c(null, dimensionsShape, dimensionsColors, null, null, S.f_2.b(composer, 532556130, new DimensionsCard(this.isFocused, this.watermark, this.context, this.isSelected, this.sizeState, this.focusState, this.isEditing)), composer, 196608, 25);
            final I.E0_2 actionColors = I.f1.v(cardColor, composer, 6);
            final B.d_2 actionShape = B.e_2.a(mediumSpacing);
            I.f1.c(null, actionShape, actionColors, null, null, S.f_2.b(composer, -1377970525, new C.M0_2(this.onSaveClick, 5, this.onCancelClick)), composer, 196608, 25);
            final I.E0_2 panelColors = I.f1.v(cardColor, composer, 6);
            final B.d_2 panelShape = B.e_2.a(mediumSpacing);
            I.f1.c(null, panelShape, panelColors, null, null, S.f_2.b(composer, 1006470116, new EditorPanelContent(this.isLocked, this.watermark, this.context, this.isVisible, this.isChecked, this.pageState)), composer, 196608, 25);
            final I.E0_2 opacityColors = I.f1.v(cardColor, composer, 6);
            final B.d_2 opacityShape = B.e_2.a(mediumSpacing);
            // The three casts here run only when this last card is built. A wrong runtime type
            // therefore surfaces after the five earlier cards are already emitted.
            I.f1.c(null, opacityShape, opacityColors, null, null, S.f_2.b(composer, -904056539, new RedactionCardContent((runtime.ColorState) this.opacityState, (runtime.ValueState) this.cursorState, (runtime.FloatHolder) this.isDirty, this.watermark, this.context)), composer, 196608, 25);
            composer.u(false);
            p2.v_2.k(composer, true, false, false, false);
            composer.u(true);
            composer.u(false);
            composer.u(false);
        }
        // Unit is returned on both branches, whether drawing ran or was skipped.
        return Unit.INSTANCE;
    }
}
