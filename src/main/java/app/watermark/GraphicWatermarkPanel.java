/*
 * Draws the settings panel for a graphic watermark with Jetpack Compose. From top to bottom it
 * shows a name field, a graphic picker with a preview box, size and angle sliders, horizontal and
 * vertical mirror switches, an opacity slider, tint and shadow sliders each beside a color swatch,
 * and a position row. All editable values live in state holders passed to the constructor. content
 * reads those holders to decide what to draw, and wraps them in setter or action objects that the
 * controls call back. controlsEnabled reaches every control inside the settings column, while
 * dimmed only affects the panel's background and outer layer. f casts its three arguments and
 * forwards them to content.
 */
package app.watermark;

import android.content.Context;
import android.graphics.Bitmap;

import com.melrinix.iwatermarkpro.model.GraphicWatermark;
import com.melrinix.iwatermarkpro.model.Watermark;

/**
 * Keeps every input as a final field. content only reads these references and hands them, or
 * objects built around them, to the controls; it never reassigns them.
 */
public final class GraphicWatermarkPanel extends F3.k_2 implements E3.f_2 {
    /**
     * When true, the background comes from c0.F.u() instead of TextColors.background. It is also
     * the key for the layer block A.c_2(dimmed, 6), which is applied over the whole panel.
     */
    public final boolean dimmed;
    /**
     * Becomes the local enabled flag. It is passed to each slider, switch, swatch and the position
     * row, and drives the layer block A.c_2(enabled, 7) on the settings column. Every slider and
     * switch setter is rebuilt when composer.i(enabled) returns true.
     */
    public final boolean controlsEnabled;
    /**
     * Its value is cast to F0.v_2, and the length of b() chooses the "Watermark Name" hint (length
     * 0) or the clear icon (length above 0). The same holder is given to the field content and to
     * the clear action.
     */
    public final K.c0_2 nameState;
    /**
     * Holds a String path. An empty string shows "Not Picked Yet" and any other string shows
     * "Picked". The holder is also handed, with context, to GraphicContextAction for the second
     * button.
     */
    public final K.c0_2 graphicPathState;
    /**
     * Wrapped in LaunchPickerAction with code 0 to serve as the click handler of the first button
     * in the graphic row.
     */
    public final c.i_2 pickerLauncher;
    /**
     * Read only when building GraphicContextAction together with graphicPathState.
     */
    public final Context context;
    /**
     * Holds a Bitmap or null. Non-null draws the image in the preview box; null draws the text
     * "N/A" there instead.
     */
    public final K.c0_2 bitmapState;
    /**
     * Size value with slider bounds 0.01 and 1.0. The label is the value times 100 truncated to
     * int, so it runs from 1 to 100; for example, 0.25 shows as 25 followed by "%".
     */
    public final K.a0_2 sizeState;
    /**
     * Angle with slider bounds 0 and 360. The label truncates instead of rounding, so 45.7 shows
     * as 45 followed by the degree sign.
     */
    public final K.a0_2 angleState;
    /**
     * When true, the horizontal mirror icon gets a target rotation of 180 and the accent tint.
     * When false, it gets 0 and the hint color.
     */
    public final K.c0_2 horizontalFlipState;
    /**
     * Same rule as horizontalFlipState, applied to the vertical mirror icon and its switch.
     */
    public final K.c0_2 verticalFlipState;
    /**
     * Opacity with slider bounds 0 and 1, labelled as a whole percent; for example, 0.5 shows as
     * 50 followed by "%".
     */
    public final K.a0_2 opacityState;
    /**
     * Tint amount with slider bounds 0 and 1. The slider has no numeric label.
     */
    public final K.a0_2 tintState;
    /**
     * Passed, together with the clipped swatch modifier, to a_2.g to build the tint swatch.
     */
    public final K.b0_2 tintColorState;
    /**
     * Shared by the tint and shadow swatch actions (ThemeStateSetter codes 23 and 24), so both
     * swatches act on this one holder.
     */
    public final K.c0_2 colorPickerState;
    /**
     * Shadow amount with slider bounds 0 and 10. Like tint, it has no numeric label.
     */
    public final K.a0_2 shadowState;
    /**
     * Passed to a_2.g to build the shadow swatch, in the same way as tintColorState.
     */
    public final K.b0_2 shadowColorState;
    /**
     * Wrapped in ThemeStateSetter with code 25 to serve as the click action of the whole position
     * row.
     */
    public final K.c0_2 positionDialogState;
    /**
     * Read only by the position row, for isTiled and the two pin modes.
     */
    public final GraphicWatermark watermark;

    /**
     * Copies each argument into its field without checking or copying it; super receives the
     * constant 3.
     */
    public GraphicWatermarkPanel(boolean dimmed, boolean controlsEnabled, K.c0_2 nameState, K.c0_2 graphicPathState,
            c.i_2 pickerLauncher, Context context, K.c0_2 bitmapState, K.a0_2 sizeState, K.a0_2 angleState,
            K.c0_2 horizontalFlipState, K.c0_2 verticalFlipState, K.a0_2 opacityState, K.a0_2 tintState,
            K.b0_2 tintColorState, K.c0_2 colorPickerState, K.a0_2 shadowState, K.b0_2 shadowColorState,
            K.c0_2 positionDialogState, GraphicWatermark watermark) {
        super(3);
        this.dimmed = dimmed;
        this.controlsEnabled = controlsEnabled;
        this.nameState = nameState;
        this.graphicPathState = graphicPathState;
        this.pickerLauncher = pickerLauncher;
        this.context = context;
        this.bitmapState = bitmapState;
        this.sizeState = sizeState;
        this.angleState = angleState;
        this.horizontalFlipState = horizontalFlipState;
        this.verticalFlipState = verticalFlipState;
        this.opacityState = opacityState;
        this.tintState = tintState;
        this.tintColorState = tintColorState;
        this.colorPickerState = colorPickerState;
        this.shadowState = shadowState;
        this.shadowColorState = shadowColorState;
        this.positionDialogState = positionDialogState;
        this.watermark = watermark;
    }

