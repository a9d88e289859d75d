/*
 * Builds the body of an import-media bottom sheet from a column scope: a header row with title and
 * close button, a tall primary button, a row of four labelled source buttons, a hint line, a
 * switch row for the photo tray, a card of four settings rows split by dividers, and a final
 * bordered button. Each source and settings action is a remembered object that pairs one field
 * callback with onClose. Colors, flags and callbacks come from fields set once in the constructor,
 * and f reads them again on every pass without keeping other state.
 */
package app.watermark;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Holds the callbacks and styling for one sheet; f is its only behavior and emits the whole layout
 * in one pass on the composer it is given.
 */
public final class ImportMediaSheet extends F3.k_2 implements E3.f_2 {

    public final E3.a_2 onPickPhotos;
    public final E3.a_2 onClose;
    /**
     * Secondary color: tints the close icon, the hint paragraph, the tray subtitle and the tray
     * warning.
     */
    public final long color;
    public final E3.c_2 onToggle;
    public final boolean checked;
    /**
     * Passed as the background color of the settings card, not drawn as a stroke.
     */
    public final long borderColor;
    /**
     * Chooses the final button's color: ImportMediaParts.accentColor when true, otherwise a fixed
     * color from c0.F.d.
     */
    public final boolean highlighted;
    /**
     * Color of the title and of the tray switch label.
     */
    public final long textColor;
    public final E3.a_2 onLibrary;
    public final E3.a_2 onGooglePhotos;
    public final E3.a_2 onSelectVideo;
    public final E3.a_2 onBrowseFiles;
    /**
     * Switches the tray label to its longer wording and adds the memory warning line under the
     * subtitle.
     */
    public final boolean showTray;
    public final E3.a_2 onSelectUsingInfo;
    /**
     * Color of the width-1 dividers between settings rows.
     */
    public final long dividerColor;
    public final E3.a_2 onTakePhoto;
    public final E3.a_2 onPastePhoto;
    public final E3.a_2 onDeleteMedia;

