/*
 * Builds the scrolling editor panel for a social watermark with a Compose composer. The panel has
 * name and social ID fields, display-format chips, platform chips, EXIF toggles, an optional QR
 * section that derives a profile link, card-style chips, three colour swatches, size and opacity
 * sliders and a position row. All editable state comes in through the constructor as holders kept
 * in final fields. The panel reads those holders while drawing and hands them to small lambda
 * objects that serve as change or click handlers. f is the generic three-argument entry point: it
 * casts its arguments and delegates to render, which emits every section top to bottom in one
 * pass. Each container in render is opened, filled and then closed by a run of composer calls that
 * must mirror the opens in reverse order.
 */
package app.watermark;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.melrinix.iwatermarkpro.model.SocialWatermark;
import com.melrinix.iwatermarkpro.model.Watermark;

import actions.CardStyleLambda;
import actions.ExportLambda;
import watermarks.WatermarkList;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Has no mutable fields of its own; every edit the user makes goes through the holders or callback
 * objects passed to the constructor. One instance therefore renders whatever those holders contain
 * at the moment render runs.
 */
public final class WatermarkEditorContent6 extends F3.k_2 implements E3.f_2 {
    /**
     * Chooses the panel background. It is also the only input checked as a key for the layer
     * lambda built at the top of render.
     */
    public final boolean darkMode;
    public final K.c0_2 nameInput;
    public final K.c0_2 socialIdInput;
    public final K.c0_2 displayFormat;
    /**
     * Raw set tested with contains() against upper-cased platform names such as INSTAGRAM or X.
     * Whoever fills it must use the same upper-case form, or no platform chip shows as selected.
     */
    public final Set selectedPlatforms;
    /**
     * Given to PlatformClickLambda for each platform chip. Together with the platform name it is
     * part of the check that decides whether that chip's click object is rebuilt.
     */
    public final E3.c_2 onPlatformSelected;
    public final K.c0_2 showCameraMake;
    public final K.c0_2 showLens;
    public final K.c0_2 showExposure;
    /**
     * Its Boolean value gates the entire QR block: target chips, link derivation, the custom URL
     * field or "Encodes:" line, and the export button. None of these is composed while it is
     * false.
     */
    public final K.c0_2 includeQrInSignature;
    /**
     * Holds the QR target name. It is compared per chip, and its upper-cased form selects the
     * profile link pattern in the switch further down.
     */
    public final K.c0_2 socialPlatform;
    /**
     * Read only when the QR target is Website; its value becomes the part after the https prefix
     * of the derived link.
     */
    public final K.c0_2 websiteUrl;
    public final K.c0_2 customUrl;
    /**
     * Not read by the panel itself; it is passed, with context, into the ExportLambda built for
     * the QR button.
     */
    public final WatermarkList uiCallbacks;
    public final Context context;
    /**
     * Compared against each card style name to mark the selected chip. It is also handed to
     * CardStyleLambda, so a style click can update it together with the three colour holders
     * below.
     */
    public final K.c0_2 cardStyle;
    /**
     * pillBackground, textColor and accentColor are each cast to K.i0_2 to paint a swatch, and all
     * three are passed into every CardStyleLambda.
     */
    public final K.b0_2 pillBackground;
    public final K.b0_2 textColor;
    public final K.b0_2 accentColor;
    /**
     * Shared by all three colour swatch click lambdas, which differ only in the integer they are
     * built with.
     */
    public final K.c0_2 colorPickerTarget;
    /**
     * Cast to K.g0_2 at render time, as is opacityScale; passing a K.a0_2 of another class makes
     * render fail with ClassCastException.
     */
    public final K.a0_2 sizeScale;
    public final K.a0_2 opacityScale;
    public final K.c0_2 positionMode;
    /**
     * Read only for the position row: its tiled flag and pin modes produce the text shown there.
     */
    public final SocialWatermark socialWatermark;

    /**
     * Stores every argument unchanged. onPlatformSelected is declared as PlatformSelectionCallback
     * but kept in an E3.c_2 field, so that type must be assignable to E3.c_2.
     */
    public WatermarkEditorContent6(boolean darkMode, K.c0_2 nameInput, K.c0_2 socialIdInput, K.c0_2 displayFormat,
            Set selectedPlatforms, PlatformSelectionCallback onPlatformSelected, K.c0_2 showCameraMake,
            K.c0_2 showLens, K.c0_2 showExposure, K.c0_2 includeQrInSignature, K.c0_2 socialPlatform,
            K.c0_2 websiteUrl, K.c0_2 customUrl, WatermarkList uiCallbacks, Context context, K.c0_2 cardStyle,
            K.b0_2 pillBackground, K.b0_2 textColor, K.b0_2 accentColor, K.c0_2 colorPickerTarget,
            K.a0_2 sizeScale, K.a0_2 opacityScale, K.c0_2 positionMode, SocialWatermark socialWatermark) {
        // The 3 passed to the superclass equals the number of parameters that f accepts.
        super(3);
        this.darkMode = darkMode;
        this.nameInput = nameInput;
        this.socialIdInput = socialIdInput;
        this.displayFormat = displayFormat;
        this.selectedPlatforms = selectedPlatforms;
        this.onPlatformSelected = onPlatformSelected;
        this.showCameraMake = showCameraMake;
        this.showLens = showLens;
        this.showExposure = showExposure;
        this.includeQrInSignature = includeQrInSignature;
        this.socialPlatform = socialPlatform;
        this.websiteUrl = websiteUrl;
        this.customUrl = customUrl;
        this.uiCallbacks = uiCallbacks;
        this.context = context;
        this.cardStyle = cardStyle;
        this.pillBackground = pillBackground;
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.colorPickerTarget = colorPickerTarget;
        this.sizeScale = sizeScale;
        this.opacityScale = opacityScale;
        this.positionMode = positionMode;
        this.socialWatermark = socialWatermark;
    }