    /**
     * Builds the whole panel in one pass on composer. Each column, row or box follows the same
     * fixed sequence: composer.a0 keys, a policy, a hash, composer.d0, a composer.G() branch, a
     * setter step, and then its content. The blocks are nested outer column, then sections, then
     * settings column, then rows. The matching runs of composer.x() and composer.w() afterwards
     * follow that nesting in reverse.
     */
    public final void content(v.L_2 paddingValues, K.p_2 composer, int changed) {
        F3.j_2.e("paddingValues", paddingValues);
        // When the low four bits of changed are 0, composer.h(paddingValues) ORs in 4 or 2. The
        // body is skipped only if the result masked with 0x5b equals 18 and composer.H() is true.
        // For example, changed 16 with h false gives 18, which can skip; with h true it gives 20,
        // masked to 16, so the body runs. changed 0 never skips, since it gives 2 or 0.
        if ((((changed & 0xe) == 0 ? changed | (composer.h(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.H()) {
            composer.V();
        } else {
            // Every local modifier in this method starts from this base value.
            W.l_2 modifier = W.l_2.b;
            W.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.d_2.d(modifier), paddingValues);
            boolean dimmed = this.dimmed;
            long background;
            // dimmed picks the background color that is applied, with a_2.b, over the padded
            // modifier.
            if (dimmed) {
                int colorCompanion = c0.s_2.l;
                background = c0.F.u();
            } else {
                background = TextColors.background;
            }
            W.o_2 backgroundModifier = q2.b2_2.c(androidx.compose.foundation.a_2.b(paddedModifier, background),
                    q2.b2_2.b(composer));
            composer.a0(1659517515);
            boolean dimmedChanged = composer.i(dimmed);
            Object panelLayer = composer.Q();
            // Every cached object below is compared with this value. On a match, a new object is
            // built and passed to composer.m0 before it is used.
            K.V_2 empty = K.l_2.a;
            // The panel layer is rebuilt when composer.i(dimmed) returns true or no cached object
            // exists, because A.c_2 is constructed with the current dimmed value.
            if (dimmedChanged || panelLayer == empty) {
                panelLayer = new A.c_2(dimmed, 6);
                composer.m0(panelLayer);
            }
            E3.c_2 panelLayerBlock = (E3.c_2) panelLayer;
            composer.x();
            // The layer block goes last, after padding and background, so it wraps everything
            // drawn by the outer column.
            W.o_2 panelModifier = androidx.compose.ui.graphics.a_2.a(backgroundModifier, panelLayerBlock);
            // Outer column holding all setting rows
            composer.a0(-483455358);
            v.b_2 top = v.i_2.c;
            W.e_2 start = W.b_2.u;
            // top and start are reused by the graphic label column and the settings column, so all
            // three columns share one policy shape.
            p0.F columnPolicy = v.r_2.a(top, start, composer);
            composer.a0(-1323940314);
            int columnHash = K.q_2.E(composer);
            K.o0_2 columnLocals = composer.D();
            r0.j_2.i.getClass();
            r0.n_2 columnFactory = r0.i_2.a();
            S.a_2 columnContent = p0.T_2.i(panelModifier);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            // composer.G() chooses between composer.p with the factory and composer.p0(). Every
            // layout in this method repeats this branch unchanged, so a new layout must copy the
            // whole sequence.
            if (composer.G()) {
                composer.p(columnFactory);
            } else {
                composer.p0();
            }
            r0.h columnSetter = androidx.media3.datasource.cache.a_2.v(composer, columnPolicy, composer, columnLocals);
            // The hash step runs when composer.G() is true or when composer.Q() no longer equals
            // the hash taken from K.q_2.E for this layout.
            if (composer.G() || !F3.j_2.a(composer.Q(), columnHash)) {
                androidx.media3.datasource.cache.a_2.x(columnHash, composer, columnHash, columnSetter);
            }
            androidx.media3.datasource.cache.a_2.y(0, columnContent, K.E0_2.a(composer), composer, 2058660585);
            // Name row
            W.o_2 nameRowWidth = androidx.compose.foundation.layout.d_2.f(modifier);
            // largeSpacing (16) is reused for row insets, the divider start value, the clear icon
            // size and the gap before the vertical icon. mediumSpacing (12) sets the name row's
            // second inset and the gaps next to the name label and the swatches.
            float largeSpacing = 16;
            float mediumSpacing = 12;
            W.o_2 nameRowModifier = androidx.compose.foundation.layout.a_2.k(nameRowWidth, largeSpacing, mediumSpacing);
            W.f_2 centerVertically = W.b_2.s;
            composer.a0(693286680);
            v.d_2 horizontalStart = v.i_2.a;
            p0.F nameRowPolicy = v.S_2.a(horizontalStart, centerVertically, composer);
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
            r0.h nameRowSetter = androidx.media3.datasource.cache.a_2.v(composer, nameRowPolicy, composer, nameRowLocals);
            if (composer.G() || !F3.j_2.a(composer.Q(), nameRowHash)) {
                androidx.media3.datasource.cache.a_2.x(nameRowHash, composer, nameRowHash, nameRowSetter);
            }
            androidx.media3.datasource.cache.a_2.y(0, nameRowContent, K.E0_2.a(composer), composer, 2058660585);
            v.T_2 rowScope = v.T_2.a;
            // The warning icon is drawn at iconSize with a fixed tint built by c0.F.d, before the
            // "Name" label.
            f0.b_2 warningIcon = photo.tray.S2_2.a(2131165615, composer);
            long warningTint = c0.F.d(4293238784L);
            // iconSize (22) also sizes both mirror icons, so the warning and mirror icons match.
            float iconSize = 22;
            I.q1_2.a(warningIcon, "Warning", androidx.compose.foundation.layout.d_2.m(modifier, iconSize), warningTint,
                    composer, 3512, 0);
            photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.p(modifier, mediumSpacing));
            long labelColor = TextColors.labelColor();
            long labelSize = p2.s5.b(16);
            E0.l_2 weight = E0.l_2.d;
            // The label gets labelColor, size 16 and the weight from app.core.O_2.a(). The Graphic
            // label uses the same style.
            I.r4.b("Name", null, labelColor, labelSize, null, app.core.O_2.a(), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200070, 0, 131026);
            photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.p(modifier, mediumSpacing));
            // The field box takes rowScope with factor 1.0 and controlHeight (36), then a clip and
            // border with corner value 6, then padding of 10. The same 36 and 6 shape both graphic
            // buttons and the preview box.
            W.o_2 fieldWeight = v.T_2.b(rowScope, 1.0F);
            float controlHeight = 36;
            W.o_2 fieldHeight = androidx.compose.foundation.layout.d_2.g(fieldWeight, controlHeight);
            float smallSpacing = 6;
            W.o_2 fieldClip = p2.d6.a(fieldHeight, B.e_2.a(smallSpacing));
            float borderWidth = 1;
            W.o_2 fieldBorder = photo.tray.B_2.a(fieldClip, borderWidth, c0.F.d(4291282892L), B.e_2.a(smallSpacing));
            float innerPadding = 10;
            W.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(fieldBorder, innerPadding, 0.0F, 2);
            W.g_2 fieldAlignment = W.b_2.l;
            composer.a0(733328855);
            p0.F fieldPolicy = v.n_2.c(fieldAlignment, false, composer);
            composer.a0(-1323940314);
            int fieldHash = K.q_2.E(composer);
            K.o0_2 fieldLocals = composer.D();
            r0.n_2 fieldFactory = r0.i_2.a();
            S.a_2 fieldContent = p0.T_2.i(fieldModifier);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(fieldFactory);
            } else {
                composer.p0();
            }
            r0.h fieldSetter = androidx.media3.datasource.cache.a_2.v(composer, fieldPolicy, composer, fieldLocals);
            if (composer.G() || !F3.j_2.a(composer.Q(), fieldHash)) {
                androidx.media3.datasource.cache.a_2.x(fieldHash, composer, fieldHash, fieldSetter);
            }
            androidx.media3.datasource.cache.a_2.y(0, fieldContent, K.E0_2.a(composer), composer, 2058660585);
            composer.a0(126689282);
            K.c0_2 name = nameState;
            // Placeholder while the name is empty
            if (((F0.v_2) name.getValue()).b().length() == 0) {
                I.r4.b("Watermark Name", null, TextColors.hintColor, p2.s5.b(15), E0.j_2.a(), null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131042);
            }
            composer.x();
            W.o_2 inputWidth = androidx.compose.foundation.layout.d_2.f(modifier);
            composer.a0(693286680);
            p0.F inputRowPolicy = v.S_2.a(horizontalStart, centerVertically, composer);
            composer.a0(-1323940314);
            int inputRowHash = K.q_2.E(composer);
            K.o0_2 inputRowLocals = composer.D();
            r0.n_2 inputRowFactory = r0.i_2.a();
            S.a_2 inputRowContent = p0.T_2.i(inputWidth);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(inputRowFactory);
            } else {
                composer.p0();
            }
            r0.h inputRowSetter = androidx.media3.datasource.cache.a_2.v(composer, inputRowPolicy, composer,
                    inputRowLocals);
            if (composer.G() || !F3.j_2.a(composer.Q(), inputRowHash)) {
                androidx.media3.datasource.cache.a_2.x(inputRowHash, composer, inputRowHash, inputRowSetter);
            }
            inputRowContent.f(K.E0_2.a(composer), composer, 0);
            composer.a0(2058660585);
            // The selection colors pair the accent color with c0.s_2.b(accent, 0.35F). They are
            // provided through E.Z_2 only around the input content.
            E.Y_2 selectionColors = new E.Y_2(TextColors.accentColor(), c0.s_2.b(TextColors.accentColor(), 0.35F));
            K.c0_2 nameField;
            // The input content is ScreenContentLambda(name, 6). Assigning nameField here keeps
            // the same holder for the clear-icon test and the clear action below.
            K.q_2.a(E.Z_2.a().a(selectionColors), S.f_2.b(composer, 1778883350, new app.sheet.ScreenContentLambda(nameField = name, 6)),
                    composer, 48);
            composer.a0(126690791);
            // Clear button while the name has text
            if (((F0.v_2) nameField.getValue()).b().length() > 0) {
                g0.f_2 clearIcon = p2.n0_2.a();
                long clearTint = TextColors.hintColor;
                W.o_2 clearSize = androidx.compose.foundation.layout.d_2.m(modifier, largeSpacing);
                composer.a0(247592091);
                Object clearAction = composer.Q();
                // The clear action is built only when no cached object exists, with no key check.
                // This differs from the setters below, which are also rebuilt when enabled
                // changes.
                if (clearAction == empty) {
                    clearAction = new ThemeStateSetter(nameField, 22);
                    composer.m0(clearAction);
                }
                E3.a_2 onClear = (E3.a_2) clearAction;
                composer.x();
                // The clear icon is always clickable here (the second argument is false in a
                // different position from enabled). It stays outside the enabled flag because the
                // name section sits above the settings column.
                I.q1_2.b(clearIcon, "Clear", androidx.compose.foundation.a_2.e(clearSize, false, null, onClear, 7),
                        clearTint, composer, 3120, 0);
            }
            // This run ends, in reverse order of opening, the field box, the input row and the
            // name row. Each ends with composer.x(), composer.w(), composer.x(), composer.x(),
            // except the input row, whose content started with a separate composer.a0 call.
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
            long nameDividerColor = TextColors.dividerColor();
            float firstThickness;
            // dividerThickness (0.5) is shared by every divider. This first divider passes a null
            // modifier, while the later ones pass a_2.m(modifier, largeSpacing, 0, 0, 0, 14).
            float dividerThickness = firstThickness = (float) 0.5;
            I.f1.f(null, firstThickness, nameDividerColor, composer, 432, 1);
            // Graphic row
            W.o_2 graphicRowModifier = androidx.media3.datasource.cache.a_2.h(modifier, largeSpacing, innerPadding,
                    composer, 693286680);
            p0.F graphicRowPolicy = v.S_2.a(horizontalStart, centerVertically, composer);
            composer.a0(-1323940314);
            int graphicRowHash = K.q_2.E(composer);
            K.o0_2 graphicRowLocals = composer.D();
            r0.n_2 graphicRowFactory = r0.i_2.a();
            S.a_2 graphicRowContent = p0.T_2.i(graphicRowModifier);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(graphicRowFactory);
            } else {
                composer.p0();
            }
            r0.h graphicRowSetter = androidx.media3.datasource.cache.a_2.v(composer, graphicRowPolicy, composer,
                    graphicRowLocals);
            if (composer.G() || !F3.j_2.a(composer.Q(), graphicRowHash)) {
                androidx.media3.datasource.cache.a_2.x(graphicRowHash, composer, graphicRowHash, graphicRowSetter);
            }
            androidx.media3.datasource.cache.a_2.y(0, graphicRowContent, K.E0_2.a(composer), composer, 2058660585);
            // labelWidth (90) sizes the graphic label column and the Mirror, Tint and Shadow
            // labels, so their controls start at the same x.
            float labelWidth = 90;
            W.o_2 labelColumnModifier = androidx.compose.foundation.layout.d_2.p(modifier, labelWidth);
            composer.a0(-483455358);
            p0.F labelColumnPolicy = v.r_2.a(top, start, composer);
            composer.a0(-1323940314);
            int labelColumnHash = K.q_2.E(composer);
            K.o0_2 labelColumnLocals = composer.D();
            r0.n_2 labelColumnFactory = r0.i_2.a();
            S.a_2 labelColumnContent = p0.T_2.i(labelColumnModifier);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(labelColumnFactory);
            } else {
                composer.p0();
            }
            r0.h labelColumnSetter = androidx.media3.datasource.cache.a_2.v(composer, labelColumnPolicy, composer,
                    labelColumnLocals);
            if (composer.G() || !F3.j_2.a(composer.Q(), labelColumnHash)) {
                androidx.media3.datasource.cache.a_2.x(labelColumnHash, composer, labelColumnHash, labelColumnSetter);
            }
            labelColumnContent.f(K.E0_2.a(composer), composer, 0);
            composer.a0(2058660585);
            I.r4.b("Graphic", null, TextColors.labelColor(), p2.s5.b(16), null, app.core.O_2.a(), null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            K.c0_2 graphicPath = graphicPathState;
            // Only the length of the path is checked, so any non-empty string, whether or not it
            // names a real file, shows "Picked".
            String pickedText = ((String) graphicPath.getValue()).length() == 0 ? "Not Picked Yet" : "Picked";
            long hintColor = TextColors.hintColor;
            I.r4.b(pickedText, null, hintColor, p2.s5.b(11), E0.j_2.a(), null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3456, 0, 131042);
            androidx.media3.datasource.cache.a_2.z(composer);
            // buttonSpacing (8) sets the gap after the label column and, through v.i_2.h, the gap
            // between the two buttons. It is also the second inset of the mirror row.
            float buttonSpacing = 8;
            photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.p(modifier, buttonSpacing));
            v.f_2 buttonArrangement = v.i_2.h(buttonSpacing);
            W.o_2 buttonRowModifier = v.T_2.b(rowScope, 1.0F);
            composer.a0(693286680);
            p0.F buttonRowPolicy = v.S_2.a(buttonArrangement, centerVertically, composer);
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
            r0.h buttonRowSetter = androidx.media3.datasource.cache.a_2.v(composer, buttonRowPolicy, composer,
                    buttonRowLocals);
            if (composer.G() || !F3.j_2.a(composer.Q(), buttonRowHash)) {
                androidx.media3.datasource.cache.a_2.x(buttonRowHash, composer, buttonRowHash, buttonRowSetter);
            }
            androidx.media3.datasource.cache.a_2.y(0, buttonRowContent, K.E0_2.a(composer), composer, 2058660585);
            v.M_2 defaultButtonPadding = I.x0_2.a;
            long accent;
            // Both buttons use the same accent colors, shape and zero padding, and differ only in
            // their action and label singleton.
            long buttonColor = accent = TextColors.accent;
            I.w0_2 pickColors = I.x0_2.a(accent, 0L, composer, 14);
            B.d_2 pickShape = B.e_2.a(smallSpacing);
            W.o_2 pickModifier = androidx.compose.foundation.layout.d_2.g(v.T_2.b(rowScope, 1.0F), controlHeight);
            float noPadding = 0;
            v.M_2 pickPadding = androidx.compose.foundation.layout.a_2.a(noPadding);
            // The pick button gets a new LaunchPickerAction on every pass, not a cached one,
            // wrapped around pickerLauncher with code 0.
            I.f1.b(new LaunchPickerAction(this.pickerLauncher, 0), pickModifier, false, pickShape, pickColors, null,
                    null, pickPadding, null, GraphicPanelSingletons.pickButtonLabel, composer, 817889280, 356);
            I.w0_2 graphicColors = I.x0_2.a(buttonColor, 0L, composer, 14);
            B.d_2 graphicShape = B.e_2.a(smallSpacing);
            W.o_2 graphicModifier = androidx.compose.foundation.layout.d_2.g(v.T_2.b(rowScope, 1.0F), controlHeight);
            v.M_2 graphicPadding = androidx.compose.foundation.layout.a_2.a(noPadding);
            // The second button gets a new GraphicContextAction on every pass, built from context
            // and the path holder with code 0.
            I.f1.b(new GraphicContextAction(context, graphicPath, 0), graphicModifier, false, graphicShape,
                    graphicColors, null, null, graphicPadding, null, GraphicPanelSingletons.graphicButtonLabel,
                    composer, 817889280, 356);
            // Preview box of the picked graphic
            W.o_2 previewModifier = photo.tray.B_2.a(androidx.compose.foundation.a_2.b(p2.d6.a(
                    androidx.compose.foundation.layout.d_2.m(modifier, controlHeight), B.e_2.a(smallSpacing)),
                    c0.F.d(4293256682L)), borderWidth, c0.F.d(4291282892L), B.e_2.a(smallSpacing));
            W.g_2 center = W.b_2.m;
            composer.a0(733328855);
            p0.F previewPolicy = v.n_2.c(center, false, composer);
            composer.a0(-1323940314);
            int previewHash = K.q_2.E(composer);
            K.o0_2 previewLocals = composer.D();
            r0.n_2 previewFactory = r0.i_2.a();
            S.a_2 previewContent = p0.T_2.i(previewModifier);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(previewFactory);
            } else {
                composer.p0();
            }
            r0.h previewSetter = androidx.media3.datasource.cache.a_2.v(composer, previewPolicy, composer,
                    previewLocals);
            if (composer.G() || !F3.j_2.a(composer.Q(), previewHash)) {
                androidx.media3.datasource.cache.a_2.x(previewHash, composer, previewHash, previewSetter);
            }
            androidx.media3.datasource.cache.a_2.y(0, previewContent, K.E0_2.a(composer), composer, 2058660585);
            K.W0_2 logoState = this.bitmapState;
            // The holder is read twice, once for the null test and once for the image. Both reads
            // happen in the same pass, so the branch and the drawn bitmap agree.
            if ((Bitmap) logoState.getValue() != null) {
                composer.a0(247596089);
                Bitmap bitmap = (Bitmap) logoState.getValue();
                F3.j_2.b(bitmap);
                // The Bitmap is wrapped in c0.f_2 before drawing, with the description "Logo" and
                // the content scale p0.i_2.a.
                c0.f_2 imageBitmap = new c0.f_2(bitmap);
                p0.I_2 contentScale = p0.i_2.a;
                photo.tray.G.b(imageBitmap, "Logo", androidx.compose.foundation.layout.d_2.d(modifier), contentScale, null,
                        composer, 25016, 232);
                composer.x();
            } else {
                composer.a0(247596451);
                // The fallback text uses c0.s_2.c and size 11, so an empty preview box still shows
                // something.
                I.r4.b("N/A", null, c0.s_2.c, p2.s5.b(11), null, app.core.O_2.a(), null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 200070, 0, 131026);
                composer.x();
            }
            // This run ends the preview box, the button row and the graphic row, in that order.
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
            long graphicDividerColor = TextColors.dividerColor();
            I.f1.f(androidx.compose.foundation.layout.a_2.m(modifier, largeSpacing, 0.0F, 0.0F, 0.0F, 14),
                    dividerThickness, graphicDividerColor, composer, 438, 0);
            // Settings column, faded by the enabled flag
            W.o_2 settingsWidth = androidx.compose.foundation.layout.d_2.f(modifier);
            composer.a0(1791206321);
            // enabled is the key for the settings layer and for every setter below, so toggling it
            // rebuilds them.
            boolean enabled = controlsEnabled;
            boolean enabledChanged = composer.i(enabled);
            Object settingsLayer = composer.Q();
            if (enabledChanged || settingsLayer == empty) {
                // The settings layer is A.c_2(enabled, 7), applied to the full-width settings
                // column that holds every row from Size to Position.
                settingsLayer = new A.c_2(enabled, 7);
                composer.m0(settingsLayer);
            }
            E3.c_2 settingsLayerBlock = (E3.c_2) settingsLayer;
            composer.x();
            W.o_2 settingsModifier = androidx.compose.ui.graphics.a_2.a(settingsWidth, settingsLayerBlock);
            composer.a0(-483455358);
            p0.F settingsPolicy = v.r_2.a(top, start, composer);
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
            // Size
            K.a0_2 size;
            K.a0_2 sizeHolder = size = this.sizeState;
            K.g0_2 sizeValue = (K.g0_2) size;
            // currentSize and sizeForLabel both come from g() in the same pass, so the slider
            // position and the label agree.
            float currentSize = sizeValue.g();
            composer.a0(-765557560);
            boolean sizeEnabledChanged = composer.i(enabled);
            Object sizeSetter = composer.Q();
            if (sizeEnabledChanged || sizeSetter == empty) {
                // The size setter is FloatStateSetter(enabled, size holder, 4). The angle,
                // opacity, tint and shadow setters use codes 5 to 8 with their own holders.
                sizeSetter = new FloatStateSetter(enabled, sizeHolder, 4);
                composer.m0(sizeSetter);
            }
            E3.c_2 onSizeChange = (E3.c_2) sizeSetter;
            composer.x();
            // The lower bound is 0.01, not 0, so the size slider cannot reach zero.
            K3.a_2 sizeRange = app.core.V4.h(0.01F, 1.0F);
            float sizeForLabel = sizeValue.g();
            float percent = 100;
            // The label string and the unit "%" are passed separately, so the row shows, for
            // example, 25 next to %.
            SliderRows.sliderRow("Size", currentSize, onSizeChange, sizeRange,
                    String.valueOf((int) (sizeForLabel * percent)), "%", enabled, composer, 196614, 0);
            long sizeDividerColor = TextColors.dividerColor();
            I.f1.f(androidx.compose.foundation.layout.a_2.m(modifier, largeSpacing, 0.0F, 0.0F, 0.0F, 14),
                    dividerThickness, sizeDividerColor, composer, 438, 0);
            // Angle
            K.a0_2 angle;
            K.a0_2 angleHolder = angle = this.angleState;
            K.g0_2 angleValue = (K.g0_2) angle;
            float currentAngle = angleValue.g();
            composer.a0(-765557008);
            boolean angleEnabledChanged = composer.i(enabled);
            Object angleSetter = composer.Q();
            if (angleEnabledChanged || angleSetter == empty) {
                angleSetter = new FloatStateSetter(enabled, angleHolder, 5);
                composer.m0(angleSetter);
            }
            E3.c_2 onAngleChange = (E3.c_2) angleSetter;
            composer.x();
            // The angle label is (int) of the raw value, with no scaling, unlike size and opacity.
            SliderRows.sliderRow("Angle", currentAngle, onAngleChange, app.core.V4.h(0.0F, 360.0F),
                    String.valueOf((int) angleValue.g()), "\u00b0", enabled, composer, 196614, 0);
            long angleDividerColor = TextColors.dividerColor();
            I.f1.f(androidx.compose.foundation.layout.a_2.m(modifier, largeSpacing, 0.0F, 0.0F, 0.0F, 14),
                    dividerThickness, angleDividerColor, composer, 438, 0);
            // Mirror row with animated flip icons
            K.W0_2 horizontalFlip = horizontalFlipState;
            // The target is 180 when the flag is true and 0 otherwise. It is passed to q.h.b with
            // 400 and the label "horFlip"; the vertical icon does the same with "verFlip".
            K.W0_2 horizontalRotation = q.h.b(((Boolean) horizontalFlip.getValue()).booleanValue() ? 180.0F : 0.0F,
                    q.e_2.o(400.0F, 5, null), "horFlip", composer, 3120, 20);
            K.W0_2 verticalFlip = this.verticalFlipState;
            K.W0_2 verticalRotation = q.h.b(((Boolean) verticalFlip.getValue()).booleanValue() ? 180.0F : 0.0F,
                    q.e_2.o(400.0F, 5, null), "verFlip", composer, 3120, 20);
            W.o_2 mirrorRowModifier = androidx.media3.datasource.cache.a_2.h(modifier, largeSpacing, buttonSpacing,
                    composer, 693286680);
            p0.F mirrorRowPolicy = v.S_2.a(horizontalStart, centerVertically, composer);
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
            long mirrorLabelColor = TextColors.labelColor();
            long mirrorLabelSize = p2.s5.b(16);
            I.r4.b("Mirror", androidx.compose.foundation.layout.d_2.p(modifier, labelWidth), mirrorLabelColor,
                    mirrorLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510,
                    0, 131056);
            photo.tray.L2_2.a(composer, v.T_2.b(rowScope, 1.0F));
            f0.b_2 horizontalIcon = photo.tray.S2_2.a(2131165519, composer);
            long horizontalTint = ((Boolean) horizontalFlip.getValue()).booleanValue() ? TextColors.accentColor()
                    : hintColor;
            W.o_2 horizontalIconSize = androidx.compose.foundation.layout.d_2.m(modifier, iconSize);
            composer.a0(126698599);
            // This layer block is keyed on composer.h(horizontalRotation) instead of enabled. It
            // is rebuilt as C.K0_2(rotation, 1) when that call reports a change, and the vertical
            // icon uses code 2.
            boolean horizontalRotationChanged = composer.h(horizontalRotation);
            Object horizontalLayer = composer.Q();
            if (horizontalRotationChanged || horizontalLayer == empty) {
                horizontalLayer = new C.K0_2(horizontalRotation, 1);
                composer.m0(horizontalLayer);
            }
            E3.c_2 horizontalLayerBlock = (E3.c_2) horizontalLayer;
            composer.x();
            I.q1_2.a(horizontalIcon, "Mirror H", androidx.compose.ui.graphics.a_2.a(horizontalIconSize,
                    horizontalLayerBlock), horizontalTint, composer, 56, 0);
            photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.p(modifier, smallSpacing));
            // The switch reads the holder directly, so its checked state always matches the icon's
            // tint and rotation target.
            boolean horizontalFlipped = (Boolean) horizontalFlip.getValue();
            composer.a0(126698830);
            boolean horizontalEnabledChanged = composer.i(enabled);
            Object horizontalToggle = composer.Q();
            if (horizontalEnabledChanged || horizontalToggle == empty) {
                // The toggle is BooleanStateSetter(2, holder, enabled), and the vertical toggle
                // uses 3. Both are cached under the enabled key.
                horizontalToggle = new BooleanStateSetter(2, horizontalFlip, enabled);
                composer.m0(horizontalToggle);
            }
            E3.c_2 onHorizontalToggle = (E3.c_2) horizontalToggle;
            composer.x();
            int switchColorCompanion = c0.s_2.l;
            // Both switches use colors from I.f1.y with c0.F.v() and the accent color, and both
            // receive enabled directly.
            I.J3_2.a(horizontalFlipped, onHorizontalToggle, null, null, enabled, I.f1.y(c0.F.v(),
                    TextColors.accentColor(), 0L, 0L, composer, 65532), null, composer, 0, 76);
            photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.p(modifier, largeSpacing));
            f0.b_2 verticalIcon = photo.tray.S2_2.a(2131165521, composer);
            long verticalTint = ((Boolean) verticalFlip.getValue()).booleanValue() ? TextColors.accentColor()
                    : hintColor;
            W.o_2 verticalIconSize = androidx.compose.foundation.layout.d_2.m(modifier, iconSize);
            composer.a0(126699572);
            boolean verticalRotationChanged = composer.h(verticalRotation);
            Object verticalLayer = composer.Q();
            if (verticalRotationChanged || verticalLayer == empty) {
                verticalLayer = new C.K0_2(verticalRotation, 2);
                composer.m0(verticalLayer);
            }
            E3.c_2 verticalLayerBlock = (E3.c_2) verticalLayer;
            composer.x();
            I.q1_2.a(verticalIcon, "Mirror V", androidx.compose.ui.graphics.a_2.a(verticalIconSize,
                    verticalLayerBlock), verticalTint, composer, 56, 0);
            photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.p(modifier, smallSpacing));
            boolean verticalFlipped = (Boolean) verticalFlip.getValue();
            composer.a0(126699802);
            boolean verticalEnabledChanged = composer.i(enabled);
            Object verticalToggle = composer.Q();
            if (verticalEnabledChanged || verticalToggle == empty) {
                verticalToggle = new BooleanStateSetter(3, verticalFlip, enabled);
                composer.m0(verticalToggle);
            }
            E3.c_2 onVerticalToggle = (E3.c_2) verticalToggle;
            composer.x();
            I.J3_2.a(verticalFlipped, onVerticalToggle, null, null, enabled, I.f1.y(c0.F.v(),
                    TextColors.accentColor(), 0L, 0L, composer, 65532), null, composer, 0, 76);
            // This run ends the mirror row before its divider.
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            long mirrorDividerColor = TextColors.dividerColor();
            I.f1.f(androidx.compose.foundation.layout.a_2.m(modifier, largeSpacing, 0.0F, 0.0F, 0.0F, 14),
                    dividerThickness, mirrorDividerColor, composer, 438, 0);
            // Opacity
            K.a0_2 opacity;
            K.a0_2 opacityHolder = opacity = this.opacityState;
            K.g0_2 opacityValue = (K.g0_2) opacity;
            float currentOpacity = opacityValue.g();
            composer.a0(-765553412);
            boolean opacityEnabledChanged = composer.i(enabled);
            Object opacitySetter = composer.Q();
            if (opacityEnabledChanged || opacitySetter == empty) {
                opacitySetter = new FloatStateSetter(enabled, opacityHolder, 6);
                composer.m0(opacitySetter);
            }
            E3.c_2 onOpacityChange = (E3.c_2) opacitySetter;
            composer.x();
            // The opacity label is the value times 100 truncated; for example, 0.999 shows as 99,
            // not 100.
            SliderRows.sliderRow("Opacity", currentOpacity, onOpacityChange, app.core.V4.h(0.0F, 1.0F),
                    String.valueOf((int) (opacityValue.g() * percent)), "%", enabled, composer, 196614, 0);
            long opacityDividerColor = TextColors.dividerColor();
            I.f1.f(androidx.compose.foundation.layout.a_2.m(modifier, largeSpacing, 0.0F, 0.0F, 0.0F, 14),
                    dividerThickness, opacityDividerColor, composer, 438, 0);
            // Tint row: amount slider and color swatch
            W.o_2 tintRowModifier = androidx.media3.datasource.cache.a_2.h(modifier, largeSpacing, smallSpacing,
                    composer, 693286680);
            p0.F tintRowPolicy = v.S_2.a(horizontalStart, centerVertically, composer);
            composer.a0(-1323940314);
            int tintRowHash = K.q_2.E(composer);
            K.o0_2 tintRowLocals = composer.D();
            r0.n_2 tintRowFactory = r0.i_2.a();
            S.a_2 tintRowContent = p0.T_2.i(tintRowModifier);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(tintRowFactory);
            } else {
                composer.p0();
            }
            r0.h tintRowSetter = androidx.media3.datasource.cache.a_2.v(composer, tintRowPolicy, composer,
                    tintRowLocals);
            if (composer.G() || !F3.j_2.a(composer.Q(), tintRowHash)) {
                androidx.media3.datasource.cache.a_2.x(tintRowHash, composer, tintRowHash, tintRowSetter);
            }
            tintRowContent.f(K.E0_2.a(composer), composer, 0);
            composer.a0(2058660585);
            long tintLabelColor = TextColors.labelColor();
            long tintLabelSize = p2.s5.b(16);
            // The Tint label takes labelWidth so its slider lines up with the Shadow slider below.
            I.r4.b("Tint", androidx.compose.foundation.layout.d_2.p(modifier, labelWidth), tintLabelColor,
                    tintLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0,
                    131056);
            K.a0_2 tint;
            K.a0_2 tintHolder = tint = this.tintState;
            float currentTint = ((K.g0_2) tint).g();
            K3.a_2 tintRange = app.core.V4.h(0.0F, 1.0F);
            // The tint and shadow sliders build identical color sets from c0.F.v(), the accent and
            // one fixed color.
            I.c3 tintSliderColors = I.i3_2.f(c0.F.v(), TextColors.accentColor(), c0.F.d(4293256682L), 0L, 0L, 0L,
                    composer, 1012);
            W.o_2 tintSliderModifier = v.T_2.b(rowScope, 1.0F);
            composer.a0(126701325);
            boolean tintEnabledChanged = composer.i(enabled);
            Object tintSetter = composer.Q();
            if (tintEnabledChanged || tintSetter == empty) {
                tintSetter = new FloatStateSetter(enabled, tintHolder, 7);
                composer.m0(tintSetter);
            }
            E3.c_2 onTintChange = (E3.c_2) tintSetter;
            composer.x();
            // The slider gets rowScope with factor 1.0, leaving room for the fixed-width swatch
            // after it.
            I.v3_2.b(currentTint, onTintChange, tintSliderModifier, enabled, tintRange, 0, null, tintSliderColors,
                    null, composer, 0, 352);
            photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.p(modifier, mediumSpacing));
            // The swatches are 44 by 24 with a corner value of 4, smaller than the 6 used by the
            // buttons and fields.
            float swatchWidth = 44;
            float swatchHeight = 24;
            W.o_2 tintSwatchSize = androidx.compose.foundation.layout.d_2.n(modifier, swatchWidth, swatchHeight);
            float swatchRadius = 4;
            W.o_2 tintSwatchClip = p2.d6.a(tintSwatchSize, B.e_2.a(swatchRadius));
            W.o_2 tintSwatch = photo.tray.B_2.a(androidx.media3.datasource.cache.a_2.g((K.i0_2) tintColorState,
                    tintSwatchClip), borderWidth, c0.F.d(4291282892L), B.e_2.a(swatchRadius));
            composer.a0(126702270);
            Object tintPickerAction = composer.Q();
            K.c0_2 colorPicker = this.colorPickerState;
            // The tint swatch action is built once, with no key, as ThemeStateSetter(colorPicker,
            // 23). Only the clickable wrapper takes enabled.
            if (tintPickerAction == empty) {
                tintPickerAction = new ThemeStateSetter(colorPicker, 23);
                composer.m0(tintPickerAction);
            }
            E3.a_2 onTintSwatchClick = (E3.a_2) tintPickerAction;
            composer.x();
            // The swatch box has no content; its color comes only from tintColorState through
            // a_2.g.
            v.n_2.a(androidx.compose.foundation.a_2.e(tintSwatch, enabled, null, onTintSwatchClick, 6), composer, 0);
            // This run ends the tint row.
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            long tintDividerColor = TextColors.dividerColor();
            I.f1.f(androidx.compose.foundation.layout.a_2.m(modifier, largeSpacing, 0.0F, 0.0F, 0.0F, 14),
                    dividerThickness, tintDividerColor, composer, 438, 0);
            // Shadow row: amount slider and color swatch
            W.o_2 shadowRowModifier = androidx.media3.datasource.cache.a_2.h(modifier, largeSpacing, smallSpacing,
                    composer, 693286680);
            p0.F shadowRowPolicy = v.S_2.a(horizontalStart, centerVertically, composer);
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
            long shadowLabelColor = TextColors.labelColor();
            long shadowLabelSize = p2.s5.b(16);
            I.r4.b("Shadow", androidx.compose.foundation.layout.d_2.p(modifier, labelWidth), shadowLabelColor,
                    shadowLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510,
                    0, 131056);
            K.a0_2 shadow;
            K.a0_2 shadowHolder = shadow = this.shadowState;
            float currentShadow = ((K.g0_2) shadow).g();
            // The shadow bounds are 0 to 10, not 0 to 1 as for tint and opacity, even though both
            // sliders look the same.
            K3.a_2 shadowRange = app.core.V4.h(0.0F, 10.0F);
            I.c3 shadowSliderColors = I.i3_2.f(c0.F.v(), TextColors.accentColor(), c0.F.d(4293256682L), 0L, 0L, 0L,
                    composer, 1012);
            W.o_2 shadowSliderModifier = v.T_2.b(rowScope, 1.0F);
            composer.a0(126702975);
            boolean shadowEnabledChanged = composer.i(enabled);
            Object shadowSetter = composer.Q();
            if (shadowEnabledChanged || shadowSetter == empty) {
                shadowSetter = new FloatStateSetter(enabled, shadowHolder, 8);
                composer.m0(shadowSetter);
            }
            E3.c_2 onShadowChange = (E3.c_2) shadowSetter;
            composer.x();
            I.v3_2.b(currentShadow, onShadowChange, shadowSliderModifier, enabled, shadowRange, 0, null,
                    shadowSliderColors, null, composer, 0, 352);
            photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.p(modifier, mediumSpacing));
            W.o_2 shadowSwatchClip = p2.d6.a(androidx.compose.foundation.layout.d_2.n(modifier, swatchWidth,
                    swatchHeight), B.e_2.a(swatchRadius));
            W.o_2 shadowSwatch = photo.tray.B_2.a(androidx.media3.datasource.cache.a_2.g((K.i0_2) shadowColorState,
                    shadowSwatchClip), borderWidth, c0.F.d(4291282892L), B.e_2.a(swatchRadius));
            composer.a0(126703924);
            Object shadowPickerAction = composer.Q();
            if (shadowPickerAction == empty) {
                // This action shares colorPicker with the tint swatch but uses code 24, so the
                // same holder is set through a different action.
                shadowPickerAction = new ThemeStateSetter(colorPicker, 24);
                composer.m0(shadowPickerAction);
            }
            E3.a_2 onShadowSwatchClick = (E3.a_2) shadowPickerAction;
            composer.x();
            v.n_2.a(androidx.compose.foundation.a_2.e(shadowSwatch, enabled, null, onShadowSwatchClick, 6), composer,
                    0);
            // This run ends the shadow row.
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            long shadowDividerColor = TextColors.dividerColor();
            I.f1.f(androidx.compose.foundation.layout.a_2.m(modifier, largeSpacing, 0.0F, 0.0F, 0.0F, 14),
                    dividerThickness, shadowDividerColor, composer, 438, 0);
            // Position row, opens the position dialog
            W.o_2 positionWidth = androidx.compose.foundation.layout.d_2.f(modifier);
            composer.a0(-765549546);
            Object positionAction = composer.Q();
            if (positionAction == empty) {
                // The position action wraps positionDialogState with code 25 and, like the other
                // click actions, is built only once.
                positionAction = new ThemeStateSetter(positionDialogState, 25);
                composer.m0(positionAction);
            }
            E3.a_2 onPositionClick = (E3.a_2) positionAction;
            composer.x();
            // The click area covers the full row width and is gated by enabled, then padded by 16
            // and 14.
            W.o_2 positionModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(
                    positionWidth, enabled, null, onPositionClick, 6), largeSpacing, 14);
            // a_2.u receives both composer.a0 keys and centerVertically, building the position row
            // policy in one call.
            p0.F positionPolicy = androidx.media3.datasource.cache.a_2.u(composer, 693286680, centerVertically,
                    composer, -1323940314);
            int positionHash = K.q_2.E(composer);
            K.o0_2 positionLocals = composer.D();
            r0.n_2 positionFactory = r0.i_2.a();
            S.a_2 positionContent = p0.T_2.i(positionModifier);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(positionFactory);
            } else {
                composer.p0();
            }
            r0.h positionSetter = androidx.media3.datasource.cache.a_2.v(composer, positionPolicy, composer,
                    positionLocals);
            if (composer.G() || !F3.j_2.a(composer.Q(), positionHash)) {
                androidx.media3.datasource.cache.a_2.x(positionHash, composer, positionHash, positionSetter);
            }
            positionContent.f(K.E0_2.a(composer), composer, 0);
            composer.a0(2058660585);
            I.r4.b("Position", null, TextColors.labelColor(), p2.s5.b(16), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3462, 0, 131058);
            Watermark watermark = this.watermark;
            // When tiled, the text is "Tiled". Otherwise it is the horizontal pin mode, a hyphen
            // and the vertical pin mode, each converted with string concatenation.
            I.r4.b(watermark.isTiled() ? "Tiled"
                    : watermark.getHorizontalPinMode() + "-" + watermark.getVerticalPinMode(), null,
                    TextColors.accentColor(), p2.s5.b(16), null, app.core.O_2.b(), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200064, 0, 131026);
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            long positionDividerColor = TextColors.dividerColor();
            I.f1.f(androidx.compose.foundation.layout.a_2.m(modifier, largeSpacing, 0.0F, 0.0F, 0.0F, 14),
                    dividerThickness, positionDividerColor, composer, 438, 0);
            // This final run ends the settings column and then the outer column, in that order.
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            composer.x();
            composer.w();
            composer.x();
            composer.x();
        }
    }

    /**
     * Casts paddingValues, composer and changed to their expected types, calls content, and
     * returns kotlin.Unit.INSTANCE. A changed argument that is not a Number fails at the cast.
     */
    @Override
    public final Object f(Object paddingValues, Object composer, Object changed) {
        content((v.L_2) paddingValues, (K.p_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
