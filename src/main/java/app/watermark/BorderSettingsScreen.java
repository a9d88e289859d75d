/*
 * Renders a border-graphic settings panel for the padding, composer and change bits handed to f.
 * The panel is a root column holding three parts: a header with a warning icon and a clearable
 * name field, a graphic row with a pick button and a bitmap preview, and a settings column with
 * size, inset and opacity sliders plus tint and shadow sliders that each have a color swatch. The
 * constructor only stores the flags and state holders. f reads their current values and builds
 * setter and action objects that write back to those holders. hasGraphic picks the root background
 * and layer. canApply shapes the value labels, is passed to every tint and shadow slider and
 * swatch, and is the key for each cached slider setter.
 */
package app.watermark;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

/**
 * One instance fixes hasGraphic and canApply for every call of f, because both fields are final;
 * the state holders are read fresh on each call, so slider values and the name track their holders
 * without a new instance.
 */
public final class BorderSettingsScreen extends F3.k_2 implements E3.f_2 {
    /**
     * Selects the root background color and is the key for rebuilding the root layer block, A.c_2
     * with selector 9.
     */
    public final boolean $hasGraphic;
    /**
     * Chooses the pick-status text, blanks the size and inset value labels when false, is passed
     * to the tint and shadow sliders and both swatches, and keys every slider setter and the
     * settings layer block.
     */
    public final boolean $canApply;
    /**
     * Its text length decides whether the clear icon appears; the same holder goes to the name
     * field content and to the clear action.
     */
    public final K.c0_2 $graphicName$delegate;
    /**
     * Captured only by the pick-button action, which is built once when its cache slot is empty
     * and then reused.
     */
    public final K.c0_2 $graphicPathState;
    /**
     * Read as a Bitmap; null shows "N/A" in the preview box instead of an image.
     */
    public final K.c0_2 $graphicPreview$delegate;
    /**
     * Read as a float through a K.g0_2 cast; the size slider spans 0.01 to 2.0, shown as 1 to 200
     * percent.
     */
    public final K.a0_2 $graphicSize;
    /**
     * Read as a float through a K.g0_2 cast; the inset slider spans 0 to 1.
     */
    public final K.a0_2 $inset;
    /**
     * Read as a float through a K.g0_2 cast; the opacity slider spans 0 to 1 and always shows its
     * percent label.
     */
    public final K.a0_2 $opacity;
    /**
     * Read as a float through a K.g0_2 cast; the tint slider spans 0 to 1.
     */
    public final K.a0_2 $tintColor;
    /**
     * Cast to K.i0_2 and passed to a_2.g while building the tint swatch modifier, not the shadow
     * swatch.
     */
    public final K.b0_2 $shadowTintColor;
    /**
     * Shared by both swatch click actions: DismissAction selector 2 for the tint swatch and 3 for
     * the shadow swatch.
     */
    public final K.c0_2 $pickGraphic$delegate;
    /**
     * Read as a float through a K.g0_2 cast; the shadow slider spans 0 to 10 and has no text
     * label.
     */
    public final K.a0_2 $shadow;
    /**
     * Cast to K.i0_2 and passed to a_2.g while building the shadow swatch modifier.
     */
    public final K.b0_2 $borderGraphicPath;

    /**
     * Stores each argument as given, with no checks; the state holders stay shared with the
     * caller, so writes from the setters built in f reach the caller's holders.
     */
    public BorderSettingsScreen(boolean hasGraphic, boolean canApply, K.c0_2 graphicName, K.c0_2 graphicPathState,
            K.c0_2 graphicPreview, K.a0_2 graphicSize, K.a0_2 inset, K.a0_2 opacity, K.a0_2 tintColor,
            K.b0_2 shadowTintColor, K.c0_2 pickGraphic, K.a0_2 shadow, K.b0_2 borderGraphicPath) {
        super(3);
        this.$hasGraphic = hasGraphic;
        this.$canApply = canApply;
        this.$graphicName$delegate = graphicName;
        this.$graphicPathState = graphicPathState;
        this.$graphicPreview$delegate = graphicPreview;
        this.$graphicSize = graphicSize;
        this.$inset = inset;
        this.$opacity = opacity;
        this.$tintColor = tintColor;
        this.$shadowTintColor = shadowTintColor;
        this.$pickGraphic$delegate = pickGraphic;
        this.$shadow = shadow;
        this.$borderGraphicPath = borderGraphicPath;
    }