    /**
     * Emits the whole panel into composer in a fixed order: name, social ID, display format,
     * credentials, EXIF, QR, card style, three colours, size, opacity, position. changed is a bit
     * mask from the caller, updated below before the early-exit test.
     */
    public final void render(v.L_2 paddingValues, K.p_2 composer, int changed) {
        F3.j_2.e("paddingValues", paddingValues);
        // When bits 1 to 3 (mask 14) are all zero the caller gave no information about
        // paddingValues. The method then asks composer.h and ORs in 4 when it returns true,
        // otherwise 2.
        if ((changed & 14) == 0) {
            changed |= composer.h(paddingValues) ? 4 : 2;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6. The exit needs exactly bits 1 and 4 among them plus
        // composer.H() true. Example: the caller passes 16 and composer.h returns false, so
        // changed becomes 18 and 18 & 91 is 18; the method then calls V() and returns without
        // drawing anything. With changed 0 and h true, changed becomes 4 and drawing proceeds.
        if ((changed & 91) == 18 && composer.H()) {
            composer.V();
            return;
        }
        W.l_2 baseModifier = W.l_2.b;
        W.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(baseModifier), paddingValues);
        boolean darkMode = this.darkMode;
        long backgroundColor;
        // Dark mode takes the background from c0.F.u(); light mode uses
        // EditorColors.lightBackground. The chosen value is painted behind the padded area before
        // the scroll wrapper is added.
        if (darkMode) {
            int colorStability = c0.s_2.l;
            backgroundColor = c0.F.u();
        } else {
            backgroundColor = EditorColors.lightBackground;
        }
        W.o_2 scrollModifier = q2.b2_2.c(androidx.compose.foundation.a_2.b(paddedModifier, backgroundColor), q2.b2_2.b(composer));
        composer.a0(-255614827);
        // Here composer.i(darkMode) is the key: BackgroundColorLambda is rebuilt when it reports
        // true or when Q() yields emptyValue. Otherwise the object from Q() is cast and reused, so
        // toggling dark mode is what forces a new layer block.
        boolean darkModeChanged = composer.i(darkMode);
        Object layerBlock = composer.Q();
        K.V_2 emptyValue = K.l_2.a;
        if (darkModeChanged || layerBlock == emptyValue) {
            layerBlock = new BackgroundColorLambda(darkMode, 23);
            composer.m0(layerBlock);
        }
        E3.c_2 layerFunction = (E3.c_2) layerBlock;
        composer.x();
        // The outer column's modifier is padding, then background, then scroll wrapper, then the
        // graphics layer from layerFunction, in that order.
        W.o_2 columnModifier = androidx.compose.ui.graphics.a_2.a(scrollModifier, layerFunction);
        composer.a0(-483455358);
        v.b_2 columnArrangement = v.i_2.c;
        W.e_2 startAlignment = W.b_2.u;
        // All sections stack in this one column with columnArrangement and startAlignment.
        // Sections are separated by explicit dividers rather than by arrangement spacing.
        p0.F columnPolicy = v.r_2.a(columnArrangement, startAlignment, composer);
        composer.a0(-1323940314);
        int columnHash = K.q_2.E(composer);
        K.o0_2 columnLocals = composer.D();
        r0.j_2.i.getClass();
        r0.n_2 columnFactory = r0.i_2.a();
        S.a_2 columnContent = p0.T_2.i(columnModifier);
        // Every container below is set up with the same sequence. It checks that composer.C() is a
        // K.d_2, calls d0, then calls p with the factory when G() is true or p0 when it is false.
        // It writes the policy and locals through the setter, rewrites the hash only on G() or
        // when the stored hash differs, and finally runs the content lambda.
        if (!(composer.C() instanceof K.d_2)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        if (composer.G()) {
            composer.p(columnFactory);
        } else {
            composer.p0();
        }
        r0.h columnSetter = androidx.media3.datasource.cache.a_2.v(composer, columnPolicy, composer, columnLocals);
        // The hash from K.q_2.E is written again only when composer.G() is true or the value read
        // from Q() no longer equals it, which skips the write in the common case.
        if (composer.G() || !F3.j_2.a(composer.Q(), columnHash)) {
            androidx.media3.datasource.cache.a_2.x(columnHash, composer, columnHash, columnSetter);
        }
        androidx.media3.datasource.cache.a_2.y(0, columnContent, K.E0_2.a(composer), composer, 2058660585);
        W.o_2 nameRowWidth = androidx.compose.foundation.layout.d_2.f(baseModifier);
        // These two floats act as shared size constants. 16 is used for row padding, the clear
        // icon, platform icons and the target chip corner radius; 10 is used for vertical padding
        // and the field box inset. Editing one changes several unrelated measurements.
        float horizontalPadding = 16;
        float verticalPadding = 10;
        W.o_2 nameRowModifier = androidx.compose.foundation.layout.a_2.k(nameRowWidth, horizontalPadding, verticalPadding);
        W.f_2 centerVertically = W.b_2.s;
        composer.a0(693286680);
        v.d_2 rowArrangement = v.i_2.a;
        // The name row lays out a fixed-width label followed by a bordered field box, both centred
        // vertically.
        p0.F nameRowPolicy = v.S_2.a(rowArrangement, centerVertically, composer);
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
        long nameLabelColor = EditorColors.textPrimary();
        long nameLabelSize = p2.s5.b(16);
        E0.l_2 nameLabelWeights = E0.l_2.d;
        E0.l_2 nameLabelWeight = app.core.O_2.a();
        // Name and Social ID both use this 90-wide label, so their input boxes start at the same
        // horizontal position.
        float labelWidth = 90;
        I.r4.b("Name", androidx.compose.foundation.layout.d_2.p(baseModifier, labelWidth), nameLabelColor, nameLabelSize, null, nameLabelWeight, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
        // Weight 1 gives the field box all the row width left after the 90-wide label; the box is
        // then fixed to 36 high.
        W.o_2 nameFieldWeight = v.T_2.b(rowScope, 1.0F);
        float fieldHeight = 36;
        W.o_2 nameFieldHeight = androidx.compose.foundation.layout.d_2.g(nameFieldWeight, fieldHeight);
        float cornerRadius = 6;
        W.o_2 nameFieldClip = p2.d6.a(nameFieldHeight, B.e_2.a(cornerRadius));
        float borderWidth = 1;
        // Builds the input box look: clipped to a 6-radius shape, a 1-wide border in one fixed
        // colour, a fill in another, and a horizontal inset of 10. The social ID box and the
        // custom URL box repeat the same chain.
        W.o_2 nameBoxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(photo.tray.B_2.a(nameFieldClip, borderWidth,
                c0.F.d(4291282892L), B.e_2.a(cornerRadius)), c0.F.d(4294572539L)), verticalPadding, 0.0F, 2);
        W.g_2 centerStart = W.b_2.l;
        composer.a0(733328855);
        // The box aligns its children with centerStart, so the text field and the clear icon share
        // one stacking area.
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
        r0.h nameBoxSetter = androidx.media3.datasource.cache.a_2.v(composer, nameBoxPolicy, composer, nameBoxLocals);
        if (composer.G() || !F3.j_2.a(composer.Q(), nameBoxHash)) {
            androidx.media3.datasource.cache.a_2.x(nameBoxHash, composer, nameBoxHash, nameBoxSetter);
        }
        androidx.media3.datasource.cache.a_2.y(0, nameBoxContent, K.E0_2.a(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        K.c0_2 nameState = nameInput;
        // The name holder's value is an F0.v_2, not a String, and it is passed to C.i0_2.b. The
        // social ID field uses C.i0_2.c with a plain String instead.
        F0.v_2 nameValue = (F0.v_2) nameState.getValue();
        z0.x_2 nameTextStyle = new z0.x_2(EditorColors.textPrimary(), p2.s5.b(15), null, 0, 16777212);
        c0.M_2 nameCursorBrush = new c0.M_2(EditorColors.accent());
        W.o_2 nameFieldModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(baseModifier), 0.0F,
                0.0F, 24, 0.0F, 11);
        composer.a0(1728593372);
        // Only the emptyValue comparison decides creation; no input is checked as a key. Once
        // stored, this StateWriterLambda stays bound to the nameInput holder it captured first.
        Object nameChange = composer.Q();
        if (nameChange == emptyValue) {
            nameChange = new StateWriterLambda(nameState, 20);
            composer.m0(nameChange);
        }
        E3.c_2 onNameChange = (E3.c_2) nameChange;
        composer.x();
        C.i0_2.b(nameValue, onNameChange, nameFieldModifier, false, false, nameTextStyle, null, null, true, 0, 0, null, null, null, nameCursorBrush, null, composer,
                100860336, 24576, 48856);
        // The conditional icon has its own a0 and x pair, so the group structure is the same
        // whether or not the icon is composed.
        composer.a0(-1786940027);
        // The clear icon is composed only while the text obtained via b() on the name value has at
        // least one character. With an empty name the box holds only the text field.
        if (((F0.v_2) nameState.getValue()).b().length() > 0) {
            g0.f_2 clearIcon = p2.n0_2.a();
            long clearTint = EditorColors.textSecondary();
            W.o_2 clearModifier = boxScope.a(androidx.compose.foundation.layout.d_2.m(baseModifier, horizontalPadding), W.b_2.n);
            composer.a0(1728594038);
            Object clearAction = composer.Q();
            if (clearAction == emptyValue) {
                // Built with the same name holder, like the change lambda. Because it sits behind
                // the non-empty check, this slot is reached only on renders that show the icon.
                clearAction = new ActionLambda(nameState, 4);
                composer.m0(clearAction);
            }
            E3.a_2 onClear = (E3.a_2) clearAction;
            composer.x();
            // The icon becomes clickable with onClear and carries "Clear" as its description,
            // tinted with the secondary text colour.
            I.q1_2.b(clearIcon, "Clear", androidx.compose.foundation.a_2.e(clearModifier, false, null, onClear, 7), clearTint, composer, 3120, 0);
        }
        // Nine calls close, in reverse, what was opened since the name row started. First comes
        // the conditional group, then the field box's four opens (the 2058660585 group, the d0
        // node, and two a0 keys), then the row's four. Each w matches a d0. Adding or removing a
        // container above requires the same change here.
        composer.x();
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        long nameDividerColor = EditorColors.divider();
        // A 0.5 divider in the divider colour separates each section from the next; the same
        // thickness is reused for every divider in render.
        float dividerThickness = (float) 0.5;
        I.f1.f(androidx.compose.foundation.layout.a_2.m(baseModifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), dividerThickness, nameDividerColor, composer, 438, 0);
        // The social ID row repeats the name row's layout, reusing rowArrangement,
        // centerVertically, labelWidth and the shared box styling.
        W.o_2 socialIdRowModifier = androidx.media3.datasource.cache.a_2.h(baseModifier, horizontalPadding, verticalPadding, composer, 693286680);
        p0.F socialIdRowPolicy = v.S_2.a(rowArrangement, centerVertically, composer);
        composer.a0(-1323940314);
        int socialIdRowHash = K.q_2.E(composer);
        K.o0_2 socialIdRowLocals = composer.D();
        r0.n_2 socialIdRowFactory = r0.i_2.a();
        S.a_2 socialIdRowContent = p0.T_2.i(socialIdRowModifier);
        if (!(composer.C() instanceof K.d_2)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        if (composer.G()) {
            composer.p(socialIdRowFactory);
        } else {
            composer.p0();
        }
        r0.h socialIdRowSetter = androidx.media3.datasource.cache.a_2.v(composer, socialIdRowPolicy, composer, socialIdRowLocals);
        if (composer.G() || !F3.j_2.a(composer.Q(), socialIdRowHash)) {
            androidx.media3.datasource.cache.a_2.x(socialIdRowHash, composer, socialIdRowHash, socialIdRowSetter);
        }
        socialIdRowContent.f(K.E0_2.a(composer), composer, 0);
        composer.a0(2058660585);
        long socialIdLabelColor = EditorColors.textPrimary();
        long socialIdLabelSize = p2.s5.b(16);
        E0.l_2 socialIdLabelWeight = app.core.O_2.a();
        I.r4.b("Social ID", androidx.compose.foundation.layout.d_2.p(baseModifier, labelWidth), socialIdLabelColor, socialIdLabelSize, null, socialIdLabelWeight, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
        W.o_2 socialIdBoxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(photo.tray.B_2.a(p2.d6.a(androidx.compose.foundation.layout.d_2.g(v.T_2.b(rowScope,
                1.0F), fieldHeight), B.e_2.a(cornerRadius)), borderWidth, c0.F.d(4291282892L), B.e_2.a(cornerRadius)), c0.F.d(4294572539L)), verticalPadding, 0.0F, 2);
        composer.a0(733328855);
        p0.F socialIdBoxPolicy = v.n_2.c(centerStart, false, composer);
        composer.a0(-1323940314);
        int socialIdBoxHash = K.q_2.E(composer);
        K.o0_2 socialIdBoxLocals = composer.D();
        r0.n_2 socialIdBoxFactory = r0.i_2.a();
        S.a_2 socialIdBoxContent = p0.T_2.i(socialIdBoxModifier);
        if (!(composer.C() instanceof K.d_2)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        if (composer.G()) {
            composer.p(socialIdBoxFactory);
        } else {
            composer.p0();
        }
        r0.h socialIdBoxSetter = androidx.media3.datasource.cache.a_2.v(composer, socialIdBoxPolicy, composer, socialIdBoxLocals);
        if (composer.G() || !F3.j_2.a(composer.Q(), socialIdBoxHash)) {
            androidx.media3.datasource.cache.a_2.x(socialIdBoxHash, composer, socialIdBoxHash, socialIdBoxSetter);
        }
        androidx.media3.datasource.cache.a_2.y(0, socialIdBoxContent, K.E0_2.a(composer), composer, 2058660585);
        composer.a0(1728595163);
        K.c0_2 socialIdState = socialIdInput;
        // A fixed sample handle is drawn in the secondary colour only while the social ID string
        // is empty. It sits in the same box as the text field, so the field's text appears over it
        // once typing starts.
        if (((String) socialIdState.getValue()).length() == 0) {
            I.r4.b("@taylorswift", null, EditorColors.textSecondary(), p2.s5.b(15), E0.j_2.a(), null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3462, 0, 131042);
        }
        composer.x();
        String socialIdValue = (String) socialIdState.getValue();
        z0.x_2 socialIdTextStyle = new z0.x_2(EditorColors.textPrimary(), p2.s5.b(15), null, 0, 16777212);
        c0.M_2 socialIdCursorBrush = new c0.M_2(EditorColors.accent());
        W.o_2 socialIdFieldModifier = androidx.compose.foundation.layout.d_2.f(baseModifier);
        composer.a0(1728595450);
        Object socialIdChange = composer.Q();
        K.c0_2 socialIdField;
        // socialIdField is assigned in both branches so that it is definitely assigned for
        // socialIdSource below. The QR block reads the handle through socialIdSource.
        if (socialIdChange == emptyValue) {
            socialIdChange = new StateWriterLambda(socialIdField = socialIdState, 21);
            composer.m0(socialIdChange);
        } else {
            socialIdField = socialIdState;
        }
        E3.c_2 onSocialIdChange = (E3.c_2) socialIdChange;
        composer.x();
        K.W0_2 socialIdSource = socialIdField;
        C.i0_2.c(socialIdValue, onSocialIdChange, socialIdFieldModifier, false, false, socialIdTextStyle, null, null, true, 0, 0, null, null, null, socialIdCursorBrush, null, composer,
                100860336, 24576, 48856);
        // Eight calls close the social ID field box and then its row, each as x, w, x, x,
        // mirroring their opens.
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        long socialIdDividerColor = EditorColors.divider();
        I.f1.f(androidx.compose.foundation.layout.a_2.m(baseModifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), dividerThickness, socialIdDividerColor, composer, 438, 0);
        // The display format section is a column holding a small caption, an 8-high spacer and a
        // horizontal row of chips.
        W.o_2 formatColumnModifier = androidx.media3.datasource.cache.a_2.h(baseModifier, horizontalPadding, verticalPadding, composer, -483455358);
        p0.F formatColumnPolicy = v.r_2.a(columnArrangement, startAlignment, composer);
        composer.a0(-1323940314);
        int formatColumnHash = K.q_2.E(composer);
        K.o0_2 formatColumnLocals = composer.D();
        r0.n_2 formatColumnFactory = r0.i_2.a();
        S.a_2 formatColumnContent = p0.T_2.i(formatColumnModifier);
        if (!(composer.C() instanceof K.d_2)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        if (composer.G()) {
            composer.p(formatColumnFactory);
        } else {
            composer.p0();
        }
        r0.h formatColumnSetter = androidx.media3.datasource.cache.a_2.v(composer, formatColumnPolicy, composer, formatColumnLocals);
        if (composer.G() || !F3.j_2.a(composer.Q(), formatColumnHash)) {
            androidx.media3.datasource.cache.a_2.x(formatColumnHash, composer, formatColumnHash, formatColumnSetter);
        }
        formatColumnContent.f(K.E0_2.a(composer), composer, 0);
        composer.a0(2058660585);
        I.r4.b("DISPLAY FORMAT", null, EditorColors.textSecondary(), p2.s5.b(13), null, app.core.O_2.a(), null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 200070, 0, 131026);
        float spacing = 8;
        photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.g(baseModifier, spacing));
        // The chip row gets a scroll-style wrapper from q2.b2_2.a with q2.b2_2.b(composer) and 8
        // between chips, so three wide chips do not have to fit in the panel width.
        W.o_2 formatRowModifier = q2.b2_2.a(androidx.compose.foundation.layout.d_2.f(baseModifier), q2.b2_2.b(composer));
        v.f_2 formatRowArrangement = v.i_2.h(spacing);
        composer.a0(693286680);
        W.f_2 chipRowAlignment = W.b_2.r;
        p0.F formatRowPolicy = v.S_2.a(formatRowArrangement, chipRowAlignment, composer);
        composer.a0(-1323940314);
        int formatRowHash = K.q_2.E(composer);
        K.o0_2 formatRowLocals = composer.D();
        r0.n_2 formatRowFactory = r0.i_2.a();
        S.a_2 formatRowContent = p0.T_2.i(formatRowModifier);
        if (!(composer.C() instanceof K.d_2)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        if (composer.G()) {
            composer.p(formatRowFactory);
        } else {
            composer.p0();
        }
        r0.h formatRowSetter = androidx.media3.datasource.cache.a_2.v(composer, formatRowPolicy, composer, formatRowLocals);
        if (composer.G() || !F3.j_2.a(composer.Q(), formatRowHash)) {
            androidx.media3.datasource.cache.a_2.x(formatRowHash, composer, formatRowHash, formatRowSetter);
        }
        androidx.media3.datasource.cache.a_2.y(0, formatRowContent, K.E0_2.a(composer), composer, 2058660585);
        // The three format labels are both the text shown and the exact value written to
        // displayFormat. Renaming one breaks the match with values already stored in that holder.
        List formats = s3.l_2.e(new String[]{"Icons + Social ID", "Icons Only", "Platform + Social ID"});
        composer.a0(-1786937124);
        Iterator formatIterator = formats.iterator();
        W.g_2 chipContentAlignment;
        // chipContentAlignment is assigned before the exit test so Java sees it as definitely
        // assigned after the loop. The platform and target chips later rely on this variable.
        while (true) {
            boolean hasNext = formatIterator.hasNext();
            chipContentAlignment = W.b_2.m;
            if (!hasNext) {
                break;
            }
            String format = (String) formatIterator.next();
            K.c0_2 formatState = displayFormat;
            // A chip is selected when F3.j_2.a reports the holder's string equal to the label. At
            // most one of these distinct labels can match a single string.
            boolean selected = F3.j_2.a((String) formatState.getValue(), format);
            // Selected chips use the accent colour for both fill and border. Unselected chips use
            // two fixed colours, with corner radius 8 for both clip and border.
            W.o_2 formatChipBorder = photo.tray.B_2.a(androidx.compose.foundation.a_2.b(p2.d6.a(baseModifier, B.e_2.a(spacing)),
                    selected ? EditorColors.accent() : c0.F.d(4294111991L)), borderWidth, selected ? EditorColors.accent() : c0.F.d(4291940822L), B.e_2.a(spacing));
            composer.a0(1728597072);
            // The click object is rebuilt when composer.h(format) returns true or Q() yields
            // emptyValue. SelectOptionLambda receives the label and the displayFormat holder.
            boolean formatChanged = composer.h(format);
            Object formatClick = composer.Q();
            if (formatChanged || formatClick == emptyValue) {
                formatClick = new SelectOptionLambda(format, formatState, 2);
                composer.m0(formatClick);
            }
            E3.a_2 onFormatClick = (E3.a_2) formatClick;
            composer.x();
            // Click handling is added before the 12 by 7 padding, so the padded area is part of
            // the clickable chip.
            W.o_2 formatChipModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(formatChipBorder, false,
                    null, onFormatClick, 7), 12, 7);
            composer.a0(733328855);
            p0.F formatChipPolicy = v.n_2.c(chipContentAlignment, false, composer);
            composer.a0(-1323940314);
            int formatChipHash = K.q_2.E(composer);
            K.o0_2 formatChipLocals = composer.D();
            r0.j_2.i.getClass();
            r0.n_2 formatChipFactory = r0.i_2.a();
            S.a_2 formatChipContent = p0.T_2.i(formatChipModifier);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(formatChipFactory);
            } else {
                composer.p0();
            }
            r0.h formatChipSetter = androidx.media3.datasource.cache.a_2.v(composer, formatChipPolicy, composer, formatChipLocals);
            if (composer.G() || !F3.j_2.a(composer.Q(), formatChipHash)) {
                androidx.media3.datasource.cache.a_2.x(formatChipHash, composer, formatChipHash, formatChipSetter);
            }
            androidx.media3.datasource.cache.a_2.y(0, formatChipContent, K.E0_2.a(composer), composer, 2058660585);
            long formatTextColor;
            // Selected chips draw their label in c0.F.v() with the weight from app.core.O_2.a().
            // Others use the primary text colour with app.core.O_2.c().
            if (selected) {
                int colorStability = c0.s_2.l;
                formatTextColor = c0.F.v();
            } else {
                formatTextColor = EditorColors.textPrimary();
            }
            long formatTextSize = p2.s5.b(13);
            E0.l_2 formatWeights = E0.l_2.d;
            I.r4.b(format, null, formatTextColor, formatTextSize, null, selected ? app.core.O_2.a() : app.core.O_2.c(), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131026);
            androidx.media3.datasource.cache.a_2.z(composer);
        }
        // Closes the loop group, the chip row and then the format column, nine calls mirroring
        // their opens.
        composer.x();
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        long formatDividerColor = EditorColors.divider();
        I.f1.f(androidx.compose.foundation.layout.a_2.m(baseModifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), dividerThickness, formatDividerColor, composer, 438, 0);
        // The credentials section holds a title, an 8-high spacer and a row of platform chips,
        // each showing an icon and a name.
        W.o_2 credentialsColumnModifier = androidx.media3.datasource.cache.a_2.h(baseModifier, horizontalPadding, verticalPadding, composer, -483455358);
        p0.F credentialsColumnPolicy = v.r_2.a(v.i_2.c, startAlignment, composer);
        composer.a0(-1323940314);
        int credentialsColumnHash = K.q_2.E(composer);
        K.o0_2 credentialsColumnLocals = composer.D();
        r0.j_2.i.getClass();
        r0.n_2 credentialsColumnFactory = r0.i_2.a();
        S.a_2 credentialsColumnContent = p0.T_2.i(credentialsColumnModifier);
        if (!(composer.C() instanceof K.d_2)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        if (composer.G()) {
            composer.p(credentialsColumnFactory);
        } else {
            composer.p0();
        }
        r0.h credentialsColumnSetter = androidx.media3.datasource.cache.a_2.v(composer, credentialsColumnPolicy, composer, credentialsColumnLocals);
        if (composer.G() || !F3.j_2.a(composer.Q(), credentialsColumnHash)) {
            androidx.media3.datasource.cache.a_2.x(credentialsColumnHash, composer, credentialsColumnHash, credentialsColumnSetter);
        }
        credentialsColumnContent.f(K.E0_2.a(composer), composer, 0);
        composer.a0(2058660585);
        long credentialsTitleColor = EditorColors.textPrimary();
        long credentialsTitleSize = p2.s5.b(15);
        E0.l_2 credentialsWeights = E0.l_2.d;
        I.r4.b("Social Media Credentials", null, credentialsTitleColor, credentialsTitleSize, null, app.core.O_2.d(), null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 200070, 0, 131026);
        photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.g(baseModifier, spacing));
        W.o_2 platformsRowModifier = q2.b2_2.a(androidx.compose.foundation.layout.d_2.f(baseModifier), q2.b2_2.b(composer));
        v.f_2 platformsRowArrangement = v.i_2.h(spacing);
        composer.a0(693286680);
        p0.F platformsRowPolicy = v.S_2.a(platformsRowArrangement, chipRowAlignment, composer);
        composer.a0(-1323940314);
        int platformsRowHash = K.q_2.E(composer);
        K.o0_2 platformsRowLocals = composer.D();
        r0.n_2 platformsRowFactory = r0.i_2.a();
        S.a_2 platformsRowContent = p0.T_2.i(platformsRowModifier);
        if (!(composer.C() instanceof K.d_2)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        if (composer.G()) {
            composer.p(platformsRowFactory);
        } else {
            composer.p0();
        }
        r0.h platformsRowSetter = androidx.media3.datasource.cache.a_2.v(composer, platformsRowPolicy, composer, platformsRowLocals);
        if (composer.G() || !F3.j_2.a(composer.Q(), platformsRowHash)) {
            androidx.media3.datasource.cache.a_2.x(platformsRowHash, composer, platformsRowHash, platformsRowSetter);
        }
        androidx.media3.datasource.cache.a_2.y(0, platformsRowContent, K.E0_2.a(composer), composer, 2058660585);
        // Each pair holds a display name and a drawable resource id. The name is used as shown on
        // the chip and, upper-cased, as the key for selectedPlatforms.
        List platforms = s3.l_2.e(new r3.d_2[]{q2.m2_2.a("Instagram", 2131165459), q2.m2_2.a("X", 2131165462),
                q2.m2_2.a("Bluesky", 2131165456), q2.m2_2.a("Facebook", 2131165457),
                q2.m2_2.a("Threads", 2131165460), q2.m2_2.a("YouTube", 2131165463), q2.m2_2.a("TikTok", 2131165461),
                q2.m2_2.a("Website", 2131165458)});
        composer.a0(-1786934741);
        for (r3.d_2 platformEntry : (List<r3.d_2>) platforms) {
            // The pair's a field carries the name and d carries the icon id, which is read through
            // Number so any boxed integer type works.
            String platformName = (String) platformEntry.a;
            int iconRes = ((Number) platformEntry.d).intValue();
            String platformKey = platformName.toUpperCase(Locale.ROOT);
            F3.j_2.d("toUpperCase(...)", platformKey);
            // Selection is a membership test on the upper-cased key, so several platforms can be
            // selected at once, unlike the single-choice format and target chips.
            boolean contains = this.selectedPlatforms.contains(platformKey);
            float chipRadius = 20;
            W.o_2 platformChipBorder = photo.tray.B_2.a(androidx.compose.foundation.a_2.b(p2.d6.a(baseModifier, B.e_2.a(chipRadius)),
                    contains ? EditorColors.accent() : c0.F.d(4294111991L)), borderWidth, contains ? EditorColors.accent() : c0.F.d(4291940822L),
                    B.e_2.a(chipRadius));
            composer.a0(1728599501);
            E3.c_2 platformCallback = this.onPlatformSelected;
            // Both checks are evaluated because the operator is |, not ||. A new
            // PlatformClickLambda is built when either the callback or the name key reports a
            // change, or Q() yields emptyValue.
            boolean platformChanged = composer.j(platformCallback) | composer.h(platformName);
            Object platformClick = composer.Q();
            if (platformChanged || platformClick == emptyValue) {
                // The lambda gets the display name, for example Bluesky, not the upper-cased key
                // used for the membership test.
                platformClick = new PlatformClickLambda(platformCallback, platformName, 2);
                composer.m0(platformClick);
            }
            E3.a_2 onPlatformClick = (E3.a_2) platformClick;
            composer.x();
            W.o_2 platformChipModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(platformChipBorder, false,
                    null, onPlatformClick, 7), 12, 7);
            composer.a0(733328855);
            p0.F platformChipPolicy = v.n_2.c(chipContentAlignment, false, composer);
            composer.a0(-1323940314);
            int platformChipHash = K.q_2.E(composer);
            K.o0_2 platformChipLocals = composer.D();
            r0.j_2.i.getClass();
            r0.n_2 platformChipFactory = r0.i_2.a();
            S.a_2 platformChipContent = p0.T_2.i(platformChipModifier);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(platformChipFactory);
            } else {
                composer.p0();
            }
            r0.h platformChipSetter = androidx.media3.datasource.cache.a_2.v(composer, platformChipPolicy, composer, platformChipLocals);
            if (composer.G() || !F3.j_2.a(composer.Q(), platformChipHash)) {
                androidx.media3.datasource.cache.a_2.x(platformChipHash, composer, platformChipHash, platformChipSetter);
            }
            androidx.media3.datasource.cache.a_2.y(0, platformChipContent, K.E0_2.a(composer), composer, 2058660585);
            // Each platform chip holds an inner row of icon, a 6-wide spacer and label, using the
            // default row arrangement and vertical centring.
            composer.a0(693286680);
            p0.F platformChipRowPolicy = v.S_2.a(v.i_2.a, centerVertically, composer);
            composer.a0(-1323940314);
            int platformChipRowHash = K.q_2.E(composer);
            K.o0_2 platformChipRowLocals = composer.D();
            r0.n_2 platformChipRowFactory = r0.i_2.a();
            S.a_2 platformChipRowContent = p0.T_2.i(baseModifier);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(platformChipRowFactory);
            } else {
                composer.p0();
            }
            r0.h platformChipRowSetter = androidx.media3.datasource.cache.a_2.v(composer, platformChipRowPolicy, composer, platformChipRowLocals);
            if (composer.G() || !F3.j_2.a(composer.Q(), platformChipRowHash)) {
                androidx.media3.datasource.cache.a_2.x(platformChipRowHash, composer, platformChipRowHash, platformChipRowSetter);
            }
            androidx.media3.datasource.cache.a_2.y(0, platformChipRowContent, K.E0_2.a(composer), composer, 2058660585);
            f0.b_2 platformIcon = photo.tray.S2_2.a(iconRes, composer);
            long iconTint;
            if (contains) {
                int colorStability = c0.s_2.l;
                iconTint = c0.F.v();
            } else {
                iconTint = EditorColors.textPrimary();
            }
            // Icons are 16 in size, labelled with the platform name, and tinted c0.F.v() when
            // selected or with the primary text colour otherwise; the label below uses the same
            // colour rule.
            I.q1_2.a(platformIcon, platformName, androidx.compose.foundation.layout.d_2.m(baseModifier, horizontalPadding), iconTint, composer, 392, 0);
            photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.p(baseModifier, cornerRadius));
            long platformTextColor;
            if (contains) {
                int colorStability = c0.s_2.l;
                platformTextColor = c0.F.v();
            } else {
                platformTextColor = EditorColors.textPrimary();
            }
            long platformTextSize = p2.s5.b(13);
            E0.l_2 platformWeights = E0.l_2.d;
            I.r4.b(platformName, null, platformTextColor, platformTextSize, null, contains ? app.core.O_2.a() : app.core.O_2.c(), null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3072, 0, 131026);
            // Eight calls close the inner row and then the chip box, each as x, w, x, x. No a_2.z
            // call follows here, unlike the format and style chips.
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            composer.x();
            composer.w();
            composer.x();
            composer.x();
        }
        // Closes the platform loop group, the chip row and the credentials column.
        composer.x();
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        long platformsDividerColor = EditorColors.divider();
        I.f1.f(androidx.compose.foundation.layout.a_2.m(baseModifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), dividerThickness, platformsDividerColor, composer, 438, 0);
        // The EXIF section is a column of three identical rows, each with a label and a switch.
        // Rows have only 4 vertical padding so the switches sit close together.
        W.o_2 exifColumnModifier = androidx.media3.datasource.cache.a_2.h(baseModifier, horizontalPadding, verticalPadding, composer, -483455358);
        v.b_2 sectionArrangement = v.i_2.c;
        p0.F exifColumnPolicy = v.r_2.a(sectionArrangement, startAlignment, composer);
        composer.a0(-1323940314);
        int exifColumnHash = K.q_2.E(composer);
        K.o0_2 exifColumnLocals = composer.D();
        r0.j_2.i.getClass();
        r0.n_2 exifColumnFactory = r0.i_2.a();
        S.a_2 exifColumnContent = p0.T_2.i(exifColumnModifier);
        if (!(composer.C() instanceof K.d_2)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        if (composer.G()) {
            composer.p(exifColumnFactory);
        } else {
            composer.p0();
        }
        r0.h exifColumnSetter = androidx.media3.datasource.cache.a_2.v(composer, exifColumnPolicy, composer, exifColumnLocals);
        if (composer.G() || !F3.j_2.a(composer.Q(), exifColumnHash)) {
            androidx.media3.datasource.cache.a_2.x(exifColumnHash, composer, exifColumnHash, exifColumnSetter);
        }
        exifColumnContent.f(K.E0_2.a(composer), composer, 0);
        composer.a0(2058660585);
        long exifTitleColor = EditorColors.textSecondary();
        long exifTitleSize = p2.s5.b(13);
        E0.l_2 exifWeights = E0.l_2.d;
        I.r4.b("SHOT ON GEAR & EXIF", null, exifTitleColor, exifTitleSize, null, app.core.O_2.a(), null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 200070, 0, 131026);
        photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.g(baseModifier, verticalPadding));
        W.o_2 cameraRowWidth = androidx.compose.foundation.layout.d_2.f(baseModifier);
        float smallPadding = 4;
        W.o_2 cameraRowModifier = androidx.compose.foundation.layout.a_2.l(cameraRowWidth, 0.0F, smallPadding, 1);
        p0.F cameraRowPolicy = androidx.media3.datasource.cache.a_2.u(composer, 693286680, centerVertically, composer, -1323940314);
        int cameraRowHash = K.q_2.E(composer);
        K.o0_2 cameraRowLocals = composer.D();
        r0.n_2 cameraRowFactory = r0.i_2.a();
        S.a_2 cameraRowContent = p0.T_2.i(cameraRowModifier);
        if (!(composer.C() instanceof K.d_2)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        if (composer.G()) {
            composer.p(cameraRowFactory);
        } else {
            composer.p0();
        }
        r0.h cameraRowSetter = androidx.media3.datasource.cache.a_2.v(composer, cameraRowPolicy, composer, cameraRowLocals);
        if (composer.G() || !F3.j_2.a(composer.Q(), cameraRowHash)) {
            androidx.media3.datasource.cache.a_2.x(cameraRowHash, composer, cameraRowHash, cameraRowSetter);
        }
        cameraRowContent.f(K.E0_2.a(composer), composer, 0);
        composer.a0(2058660585);
        I.r4.b("Show Camera (Make & Model)", null, EditorColors.textPrimary(), p2.s5.b(16), null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 3462, 0, 131058);
        K.c0_2 cameraState = this.showCameraMake;
        // The value is unboxed from Boolean, so a holder containing null would throw
        // NullPointerException here. The same applies to the lens, exposure and QR switches.
        boolean cameraChecked = (Boolean) cameraState.getValue();
        composer.a0(1728601643);
        Object cameraToggle = composer.Q();
        if (cameraToggle == emptyValue) {
            // Creation depends only on emptyValue. The integer differs for each StateWriterLambda
            // in render (20 to 26) and is otherwise passed through unexplained.
            cameraToggle = new StateWriterLambda(cameraState, 22);
            composer.m0(cameraToggle);
        }
        E3.c_2 onCameraToggle = (E3.c_2) cameraToggle;
        composer.x();
        int switchColorStability = c0.s_2.l;
        // All four switches use one colour set built from c0.F.v() and the accent colour, so
        // changing it means editing each call.
        I.J3_2.a(cameraChecked, onCameraToggle, null, null, false, I.f1.y(c0.F.v(), EditorColors.accent(), 0L, 0L, composer, 65532), null, composer, 48,
                92);
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        W.o_2 lensRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.f(baseModifier), 0.0F,
                smallPadding, 1);
        p0.F lensRowPolicy = androidx.media3.datasource.cache.a_2.u(composer, 693286680, centerVertically, composer, -1323940314);
        int lensRowHash = K.q_2.E(composer);
        K.o0_2 lensRowLocals = composer.D();
        r0.n_2 lensRowFactory = r0.i_2.a();
        S.a_2 lensRowContent = p0.T_2.i(lensRowModifier);
        if (!(composer.C() instanceof K.d_2)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        if (composer.G()) {
            composer.p(lensRowFactory);
        } else {
            composer.p0();
        }
        r0.h lensRowSetter = androidx.media3.datasource.cache.a_2.v(composer, lensRowPolicy, composer, lensRowLocals);
        if (composer.G() || !F3.j_2.a(composer.Q(), lensRowHash)) {
            androidx.media3.datasource.cache.a_2.x(lensRowHash, composer, lensRowHash, lensRowSetter);
        }
        lensRowContent.f(K.E0_2.a(composer), composer, 0);
        composer.a0(2058660585);
        I.r4.b("Show Lens", null, EditorColors.textPrimary(), p2.s5.b(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 3462, 0, 131058);
        K.c0_2 lensState = this.showLens;
        boolean lensChecked = (Boolean) lensState.getValue();
        composer.a0(1728602278);
        Object lensToggle = composer.Q();
        if (lensToggle == emptyValue) {
            lensToggle = new StateWriterLambda(lensState, 23);
            composer.m0(lensToggle);
        }
        E3.c_2 onLensToggle = (E3.c_2) lensToggle;
        composer.x();
        I.J3_2.a(lensChecked, onLensToggle, null, null, false, I.f1.y(c0.F.v(), EditorColors.accent(), 0L, 0L, composer, 65532), null, composer, 48,
                92);
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        W.o_2 exposureRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.f(baseModifier), 0.0F,
                smallPadding, 1);
        p0.F exposureRowPolicy = androidx.media3.datasource.cache.a_2.u(composer, 693286680, centerVertically, composer, -1323940314);
        int exposureRowHash = K.q_2.E(composer);
        K.o0_2 exposureRowLocals = composer.D();
        r0.n_2 exposureRowFactory = r0.i_2.a();
        S.a_2 exposureRowContent = p0.T_2.i(exposureRowModifier);
        if (!(composer.C() instanceof K.d_2)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        if (composer.G()) {
            composer.p(exposureRowFactory);
        } else {
            composer.p0();
        }
        r0.h exposureRowSetter = androidx.media3.datasource.cache.a_2.v(composer, exposureRowPolicy, composer, exposureRowLocals);
        if (composer.G() || !F3.j_2.a(composer.Q(), exposureRowHash)) {
            androidx.media3.datasource.cache.a_2.x(exposureRowHash, composer, exposureRowHash, exposureRowSetter);
        }
        exposureRowContent.f(K.E0_2.a(composer), composer, 0);
        composer.a0(2058660585);
        I.r4.b("Show Exposure (f/stop, Shutter, ISO)", null, EditorColors.textPrimary(), p2.s5.b(16), null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        K.c0_2 exposureState = showExposure;
        boolean exposureChecked = (Boolean) exposureState.getValue();
        composer.a0(1728602942);
        Object exposureToggle = composer.Q();
        if (exposureToggle == emptyValue) {
            exposureToggle = new StateWriterLambda(exposureState, 24);
            composer.m0(exposureToggle);
        }
        E3.c_2 onExposureToggle = (E3.c_2) exposureToggle;
        composer.x();
        I.J3_2.a(exposureChecked, onExposureToggle, null, null, false, I.f1.y(c0.F.v(), EditorColors.accent(), 0L, 0L, composer, 65532), null, composer, 48,
                92);
        // Closes the exposure row and then the whole EXIF column, four calls each.
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        long exifDividerColor = EditorColors.divider();
        I.f1.f(androidx.compose.foundation.layout.a_2.m(baseModifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), dividerThickness, exifDividerColor, composer, 438, 0);
        // The QR section always shows its caption and the include switch; everything after the
        // switch depends on its value.
        W.o_2 qrColumnModifier = androidx.media3.datasource.cache.a_2.h(baseModifier, horizontalPadding, verticalPadding, composer, -483455358);
        p0.F qrColumnPolicy = v.r_2.a(sectionArrangement, startAlignment, composer);
        composer.a0(-1323940314);
        int qrColumnHash = K.q_2.E(composer);
        K.o0_2 qrColumnLocals = composer.D();
        r0.n_2 qrColumnFactory = r0.i_2.a();
        S.a_2 qrColumnContent = p0.T_2.i(qrColumnModifier);
        if (!(composer.C() instanceof K.d_2)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        if (composer.G()) {
            composer.p(qrColumnFactory);
        } else {
            composer.p0();
        }
        r0.h qrColumnSetter = androidx.media3.datasource.cache.a_2.v(composer, qrColumnPolicy, composer, qrColumnLocals);
        if (composer.G() || !F3.j_2.a(composer.Q(), qrColumnHash)) {
            androidx.media3.datasource.cache.a_2.x(qrColumnHash, composer, qrColumnHash, qrColumnSetter);
        }
        qrColumnContent.f(K.E0_2.a(composer), composer, 0);
        composer.a0(2058660585);
        I.r4.b("QR CODE PROFILE LINK", null, EditorColors.textSecondary(), p2.s5.b(13), null, app.core.O_2.a(), null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 200070, 0, 131026);
        photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.g(baseModifier, spacing));
        W.o_2 qrToggleRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.f(baseModifier), 0.0F,
                smallPadding, 1);
        p0.F qrToggleRowPolicy = androidx.media3.datasource.cache.a_2.u(composer, 693286680, centerVertically, composer, -1323940314);
        int qrToggleRowHash = K.q_2.E(composer);
        K.o0_2 qrToggleRowLocals = composer.D();
        r0.n_2 qrToggleRowFactory = r0.i_2.a();
        S.a_2 qrToggleRowContent = p0.T_2.i(qrToggleRowModifier);
        if (!(composer.C() instanceof K.d_2)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        if (composer.G()) {
            composer.p(qrToggleRowFactory);
        } else {
            composer.p0();
        }
        r0.h qrToggleRowSetter = androidx.media3.datasource.cache.a_2.v(composer, qrToggleRowPolicy, composer, qrToggleRowLocals);
        if (composer.G() || !F3.j_2.a(composer.Q(), qrToggleRowHash)) {
            androidx.media3.datasource.cache.a_2.x(qrToggleRowHash, composer, qrToggleRowHash, qrToggleRowSetter);
        }
        qrToggleRowContent.f(K.E0_2.a(composer), composer, 0);
        composer.a0(2058660585);
        I.r4.b("Include QR Code in Signature Pill", null, EditorColors.textPrimary(), p2.s5.b(16), null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        K.c0_2 qrState = includeQrInSignature;
        boolean qrChecked = (Boolean) qrState.getValue();
        composer.a0(1728604083);
        Object qrToggle = composer.Q();
        if (qrToggle == emptyValue) {
            qrToggle = new StateWriterLambda(qrState, 25);
            composer.m0(qrToggle);
        }
        E3.c_2 onQrToggle = (E3.c_2) qrToggle;
        composer.x();
        I.J3_2.a(qrChecked, onQrToggle, null, null, false, I.f1.y(c0.F.v(), EditorColors.accent(), 0L, 0L, composer, 65532), null, composer, 48,
                92);
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        // The optional QR content is wrapped in its own a0 group, closed by the first x after the
        // block, so both outcomes leave the same nesting.
        composer.a0(1581394871);
        // The switch's current value is read again here, not the earlier qrChecked copy; within
        // one render both hold the same value.
        if ((Boolean) qrState.getValue()) {
            photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.g(baseModifier, cornerRadius));
            I.r4.b("Target Social Profile:", null, EditorColors.textSecondary(), p2.s5.b(13), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3462, 0, 131058);
            photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.g(baseModifier, cornerRadius));
            W.o_2 targetRowModifier = q2.b2_2.a(androidx.compose.foundation.layout.d_2.f(baseModifier), q2.b2_2.b(composer));
            v.f_2 targetRowArrangement = v.i_2.h(spacing);
            composer.a0(693286680);
            p0.F targetRowPolicy = v.S_2.a(targetRowArrangement, chipRowAlignment, composer);
            composer.a0(-1323940314);
            int targetRowHash = K.q_2.E(composer);
            K.o0_2 targetRowLocals = composer.D();
            r0.n_2 targetRowFactory = r0.i_2.a();
            S.a_2 targetRowContent = p0.T_2.i(targetRowModifier);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(targetRowFactory);
            } else {
                composer.p0();
            }
            r0.h targetRowSetter = androidx.media3.datasource.cache.a_2.v(composer, targetRowPolicy, composer, targetRowLocals);
            if (composer.G() || !F3.j_2.a(composer.Q(), targetRowHash)) {
                androidx.media3.datasource.cache.a_2.x(targetRowHash, composer, targetRowHash, targetRowSetter);
            }
            androidx.media3.datasource.cache.a_2.y(0, targetRowContent, K.E0_2.a(composer), composer, 2058660585);
            // Unlike the credentials list, this list has no Facebook and adds Custom. Each entry
            // is written into socialPlatform as shown when its chip is clicked.
            List targets = s3.l_2.e(new String[]{"Instagram", "X", "Bluesky", "Threads", "YouTube", "TikTok",
                    "Website", "Custom"});
            composer.a0(-1786928831);
            Iterator targetIterator = targets.iterator();
            K.c0_2 targetState;
            while (true) {
                boolean hasNext = targetIterator.hasNext();
                // targetState is assigned before the exit test so it is definitely assigned after
                // the loop, where the link derivation and the export lambda use it.
                targetState = this.socialPlatform;
                if (!hasNext) {
                    break;
                }
                String target = (String) targetIterator.next();
                // Selection uses N3.o_2.g rather than the F3.j_2.a comparison used for format and
                // style chips, so this check may treat the stored value differently.
                boolean targetSelected = N3.o_2.g((String) targetState.getValue(), target);
                // Target chips use 16 as corner radius, rounder than the 8 of format and style
                // chips, and 12 by 6 padding with a 12-size label.
                W.o_2 targetChipBorder = photo.tray.B_2.a(androidx.compose.foundation.a_2.b(p2.d6.a(baseModifier, B.e_2.a(horizontalPadding)),
                        targetSelected ? EditorColors.accent() : c0.F.d(4294111991L)), borderWidth, targetSelected ? EditorColors.accent() : c0.F.d(4291940822L), B.e_2.a(horizontalPadding));
                composer.a0(1728605426);
                boolean targetChanged = composer.h(target);
                Object targetClick = composer.Q();
                if (targetChanged || targetClick == emptyValue) {
                    // Rebuilt only when composer.h(target) returns true or Q() yields emptyValue;
                    // the lambda gets the target label and the socialPlatform holder.
                    targetClick = new SelectOptionLambda(target, targetState, 3);
                    composer.m0(targetClick);
                }
                E3.a_2 onTargetClick = (E3.a_2) targetClick;
                composer.x();
                W.o_2 targetChipModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(targetChipBorder, false,
                        null, onTargetClick, 7), 12, cornerRadius);
                composer.a0(733328855);
                p0.F targetChipPolicy = v.n_2.c(chipContentAlignment, false, composer);
                composer.a0(-1323940314);
                int targetChipHash = K.q_2.E(composer);
                K.o0_2 targetChipLocals = composer.D();
                r0.j_2.i.getClass();
                r0.n_2 targetChipFactory = r0.i_2.a();
                S.a_2 targetChipContent = p0.T_2.i(targetChipModifier);
                if (!(composer.C() instanceof K.d_2)) {
                    K.q_2.G();
                    throw null;
                }
                composer.d0();
                if (composer.G()) {
                    composer.p(targetChipFactory);
                } else {
                    composer.p0();
                }
                r0.h targetChipSetter = androidx.media3.datasource.cache.a_2.v(composer, targetChipPolicy, composer, targetChipLocals);
                if (composer.G() || !F3.j_2.a(composer.Q(), targetChipHash)) {
                    androidx.media3.datasource.cache.a_2.x(targetChipHash, composer, targetChipHash, targetChipSetter);
                }
                androidx.media3.datasource.cache.a_2.y(0, targetChipContent, K.E0_2.a(composer), composer, 2058660585);
                long targetTextColor;
                if (targetSelected) {
                    int colorStability = c0.s_2.l;
                    targetTextColor = c0.F.v();
                } else {
                    targetTextColor = EditorColors.textPrimary();
                }
                long targetTextSize = p2.s5.b(12);
                E0.l_2 targetWeight;
                if (targetSelected) {
                    E0.l_2 targetWeights = E0.l_2.d;
                    targetWeight = app.core.O_2.a();
                } else {
                    E0.l_2 targetWeights = E0.l_2.d;
                    targetWeight = app.core.O_2.c();
                }
                I.r4.b(target, null, targetTextColor, targetTextSize, null, targetWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                        0, 131026);
                androidx.media3.datasource.cache.a_2.z(composer);
            }
            // Closes the target loop group and the target row; the QR column stays open until
            // after the export button.
            composer.x();
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            // The handle comes from the social ID text after N3.g_2.Q and then N3.g_2.C with the @
            // sign. The result is appended to most link prefixes below.
            String handle = N3.g_2.C(N3.g_2.Q((String) socialIdSource.getValue()).toString(), "@");
            String platformValue = (String) targetState.getValue();
            Locale locale = Locale.ROOT;
            String platformUpper = platformValue.toUpperCase(locale);
            F3.j_2.d("toUpperCase(...)", platformUpper);
            // The platform name is upper-cased with Locale.ROOT so that both Tiktok and TikTok
            // reach the same case below.
            int hashCode = platformUpper.hashCode();
            K.c0_2 customUrlState = this.customUrl;
            String profileUrl;
            // Builds the profile link that the QR code encodes; unknown platforms fall back to Instagram.
            resolved: {
                String urlPrefix;
                prefixed: {
                    // Each case label is paired with an equals check on one upper-cased name, so a
                    // different string sharing a label's hash falls out of the switch to the
                    // Instagram fallback. Cases that set urlPrefix jump to the prefix-plus-handle
                    // join. Bluesky and Custom set the whole link themselves.
                    switch (hashCode) {
                        case -1820384006:
                            if (!platformUpper.equals("TIKTOK")) {
                                break;
                            }
                            urlPrefix = "https://tiktok.com/@";
                            break prefixed;
                        // The equals result is discarded and the case breaks either way, so
                        // INSTAGRAM reaches the same fallback as any unmatched name.
                        case -1479469166:
                            {
                                platformUpper.equals("INSTAGRAM");
                                break;
                            }
                        case -619954295:
                            if (!platformUpper.equals("THREADS")) {
                                break;
                            }
                            urlPrefix = "https://threads.net/@";
                            break prefixed;
                        case -273762557:
                            if (!platformUpper.equals("YOUTUBE")) {
                                break;
                            }
                            urlPrefix = "https://youtube.com/@";
                            break prefixed;
                        case -198363565:
                            // No chip in this panel produces TWITTER. A holder already containing
                            // that name still gets the same prefix as X.
                            if (!platformUpper.equals("TWITTER")) {
                                break;
                            }
                            urlPrefix = "https://x.com/";
                            break prefixed;
                        case 88:
                            if (!platformUpper.equals("X")) {
                                break;
                            }
                            urlPrefix = "https://x.com/";
                            break prefixed;
                        case 702153319:
                            if (!platformUpper.equals("BLUESKY")) {
                                break;
                            }
                            // When N3.g_2.q(handle, ".") is false the handle gets the Bluesky
                            // hosting suffix appended; otherwise it is used as is. The profile
                            // path prefix goes in front in both cases.
                            profileUrl = new StringBuilder("https://bsky.app/profile/")
                                    .append(!N3.g_2.q(handle, ".") ? handle.concat(".bsky.social") : handle).toString();
                            break resolved;
                        case 1942318203:
                            {
                                if (!platformUpper.equals("WEBSITE")) {
                                    break;
                                }
                                // The handle is replaced by the website value after N3.g_2.C is
                                // applied with the plain http scheme and then the https scheme.
                                // The join below then adds one https prefix. The social ID plays
                                // no part for this target.
                                String website = N3.g_2.C((String) websiteUrl.getValue(), "http://");
                                urlPrefix = "https://";
                                handle = N3.g_2.C(website, "https://");
                                break prefixed;
                            }
                        case 1999208305:
                            if (!platformUpper.equals("CUSTOM")) {
                                break;
                            }
                            // The custom holder's text becomes the link unchanged when N3.o_2.h
                            // reports false for it; otherwise a fixed default literal is used. No
                            // prefix or handle is added.
                            profileUrl = !N3.o_2.h((String) customUrlState.getValue()) ? (String) customUrlState.getValue()
                                    : "https://vendor.example";
                            break resolved;
                        default:
                            break;
                    }
                    // Reached from default, from the Instagram case and from every case whose
                    // equals check fails. Example: the target Facebook upper-cases to FACEBOOK,
                    // matches no case and yields the Instagram prefix plus the handle.
                    profileUrl = "https://instagram.com/".concat(handle);
                    break resolved;
                }
                // Reached only through break prefixed, where urlPrefix is always set. Example:
                // target TikTok gives TIKTOK, which selects the TikTok prefix, and the handle is
                // appended right after its @ sign.
                profileUrl = urlPrefix.concat(handle);
            }
            photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.g(baseModifier, verticalPadding));
            // The target is upper-cased again so that any capitalisation of Custom shows the
            // editable URL field instead of the derived-link line.
            String selectedPlatform = ((String) targetState.getValue()).toUpperCase(locale);
            F3.j_2.d("toUpperCase(...)", selectedPlatform);
            if (F3.j_2.a(selectedPlatform, "CUSTOM")) {
                composer.a0(-1786926587);
                W.o_2 urlRowModifier = androidx.compose.foundation.layout.d_2.f(baseModifier);
                composer.a0(693286680);
                p0.F urlRowPolicy = v.S_2.a(v.i_2.a, centerVertically, composer);
                composer.a0(-1323940314);
                int urlRowHash = K.q_2.E(composer);
                K.o0_2 urlRowLocals = composer.D();
                r0.j_2.i.getClass();
                r0.n_2 urlRowFactory = r0.i_2.a();
                S.a_2 urlRowContent = p0.T_2.i(urlRowModifier);
                if (!(composer.C() instanceof K.d_2)) {
                    K.q_2.G();
                    throw null;
                }
                composer.d0();
                if (composer.G()) {
                    composer.p(urlRowFactory);
                } else {
                    composer.p0();
                }
                r0.h urlRowSetter = androidx.media3.datasource.cache.a_2.v(composer, urlRowPolicy, composer, urlRowLocals);
                if (composer.G() || !F3.j_2.a(composer.Q(), urlRowHash)) {
                    androidx.media3.datasource.cache.a_2.x(urlRowHash, composer, urlRowHash, urlRowSetter);
                }
                urlRowContent.f(K.E0_2.a(composer), composer, 0);
                composer.a0(2058660585);
                long urlLabelColor = EditorColors.textPrimary();
                long urlLabelSize = p2.s5.b(14);
                E0.l_2 urlWeights = E0.l_2.d;
                E0.l_2 urlLabelWeight = app.core.O_2.a();
                // The URL label is 50 wide, narrower than the 90 of the name rows, because it sits
                // inside the QR column.
                I.r4.b("URL", androidx.compose.foundation.layout.d_2.p(baseModifier, 50), urlLabelColor, urlLabelSize, null, urlLabelWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                if (!(1.0F > 0.0)) {
                    String weightError = androidx.media3.datasource.cache.a_2.m("invalid weight ", 1.0F,
                            "; must be greater than zero");
                    throw new IllegalArgumentException(weightError.toString());
                }
                // LayoutWeightElement with fill true gives the box the row width left beside the
                // URL label. The box then gets the shared 36 height, clip, border, fill and an
                // inset of 8.
                W.o_2 urlBoxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(photo.tray.B_2.a(p2.d6.a(androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(app.core.V4.b(1.0F,
                        Float.MAX_VALUE), true), fieldHeight), B.e_2.a(cornerRadius)), borderWidth, c0.F.d(4291282892L), B.e_2.a(cornerRadius)),
                        c0.F.d(4294572539L)), spacing, 0.0F, 2);
                composer.a0(733328855);
                p0.F urlBoxPolicy = v.n_2.c(centerStart, false, composer);
                composer.a0(-1323940314);
                int urlBoxHash = K.q_2.E(composer);
                K.o0_2 urlBoxLocals = composer.D();
                r0.n_2 urlBoxFactory = r0.i_2.a();
                S.a_2 urlBoxContent = p0.T_2.i(urlBoxModifier);
                if (!(composer.C() instanceof K.d_2)) {
                    K.q_2.G();
                    throw null;
                }
                composer.d0();
                if (composer.G()) {
                    composer.p(urlBoxFactory);
                } else {
                    composer.p0();
                }
                r0.h urlBoxSetter = androidx.media3.datasource.cache.a_2.v(composer, urlBoxPolicy, composer, urlBoxLocals);
                if (composer.G() || !F3.j_2.a(composer.Q(), urlBoxHash)) {
                    androidx.media3.datasource.cache.a_2.x(urlBoxHash, composer, urlBoxHash, urlBoxSetter);
                }
                androidx.media3.datasource.cache.a_2.y(0, urlBoxContent, K.E0_2.a(composer), composer, 2058660585);
                // Edits go straight into customUrl through StateWriterLambda, so the Custom case
                // of the switch sees the new text on the next render.
                String customUrlValue = (String) customUrlState.getValue();
                z0.x_2 customUrlTextStyle = new z0.x_2(EditorColors.textPrimary(), p2.s5.b(13), null, 0, 16777212);
                c0.M_2 customUrlCursorBrush = new c0.M_2(EditorColors.accent());
                W.o_2 customUrlFieldModifier = androidx.compose.foundation.layout.d_2.f(baseModifier);
                composer.a0(437573554);
                Object customUrlChange = composer.Q();
                if (customUrlChange == emptyValue) {
                    customUrlChange = new StateWriterLambda(customUrlState, 26);
                    composer.m0(customUrlChange);
                }
                E3.c_2 onCustomUrlChange = (E3.c_2) customUrlChange;
                composer.x();
                C.i0_2.c(customUrlValue, onCustomUrlChange, customUrlFieldModifier, false, false, customUrlTextStyle, null, null, true, 0, 0, null, null, null, customUrlCursorBrush, null,
                        composer, 100860336, 24576, 48856);
                // Nine calls close the custom URL field box, its row and the a0 group opened for
                // the Custom branch.
                composer.x();
                composer.w();
                composer.x();
                composer.x();
                composer.x();
                composer.w();
                composer.x();
                composer.x();
                composer.x();
            } else {
                composer.a0(-1786925147);
                // Non-custom targets show the derived link in accent colour at size 12, so the
                // user sees what the QR code will contain.
                String encodedText = "Encodes: " + profileUrl;
                long encodedColor = EditorColors.accent();
                long encodedSize = p2.s5.b(12);
                E0.l_2 encodedWeights = E0.l_2.d;
                I.r4.b(encodedText, null, encodedColor, encodedSize, null, app.core.O_2.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        200064, 0, 131026);
                composer.x();
            }
            photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.g(baseModifier, verticalPadding));
            // Built fresh on every render with this pass's profileUrl, the callbacks, the context
            // and the target holder. It is therefore never stale. The button is full width and 36
            // high and gets its content from EditorSingletons.qrButtonContent.
            I.f1.k(new ExportLambda(profileUrl, uiCallbacks, context, targetState, 11),
                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.f(baseModifier), fieldHeight),
                    false, null, null, null, null, androidx.compose.foundation.layout.a_2.a(0), null, EditorSingletons.qrButtonContent, composer,
                    817889328, 380);
        }
        // Closes the optional QR group and then the QR column in the nesting order used above.
        composer.x();
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        long qrDividerColor = EditorColors.divider();
        I.f1.f(androidx.compose.foundation.layout.a_2.m(baseModifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), dividerThickness, qrDividerColor, composer, 438, 0);
        // The card style section is a caption, an 8-high spacer and a row of four style chips.
        W.o_2 cardColumnModifier = androidx.media3.datasource.cache.a_2.h(baseModifier, horizontalPadding, verticalPadding, composer, -483455358);
        p0.F cardColumnPolicy = v.r_2.a(v.i_2.c, startAlignment, composer);
        composer.a0(-1323940314);
        int cardColumnHash = K.q_2.E(composer);
        K.o0_2 cardColumnLocals = composer.D();
        r0.j_2.i.getClass();
        r0.n_2 cardColumnFactory = r0.i_2.a();
        S.a_2 cardColumnContent = p0.T_2.i(cardColumnModifier);
        if (!(composer.C() instanceof K.d_2)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        if (composer.G()) {
            composer.p(cardColumnFactory);
        } else {
            composer.p0();
        }
        r0.h cardColumnSetter = androidx.media3.datasource.cache.a_2.v(composer, cardColumnPolicy, composer, cardColumnLocals);
        if (composer.G() || !F3.j_2.a(composer.Q(), cardColumnHash)) {
            androidx.media3.datasource.cache.a_2.x(cardColumnHash, composer, cardColumnHash, cardColumnSetter);
        }
        cardColumnContent.f(K.E0_2.a(composer), composer, 0);
        composer.a0(2058660585);
        I.r4.b("CARD STYLE", null, EditorColors.textSecondary(), p2.s5.b(13), null, app.core.O_2.a(), null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 200070, 0, 131026);
        photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.g(baseModifier, spacing));
        W.o_2 styleRowModifier = q2.b2_2.a(androidx.compose.foundation.layout.d_2.f(baseModifier), q2.b2_2.b(composer));
        v.f_2 styleRowArrangement = v.i_2.h(spacing);
        composer.a0(693286680);
        p0.F styleRowPolicy = v.S_2.a(styleRowArrangement, chipRowAlignment, composer);
        composer.a0(-1323940314);
        int styleRowHash = K.q_2.E(composer);
        K.o0_2 styleRowLocals = composer.D();
        r0.n_2 styleRowFactory = r0.i_2.a();
        S.a_2 styleRowContent = p0.T_2.i(styleRowModifier);
        if (!(composer.C() instanceof K.d_2)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        if (composer.G()) {
            composer.p(styleRowFactory);
        } else {
            composer.p0();
        }
        r0.h styleRowSetter = androidx.media3.datasource.cache.a_2.v(composer, styleRowPolicy, composer, styleRowLocals);
        if (composer.G() || !F3.j_2.a(composer.Q(), styleRowHash)) {
            androidx.media3.datasource.cache.a_2.x(styleRowHash, composer, styleRowHash, styleRowSetter);
        }
        androidx.media3.datasource.cache.a_2.y(0, styleRowContent, K.E0_2.a(composer), composer, 2058660585);
        // The four style names are both the chip labels and the values compared against cardStyle,
        // so renaming one means matching the values stored in that holder.
        List styles = s3.l_2.e(new String[]{"Frosted Capsule", "Minimal Strip", "Dark Glass", "Light Glass"});
        composer.a0(-1786923109);
        Iterator styleIterator = styles.iterator();
        K.b0_2 pillColor;
        K.b0_2 accentColorValue;
        K.b0_2 textColorValue;
        // pillColor, textColorValue and accentColorValue are assigned before the exit test so they
        // are definitely assigned after the loop. The three colour swatch rows below read them.
        while (true) {
            boolean hasNext = styleIterator.hasNext();
            pillColor = this.pillBackground;
            textColorValue = this.textColor;
            accentColorValue = accentColor;
            if (!hasNext) {
                break;
            }
            String style = (String) styleIterator.next();
            K.c0_2 styleState = this.cardStyle;
            boolean styleSelected = F3.j_2.a((String) styleState.getValue(), style);
            W.o_2 styleChipBorder = photo.tray.B_2.a(androidx.compose.foundation.a_2.b(p2.d6.a(baseModifier, B.e_2.a(spacing)),
                    styleSelected ? EditorColors.accent() : c0.F.d(4294111991L)), borderWidth, styleSelected ? EditorColors.accent() : c0.F.d(4291940822L), B.e_2.a(spacing));
            composer.a0(1728611093);
            boolean styleChanged = composer.h(style);
            Object styleClick = composer.Q();
            if (styleChanged || styleClick == emptyValue) {
                // Keyed only on the style label, not on the colour holders. The lambda receives
                // the style, the cardStyle holder and all three colour holders, so one click can
                // change style and colours together.
                styleClick = new CardStyleLambda(style, styleState, pillColor, textColorValue, accentColorValue);
                composer.m0(styleClick);
            }
            E3.a_2 onStyleClick = (E3.a_2) styleClick;
            composer.x();
            W.o_2 styleChipModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(styleChipBorder, false,
                    null, onStyleClick, 7), 12, 7);
            composer.a0(733328855);
            p0.F styleChipPolicy = v.n_2.c(chipContentAlignment, false, composer);
            composer.a0(-1323940314);
            int styleChipHash = K.q_2.E(composer);
            K.o0_2 styleChipLocals = composer.D();
            r0.j_2.i.getClass();
            r0.n_2 styleChipFactory = r0.i_2.a();
            S.a_2 styleChipContent = p0.T_2.i(styleChipModifier);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(styleChipFactory);
            } else {
                composer.p0();
            }
            r0.h styleChipSetter = androidx.media3.datasource.cache.a_2.v(composer, styleChipPolicy, composer, styleChipLocals);
            if (composer.G() || !F3.j_2.a(composer.Q(), styleChipHash)) {
                androidx.media3.datasource.cache.a_2.x(styleChipHash, composer, styleChipHash, styleChipSetter);
            }
            androidx.media3.datasource.cache.a_2.y(0, styleChipContent, K.E0_2.a(composer), composer, 2058660585);
            long styleTextColor;
            if (styleSelected) {
                int colorStability = c0.s_2.l;
                styleTextColor = c0.F.v();
            } else {
                styleTextColor = EditorColors.textPrimary();
            }
            long styleTextSize = p2.s5.b(13);
            E0.l_2 styleWeights = E0.l_2.d;
            I.r4.b(style, null, styleTextColor, styleTextSize, null, styleSelected ? app.core.O_2.a() : app.core.O_2.c(), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131026);
            androidx.media3.datasource.cache.a_2.z(composer);
        }
        // Closes the style loop group, the chip row and the card style column.
        composer.x();
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        long styleDividerColor = EditorColors.divider();
        I.f1.f(androidx.compose.foundation.layout.a_2.m(baseModifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), dividerThickness, styleDividerColor, composer, 438, 0);
        // The three colour rows share one layout: a 130-wide label, a weight-1 spacer that pushes
        // the swatch to the row's end, and a 44 by 26 swatch clipped to radius 4.
        W.o_2 pillRowModifier = androidx.media3.datasource.cache.a_2.h(baseModifier, horizontalPadding, spacing, composer, 693286680);
        v.d_2 colorRowArrangement = v.i_2.a;
        p0.F pillRowPolicy = v.S_2.a(colorRowArrangement, centerVertically, composer);
        composer.a0(-1323940314);
        int pillRowHash = K.q_2.E(composer);
        K.o0_2 pillRowLocals = composer.D();
        r0.j_2.i.getClass();
        r0.n_2 pillRowFactory = r0.i_2.a();
        S.a_2 pillRowContent = p0.T_2.i(pillRowModifier);
        if (!(composer.C() instanceof K.d_2)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        if (composer.G()) {
            composer.p(pillRowFactory);
        } else {
            composer.p0();
        }
        r0.h pillRowSetter = androidx.media3.datasource.cache.a_2.v(composer, pillRowPolicy, composer, pillRowLocals);
        if (composer.G() || !F3.j_2.a(composer.Q(), pillRowHash)) {
            androidx.media3.datasource.cache.a_2.x(pillRowHash, composer, pillRowHash, pillRowSetter);
        }
        pillRowContent.f(K.E0_2.a(composer), composer, 0);
        composer.a0(2058660585);
        long pillLabelColor = EditorColors.textPrimary();
        long pillLabelSize = p2.s5.b(16);
        float colorLabelWidth = 130;
        I.r4.b("Pill Background", androidx.compose.foundation.layout.d_2.p(baseModifier, colorLabelWidth), pillLabelColor, pillLabelSize, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
        photo.tray.L2_2.a(composer, v.T_2.b(rowScope, 1.0F));
        float swatchWidth = 44;
        float swatchHeight = 26;
        W.o_2 pillSwatchClip = p2.d6.a(androidx.compose.foundation.layout.d_2.n(baseModifier, swatchWidth, swatchHeight), B.e_2.a(smallPadding));
        // The swatch fill comes from the holder cast to K.i0_2, so each K.b0_2 passed in must also
        // be a K.i0_2. The border uses the same fixed colour as the input boxes.
        W.o_2 pillSwatchModifier = photo.tray.B_2.a(androidx.media3.datasource.cache.a_2.g((K.i0_2) pillColor, pillSwatchClip), borderWidth, c0.F.d(4291282892L),
                B.e_2.a(smallPadding));
        composer.a0(-1786920177);
        Object pillClick = composer.Q();
        K.c0_2 colorTarget = colorPickerTarget;
        if (pillClick == emptyValue) {
            // Only emptyValue decides creation here. The integer 7 is what distinguishes this
            // swatch from the text (8) and accent (5) swatches, which share colorPickerTarget.
            pillClick = new ActionLambda(colorTarget, 7);
            composer.m0(pillClick);
        }
        E3.a_2 onPillClick = (E3.a_2) pillClick;
        composer.x();
        // The swatch is an empty box whose whole visible area is clickable; it holds no child
        // content.
        v.n_2.a(androidx.compose.foundation.a_2.e(pillSwatchModifier, false, null, onPillClick, 7), composer, 0);
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        long pillDividerColor = EditorColors.divider();
        I.f1.f(androidx.compose.foundation.layout.a_2.m(baseModifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), dividerThickness, pillDividerColor, composer, 438, 0);
        W.o_2 textColorRowModifier = androidx.media3.datasource.cache.a_2.h(baseModifier, horizontalPadding, spacing, composer, 693286680);
        p0.F textColorRowPolicy = v.S_2.a(colorRowArrangement, centerVertically, composer);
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
        r0.h textColorRowSetter = androidx.media3.datasource.cache.a_2.v(composer, textColorRowPolicy, composer, textColorRowLocals);
        if (composer.G() || !F3.j_2.a(composer.Q(), textColorRowHash)) {
            androidx.media3.datasource.cache.a_2.x(textColorRowHash, composer, textColorRowHash, textColorRowSetter);
        }
        textColorRowContent.f(K.E0_2.a(composer), composer, 0);
        composer.a0(2058660585);
        long textColorLabelColor = EditorColors.textPrimary();
        long textColorLabelSize = p2.s5.b(16);
        I.r4.b("Text Color", androidx.compose.foundation.layout.d_2.p(baseModifier, colorLabelWidth), textColorLabelColor, textColorLabelSize, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
        photo.tray.L2_2.a(composer, v.T_2.b(rowScope, 1.0F));
        W.o_2 textSwatchClip = p2.d6.a(androidx.compose.foundation.layout.d_2.n(baseModifier, swatchWidth, swatchHeight), B.e_2.a(smallPadding));
        W.o_2 textSwatchModifier = photo.tray.B_2.a(androidx.media3.datasource.cache.a_2.g((K.i0_2) textColorValue, textSwatchClip), borderWidth, c0.F.d(4291282892L),
                B.e_2.a(smallPadding));
        composer.a0(-1786919291);
        Object textColorClick = composer.Q();
        // colorTargetState is assigned in both branches so it is definitely assigned for the
        // accent swatch, which uses the same holder.
        K.c0_2 colorTargetState;
        if (textColorClick == emptyValue) {
            textColorClick = new ActionLambda(colorTargetState = colorTarget, 8);
            composer.m0(textColorClick);
        } else {
            colorTargetState = colorTarget;
        }
        E3.a_2 onTextColorClick = (E3.a_2) textColorClick;
        composer.x();
        v.n_2.a(androidx.compose.foundation.a_2.e(textSwatchModifier, false, null, onTextColorClick, 7), composer, 0);
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        long textColorDividerColor = EditorColors.divider();
        I.f1.f(androidx.compose.foundation.layout.a_2.m(baseModifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), dividerThickness, textColorDividerColor, composer, 438, 0);
        W.o_2 accentRowModifier = androidx.media3.datasource.cache.a_2.h(baseModifier, horizontalPadding, spacing, composer, 693286680);
        p0.F accentRowPolicy = v.S_2.a(colorRowArrangement, centerVertically, composer);
        composer.a0(-1323940314);
        int accentRowHash = K.q_2.E(composer);
        K.o0_2 accentRowLocals = composer.D();
        r0.n_2 accentRowFactory = r0.i_2.a();
        S.a_2 accentRowContent = p0.T_2.i(accentRowModifier);
        if (!(composer.C() instanceof K.d_2)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        if (composer.G()) {
            composer.p(accentRowFactory);
        } else {
            composer.p0();
        }
        r0.h accentRowSetter = androidx.media3.datasource.cache.a_2.v(composer, accentRowPolicy, composer, accentRowLocals);
        if (composer.G() || !F3.j_2.a(composer.Q(), accentRowHash)) {
            androidx.media3.datasource.cache.a_2.x(accentRowHash, composer, accentRowHash, accentRowSetter);
        }
        accentRowContent.f(K.E0_2.a(composer), composer, 0);
        composer.a0(2058660585);
        long accentLabelColor = EditorColors.textPrimary();
        long accentLabelSize = p2.s5.b(16);
        I.r4.b("Accent Color", androidx.compose.foundation.layout.d_2.p(baseModifier, colorLabelWidth), accentLabelColor, accentLabelSize, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
        photo.tray.L2_2.a(composer, v.T_2.b(rowScope, 1.0F));
        W.o_2 accentSwatchClip = p2.d6.a(androidx.compose.foundation.layout.d_2.n(baseModifier, swatchWidth, swatchHeight), B.e_2.a(smallPadding));
        W.o_2 accentSwatchModifier = photo.tray.B_2.a(androidx.media3.datasource.cache.a_2.g((K.i0_2) accentColorValue, accentSwatchClip), borderWidth, c0.F.d(4291282892L),
                B.e_2.a(smallPadding));
        composer.a0(-1786918401);
        Object accentClick = composer.Q();
        if (accentClick == emptyValue) {
            accentClick = new ActionLambda(colorTargetState, 5);
            composer.m0(accentClick);
        }
        E3.a_2 onAccentClick = (E3.a_2) accentClick;
        composer.x();
        v.n_2.a(androidx.compose.foundation.a_2.e(accentSwatchModifier, false, null, onAccentClick, 7), composer, 0);
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        long accentDividerColor = EditorColors.divider();
        I.f1.f(androidx.compose.foundation.layout.a_2.m(baseModifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), dividerThickness, accentDividerColor, composer, 438, 0);
        K.a0_2 sizeField;
        // sizeSource goes to SliderChangeLambda as it is; the K.g0_2 cast is only used to read the
        // current value through g().
        K.a0_2 sizeSource = sizeField = sizeScale;
        K.g0_2 sizeState = (K.g0_2) sizeField;
        float sizeValue = sizeState.g();
        composer.a0(1581406254);
        Object sizeChange = composer.Q();
        if (sizeChange == emptyValue) {
            sizeChange = new SliderChangeLambda(sizeSource, 11);
            composer.m0(sizeChange);
        }
        E3.c_2 onSizeChange = (E3.c_2) sizeChange;
        composer.x();
        // Slider bounds 0.05 and 0.8 go through app.core.V4.h. The label shows the value times 100
        // to one decimal with Locale.US, so the separator is always a dot. Example: 0.25 shows as
        // 25.0 followed by %.
        LabeledSlider.render("Size", sizeValue, onSizeChange, app.core.V4.h(0.05F, 0.8F),
                String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(sizeState.g() * 100.0F)}, 1)),
                "%", false, composer, 196998, 64);
        long sizeDividerColor = EditorColors.divider();
        I.f1.f(androidx.compose.foundation.layout.a_2.m(baseModifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), dividerThickness, sizeDividerColor, composer, 438, 0);
        K.a0_2 opacityField;
        K.a0_2 opacitySource = opacityField = opacityScale;
        K.g0_2 opacityState = (K.g0_2) opacityField;
        float opacityValue = opacityState.g();
        composer.a0(1581406692);
        Object opacityChange = composer.Q();
        if (opacityChange == emptyValue) {
            opacityChange = new SliderChangeLambda(opacitySource, 12);
            composer.m0(opacityChange);
        }
        E3.c_2 onOpacityChange = (E3.c_2) opacityChange;
        composer.x();
        // Bounds are 0 and 1, and the label truncates value times 100 to an int. Example: 0.456
        // becomes 45.6 and shows as 45, while 1.0 shows as 100.
        LabeledSlider.render("Opacity", opacityValue, onOpacityChange, app.core.V4.h(0.0F, 1.0F), String.valueOf((int) (opacityState.g() * 100)), "%", false, composer,
                196998, 64);
        long opacityDividerColor = EditorColors.divider();
        I.f1.f(androidx.compose.foundation.layout.a_2.m(baseModifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), dividerThickness, opacityDividerColor, composer, 438, 0);
        W.o_2 positionRowWidth = androidx.compose.foundation.layout.d_2.f(baseModifier);
        composer.a0(1581407117);
        Object positionClick = composer.Q();
        // Only emptyValue decides creation; this ActionLambda is bound to positionMode with the
        // integer 6.
        if (positionClick == emptyValue) {
            positionClick = new ActionLambda(positionMode, 6);
            composer.m0(positionClick);
        }
        E3.a_2 onPositionClick = (E3.a_2) positionClick;
        composer.x();
        // Click handling is added before the 16 by 12 padding, so the whole padded width of the
        // position row responds.
        W.o_2 positionRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(positionRowWidth, false, null,
                onPositionClick, 7), horizontalPadding, 12);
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
        r0.h positionRowSetter = androidx.media3.datasource.cache.a_2.v(composer, positionRowPolicy, composer, positionRowLocals);
        if (composer.G() || !F3.j_2.a(composer.Q(), positionRowHash)) {
            androidx.media3.datasource.cache.a_2.x(positionRowHash, composer, positionRowHash, positionRowSetter);
        }
        positionRowContent.f(K.E0_2.a(composer), composer, 0);
        composer.a0(2058660585);
        I.r4.b("Position", null, EditorColors.textPrimary(), p2.s5.b(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 3462, 0, 131058);
        Watermark watermark = socialWatermark;
        // A tiled watermark always shows Tiled. Otherwise the horizontal and vertical pin modes
        // are joined with a hyphen, so modes printing as A and B show as A-B.
        String positionText = watermark.isTiled() ? "Tiled"
                : watermark.getHorizontalPinMode() + "-" + watermark.getVerticalPinMode();
        long positionColor = EditorColors.accent();
        long positionSize = p2.s5.b(16);
        E0.l_2 positionWeights = E0.l_2.d;
        I.r4.b(positionText, null, positionColor, positionSize, null, app.core.O_2.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064,
                0, 131026);
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        // The last divider is drawn with a null modifier and default flags, unlike the earlier
        // ones that pass an inset modifier, and a 32-high spacer follows it to end the column.
        I.f1.f(null, dividerThickness, EditorColors.divider(), composer, 432, 1);
        photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.g(baseModifier, 32));
        // Four calls close the outer column opened at the top of render; they must stay the last
        // composer calls in the method.
        composer.x();
        composer.w();
        composer.x();
        composer.x();
    }

    /**
     * Casts the three arguments to the types render expects and returns Unit. A wrong argument
     * type throws ClassCastException, and changed may be any Number, since only intValue() is
     * read.
     */
    @Override
    public final Object f(Object padding, Object composer, Object changed) {
        render((v.L_2) padding, (K.p_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