    // unusedFirst, unusedSecond and unusedThird are accepted but never stored or used.
    public ImportMediaSheet(E3.a_2 onPickPhotos, E3.a_2 onClose, long color, E3.c_2 onToggle, boolean checked, long borderColor, boolean highlighted, long textColor, E3.a_2 onLibrary, E3.a_2 onGooglePhotos, E3.a_2 onSelectVideo, E3.a_2 onBrowseFiles, boolean showTray, E3.a_2 onSelectUsingInfo, long dividerColor, E3.a_2 unusedFirst, E3.a_2 unusedSecond, E3.a_2 unusedThird, E3.a_2 onTakePhoto, E3.a_2 onPastePhoto, E3.a_2 onDeleteMedia) {
        // The 3 passed up equals the number of arguments f receives.
        super(3);
        this.onPickPhotos = onPickPhotos;
        this.onClose = onClose;
        this.color = color;
        this.onToggle = onToggle;
        this.checked = checked;
        this.borderColor = borderColor;
        this.highlighted = highlighted;
        this.textColor = textColor;
        this.onLibrary = onLibrary;
        this.onGooglePhotos = onGooglePhotos;
        this.onSelectVideo = onSelectVideo;
        this.onBrowseFiles = onBrowseFiles;
        this.showTray = showTray;
        this.onSelectUsingInfo = onSelectUsingInfo;
        this.dividerColor = dividerColor;
        this.onTakePhoto = onTakePhoto;
        this.onPastePhoto = onPastePhoto;
        this.onDeleteMedia = onDeleteMedia;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        // The three untyped arguments arrive as column scope, composer and changed bitmask, in
        // that order; a different type in any position fails the cast with ClassCastException.
        v.s_2 columnScope = (v.s_2) scopeArg;
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        F3.j_2.e("$this$ModalBottomSheet", columnScope);
        // Skip path: when the bits under mask 81 equal exactly 16 and composer.H() is true, V is
        // called and nothing is emitted. For example changed = 18 gives 18 & 81 = 16 and can skip,
        // while changed = 17 gives 17 and always draws.
        if ((changed & 81) == 16 && composer.H()) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        W.l_2 modifier = W.l_2.b;
        // Full width at fraction 1.0 is the base for the outer column; padding of 24 horizontal
        // and 16 vertical is added next, and the result is wrapped by q2.b2_2.c.
        W.o_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
        W.e_2 columnAlignment = W.b_2.v;
        float horizontalPadding = 24;
        float verticalPadding = 16;
        W.o_2 sheetModifier = q2.b2_2.c(androidx.compose.foundation.layout.a_2.k(fullWidth, horizontalPadding, verticalPadding), q2.b2_2.b(composer));
        v.b_2 verticalArrangement = v.i_2.c;
        // Outer column setup; every row and column below repeats this sequence: open groups with
        // fixed keys, get the measure policy, read the current key and locals, then create or
        // reuse the node.
        composer.a0(-483455358);
        p0.F columnPolicy = v.r_2.a(verticalArrangement, columnAlignment, composer);
        composer.a0(-1323940314);
        int columnKey = composer.P;
        K.o0_2 columnLocals = composer.q();
        r0.j_2.i.getClass();
        r0.n_2 nodeFactory = r0.i_2.b;
        S.a_2 columnContent = p0.T_2.i(sheetModifier);
        K.d_2 applier = composer.a;
        // applier comes from composer.a, declared as K.d_2, so this check fails only when applier
        // is null; K.q_2.G() runs before the throw.
        if (!(applier instanceof K.d_2)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        // composer.O picks between creating a new node with nodeFactory when true and calling p0()
        // for the existing node when false.
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.p0();
        }
        // Policy and locals are written on every pass, through the setters r0.i_2.e and r0.i_2.d.
        K.q_2.U(r0.i_2.e, composer, columnPolicy);
        K.q_2.U(r0.i_2.d, composer, columnLocals);
        r0.h setCompositeKey = r0.i_2.f;
        // The key is written only when inserting or when the stored value differs from columnKey,
        // so an unchanged key costs one comparison.
        if (composer.O || !F3.j_2.a(composer.Q(), Integer.valueOf(columnKey))) {
            androidx.media3.datasource.cache.a_2.x(columnKey, composer, columnKey, setCompositeKey);
        }
        // Runs the column's content wrapper with a new K.E0_2 over the composer and then opens
        // group 2058660585.
        androidx.media3.datasource.cache.a_2.y(0, columnContent, new K.E0_2(composer), composer, 2058660585);
        // Header row: full width, arrangement v.i_2.g, alignment W.b_2.s; it holds a 48 spacer,
        // the title and the close button, in that order.
        W.o_2 headerModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
        v.c_2 headerArrangement = v.i_2.g;
        W.f_2 rowAlignment = W.b_2.s;
        composer.a0(693286680);
        p0.F headerPolicy = v.S_2.a(headerArrangement, rowAlignment, composer);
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
        K.q_2.U(r0.i_2.e, composer, headerPolicy);
        K.q_2.U(r0.i_2.d, composer, headerLocals);
        if (composer.O || !F3.j_2.a(composer.Q(), Integer.valueOf(headerKey))) {
            androidx.media3.datasource.cache.a_2.x(headerKey, composer, headerKey, setCompositeKey);
        }
        androidx.media3.datasource.cache.a_2.y(0, headerContent, new K.E0_2(composer), composer, 2058660585);
        photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.p(modifier, 48));
        long titleSize = p2.s5.b(18);
        E0.l_2 titleWeight = E0.l_2.o;
        long titleColor = this.textColor;
        // Title at size p2.s5.b(18) with weight E0.l_2.o in textColor.
        I.r4.b("Import Media", null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
        long secondaryColor = this.color;
        // The close icon content captures secondaryColor, so a new color shows on the next pass.
        S.a_2 closeIcon = S.f_2.b(composer, -447568552, new NavIconContent(secondaryColor, 0));
        E3.a_2 onClose = this.onClose;
        // onClose goes to the close button as it is, with no wrapping.
        I.f1.g(onClose, null, false, null, null, closeIcon, composer, 196608, 30);
        p2.v_2.k(composer, false, true, false, false);
        photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.g(modifier, 20));
        // Remember pattern: group 208271365 holds the cached action, j() reports whether either
        // callback changed since the last pass, and Q() reads the stored slot. A new
        // SequentialAction is built and stored with m0 only when a callback changed or the slot
        // still holds the empty marker K.l_2.a, so the same instance is reused across passes whose
        // callbacks are equal.
        composer.a0(208271365);
        E3.a_2 onPickPhotos = this.onPickPhotos;
        boolean pickChanged = composer.j(onPickPhotos) | composer.j(onClose);
        Object pickAction = composer.Q();
        K.V_2 emptySlot = K.l_2.a;
        if (pickChanged || pickAction == emptySlot) {
            pickAction = new SequentialAction(onPickPhotos, onClose, 0);
            composer.m0(pickAction);
        }
        E3.a_2 pickClick = (E3.a_2) pickAction;
        composer.u(false);
        // Primary button: full width, height 72, shape from B.e_2.a(12); its content is the shared
        // ImportMediaSheet6.primaryButtonContent.
        W.o_2 pickModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 72);
        float smallGap = 12;
        I.f1.k(pickClick, pickModifier, false, B.e_2.a(smallGap), null, null, null, null, null, ImportMediaSheet6.primaryButtonContent, composer, 805306416, 500);
        // Gap of 12 between the primary button and the source row.
        photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.g(modifier, smallGap));
        // Source row with arrangement v.i_2.f; each of its four LabeledIconButtons gets a
        // remembered action that pairs its callback with onClose, under tags 1 to 4.
        W.o_2 optionsModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
        v.c_2 optionsArrangement = v.i_2.f;
        W.f_2 optionsAlignment = W.b_2.r;
        composer.a0(693286680);
        p0.F optionsPolicy = v.S_2.a(optionsArrangement, optionsAlignment, composer);
        composer.a0(-1323940314);
        int optionsKey = composer.P;
        K.o0_2 optionsLocals = composer.q();
        S.a_2 optionsContent = p0.T_2.i(optionsModifier);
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
        K.q_2.U(r0.i_2.e, composer, optionsPolicy);
        K.q_2.U(r0.i_2.d, composer, optionsLocals);
        if (composer.O || !F3.j_2.a(composer.Q(), Integer.valueOf(optionsKey))) {
            androidx.media3.datasource.cache.a_2.x(optionsKey, composer, optionsKey, setCompositeKey);
        }
        // Unlike the header row, this row invokes its content wrapper and opens group 2058660585
        // as two separate calls.
        optionsContent.f(new K.E0_2(composer), composer, 0);
        composer.a0(2058660585);
        g0.f_2 libraryIcon = p2.t4.a();
        composer.a0(1841056428);
        E3.a_2 onLibrary = this.onLibrary;
        boolean libraryChanged = composer.j(onLibrary) | composer.j(onClose);
        Object libraryAction = composer.Q();
        if (libraryChanged || libraryAction == emptySlot) {
            libraryAction = new SequentialAction(onLibrary, onClose, 1);
            composer.m0(libraryAction);
        }
        E3.a_2 libraryClick = (E3.a_2) libraryAction;
        composer.u(false);
        FolderColors.LabeledIconButton(libraryIcon, "Photo Library", libraryClick, (app.runtime.Composer) composer, 48);
        // Google Photos uses the same icon source, p2.t4.a(), as Photo Library.
        g0.f_2 googlePhotosIcon = p2.t4.a();
        composer.a0(1841056715);
        E3.a_2 onGooglePhotos = this.onGooglePhotos;
        boolean googlePhotosChanged = composer.j(onGooglePhotos) | composer.j(onClose);
        Object googlePhotosAction = composer.Q();
        if (googlePhotosChanged || googlePhotosAction == emptySlot) {
            googlePhotosAction = new SequentialAction(onGooglePhotos, onClose, 2);
            composer.m0(googlePhotosAction);
        }
        E3.a_2 googlePhotosClick = (E3.a_2) googlePhotosAction;
        composer.u(false);
        FolderColors.LabeledIconButton(googlePhotosIcon, "Google Photos", googlePhotosClick, (app.runtime.Composer) composer, 48);
        g0.f_2 videoIcon = app.core.J4.a();
        composer.a0(1841057010);
        E3.a_2 onSelectVideo = this.onSelectVideo;
        boolean videoChanged = composer.j(onSelectVideo) | composer.j(onClose);
        Object videoAction = composer.Q();
        if (videoChanged || videoAction == emptySlot) {
            videoAction = new SequentialAction(onSelectVideo, onClose, 3);
            composer.m0(videoAction);
        }
        E3.a_2 videoClick = (E3.a_2) videoAction;
        composer.u(false);
        FolderColors.LabeledIconButton(videoIcon, "Select Video", videoClick, (app.runtime.Composer) composer, 48);
        g0.f_2 filesIcon = p2.s4.a();
        composer.a0(1841057296);
        E3.a_2 onBrowseFiles = this.onBrowseFiles;
        boolean filesChanged = composer.j(onBrowseFiles) | composer.j(onClose);
        Object filesAction = composer.Q();
        if (filesChanged || filesAction == emptySlot) {
            filesAction = new SequentialAction(onBrowseFiles, onClose, 4);
            composer.m0(filesAction);
        }
        E3.a_2 filesClick = (E3.a_2) filesAction;
        composer.u(false);
        FolderColors.LabeledIconButton(filesIcon, "Browse Files", filesClick, (app.runtime.Composer) composer, 48);
        p2.v_2.k(composer, false, true, false, false);
        float hintPadding = 8;
        // Hint paragraph at size p2.s5.b(12) with a second size value of 16, padding 8 on the
        // sides and 16 on top, in secondaryColor.
        I.r4.b("Photo Library uses Android's picker. Google Photos opens its own library. Browse Files finds Downloads and SD cards.", androidx.compose.foundation.layout.a_2.m(modifier, hintPadding, verticalPadding, hintPadding, 0.0f, 8), secondaryColor, p2.s5.b(12), null, null, null, 0L, null, null, p2.s5.b(16), 0, false, 0, 0, null, null, composer, 3078, 6, 130032);
        W.o_2 toggleModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 0.0f, smallGap, 0.0f, 0.0f, 13);
        composer.a0(208273932);
        // The toggle action depends on both onToggle and checked, so flipping checked rebuilds it
        // and the cached action always carries the checked value of the current pass.
        boolean toggleChanged = composer.j(this.onToggle) | composer.i(this.checked);
        boolean checked = this.checked;
        Object toggleAction = composer.Q();
        if (toggleChanged || toggleAction == emptySlot) {
            // Tag 2 goes to ToggleCallbackLambda; the cast requires onToggle to implement
            // functions.Function1.
            toggleAction = new app.watermark.render.ToggleCallbackLambda((functions.Function1) this.onToggle, checked, 2);
            composer.m0(toggleAction);
        }
        E3.a_2 toggleClick = (E3.a_2) toggleAction;
        composer.u(false);
        // The whole row is made clickable with toggleClick, so a tap anywhere in it runs the
        // cached action, while the switch in the row gets onToggle directly.
        W.o_2 clickableRow = androidx.compose.foundation.a_2.e(toggleModifier, false, null, toggleClick, 7);
        W.f_2 toggleAlignment = W.b_2.s;
        composer.a0(693286680);
        p0.F togglePolicy = v.S_2.a(v.i_2.a, toggleAlignment, composer);
        composer.a0(-1323940314);
        int toggleKey = composer.P;
        K.o0_2 toggleLocals = composer.q();
        S.a_2 toggleContent = p0.T_2.i(clickableRow);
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
        K.q_2.U(r0.i_2.e, composer, togglePolicy);
        K.q_2.U(r0.i_2.d, composer, toggleLocals);
        if (composer.O || !F3.j_2.a(composer.Q(), Integer.valueOf(toggleKey))) {
            androidx.media3.datasource.cache.a_2.x(toggleKey, composer, toggleKey, setCompositeKey);
        }
        androidx.media3.datasource.cache.a_2.y(0, toggleContent, new K.E0_2(composer), composer, 2058660585);
        // The weight is the constant 1.0, which passes this check, so the throw is not reached.
        if (!(1.0f > 0.0)) {
            String message = androidx.media3.datasource.cache.a_2.m("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // fill set to true makes the labels column take the width left over beside the switch.
        LayoutWeightElement weightElement = new LayoutWeightElement(app.core.V4.b(1.0f, Float.MAX_VALUE), true);
        composer.a0(-483455358);
        // Alignment W.b_2.u is shared by this labels column and the settings card below.
        W.e_2 labelsAlignment = W.b_2.u;
        p0.F labelsPolicy = v.r_2.a(verticalArrangement, labelsAlignment, composer);
        composer.a0(-1323940314);
        int labelsKey = composer.P;
        K.o0_2 labelsLocals = composer.q();
        S.a_2 labelsContent = p0.T_2.i(weightElement);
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
        K.q_2.U(r0.i_2.e, composer, labelsPolicy);
        K.q_2.U(r0.i_2.d, composer, labelsLocals);
        if (composer.O || !F3.j_2.a(composer.Q(), Integer.valueOf(labelsKey))) {
            androidx.media3.datasource.cache.a_2.x(labelsKey, composer, labelsKey, setCompositeKey);
        }
        androidx.media3.datasource.cache.a_2.y(0, labelsContent, new K.E0_2(composer), composer, 2058660585);
        // With showTray true the label gets its longer wording and a warning line is added under
        // the subtitle; with false only the short label and the subtitle show.
        String trayLabel = this.showTray ? "Show photo tray (may be slow here)" : "Show photo tray";
        long trayTextColor = this.textColor;
        I.r4.b(trayLabel, null, trayTextColor, p2.s5.b(14), null, E0.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        I.r4.b("Preview a batch and export one or all", null, secondaryColor, p2.s5.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        composer.a0(1841058571);
        if (this.showTray) {
            I.r4.b("On this device, the tray uses extra memory and processing; large batches may feel slow.", null, secondaryColor, p2.s5.b(11), null, null, null, 0L, null, null, p2.s5.b(14), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
        }
        p2.v_2.k(composer, false, false, true, false);
        composer.u(false);
        // The switch reads checked and reports changes through onToggle; the row's click reaches
        // onToggle through ToggleCallbackLambda instead.
        I.J3_2.a(this.checked, this.onToggle, null, null, false, null, null, composer, 0, 124);
        p2.v_2.k(composer, false, true, false, false);
        photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.g(modifier, 24));
        // Settings card: full width, passed with the 12 shape to p2.d6.a, then given a background
        // of borderColor.
        W.o_2 cardModifier = p2.d6.a(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), B.e_2.a(smallGap));
        a2.g_2 rectangleShape = c0.F.a;
        W.o_2 cardBackground = androidx.compose.foundation.a_2.a(cardModifier, this.borderColor, rectangleShape);
        composer.a0(-483455358);
        p0.F cardPolicy = v.r_2.a(verticalArrangement, labelsAlignment, composer);
        composer.a0(-1323940314);
        int cardKey = composer.P;
        K.o0_2 cardLocals = composer.q();
        S.a_2 cardContent = p0.T_2.i(cardBackground);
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
        K.q_2.U(r0.i_2.e, composer, cardPolicy);
        K.q_2.U(r0.i_2.d, composer, cardLocals);
        if (composer.O || !F3.j_2.a(composer.Q(), Integer.valueOf(cardKey))) {
            androidx.media3.datasource.cache.a_2.x(cardKey, composer, cardKey, setCompositeKey);
        }
        cardContent.f(new K.E0_2(composer), composer, 0);
        composer.a0(2058660585);
        g0.f_2 infoIcon = p2.v4.a();
        composer.a0(1841059542);
        // Here onClose is the first argument and onSelectUsingInfo the second, the reverse of
        // every other action in this sheet; tag 5.
        boolean infoChanged = composer.j(onClose) | composer.j(this.onSelectUsingInfo);
        Object infoAction = composer.Q();
        if (infoChanged || infoAction == emptySlot) {
            infoAction = new SequentialAction(onClose, this.onSelectUsingInfo, 5);
            composer.m0(infoAction);
        }
        E3.a_2 infoClick = (E3.a_2) infoAction;
        composer.u(false);
        long dividerColor = this.dividerColor;
        FolderColors.SettingsRow(infoIcon, "Select Using Info (slower)", null, infoClick, (app.runtime.Composer) composer, 48, 4);
        float dividerWidth = 1;
        // A divider of width 1 in dividerColor follows each settings row except the last one.
        I.f1.f(null, dividerWidth, dividerColor, composer, 48, 1);
        // This group is opened and closed with nothing emitted between.
        composer.a0(1841059761);
        composer.u(false);
        app.vector.ImageVector cameraIcon = app.core.CameraIconProvider.getIcon();
        composer.a0(1841061238);
        boolean cameraChanged = composer.j(this.onTakePhoto) | composer.j(onClose);
        Object cameraAction = composer.Q();
        if (cameraChanged || cameraAction == emptySlot) {
            cameraAction = new SequentialAction(this.onTakePhoto, onClose, 6);
            composer.m0(cameraAction);
        }
        E3.a_2 cameraClick = (E3.a_2) cameraAction;
        composer.u(false);
        FolderColors.SettingsRow(cameraIcon, "Take Photo", null, cameraClick, (app.runtime.Composer) composer, 48, 4);
        I.f1.f(null, dividerWidth, dividerColor, composer, 48, 1);
        g0.f_2 pasteIcon = p2.m4.a();
        composer.a0(1841061597);
        boolean pasteChanged = composer.j(this.onPastePhoto) | composer.j(onClose);
        Object pasteAction = composer.Q();
        if (pasteChanged || pasteAction == emptySlot) {
            pasteAction = new SequentialAction(this.onPastePhoto, onClose, 7);
            composer.m0(pasteAction);
        }
        E3.a_2 pasteClick = (E3.a_2) pasteAction;
        composer.u(false);
        FolderColors.SettingsRow(pasteIcon, "Paste Photo", null, pasteClick, (app.runtime.Composer) composer, 48, 4);
        I.f1.f(null, dividerWidth, dividerColor, composer, 48, 1);
        g0.f_2 deleteIcon = p2.n4.a();
        // Delete is the only row given a tint, c0.s_2.f wrapped in c0.s_2; its flags 432 and 0
        // differ from the 48 and 4 passed for the other rows.
        c0.s_2 deleteTint = new c0.s_2(c0.s_2.f);
        composer.a0(1841061990);
        boolean deleteChanged = composer.j(this.onDeleteMedia) | composer.j(onClose);
        Object deleteAction = composer.Q();
        if (deleteChanged || deleteAction == emptySlot) {
            deleteAction = new SequentialAction(this.onDeleteMedia, onClose, 8);
            composer.m0(deleteAction);
        }
        E3.a_2 deleteClick = (E3.a_2) deleteAction;
        composer.u(false);
        FolderColors.SettingsRow(deleteIcon, "Delete Media", deleteTint, deleteClick, (app.runtime.Composer) composer, 432, 0);
        p2.v_2.k(composer, false, true, false, false);
        photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.g(modifier, 24));
        // highlighted picks one color that feeds both the final button's width-1 border and its
        // colors.
        long buttonColor = this.highlighted ? ImportMediaParts.accentColor : c0.F.d(4287532691L);
        r.t buttonBorder = photo.tray.C_2.a(buttonColor, dividerWidth);
        I.w0_2 buttonColors = I.x0_2.e(buttonColor, composer);
        // The final button runs the shared ImportMediaSheet7.lastButtonAction rather than any
        // field callback, and has 16 padding at the bottom.
        I.f1.k(ImportMediaSheet7.lastButtonAction, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 0.0f, 0.0f, verticalPadding, 7), false, B.e_2.a, buttonColors, null, buttonBorder, null, null, ImportMediaSheet6.lastButtonContent, composer, 805306422, 420);
        p2.v_2.k(composer, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