    /**
     * Casts its three arguments to padding values, composer and an int of change bits; other
     * argument types end in a ClassCastException. Both the skip branch and the build branch return
     * Unit.
     */
    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        v.L_2 paddingValues = (v.L_2) paddingArg;
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        F3.j_2.e("paddingValues", paddingValues);
        // If the low bits 0xe of changed are clear, bit 4 or 2 is added depending on
        // composer.h(paddingValues). Only when the masked result equals 18 and composer.H() is
        // true is the panel skipped. For example, changed = 16 with h false gives 18, so the panel
        // is skipped if H() holds. changed = 0 with h false gives 2, so the panel is built.
        if ((((changed & 0xe) == 0 ? changed | (composer.h(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.H()) {
            composer.V();
        } else {
            W.l_2 modifier = W.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            W.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, paddingValues);
            boolean hasGraphic = $hasGraphic;
            // Example: hasGraphic true takes c0.s_2.j, and false takes
            // WatermarkEditorScreen.background; the color fills the padded full-size area with
            // rectangleShape.
            long backgroundColor = hasGraphic ? c0.s_2.j : WatermarkEditorScreen.background;
            a2.g_2 rectangleShape = c0.F.a;
            W.o_2 backgroundModifier = q2.b2_2.c(
                    androidx.compose.foundation.a_2.a(paddedModifier, backgroundColor, rectangleShape),
                    q2.b2_2.b(composer));
            // A cached object is read with Q() and compared to the sentinel K.l_2.a. A new one is
            // stored with m0 only when that slot is empty or composer.i reports that the key
            // changed; otherwise the stored block is reused.
            composer.a0(-1677671925);
            boolean hasGraphicChanged = composer.i(hasGraphic);
            Object rootLayer = composer.Q();
            K.V_2 empty = K.l_2.a;
            // The layer block captures hasGraphic by value. Without the key check, a later call
            // with a different hasGraphic would keep the earlier block.
            if (hasGraphicChanged || rootLayer == empty) {
                rootLayer = new A.c_2(hasGraphic, 9);
                composer.m0(rootLayer);
            }
            E3.c_2 rootLayerBlock = (E3.c_2) rootLayer;
            composer.u(false);
            // The modifier chain runs fill, padding, background, then the b2_2.c wrapping, and the
            // layer block comes last, so the layer applies to everything inside.
            W.o_2 rootModifier = androidx.compose.ui.graphics.a_2.a(backgroundModifier, rootLayerBlock);

            // root column
            composer.a0(-483455358);
            v.b_2 top = v.i_2.c;
            W.e_2 start = W.b_2.u;
            p0.F rootPolicy = v.r_2.a(top, start, composer);
            composer.a0(-1323940314);
            // The key is read before the node is created so that it can be compared with the
            // stored value after the measure policy and locals are set.
            int rootKey = composer.P;
            K.o0_2 rootLocals = composer.q();
            r0.n_2 nodeFactory = r0.i_2.b;
            S.a_2 rootContent = p0.T_2.i(rootModifier);
            K.d_2 applier = composer.a;
            // applier is declared as K.d_2, so this test fails only when it is null; then K.q_2.G
            // runs and throw null raises a NullPointerException.
            if (!(applier instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            // When O is true a node is created from nodeFactory; otherwise p0 is called. Every
            // container below repeats this branch.
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            r0.h setMeasurePolicy = r0.i_2.e;
            K.q_2.U(setMeasurePolicy, composer, rootPolicy);
            r0.h setLocals = r0.i_2.d;
            K.q_2.U(setLocals, composer, rootLocals);
            r0.h setCompositeKey = r0.i_2.f;
            // The composite key is written through x only when O is true or when F3.j_2.a reports
            // that the stored value and rootKey differ, which skips the write when nothing
            // changed.
            if (composer.O || !F3.j_2.a(composer.Q(), rootKey)) {
                androidx.media3.datasource.cache.a_2.x(rootKey, composer, rootKey, setCompositeKey);
            }
            // From here until the closing calls at the end of the method, everything emitted lies
            // inside the root column.
            androidx.media3.datasource.cache.a_2.y(0, rootContent, new K.E0_2(composer), composer, 2058660585);

            // header row: warning icon, name label and name field
            W.o_2 headerFill = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            // 16 is reused as the horizontal inset of every row and divider, and as the size of
            // the clear icon.
            float horizontalPadding = 16;
            // 12 serves as the header's vertical padding and as the width of every spacer between
            // items in a row.
            float gap = 12;
            W.o_2 headerModifier = androidx.compose.foundation.layout.a_2.k(headerFill, horizontalPadding, gap);
            W.f_2 centerVertically = W.b_2.s;
            composer.a0(693286680);
            v.d_2 startArrangement = v.i_2.a;
            p0.F headerPolicy = v.S_2.a(startArrangement, centerVertically, composer);
            composer.a0(-1323940314);
            int headerKey = composer.P;
            K.o0_2 headerLocals = composer.q();
            S.a_2 headerContent = p0.T_2.i(headerModifier);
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
            K.q_2.U(setMeasurePolicy, composer, headerPolicy);
            K.q_2.U(setLocals, composer, headerLocals);
            if (composer.O || !F3.j_2.a(composer.Q(), headerKey)) {
                androidx.media3.datasource.cache.a_2.x(headerKey, composer, headerKey, setCompositeKey);
            }
            androidx.media3.datasource.cache.a_2.y(0, headerContent, new K.E0_2(composer), composer, 2058660585);
            v.T_2 rowScope = v.T_2.a;
            f0.b_2 warningIcon = photo.tray.S2_2.a(2131165615, composer);
            long warningColor = c0.F.d(4293238784L);
            I.q1_2.a(warningIcon, "Warning", androidx.compose.foundation.layout.d_2.m(modifier, 22), warningColor,
                    composer, 3512, 0);
            photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.p(modifier, gap));
            long primaryText = WatermarkEditorScreen.primaryText;
            long labelSize = p2.s5.b(16);
            E0.l_2 labelWeight = E0.l_2.o;
            I.r4.b("Name", null, primaryText, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200070, 0, 131026);
            photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.p(modifier, gap));
            // A weight of 1.0 with fill true gives the name field the width left over after the
            // icon, label and spacers; its height is 36.
            W.o_2 nameFieldSize = androidx.compose.foundation.layout.d_2.g(rowScope.a(1.0F, true), 36);
            float smallSize = 6;
            W.o_2 nameFieldClip = p2.d6.a(nameFieldSize, B.e_2.a(smallSize));
            float borderWidth = 1;
            W.o_2 nameFieldBorder = photo.tray.B_2.a(nameFieldClip, borderWidth, c0.F.d(4291282892L), B.e_2.a(smallSize));
            float fieldPadding = 10;
            // Adds horizontal padding of 10; the mask 2 leaves the second padding argument at its
            // default.
            W.o_2 nameFieldModifier = androidx.compose.foundation.layout.a_2.l(nameFieldBorder, fieldPadding, 0.0F, 2);
            W.g_2 centerStart = W.b_2.l;
            composer.a0(733328855);
            p0.F nameBoxPolicy = v.n_2.c(centerStart, false, composer);
            composer.a0(-1323940314);
            int nameBoxKey = composer.P;
            K.o0_2 nameBoxLocals = composer.q();
            S.a_2 nameBoxContent = p0.T_2.i(nameFieldModifier);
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
            K.q_2.U(setLocals, composer, nameBoxLocals);
            if (composer.O || !F3.j_2.a(composer.Q(), nameBoxKey)) {
                androidx.media3.datasource.cache.a_2.x(nameBoxKey, composer, nameBoxKey, setCompositeKey);
            }
            androidx.media3.datasource.cache.a_2.y(0, nameBoxContent, new K.E0_2(composer), composer, 2058660585);
            W.o_2 nameRowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            composer.a0(693286680);
            p0.F nameRowPolicy = v.S_2.a(startArrangement, centerVertically, composer);
            composer.a0(-1323940314);
            int nameRowKey = composer.P;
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
            K.q_2.U(setLocals, composer, nameRowLocals);
            if (composer.O || !F3.j_2.a(composer.Q(), nameRowKey)) {
                androidx.media3.datasource.cache.a_2.x(nameRowKey, composer, nameRowKey, setCompositeKey);
            }
            // Here the content is run directly with f, and a0 is then called with the number that
            // the y call form passes elsewhere.
            nameRowContent.f(new K.E0_2(composer), composer, 0);
            composer.a0(2058660585);
            long accent = WatermarkEditorScreen.accent;
            E.Y_2 selectionColors = new E.Y_2(accent, c0.s_2.b(accent, 0.35F));
            K.c0_2 graphicName = $graphicName$delegate;
            // Supplies selectionColors through E.Z_2.a to the field content that
            // app.sheet.ScreenContentLambda builds from graphicName. The selection colors are
            // accent and c0.s_2.b(accent, 0.35F).
            K.q_2.a(E.Z_2.a.a(selectionColors), S.f_2.b(composer, 1307650664, new app.sheet.ScreenContentLambda(graphicName, 9)), composer,
                    48);
            composer.a0(-1359875629);
            // Example: an empty name has length 0, so no clear icon is emitted; any character
            // makes the icon appear after the field.
            if (((F0.v_2) graphicName.getValue()).a.a.length() > 0) {
                g0.f_2 clearIcon = p2.n0_2.a();
                long secondaryText = WatermarkEditorScreen.secondaryText;
                W.o_2 clearIconSize = androidx.compose.foundation.layout.d_2.m(modifier, horizontalPadding);
                composer.a0(1675144455);
                Object clearAction = composer.Q();
                // Built with no key, so the action keeps the graphicName holder from the first
                // build in this slot.
                if (clearAction == empty) {
                    clearAction = new DismissAction(graphicName, 0);
                    composer.m0(clearAction);
                }
                E3.a_2 onClear = (E3.a_2) clearAction;
                composer.u(false);
                I.q1_2.b(clearIcon, "Clear", androidx.compose.foundation.a_2.e(clearIconSize, false, null, onClear, 7),
                        secondaryText, composer, 3120, 0);
            }
            // One call follows each container opened since the header began: the name row, the
            // name box and the header row. Keep the count equal to that nesting.
            p2.v_2.k(composer, false, false, true, false);
            p2.v_2.k(composer, false, false, true, false);
            p2.v_2.k(composer, false, false, true, false);
            composer.u(false);
            long dividerColor = WatermarkEditorScreen.divider;
            // The thickness of 0.5 and the color set here are reused by every divider in the
            // panel.
            float dividerThickness = (float) 0.5;
            I.f1.f(null, dividerThickness, dividerColor, composer, 432, 1);

            // graphic row: label column, pick button and preview box
            W.o_2 graphicRowModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), horizontalPadding, fieldPadding);
            // The graphic row repeats the header's row policy: start arrangement with items
            // centered vertically.
            composer.a0(693286680);
            p0.F graphicRowPolicy = v.S_2.a(startArrangement, centerVertically, composer);
            composer.a0(-1323940314);
            int graphicRowKey = composer.P;
            K.o0_2 graphicRowLocals = composer.q();
            S.a_2 graphicRowContent = p0.T_2.i(graphicRowModifier);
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
            K.q_2.U(setMeasurePolicy, composer, graphicRowPolicy);
            K.q_2.U(setLocals, composer, graphicRowLocals);
            if (composer.O || !F3.j_2.a(composer.Q(), graphicRowKey)) {
                androidx.media3.datasource.cache.a_2.x(graphicRowKey, composer, graphicRowKey, setCompositeKey);
            }
            androidx.media3.datasource.cache.a_2.y(0, graphicRowContent, new K.E0_2(composer), composer, 2058660585);
            // The width of 90 is shared with the Tint and Shadow labels, so the three label
            // columns line up.
            float labelWidth = 90;
            W.o_2 labelColumnModifier = androidx.compose.foundation.layout.d_2.p(modifier, labelWidth);
            composer.a0(-483455358);
            p0.F labelColumnPolicy = v.r_2.a(top, start, composer);
            composer.a0(-1323940314);
            int labelColumnKey = composer.P;
            K.o0_2 labelColumnLocals = composer.q();
            S.a_2 labelColumnContent = p0.T_2.i(labelColumnModifier);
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
            K.q_2.U(setMeasurePolicy, composer, labelColumnPolicy);
            K.q_2.U(setLocals, composer, labelColumnLocals);
            if (composer.O || !F3.j_2.a(composer.Q(), labelColumnKey)) {
                androidx.media3.datasource.cache.a_2.x(labelColumnKey, composer, labelColumnKey, setCompositeKey);
            }
            androidx.media3.datasource.cache.a_2.y(0, labelColumnContent, new K.E0_2(composer), composer, 2058660585);
            I.r4.b("Graphic", null, primaryText, p2.s5.b(16), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 200070, 0, 131026);
            boolean canApply = $canApply;
            // The status text depends only on canApply, not on whether a preview bitmap exists.
            String pickStatus = canApply ? "Picked" : "Pick It Please";
            I.r4.b(pickStatus, null, WatermarkEditorScreen.secondaryText, p2.s5.b(11), E0.j_2.a(), null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131042);
            // Closes the label column before the pick button is added to the row.
            p2.v_2.k(composer, false, true, false, false);
            v.M_2 buttonPadding = I.x0_2.a;
            I.w0_2 buttonColors = I.x0_2.a(WatermarkEditorScreen.buttonContainer, 0L, composer, 14);
            B.d_2 buttonShape = B.e_2.a(8);
            W.o_2 buttonWeight = rowScope.a(1.0F, true);
            float boxSize = 38;
            // The button takes the remaining width through weight 1.0, and its height of 38
            // matches the preview box size.
            W.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.g(buttonWeight, boxSize);
            composer.a0(-571304676);
            Object pickAction = composer.Q();
            // Built once with selector 1 around $graphicPathState, with no key.
            if (pickAction == empty) {
                pickAction = new DismissAction($graphicPathState, 1);
                composer.m0(pickAction);
            }
            E3.a_2 onPick = (E3.a_2) pickAction;
            composer.u(false);
            I.f1.b(onPick, buttonModifier, false, buttonShape, buttonColors, null, null, null, null,
                    BorderSettingsContent.pickButtonLabel, composer, 805306374, 484);
            photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.p(modifier, gap));
            // The order is size 38, then a clip with radius 6, then drawing
            // PreviewDrawing.backdrop, then the background color, so the backdrop and background
            // stay inside the rounded clip.
            W.o_2 previewModifier = androidx.compose.foundation.a_2.a(
                    androidx.compose.ui.draw.a_2.a(
                            p2.d6.a(androidx.compose.foundation.layout.d_2.m(modifier, boxSize), B.e_2.a(smallSize)),
                            PreviewDrawing.backdrop),
                    c0.F.d(4294638332L), rectangleShape);
            W.g_2 center = W.b_2.m;
            composer.a0(733328855);
            p0.F previewPolicy = v.n_2.c(center, false, composer);
            composer.a0(-1323940314);
            int previewKey = composer.P;
            K.o0_2 previewLocals = composer.q();
            S.a_2 previewContent = p0.T_2.i(previewModifier);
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
            K.q_2.U(setMeasurePolicy, composer, previewPolicy);
            K.q_2.U(setLocals, composer, previewLocals);
            if (composer.O || !F3.j_2.a(composer.Q(), previewKey)) {
                androidx.media3.datasource.cache.a_2.x(previewKey, composer, previewKey, setCompositeKey);
            }
            androidx.media3.datasource.cache.a_2.y(0, previewContent, new K.E0_2(composer), composer, 2058660585);
            K.W0_2 graphicPreview = this.$graphicPreview$delegate;
            // Each branch opens its own group with its own number and closes it with u(false), so
            // switching between image and text does not reuse the other branch's slots.
            if ((Bitmap) graphicPreview.getValue() != null) {
                composer.a0(-1359872528);
                Bitmap bitmap = (Bitmap) graphicPreview.getValue();
                F3.j_2.b(bitmap);
                // The image fills the box with 4 of padding on each side.
                photo.tray.G.b(new c0.f_2(bitmap), "Border Preview", androidx.compose.foundation.layout.a_2.j(fillMaxSize, 4),
                        null, null, composer, 440, 248);
                composer.u(false);
            } else {
                composer.a0(-1359872229);
                I.r4.b("N/A", null, c0.F.d(4291282892L), p2.s5.b(11), null, E0.l_2.m, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200070, 0, 131026);
                composer.u(false);
            }
            // The two calls close the preview box and then the graphic row, innermost first.
            p2.v_2.k(composer, false, true, false, false);
            p2.v_2.k(composer, false, true, false, false);
            I.f1.f(null, dividerThickness, dividerColor, composer, 432, 1);

            // settings column, dimmed through a layer while not applicable
            W.o_2 settingsFill = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            // A.c_2 with selector 10 captures canApply and is rebuilt only when canApply changes
            // or the slot is empty.
            composer.a0(-1001893614);
            boolean canApplyChanged = composer.i(canApply);
            Object settingsLayer = composer.Q();
            if (canApplyChanged || settingsLayer == empty) {
                settingsLayer = new A.c_2(canApply, 10);
                composer.m0(settingsLayer);
            }
            E3.c_2 settingsLayerBlock = (E3.c_2) settingsLayer;
            composer.u(false);
            W.o_2 settingsModifier = androidx.compose.ui.graphics.a_2.a(settingsFill, settingsLayerBlock);
            composer.a0(-483455358);
            p0.F settingsPolicy = v.r_2.a(top, start, composer);
            composer.a0(-1323940314);
            int settingsKey = composer.P;
            K.o0_2 settingsLocals = composer.q();
            S.a_2 settingsContent = p0.T_2.i(settingsModifier);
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
            K.q_2.U(setMeasurePolicy, composer, settingsPolicy);
            K.q_2.U(setLocals, composer, settingsLocals);
            if (composer.O || !F3.j_2.a(composer.Q(), settingsKey)) {
                androidx.media3.datasource.cache.a_2.x(settingsKey, composer, settingsKey, setCompositeKey);
            }
            androidx.media3.datasource.cache.a_2.y(0, settingsContent, new K.E0_2(composer), composer, 2058660585);

            K.a0_2 graphicSize = $graphicSize;
            K.g0_2 graphicSizeState = (K.g0_2) graphicSize;
            float sizeValue = graphicSizeState.g();
            composer.a0(-571302244);
            // FaceCoverCoroutine captures canApply, so it is rebuilt when canApply flips; the same
            // pattern is used for inset, opacity, tint and shadow, with selectors 9 to 13.
            boolean sizeKeyChanged = composer.i(canApply);
            Object sizeSetter = composer.Q();
            if (sizeKeyChanged || sizeSetter == empty) {
                sizeSetter = new FaceCoverCoroutine(canApply, graphicSize, 9);
                composer.m0(sizeSetter);
            }
            E3.c_2 onSizeChange = (E3.c_2) sizeSetter;
            composer.u(false);
            K3.a_2 sizeRange = new K3.a_2(0.01F, 2.0F);
            String emptyText = "";
            // The label truncates toward zero: 0.355 becomes "35", and 2.0 becomes "200". When
            // canApply is false the label is blank.
            SettingRows.sliderRow("Size", sizeValue, onSizeChange, sizeRange,
                    canApply ? String.valueOf((int) (graphicSizeState.g() * 100)) : "", "%", canApply, composer, 196614,
                    0);
            // The divider starts 16 in from the left; mask 14 leaves the other padding arguments
            // at their defaults.
            I.f1.f(androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14),
                    dividerThickness, dividerColor, composer, 438, 0);

            K.a0_2 inset = this.$inset;
            K.g0_2 insetState = (K.g0_2) inset;
            float insetValue = insetState.g();
            composer.a0(-571301678);
            boolean insetKeyChanged = composer.i(canApply);
            Object insetSetter = composer.Q();
            if (insetKeyChanged || insetSetter == empty) {
                insetSetter = new FaceCoverCoroutine(canApply, inset, 10);
                composer.m0(insetSetter);
            }
            E3.c_2 onInsetChange = (E3.c_2) insetSetter;
            composer.u(false);
            // Uses the same label rule as size: for example 0.5 becomes "50", and the label is
            // blank when canApply is false.
            SettingRows.sliderRow("Inset", insetValue, onInsetChange, new K3.a_2(0.0F, 1.0F),
                    canApply ? String.valueOf((int) (insetState.g() * 100)) : emptyText, "%", canApply, composer,
                    196614, 0);
            I.f1.f(androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14),
                    dividerThickness, dividerColor, composer, 438, 0);

            K.a0_2 opacity = this.$opacity;
            K.g0_2 opacityState = (K.g0_2) opacity;
            float opacityValue = opacityState.g();
            composer.a0(-571301093);
            boolean opacityKeyChanged = composer.i(canApply);
            Object opacitySetter = composer.Q();
            if (opacityKeyChanged || opacitySetter == empty) {
                opacitySetter = new FaceCoverCoroutine(canApply, opacity, 11);
                composer.m0(opacitySetter);
            }
            E3.c_2 onOpacityChange = (E3.c_2) opacitySetter;
            composer.u(false);
            // Unlike size and inset, the label does not depend on canApply: for example 0.8
            // becomes "80" even when canApply is false.
            SettingRows.sliderRow("Opacity", opacityValue, onOpacityChange, new K3.a_2(0.0F, 1.0F),
                    String.valueOf((int) (opacityState.g() * 100)), "%", canApply, composer, 196614, 0);
            I.f1.f(androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14),
                    dividerThickness, dividerColor, composer, 438, 0);

            // tint row: label, slider and color swatch
            W.o_2 tintRowModifier = androidx.media3.datasource.cache.a_2.h(modifier, horizontalPadding, smallSize,
                    composer, 693286680);
            // The tint row repeats the container setup through the call forms K.q_2.E, C, G and
            // a_2.v instead of the fields P, a and O and the separate U calls used above.
            p0.F tintRowPolicy = v.S_2.a(startArrangement, centerVertically, composer);
            composer.a0(-1323940314);
            int tintRowKey = K.q_2.E(composer);
            K.o0_2 tintRowLocals = composer.q();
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
            r0.h tintRowSetKey = androidx.media3.datasource.cache.a_2.v(composer, tintRowPolicy, composer,
                    tintRowLocals);
            if (composer.G() || !F3.j_2.a(composer.Q(), tintRowKey)) {
                androidx.media3.datasource.cache.a_2.x(tintRowKey, composer, tintRowKey, tintRowSetKey);
            }
            androidx.media3.datasource.cache.a_2.y(0, tintRowContent, K.E0_2.a(composer), composer, 2058660585);
            long tintLabelSize = p2.s5.b(16);
            I.r4.b("Tint", androidx.compose.foundation.layout.d_2.p(modifier, labelWidth), primaryText, tintLabelSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            K.a0_2 tint = this.$tintColor;
            float tintValue = ((K.g0_2) tint).g();
            // The range is built with app.core.V4.h rather than the K3.a_2 constructor used by the
            // earlier sliders.
            K3.a_2 tintRange = app.core.V4.h(0.0F, 1.0F);
            int colorConstant = c0.s_2.l;
            I.c3 tintSliderColors = I.i3_2.f(c0.F.v(), accent, c0.F.d(4293256682L), 0L, 0L, 0L, composer, 1012);
            // Weight 1.0 lets the slider take the width between the 90-wide label and the 54-wide
            // swatch.
            W.o_2 tintSliderModifier = v.T_2.b(rowScope, 1.0F);
            composer.a0(-1359869500);
            boolean tintKeyChanged = composer.i(canApply);
            Object tintSetter = composer.Q();
            // Keyed on canApply, like the earlier setters, so the captured flag is never stale.
            if (tintKeyChanged || tintSetter == empty) {
                tintSetter = new FaceCoverCoroutine(canApply, tint, 12);
                composer.m0(tintSetter);
            }
            E3.c_2 onTintChange = (E3.c_2) tintSetter;
            composer.x();
            I.v3_2.b(tintValue, onTintChange, tintSliderModifier, canApply, tintRange, 0, null, tintSliderColors, null,
                    composer, 0, 352);
            photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.p(modifier, gap));
            float swatchWidth = 54;
            float swatchHeight = 28;
            // Both swatches are 54 by 28 with corner radius 4, and a border of width 1 follows the
            // same rounded shape.
            W.o_2 tintSwatchSize = androidx.compose.foundation.layout.d_2.n(modifier, swatchWidth, swatchHeight);
            float swatchRadius = 4;
            W.o_2 tintSwatchClip = p2.d6.a(tintSwatchSize, B.e_2.a(swatchRadius));
            W.o_2 tintSwatchModifier = photo.tray.B_2.a(
                    androidx.media3.datasource.cache.a_2.g((K.i0_2) $shadowTintColor, tintSwatchClip), borderWidth,
                    c0.F.d(4291282892L), B.e_2.a(swatchRadius));
            composer.a0(-1359868551);
            Object tintSwatchAction = composer.Q();
            K.c0_2 pickGraphic = this.$pickGraphic$delegate;
            // Built only when the slot is empty; selector 2 distinguishes it from the shadow
            // swatch's selector 3 on the same holder.
            if (tintSwatchAction == empty) {
                tintSwatchAction = new DismissAction(pickGraphic, 2);
                composer.m0(tintSwatchAction);
            }
            E3.a_2 onTintSwatchClick = (E3.a_2) tintSwatchAction;
            composer.x();
            // canApply is passed to the click modifier with mask 6, while the modifier for the
            // clear icon passes false with mask 7.
            v.n_2.a(androidx.compose.foundation.a_2.e(tintSwatchModifier, canApply, null, onTintSwatchClick, 6),
                    composer, 0);
            // Closes the tint row's nested groups and node; the sequence has to match the openings
            // made by a_2.h and a0 above.
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            // Both lower dividers take their color from
            // WatermarkEditorScreen.sectionDividerColor() instead of the divider color used by the
            // upper dividers.
            long tintDividerColor = WatermarkEditorScreen.sectionDividerColor();
            I.f1.f(androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14),
                    dividerThickness, tintDividerColor, composer, 438, 0);

            // shadow row: label, slider and color swatch
            W.o_2 shadowRowModifier = androidx.media3.datasource.cache.a_2.h(modifier, horizontalPadding, smallSize,
                    composer, 693286680);
            p0.F shadowRowPolicy = v.S_2.a(startArrangement, centerVertically, composer);
            composer.a0(-1323940314);
            int shadowRowKey = K.q_2.E(composer);
            // Locals are read through D() here, while the tint row reads them with q().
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
            r0.h shadowRowSetKey = androidx.media3.datasource.cache.a_2.v(composer, shadowRowPolicy, composer,
                    shadowRowLocals);
            if (composer.G() || !F3.j_2.a(composer.Q(), shadowRowKey)) {
                androidx.media3.datasource.cache.a_2.x(shadowRowKey, composer, shadowRowKey, shadowRowSetKey);
            }
            androidx.media3.datasource.cache.a_2.y(0, shadowRowContent, K.E0_2.a(composer), composer, 2058660585);
            long shadowLabelSize = p2.s5.b(16);
            I.r4.b("Shadow", androidx.compose.foundation.layout.d_2.p(modifier, labelWidth), primaryText,
                    shadowLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0,
                    131056);
            K.a0_2 shadow = this.$shadow;
            float shadowValue = ((K.g0_2) shadow).g();
            // The range is 0 to 10, wider than the 0 to 1 tint range; no percent label is shown
            // for this value.
            K3.a_2 shadowRange = app.core.V4.h(0.0F, 10.0F);
            I.c3 shadowSliderColors = I.i3_2.f(c0.F.v(), accent, c0.F.d(4293256682L), 0L, 0L, 0L, composer, 1012);
            W.o_2 shadowSliderModifier = v.T_2.b(rowScope, 1.0F);
            composer.a0(-1359867822);
            boolean shadowKeyChanged = composer.i(canApply);
            Object shadowSetter = composer.Q();
            if (shadowKeyChanged || shadowSetter == empty) {
                // Selector 13 with the shadow holder, rebuilt when canApply changes.
                shadowSetter = new FaceCoverCoroutine(canApply, shadow, 13);
                composer.m0(shadowSetter);
            }
            E3.c_2 onShadowChange = (E3.c_2) shadowSetter;
            composer.x();
            I.v3_2.b(shadowValue, onShadowChange, shadowSliderModifier, canApply, shadowRange, 0, null,
                    shadowSliderColors, null, composer, 0, 352);
            photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.p(modifier, gap));
            W.o_2 shadowSwatchClip = p2.d6.a(
                    androidx.compose.foundation.layout.d_2.n(modifier, swatchWidth, swatchHeight),
                    B.e_2.a(swatchRadius));
            // The shadow swatch is built from $borderGraphicPath, while the tint swatch uses
            // $shadowTintColor.
            W.o_2 shadowSwatchModifier = photo.tray.B_2.a(
                    androidx.media3.datasource.cache.a_2.g((K.i0_2) this.$borderGraphicPath, shadowSwatchClip),
                    borderWidth, c0.F.d(4291282892L), B.e_2.a(swatchRadius));
            composer.a0(-1359866873);
            Object shadowSwatchAction = composer.Q();
            if (shadowSwatchAction == empty) {
                // Selector 3 on the same pickGraphic holder as the tint swatch's action.
                shadowSwatchAction = new DismissAction(pickGraphic, 3);
                composer.m0(shadowSwatchAction);
            }
            E3.a_2 onShadowSwatchClick = (E3.a_2) shadowSwatchAction;
            composer.x();
            v.n_2.a(androidx.compose.foundation.a_2.e(shadowSwatchModifier, canApply, null, onShadowSwatchClick, 6),
                    composer, 0);
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            long shadowDividerColor = WatermarkEditorScreen.sectionDividerColor();
            I.f1.f(androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14),
                    dividerThickness, shadowDividerColor, composer, 438, 0);
            // Closes the settings column and then the root column, innermost first, so that the
            // nesting opened above ends balanced.
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            composer.x();
            composer.w();
            composer.x();
            composer.x();
        }
        // Unit is returned whether the panel was skipped or built.
        return kotlin.Unit.INSTANCE;
    }
}
