/*
 * Lays out one of two settings screens, chosen by the final variant field. Variant 0 builds the
 * export settings: a name field, photo and video format pickers, a compression slider, four
 * metadata switches and an album name. Any other variant builds a self-declared visual label
 * editor: name, author, creation claim cards, a visible-label switch with two color swatches, size
 * and opacity sliders and a position row. Each constructor fixes the variant and fills the same
 * final fields, but the two renderers read different things from several of them, so a field's
 * role depends on which constructor ran. Calls come in through f, which unboxes its arguments for
 * render, and render picks the layout by variant. Edits go back through callback objects wrapped
 * around the passed-in state holders.
 */
package app.watermark;

import com.melrinix.iwatermarkpro.model.SecurityWatermark;
import com.melrinix.iwatermarkpro.model.Watermark;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Both renderers share one class and one set of final fields. Which constructor ran decides both
 * variant and how each field is read, so check the per-field notes before moving a holder from one
 * parameter to another. The panel keeps no mutable state of its own: every value it shows is read
 * from a holder passed in, and every edit goes through an object built around one of those
 * holders.
 */
public final class WatermarkExportPanel extends F3.k_2 implements E3.f_2 {
    // 0 renders the export settings, any other value the security label settings
    public final int variant;
    /**
     * Chooses the root background: c0.F.u() when true, the palette's light background when false.
     * It is also the input of the cached layer block, which is rebuilt when composer.i(dark)
     * returns true, so changing this value between passes yields a new block instead of the one
     * stored earlier.
     */
    public final boolean darkTheme;
    /**
     * Both renderers read this holder's value as an F0.v_2 and use the length of its b() string to
     * decide whether the clear icon is added. Variant 1 also casts the holder to
     * runtime.MutableState and passes it to a StateSetter, so in that variant the object must be
     * one, or the cast throws ClassCastException.
     */
    public final K.c0_2 titleField;
    /**
     * Variant 0 reads it as the selected photo format: a String shown between the two step buttons
     * and handed to FormatStepAction with modes 0 and 1. Variant 1 reads it as the author text:
     * cast to runtime.MutableState, and an empty string adds the 'Author or Organization'
     * placeholder.
     */
    public final K.c0_2 authorField;
    /**
     * Variant 0 reads it as the selected video format, a String handed to FormatStepAction with
     * modes 2 and 3. Variant 1 reads it as the title of the chosen creation claim: each card
     * passes it with its own title to F3.j_2.a, and ClaimSelection objects get this holder for
     * writing.
     */
    public final K.c0_2 selectedCreationClaim;
    /**
     * Variant 0 reads a Boolean for the 'Remove ALL Metadata' switch, handed to I.u4 with mode 9.
     * Variant 1 reads a Boolean for the 'Visible Label' switch through a runtime.MutableState
     * cast; only while that Boolean is true are the badge and accent color rows laid out.
     */
    public final K.c0_2 removeAllMetadata;
    /**
     * Variant 0 reads a Boolean for 'Keep Created Date', handed to I.u4 with mode 12. The variant
     * 1 constructor takes a K.b0_2 here, and the badge swatch casts it to K.i0_2 before passing it
     * to a_2.g with the clipped swatch modifier.
     */
    public final K.c0_2 keepCreatedDate;
    /**
     * Variant 0 reads a Boolean for 'Remove GPS Metadata', handed to I.u4 with mode 10. Variant 1
     * passes this one holder to StateCallback with mode 23 for the badge swatch and mode 24 for
     * the accent swatch, so both swatch actions go to the same holder.
     */
    public final K.c0_2 removeGpsMetadata;
    /**
     * Variant 0 reads the album name String: when it is empty the 'iWatermark+' text is added, and
     * edits go through I.u4 with mode 13. Variant 1 receives a K.b0_2, which the accent swatch
     * casts to K.i0_2 and passes to a_2.g the same way the badge swatch uses keepCreatedDate.
     */
    public final K.c0_2 visibleLabelText;
    /**
     * Read through its K.g0_2 view with g(). Variant 0 treats the float as compression on a 0 to
     * 100 scale with a one-decimal readout. Variant 1 treats it as a size fraction with bounds
     * 0.05 and 0.8 and shows it multiplied by 100, so 0.25 reads as 25.0.
     */
    public final K.a0_2 sizePercent;
    /**
     * Typed Object because the two constructors store different types here: variant 0 a List of
     * photo formats, variant 1 a K.a0_2 opacity fraction between 0 and 1. Each renderer casts to
     * the type it expects, so an instance built by the other constructor would throw
     * ClassCastException at that cast.
     */
    public final Object opacityPercent;
    /**
     * Variant 0 reads a Boolean for 'Keep Modified Date', handed to I.u4 with mode 11. Variant 1
     * never reads its value; it only passes the holder to StateCallback with mode 25, which
     * becomes the action of the whole Position row.
     */
    public final K.c0_2 keepModifiedDate;
    /**
     * Object for the same reason as opacityPercent: variant 0 stores the List of video formats,
     * variant 1 a SecurityWatermark whose tiling flag and pin modes make up the Position text.
     */
    public final Object watermark;

    /**
     * Builds the label editor instance (variant 1). Arguments bind by position to fields whose
     * names do not match their use in that renderer, for example opacityPercent receives the
     * opacity K.a0_2 and removeAllMetadata the visible-label switch; see each field's note.
     */
    public WatermarkExportPanel(boolean z, K.c0_2 titleField, K.c0_2 authorField, K.c0_2 selectedCreationClaim,
            K.c0_2 removeAllMetadata, K.b0_2 keepCreatedDate, K.c0_2 removeGpsMetadata, K.b0_2 visibleLabelText,
            K.a0_2 sizePercent, K.a0_2 opacityPercent, K.c0_2 keepModifiedDate, SecurityWatermark watermark) {
        // Both constructors pass 3 to F3.k_2, matching the three arguments f takes.
        super(3);
        // Any value other than 0 sends render to the label editor branch, so 1 here selects that
        // screen.
        this.variant = 1;
        this.darkTheme = z;
        this.titleField = titleField;
        this.authorField = authorField;
        this.selectedCreationClaim = selectedCreationClaim;
        this.removeAllMetadata = removeAllMetadata;
        this.keepCreatedDate = keepCreatedDate;
        this.removeGpsMetadata = removeGpsMetadata;
        this.visibleLabelText = visibleLabelText;
        this.sizePercent = sizePercent;
        this.opacityPercent = opacityPercent;
        this.keepModifiedDate = keepModifiedDate;
        // Stored as Object; the Position row casts it back to SecurityWatermark.
        this.watermark = watermark;
    }

    /**
     * Lays out variant 0 from top to bottom: Name row, photo format picker, compression slider
     * with its numeric readout, video format picker, four metadata switches and the album name
     * field, with dividers between them. It either takes the skip branch or builds the whole
     * column; there is no path that builds only part of it. It only reads fields; all writes
     * happen inside the callback objects it constructs and caches.
     */
    private final void renderExportSettings(v.L_2 paddingValues, K.p_2 composer, int changed) {
        F3.j_2.e("paddingValues", paddingValues);
        // If bits 1 to 3 of changed are clear, composer.h(paddingValues) decides whether 4 or 2 is
        // ORed in; the result masked with 0x5b must equal 18, and composer.H() must return true,
        // to take the composer.V() branch. Example: changed 16 with h false gives 18, and 18 &
        // 0x5b is 18, so it skips when H() holds; with h true it gives 20, and 20 & 0x5b is 16, so
        // the column is built.
        if ((((changed & 0xe) == 0 ? changed | (composer.h(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.H()) {
            composer.V();
        } else {
            W.l_2 modifier = W.l_2.b;
            W.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.d_2.d(modifier), paddingValues);
            boolean dark = darkTheme;
            long background;
            // Dark theme takes c0.F.u() and light theme ExportPalette.lightBackground; the chosen
            // value goes into a_2.b on the padded modifier before the q2.b2_2.c wrapping, which
            // also receives q2.b2_2.b(composer).
            if (dark) {
                int colorCompanion = c0.s_2.l;
                background = c0.F.u();
            } else {
                background = ExportPalette.lightBackground;
            }
            W.o_2 scrollModifier = q2.b2_2.c(androidx.compose.foundation.a_2.b(paddedModifier, background),
                    q2.b2_2.b(composer));
            // Key -179545204 belongs to this renderer; the other branch uses -535187448 for the
            // same step. This a0 pairs with the composer.x right after the cast below, and that x
            // runs whether or not the block was rebuilt.
            composer.a0(-179545204);
            boolean darkChanged = composer.i(dark);
            Object cachedLayer = composer.Q();
            K.V_2 empty = K.l_2.a;
            // The layer block is built from dark, so it is rebuilt when composer.i(dark) returns
            // true or when composer.Q() returns the K.l_2.a value; otherwise the object stored
            // before is reused and cast to E3.c_2. A.c_2 gets 15 here, where the other branch
            // builds ThemeLayerBlock with 17.
            if (darkChanged || cachedLayer == empty) {
                cachedLayer = new A.c_2(dark, 15);
                composer.m0(cachedLayer);
            }
            E3.c_2 layerBlock = (E3.c_2) cachedLayer;
            composer.x();
            // The layer block is added after the background and the q2.b2_2 wrapping, so it is the
            // outermost step of the column's modifier chain.
            W.o_2 columnModifier = androidx.compose.ui.graphics.a_2.a(scrollModifier, layerBlock);
            composer.a0(-483455358);
            // Column arrangement v.i_2.c with alignment W.b_2.u; the label editor names these two
            // topArrangement and startHorizontal and reuses them for its inner columns.
            p0.F columnPolicy = v.r_2.a(v.i_2.c, W.b_2.u, composer);
            composer.a0(-1323940314);
            // The int from K.q_2.E is kept as columnKey and compared with composer.Q() after the
            // block opens; the setter call only runs when composer.G() is true or F3.j_2.a reports
            // no match.
            int columnKey = K.q_2.E(composer);
            K.o0_2 columnLocals = composer.D();
            // Only dereferences r0.j_2.i; the result is discarded, and the factory comes from
            // r0.i_2.a() on the next line.
            r0.j_2.i.getClass();
            r0.n_2 columnFactory = r0.i_2.a();
            S.a_2 columnContent = p0.T_2.i(columnModifier);
            // When composer.C() is not a K.d_2, K.q_2.G() runs and throw null then ends the method
            // with a NullPointerException, so nothing below runs against another kind of object.
            // The other layout blocks in this file open with the same guard.
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            // composer.G() picks between handing the block's factory to composer.p and calling
            // composer.p0; a true G() also forces the key-based setter call a few steps further
            // on.
            if (composer.G()) {
                composer.p(columnFactory);
            } else {
                composer.p0();
            }
            r0.h columnSetter = androidx.media3.datasource.cache.a_2.v(composer, columnPolicy, composer, columnLocals);
            if (composer.G() || !F3.j_2.a(composer.Q(), columnKey)) {
                androidx.media3.datasource.cache.a_2.x(columnKey, composer, columnKey, columnSetter);
            }
            // The trailing 2058660585 is the number other blocks pass to composer.a0 right after
            // calling their content's f; this helper receives it along with the content wrapper
            // and K.E0_2.a(composer).
            androidx.media3.datasource.cache.a_2.y(0, columnContent, K.E0_2.a(composer), composer, 2058660585);
            // Name row
            W.o_2 nameRowBase = androidx.compose.foundation.layout.d_2.f(modifier);
            // horizontalPadding 16 and rowSpacing 12 are reused far below: 16 also sizes the clear
            // icon and gives the start inset of every inset divider, while 12 sets the spacers
            // beside the warning icon and between the compression slider and its readout.
            float horizontalPadding = 16;
            float rowSpacing = 12;
            W.o_2 nameRowModifier = androidx.compose.foundation.layout.a_2.k(nameRowBase, horizontalPadding, rowSpacing);
            W.f_2 centerVertically = W.b_2.s;
            composer.a0(693286680);
            v.d_2 startArrangement = v.i_2.a;
            p0.F nameRowPolicy = v.S_2.a(startArrangement, centerVertically, composer);
            composer.a0(-1323940314);
            int nameRowKey = K.q_2.E(composer);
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
            if (composer.G() || !F3.j_2.a(composer.Q(), nameRowKey)) {
                androidx.media3.datasource.cache.a_2.x(nameRowKey, composer, nameRowKey, nameRowSetter);
            }
            androidx.media3.datasource.cache.a_2.y(0, nameRowContent, K.E0_2.a(composer), composer, 2058660585);
            v.T_2 rowScope = v.T_2.a;
            // Resource id 2131165615 goes through photo.tray.S2_2.a; the result, a tint from
            // c0.F.d and the description 'Warning' go to I.q1_2.a with size 22 from d_2.m.
            f0.b_2 warningPainter = photo.tray.S2_2.a(2131165615, composer);
            long warningTint = c0.F.d(4293238784L);
            I.q1_2.a(warningPainter, "Warning", androidx.compose.foundation.layout.d_2.m(modifier, 22), warningTint,
                    composer, 3512, 0);
            photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.p(modifier, rowSpacing));
            long nameLabelColor = ExportPalette.textColor();
            long nameLabelSize = p2.s5.b(16);
            E0.l_2 normalWeight = E0.l_2.d;
            // This label gets null in the modifier slot, where the format labels further down get
            // a fixed width from d_2.p(modifier, labelWidth).
            I.r4.b("Name", null, nameLabelColor, nameLabelSize, null, app.core.O_2.a(), null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 200070, 0, 131026);
            photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.p(modifier, rowSpacing));
            W.o_2 fieldWeight = v.T_2.b(rowScope, 1.0F);
            float fieldHeight = 36;
            W.o_2 fieldSized = androidx.compose.foundation.layout.d_2.g(fieldWeight, fieldHeight);
            float cornerRadius = 6;
            // The field box modifier is built in a fixed order: height 36 on fieldWeight, then
            // p2.d6.a with the 6-radius shape, then a 1-wide border drawn with that same shape,
            // then padding of 10. The photo, video and album boxes repeat the height, shape and
            // border steps and add a fill color.
            W.o_2 fieldClipped = p2.d6.a(fieldSized, B.e_2.a(cornerRadius));
            float borderWidth = 1;
            W.o_2 fieldBordered = photo.tray.B_2.a(fieldClipped, borderWidth, c0.F.d(4291282892L), B.e_2.a(cornerRadius));
            float innerPadding = 10;
            // Padding goes through a_2.l with innerPadding, 0 and 2; the album box passes the same
            // three values.
            W.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(fieldBordered, innerPadding, 0.0F, 2);
            W.g_2 centerStart = W.b_2.l;
            composer.a0(733328855);
            p0.F fieldBoxPolicy = v.n_2.c(centerStart, false, composer);
            composer.a0(-1323940314);
            int fieldBoxKey = K.q_2.E(composer);
            K.o0_2 fieldBoxLocals = composer.D();
            r0.n_2 fieldBoxFactory = r0.i_2.a();
            S.a_2 fieldBoxContent = p0.T_2.i(fieldModifier);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(fieldBoxFactory);
            } else {
                composer.p0();
            }
            r0.h fieldBoxSetter = androidx.media3.datasource.cache.a_2.v(composer, fieldBoxPolicy, composer,
                    fieldBoxLocals);
            if (composer.G() || !F3.j_2.a(composer.Q(), fieldBoxKey)) {
                androidx.media3.datasource.cache.a_2.x(fieldBoxKey, composer, fieldBoxKey, fieldBoxSetter);
            }
            androidx.media3.datasource.cache.a_2.y(0, fieldBoxContent, K.E0_2.a(composer), composer, 2058660585);
            W.o_2 fieldRowModifier = androidx.compose.foundation.layout.d_2.f(modifier);
            composer.a0(693286680);
            p0.F fieldRowPolicy = v.S_2.a(startArrangement, centerVertically, composer);
            composer.a0(-1323940314);
            int fieldRowKey = K.q_2.E(composer);
            K.o0_2 fieldRowLocals = composer.D();
            r0.n_2 fieldRowFactory = r0.i_2.a();
            S.a_2 fieldRowContent = p0.T_2.i(fieldRowModifier);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(fieldRowFactory);
            } else {
                composer.p0();
            }
            r0.h fieldRowSetter = androidx.media3.datasource.cache.a_2.v(composer, fieldRowPolicy, composer,
                    fieldRowLocals);
            if (composer.G() || !F3.j_2.a(composer.Q(), fieldRowKey)) {
                androidx.media3.datasource.cache.a_2.x(fieldRowKey, composer, fieldRowKey, fieldRowSetter);
            }
            // Here the content's f is called directly and a0(2058660585) follows, the two steps
            // that the a_2.y helper receives as arguments in other blocks.
            fieldRowContent.f(K.E0_2.a(composer), composer, 0);
            composer.a0(2058660585);
            // Rebuilt on every pass from the accent and c0.s_2.b of the accent with 0.35; only the
            // lambda passed next is wrapped by S.f_2.b.
            E.Y_2 selectionColors = new E.Y_2(ExportPalette.accent(), c0.s_2.b(ExportPalette.accent(), 0.35F));
            K.c0_2 titleState;
            // titleState is assigned inside the argument list, so it already holds titleField when
            // the clear-icon check below reads it; ScreenContentLambda gets the same holder with
            // mode 11 under key -415873820.
            K.q_2.a(E.Z_2.a().a(selectionColors),
                    S.f_2.b(composer, -415873820, new app.sheet.ScreenContentLambda(titleState = titleField, 11)), composer, 48);
            composer.a0(-237478828);
            // Only a non-empty b() string adds the clear icon. With an empty value the group
            // opened by a0(-237478828) stays empty, but the composer.x that pairs with it still
            // runs after the if.
            if (((F0.v_2) titleState.getValue()).b().length() > 0) {
                g0.f_2 clearIcon = p2.n0_2.a();
                long clearTint = ExportPalette.hintColor;
                W.o_2 clearSize = androidx.compose.foundation.layout.d_2.m(modifier, horizontalPadding);
                composer.a0(592556680);
                Object cachedClear = composer.Q();
                // This ResetStateAction2 is built once, when composer.Q() returns the K.l_2.a
                // value, and never rebuilt afterwards; titleField is final, so the stored object
                // keeps pointing at the same holder on later passes.
                if (cachedClear == empty) {
                    cachedClear = new ResetStateAction2(titleState, 9);
                    composer.m0(cachedClear);
                }
                E3.a_2 onClear = (E3.a_2) cachedClear;
                composer.x();
                // The icon's modifier is a_2.e around a 16-unit size, with the cached onClear,
                // false, null and 7; its tint is ExportPalette.hintColor.
                I.q1_2.b(clearIcon, "Clear", androidx.compose.foundation.a_2.e(clearSize, false, null, onClear, 7),
                        clearTint, composer, 3120, 0);
            }
            // These thirteen calls close out the Name row: one x for the clear-icon group, then an
            // x, w, x, x set for each of the field row, the field box and the name row, the same
            // four-call set other single rows end with. Adding or removing a nested block means
            // changing this run to match.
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
            long firstDividerColor = ExportPalette.divider();
            float firstDividerThickness;
            // 0.5 is stored once and reused by every later divider in this method, inset or full
            // width.
            float dividerThickness = firstDividerThickness = (float) 0.5;
            // The first divider gets null instead of an inset modifier and passes flags 432 and 1;
            // the inset dividers between rows pass an a_2.m modifier with 438 and 0.
            I.f1.f(null, firstDividerThickness, firstDividerColor, composer, 432, 1);
            // Photo export format
            SettingsComponents.sectionHeader("\u2022 EXPORT WATERMARKED PHOTO FILE AS", composer, 6);
            W.o_2 photoRowBase = androidx.compose.foundation.layout.d_2.f(modifier);
            // sectionPadding 8 is the second padding value for rows under a section header, where
            // the Name row passes rowSpacing 12.
            float sectionPadding = 8;
            W.o_2 photoRowModifier = androidx.compose.foundation.layout.a_2.k(photoRowBase, horizontalPadding,
                    sectionPadding);
            composer.a0(693286680);
            p0.F photoRowPolicy = v.S_2.a(startArrangement, centerVertically, composer);
            composer.a0(-1323940314);
            int photoRowKey = K.q_2.E(composer);
            K.o0_2 photoRowLocals = composer.D();
            r0.n_2 photoRowFactory = r0.i_2.a();
            S.a_2 photoRowContent = p0.T_2.i(photoRowModifier);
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
            if (composer.G() || !F3.j_2.a(composer.Q(), photoRowKey)) {
                androidx.media3.datasource.cache.a_2.x(photoRowKey, composer, photoRowKey, photoRowSetter);
            }
            photoRowContent.f(K.E0_2.a(composer), composer, 0);
            composer.a0(2058660585);
            long photoLabelColor = ExportPalette.textColor();
            long photoLabelSize = p2.s5.b(15);
            E0.l_2 photoLabelWeight = app.core.O_2.a();
            long photoLineHeight = p2.s5.b(18);
            // labelWidth 90 is shared by the photo and video format labels, both sized through
            // d_2.p; the compression label passes 110 instead.
            float labelWidth = 90;
            I.r4.b("Photo File\nFormat", androidx.compose.foundation.layout.d_2.p(modifier, labelWidth), photoLabelColor,
                    photoLabelSize, null, photoLabelWeight, null, 0L, null, null, photoLineHeight, 0, false, 0, 0, null,
                    null, composer, 200118, 6, 130000);
            // Same chain as the Name field box, plus a fill from c0.F.d applied last through
            // a_2.b; the video box repeats this chain exactly.
            W.o_2 photoBoxModifier = androidx.compose.foundation.a_2.b(photo.tray.B_2.a(p2.d6.a(
                    androidx.compose.foundation.layout.d_2.g(v.T_2.b(rowScope, 1.0F), fieldHeight),
                    B.e_2.a(cornerRadius)), borderWidth, c0.F.d(4291282892L), B.e_2.a(cornerRadius)),
                    c0.F.d(4294111991L));
            composer.a0(733328855);
            W.g_2 topStart = W.b_2.a;
            p0.F photoBoxPolicy = v.n_2.c(topStart, false, composer);
            composer.a0(-1323940314);
            int photoBoxKey = K.q_2.E(composer);
            K.o0_2 photoBoxLocals = composer.D();
            r0.n_2 photoBoxFactory = r0.i_2.a();
            S.a_2 photoBoxContent = p0.T_2.i(photoBoxModifier);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(photoBoxFactory);
            } else {
                composer.p0();
            }
            r0.h photoBoxSetter = androidx.media3.datasource.cache.a_2.v(composer, photoBoxPolicy, composer,
                    photoBoxLocals);
            if (composer.G() || !F3.j_2.a(composer.Q(), photoBoxKey)) {
                androidx.media3.datasource.cache.a_2.x(photoBoxKey, composer, photoBoxKey, photoBoxSetter);
            }
            androidx.media3.datasource.cache.a_2.y(0, photoBoxContent, K.E0_2.a(composer), composer, 2058660585);
            W.o_2 photoPickerModifier = androidx.compose.foundation.layout.d_2.d(modifier);
            // a_2.u takes the two a0 keys that plain row blocks pass around v.S_2.a, together with
            // centerVertically, and returns the picker row's policy.
            p0.F photoPickerPolicy = androidx.media3.datasource.cache.a_2.u(composer, 693286680, centerVertically,
                    composer, -1323940314);
            int photoPickerKey = K.q_2.E(composer);
            K.o0_2 photoPickerLocals = composer.D();
            r0.n_2 photoPickerFactory = r0.i_2.a();
            S.a_2 photoPickerContent = p0.T_2.i(photoPickerModifier);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(photoPickerFactory);
            } else {
                composer.p0();
            }
            r0.h photoPickerSetter = androidx.media3.datasource.cache.a_2.v(composer, photoPickerPolicy, composer,
                    photoPickerLocals);
            if (composer.G() || !F3.j_2.a(composer.Q(), photoPickerKey)) {
                androidx.media3.datasource.cache.a_2.x(photoPickerKey, composer, photoPickerKey, photoPickerSetter);
            }
            photoPickerContent.f(K.E0_2.a(composer), composer, 0);
            composer.a0(2058660585);
            K.c0_2 selectedPhotoFormat;
            List photoFormats;
            // FormatStepAction receives the format list, the selected-format holder and mode 0;
            // the button after the text gets mode 1 and the video picker uses 2 and 3. Per the
            // variant 0 constructor, the list comes from opacityPercent and the holder from
            // authorField. Both locals are assigned inline so the text and the second button reuse
            // them.
            I.f1.g(new FormatStepAction(photoFormats = (List) this.opacityPercent, selectedPhotoFormat = authorField, 0),
                    androidx.compose.foundation.layout.d_2.m(modifier, fieldHeight), false, null, null,
                    ExportComposables.photoPreviousIcon, composer, 196656, 28);
            // A holder whose value is not a String throws ClassCastException here; a null value
            // passes the cast and is handed on as null.
            String photoFormatText = (String) selectedPhotoFormat.getValue();
            long photoFormatSize = p2.s5.b(14);
            E0.l_2 photoFormatWeight = app.core.O_2.b();
            long photoFormatColor = ExportPalette.textColor();
            // The format text gets v.T_2.b(rowScope, 1.0F) as its modifier, like the Name field,
            // and K0.i_2.a(3) in the slot the labels leave null.
            I.r4.b(photoFormatText, v.T_2.b(rowScope, 1.0F), photoFormatColor, photoFormatSize, null, photoFormatWeight,
                    null, 0L, null, K0.i_2.a(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130512);
            I.f1.g(new FormatStepAction(photoFormats, selectedPhotoFormat, 1),
                    androidx.compose.foundation.layout.d_2.m(modifier, fieldHeight), false, null, null,
                    ExportComposables.photoNextIcon, composer, 196656, 28);
            // Twelve calls: an x, w, x, x set for each of the picker row, the photo box and the
            // photo row. There is no lone leading x because this row cached no callback.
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
            long compressionDividerColor = ExportPalette.divider();
            // The inset divider gets a_2.m with horizontalPadding first and 0, 0, 0 and 14 after
            // it; full-width dividers that close a section pass null instead.
            I.f1.f(androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14),
                    dividerThickness, compressionDividerColor, composer, 438, 0);
            // Compression slider
            W.o_2 compressionRowModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.d_2.f(modifier), horizontalPadding, 4);
            composer.a0(693286680);
            p0.F compressionRowPolicy = v.S_2.a(startArrangement, centerVertically, composer);
            composer.a0(-1323940314);
            int compressionRowKey = K.q_2.E(composer);
            K.o0_2 compressionRowLocals = composer.D();
            r0.n_2 compressionRowFactory = r0.i_2.a();
            S.a_2 compressionRowContent = p0.T_2.i(compressionRowModifier);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(compressionRowFactory);
            } else {
                composer.p0();
            }
            r0.h compressionRowSetter = androidx.media3.datasource.cache.a_2.v(composer, compressionRowPolicy, composer,
                    compressionRowLocals);
            if (composer.G() || !F3.j_2.a(composer.Q(), compressionRowKey)) {
                androidx.media3.datasource.cache.a_2.x(compressionRowKey, composer, compressionRowKey,
                        compressionRowSetter);
            }
            compressionRowContent.f(K.E0_2.a(composer), composer, 0);
            composer.a0(2058660585);
            long compressionLabelColor = ExportPalette.textColor();
            long compressionLabelSize = p2.s5.b(14);
            long compressionLineHeight = p2.s5.b(17);
            // The compression label is 110 wide and its string breaks after 'Compression', with
            // its line height set to 17.
            I.r4.b("Compression\n(\"lossy\") %", androidx.compose.foundation.layout.d_2.p(modifier, 110),
                    compressionLabelColor, compressionLabelSize, null, null, null, 0L, null, null, compressionLineHeight,
                    0, false, 0, 0, null, null, composer, 3510, 6, 130032);
            K.a0_2 compressionState;
            // compression and compressionState both alias sizePercent; the slider gets the value
            // read once here, and the readout below calls g() again.
            K.a0_2 compression = compressionState = this.sizePercent;
            K.g0_2 compressionFloat = (K.g0_2) compressionState;
            float compressionValue = compressionFloat.g();
            // Bounds 0 and 100, so in this variant the holder stores a percentage; variant 1 reads
            // the same field as a fraction between 0.05 and 0.8.
            K3.a_2 compressionRange = app.core.V4.h(0.0F, 100.0F);
            int sliderColorCompanion = c0.s_2.l;
            // Slider colors from c0.F.v(), the export accent and a fixed c0.F.d value; the
            // metadata switches below pass the same accent and the same c0.F.d value.
            I.c3 sliderColors = I.i3_2.f(c0.F.v(), ExportPalette.accent(), c0.F.d(4293256682L), 0L, 0L, 0L, composer,
                    1012);
            W.o_2 sliderModifier = v.T_2.b(rowScope, 1.0F);
            composer.a0(2037772068);
            Object cachedCompression = composer.Q();
            // FloatStateSetter with mode 2 is built once, when composer.Q() returns the K.l_2.a
            // value, and reused after that; sizePercent is final, so the stored object stays bound
            // to the same holder.
            if (cachedCompression == empty) {
                cachedCompression = new FloatStateSetter(compression, 2);
                composer.m0(cachedCompression);
            }
            E3.c_2 onCompressionChange = (E3.c_2) cachedCompression;
            composer.x();
            // I.v3_2.b receives compressionValue, the cached setter, the weighted modifier, the
            // bounds and the colors; the readout next to it reads the holder on its own, so both
            // come from the same holder within one pass.
            I.v3_2.b(compressionValue, onCompressionChange, sliderModifier, false, compressionRange, 0, null,
                    sliderColors, null, composer, 48, 360);
            photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.p(modifier, rowSpacing));
            // The readout box is 56 by 30 (d_2.p, then d_2.g) with the same shape, border and fill
            // as the format boxes, and is aligned with W.b_2.m.
            W.o_2 compressionBoxModifier = androidx.compose.foundation.a_2.b(photo.tray.B_2.a(p2.d6.a(
                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(modifier, 56), 30),
                    B.e_2.a(cornerRadius)), borderWidth, c0.F.d(4291282892L), B.e_2.a(cornerRadius)),
                    c0.F.d(4294111991L));
            W.g_2 center = W.b_2.m;
            composer.a0(733328855);
            p0.F compressionBoxPolicy = v.n_2.c(center, false, composer);
            composer.a0(-1323940314);
            int compressionBoxKey = K.q_2.E(composer);
            K.o0_2 compressionBoxLocals = composer.D();
            r0.n_2 compressionBoxFactory = r0.i_2.a();
            S.a_2 compressionBoxContent = p0.T_2.i(compressionBoxModifier);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(compressionBoxFactory);
            } else {
                composer.p0();
            }
            r0.h compressionBoxSetter = androidx.media3.datasource.cache.a_2.v(composer, compressionBoxPolicy, composer,
                    compressionBoxLocals);
            if (composer.G() || !F3.j_2.a(composer.Q(), compressionBoxKey)) {
                androidx.media3.datasource.cache.a_2.x(compressionBoxKey, composer, compressionBoxKey,
                        compressionBoxSetter);
            }
            androidx.media3.datasource.cache.a_2.y(0, compressionBoxContent, K.E0_2.a(composer), composer, 2058660585);
            // The number and '%' row uses v.i_2.e, where the other rows use startArrangement.
            v.c_2 valueArrangement = v.i_2.e;
            composer.a0(693286680);
            p0.F percentRowPolicy = v.S_2.a(valueArrangement, centerVertically, composer);
            composer.a0(-1323940314);
            int percentRowKey = K.q_2.E(composer);
            K.o0_2 percentRowLocals = composer.D();
            r0.n_2 percentRowFactory = r0.i_2.a();
            S.a_2 percentRowContent = p0.T_2.i(modifier);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(percentRowFactory);
            } else {
                composer.p0();
            }
            r0.h percentRowSetter = androidx.media3.datasource.cache.a_2.v(composer, percentRowPolicy, composer,
                    percentRowLocals);
            if (composer.G() || !F3.j_2.a(composer.Q(), percentRowKey)) {
                androidx.media3.datasource.cache.a_2.x(percentRowKey, composer, percentRowKey, percentRowSetter);
            }
            androidx.media3.datasource.cache.a_2.y(0, percentRowContent, K.E0_2.a(composer), composer, 2058660585);
            // g() formatted with "%.1f" and rounded half up, so 42.46 becomes "42.5";
            // Arrays.copyOf of a one-element array is still a single argument. No Locale is
            // passed, so the device's default locale chooses the decimal separator.
            I.r4.b(String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(compressionFloat.g())}, 1)), null,
                    ExportPalette.textColor(), p2.s5.b(13), null, app.core.O_2.b(), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200064, 0, 131026);
            // A 2-unit spacer, then the '%' sign in hintColor at size 10, smaller than the 13 used
            // for the number.
            photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.p(modifier, 2));
            long hintColor = ExportPalette.hintColor;
            I.r4.b("%", null, hintColor, p2.s5.b(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3462, 0, 131058);
            // Twelve calls: an x, w, x, x set for each of the percent row, the readout box and the
            // compression row.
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
            // A full-width divider closes the photo section, in the same null form as the first
            // divider.
            I.f1.f(null, dividerThickness, ExportPalette.divider(), composer, 432, 1);
            // Video export format
            SettingsComponents.sectionHeader("\u2022 EXPORT WATERMARKED VIDEO FILE AS", composer, 6);
            // a_2.h takes the modifier, both padding values and key 693286680, the same inputs the
            // photo row passes to d_2.f, a_2.k and composer.a0 one call at a time.
            W.o_2 videoRowModifier = androidx.media3.datasource.cache.a_2.h(modifier, horizontalPadding, sectionPadding,
                    composer, 693286680);
            p0.F videoRowPolicy = v.S_2.a(startArrangement, centerVertically, composer);
            composer.a0(-1323940314);
            int videoRowKey = K.q_2.E(composer);
            K.o0_2 videoRowLocals = composer.D();
            r0.n_2 videoRowFactory = r0.i_2.a();
            S.a_2 videoRowContent = p0.T_2.i(videoRowModifier);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(videoRowFactory);
            } else {
                composer.p0();
            }
            r0.h videoRowSetter = androidx.media3.datasource.cache.a_2.v(composer, videoRowPolicy, composer,
                    videoRowLocals);
            if (composer.G() || !F3.j_2.a(composer.Q(), videoRowKey)) {
                androidx.media3.datasource.cache.a_2.x(videoRowKey, composer, videoRowKey, videoRowSetter);
            }
            videoRowContent.f(K.E0_2.a(composer), composer, 0);
            composer.a0(2058660585);
            long videoLabelColor = ExportPalette.textColor();
            long videoLabelSize = p2.s5.b(15);
            E0.l_2 videoLabelWeight = app.core.O_2.a();
            long videoLineHeight = p2.s5.b(18);
            I.r4.b("Video File\nFormat", androidx.compose.foundation.layout.d_2.p(modifier, labelWidth), videoLabelColor,
                    videoLabelSize, null, videoLabelWeight, null, 0L, null, null, videoLineHeight, 0, false, 0, 0, null,
                    null, composer, 200118, 6, 130000);
            W.o_2 videoBoxModifier = androidx.compose.foundation.a_2.b(photo.tray.B_2.a(p2.d6.a(
                    androidx.compose.foundation.layout.d_2.g(v.T_2.b(rowScope, 1.0F), fieldHeight),
                    B.e_2.a(cornerRadius)), borderWidth, c0.F.d(4291282892L), B.e_2.a(cornerRadius)),
                    c0.F.d(4294111991L));
            composer.a0(733328855);
            p0.F videoBoxPolicy = v.n_2.c(topStart, false, composer);
            composer.a0(-1323940314);
            int videoBoxKey = K.q_2.E(composer);
            K.o0_2 videoBoxLocals = composer.D();
            r0.n_2 videoBoxFactory = r0.i_2.a();
            S.a_2 videoBoxContent = p0.T_2.i(videoBoxModifier);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(videoBoxFactory);
            } else {
                composer.p0();
            }
            r0.h videoBoxSetter = androidx.media3.datasource.cache.a_2.v(composer, videoBoxPolicy, composer,
                    videoBoxLocals);
            if (composer.G() || !F3.j_2.a(composer.Q(), videoBoxKey)) {
                androidx.media3.datasource.cache.a_2.x(videoBoxKey, composer, videoBoxKey, videoBoxSetter);
            }
            androidx.media3.datasource.cache.a_2.y(0, videoBoxContent, K.E0_2.a(composer), composer, 2058660585);
            W.o_2 videoPickerModifier = androidx.compose.foundation.layout.d_2.d(modifier);
            p0.F videoPickerPolicy = androidx.media3.datasource.cache.a_2.u(composer, 693286680, centerVertically,
                    composer, -1323940314);
            int videoPickerKey = K.q_2.E(composer);
            K.o0_2 videoPickerLocals = composer.D();
            r0.n_2 videoPickerFactory = r0.i_2.a();
            S.a_2 videoPickerContent = p0.T_2.i(videoPickerModifier);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(videoPickerFactory);
            } else {
                composer.p0();
            }
            r0.h videoPickerSetter = androidx.media3.datasource.cache.a_2.v(composer, videoPickerPolicy, composer,
                    videoPickerLocals);
            if (composer.G() || !F3.j_2.a(composer.Q(), videoPickerKey)) {
                androidx.media3.datasource.cache.a_2.x(videoPickerKey, composer, videoPickerKey, videoPickerSetter);
            }
            videoPickerContent.f(K.E0_2.a(composer), composer, 0);
            composer.a0(2058660585);
            List videoFormats;
            K.c0_2 selectedVideoFormat;
            // The video formats come from watermark and the selection from selectedCreationClaim,
            // per the variant 0 constructor; modes 2 and 3 keep these buttons apart from the photo
            // picker's 0 and 1.
            I.f1.g(new FormatStepAction(videoFormats = (List) this.watermark,
                    selectedVideoFormat = this.selectedCreationClaim, 2),
                    androidx.compose.foundation.layout.d_2.m(modifier, fieldHeight), false, null, null,
                    ExportComposables.videoPreviousIcon, composer, 196656, 28);
            String videoFormatText = (String) selectedVideoFormat.getValue();
            long videoFormatSize = p2.s5.b(14);
            E0.l_2 videoFormatWeight = app.core.O_2.b();
            long videoFormatColor = ExportPalette.textColor();
            I.r4.b(videoFormatText, v.T_2.b(rowScope, 1.0F), videoFormatColor, videoFormatSize, null, videoFormatWeight,
                    null, 0L, null, K0.i_2.a(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130512);
            I.f1.g(new FormatStepAction(videoFormats, selectedVideoFormat, 3),
                    androidx.compose.foundation.layout.d_2.m(modifier, fieldHeight), false, null, null,
                    ExportComposables.videoNextIcon, composer, 196656, 28);
            // Twelve calls closing the picker row, video box and video row, matching the photo
            // picker's run.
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
            // A full-width divider closes the video section before the metadata header.
            I.f1.f(null, dividerThickness, ExportPalette.divider(), composer, 432, 1);
            // Metadata options
            SettingsComponents.sectionHeader("\u2022 EXPORT WATERMARKED MEDIA OPTIONS", composer, 6);
            W.o_2 removeAllRowModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.d_2.f(modifier), horizontalPadding, sectionPadding);
            p0.F removeAllRowPolicy = androidx.media3.datasource.cache.a_2.u(composer, 693286680, centerVertically,
                    composer, -1323940314);
            int removeAllRowKey = K.q_2.E(composer);
            K.o0_2 removeAllRowLocals = composer.D();
            r0.n_2 removeAllRowFactory = r0.i_2.a();
            S.a_2 removeAllRowContent = p0.T_2.i(removeAllRowModifier);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(removeAllRowFactory);
            } else {
                composer.p0();
            }
            r0.h removeAllRowSetter = androidx.media3.datasource.cache.a_2.v(composer, removeAllRowPolicy, composer,
                    removeAllRowLocals);
            if (composer.G() || !F3.j_2.a(composer.Q(), removeAllRowKey)) {
                androidx.media3.datasource.cache.a_2.x(removeAllRowKey, composer, removeAllRowKey, removeAllRowSetter);
            }
            removeAllRowContent.f(K.E0_2.a(composer), composer, 0);
            composer.a0(2058660585);
            I.r4.b("Remove ALL Metadata", null, ExportPalette.textColor(), p2.s5.b(16), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            // In variant 0 this holder carries the Remove ALL switch state.
            K.c0_2 removeAllState = this.removeAllMetadata;
            // Unboxing throws NullPointerException when the holder contains null, and
            // ClassCastException when its value is not a Boolean; the three switches below unbox
            // the same way.
            boolean removeAll = (Boolean) removeAllState.getValue();
            composer.a0(2037777354);
            Object cachedRemoveAll = composer.Q();
            if (cachedRemoveAll == empty) {
                // I.u4 with mode 9 is built once around this holder; the GPS, modified, created
                // and album rows pass modes 10 to 13 with their own holders.
                cachedRemoveAll = new I.u4(removeAllState, 9);
                composer.m0(cachedRemoveAll);
            }
            E3.c_2 onRemoveAllChange = (E3.c_2) cachedRemoveAll;
            composer.x();
            // The four metadata switches pass identical I.f1.y color arguments, so a color change
            // here has to be repeated in the other three.
            I.J3_2.a(removeAll, onRemoveAllChange, null, null, false,
                    I.f1.y(c0.F.v(), ExportPalette.accent(), c0.F.v(), c0.F.d(4293256682L), composer, 65484), null,
                    composer, 48, 92);
            // One x, w, x, x set for this row; the a0 opened for the cached callback was already
            // paired with the x before the switch call.
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            long removeAllDividerColor = ExportPalette.divider();
            // An inset divider follows each metadata row, including the last one, so one also sits
            // between Keep Created Date and the album row.
            I.f1.f(androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14),
                    dividerThickness, removeAllDividerColor, composer, 438, 0);
            W.o_2 removeGpsRowModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.d_2.f(modifier), horizontalPadding, sectionPadding);
            p0.F removeGpsRowPolicy = androidx.media3.datasource.cache.a_2.u(composer, 693286680, centerVertically,
                    composer, -1323940314);
            int removeGpsRowKey = K.q_2.E(composer);
            K.o0_2 removeGpsRowLocals = composer.D();
            r0.n_2 removeGpsRowFactory = r0.i_2.a();
            S.a_2 removeGpsRowContent = p0.T_2.i(removeGpsRowModifier);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(removeGpsRowFactory);
            } else {
                composer.p0();
            }
            r0.h removeGpsRowSetter = androidx.media3.datasource.cache.a_2.v(composer, removeGpsRowPolicy, composer,
                    removeGpsRowLocals);
            if (composer.G() || !F3.j_2.a(composer.Q(), removeGpsRowKey)) {
                androidx.media3.datasource.cache.a_2.x(removeGpsRowKey, composer, removeGpsRowKey, removeGpsRowSetter);
            }
            removeGpsRowContent.f(K.E0_2.a(composer), composer, 0);
            composer.a0(2058660585);
            I.r4.b("Remove GPS Metadata", null, ExportPalette.textColor(), p2.s5.b(16), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            K.c0_2 removeGpsState = this.removeGpsMetadata;
            // The GPS row repeats the Remove ALL layout, reading removeGpsMetadata and caching its
            // callback under key 2037778379.
            boolean removeGps = (Boolean) removeGpsState.getValue();
            composer.a0(2037778379);
            Object cachedRemoveGps = composer.Q();
            if (cachedRemoveGps == empty) {
                cachedRemoveGps = new I.u4(removeGpsState, 10);
                composer.m0(cachedRemoveGps);
            }
            E3.c_2 onRemoveGpsChange = (E3.c_2) cachedRemoveGps;
            composer.x();
            I.J3_2.a(removeGps, onRemoveGpsChange, null, null, false,
                    I.f1.y(c0.F.v(), ExportPalette.accent(), c0.F.v(), c0.F.d(4293256682L), composer, 65484), null,
                    composer, 48, 92);
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            long gpsDividerColor = ExportPalette.divider();
            I.f1.f(androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14),
                    dividerThickness, gpsDividerColor, composer, 438, 0);
            W.o_2 keepModifiedRowModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.d_2.f(modifier), horizontalPadding, sectionPadding);
            p0.F keepModifiedRowPolicy = androidx.media3.datasource.cache.a_2.u(composer, 693286680, centerVertically,
                    composer, -1323940314);
            int keepModifiedRowKey = K.q_2.E(composer);
            K.o0_2 keepModifiedRowLocals = composer.D();
            r0.n_2 keepModifiedRowFactory = r0.i_2.a();
            S.a_2 keepModifiedRowContent = p0.T_2.i(keepModifiedRowModifier);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(keepModifiedRowFactory);
            } else {
                composer.p0();
            }
            r0.h keepModifiedRowSetter = androidx.media3.datasource.cache.a_2.v(composer, keepModifiedRowPolicy,
                    composer, keepModifiedRowLocals);
            if (composer.G() || !F3.j_2.a(composer.Q(), keepModifiedRowKey)) {
                androidx.media3.datasource.cache.a_2.x(keepModifiedRowKey, composer, keepModifiedRowKey,
                        keepModifiedRowSetter);
            }
            keepModifiedRowContent.f(K.E0_2.a(composer), composer, 0);
            composer.a0(2058660585);
            I.r4.b("Keep Modified Date", null, ExportPalette.textColor(), p2.s5.b(16), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            // Rows are laid out as Remove ALL, GPS, Keep Modified, Keep Created, which differs
            // from the variant 0 constructor's parameter order.
            K.c0_2 keepModifiedState = this.keepModifiedDate;
            boolean keepModified = (Boolean) keepModifiedState.getValue();
            composer.a0(2037779401);
            Object cachedKeepModified = composer.Q();
            if (cachedKeepModified == empty) {
                cachedKeepModified = new I.u4(keepModifiedState, 11);
                composer.m0(cachedKeepModified);
            }
            E3.c_2 onKeepModifiedChange = (E3.c_2) cachedKeepModified;
            composer.x();
            I.J3_2.a(keepModified, onKeepModifiedChange, null, null, false,
                    I.f1.y(c0.F.v(), ExportPalette.accent(), c0.F.v(), c0.F.d(4293256682L), composer, 65484), null,
                    composer, 48, 92);
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            long modifiedDividerColor = ExportPalette.divider();
            I.f1.f(androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14),
                    dividerThickness, modifiedDividerColor, composer, 438, 0);
            W.o_2 keepCreatedRowModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.d_2.f(modifier), horizontalPadding, sectionPadding);
            p0.F keepCreatedRowPolicy = androidx.media3.datasource.cache.a_2.u(composer, 693286680, centerVertically,
                    composer, -1323940314);
            int keepCreatedRowKey = K.q_2.E(composer);
            K.o0_2 keepCreatedRowLocals = composer.D();
            r0.n_2 keepCreatedRowFactory = r0.i_2.a();
            S.a_2 keepCreatedRowContent = p0.T_2.i(keepCreatedRowModifier);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(keepCreatedRowFactory);
            } else {
                composer.p0();
            }
            r0.h keepCreatedRowSetter = androidx.media3.datasource.cache.a_2.v(composer, keepCreatedRowPolicy, composer,
                    keepCreatedRowLocals);
            if (composer.G() || !F3.j_2.a(composer.Q(), keepCreatedRowKey)) {
                androidx.media3.datasource.cache.a_2.x(keepCreatedRowKey, composer, keepCreatedRowKey,
                        keepCreatedRowSetter);
            }
            keepCreatedRowContent.f(K.E0_2.a(composer), composer, 0);
            composer.a0(2058660585);
            I.r4.b("Keep Created Date", null, ExportPalette.textColor(), p2.s5.b(16), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            // Same field as this.keepCreatedDate, read without the prefix.
            K.c0_2 keepCreatedState = keepCreatedDate;
            boolean keepCreated = (Boolean) keepCreatedState.getValue();
            composer.a0(2037780419);
            Object cachedKeepCreated = composer.Q();
            if (cachedKeepCreated == empty) {
                cachedKeepCreated = new I.u4(keepCreatedState, 12);
                composer.m0(cachedKeepCreated);
            }
            E3.c_2 onKeepCreatedChange = (E3.c_2) cachedKeepCreated;
            composer.x();
            I.J3_2.a(keepCreated, onKeepCreatedChange, null, null, false,
                    I.f1.y(c0.F.v(), ExportPalette.accent(), c0.F.v(), c0.F.d(4293256682L), composer, 65484), null,
                    composer, 48, 92);
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            long createdDividerColor = ExportPalette.divider();
            I.f1.f(androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14),
                    dividerThickness, createdDividerColor, composer, 438, 0);
            // Album name
            W.o_2 albumRowModifier = androidx.media3.datasource.cache.a_2.h(modifier, horizontalPadding, sectionPadding,
                    composer, 693286680);
            p0.F albumRowPolicy = v.S_2.a(startArrangement, centerVertically, composer);
            composer.a0(-1323940314);
            int albumRowKey = K.q_2.E(composer);
            K.o0_2 albumRowLocals = composer.D();
            r0.n_2 albumRowFactory = r0.i_2.a();
            S.a_2 albumRowContent = p0.T_2.i(albumRowModifier);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(albumRowFactory);
            } else {
                composer.p0();
            }
            r0.h albumRowSetter = androidx.media3.datasource.cache.a_2.v(composer, albumRowPolicy, composer,
                    albumRowLocals);
            if (composer.G() || !F3.j_2.a(composer.Q(), albumRowKey)) {
                androidx.media3.datasource.cache.a_2.x(albumRowKey, composer, albumRowKey, albumRowSetter);
            }
            albumRowContent.f(K.E0_2.a(composer), composer, 0);
            composer.a0(2058660585);
            long albumLabelColor = ExportPalette.textColor();
            long albumLabelSize = p2.s5.b(16);
            // The album label gets v.T_2.b(rowScope, 1.0F) while the box after it is a fixed 160
            // wide through d_2.p.
            I.r4.b("Save to Photo Album", v.T_2.b(rowScope, 1.0F), albumLabelColor, albumLabelSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
            W.o_2 albumBoxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                    photo.tray.B_2.a(p2.d6.a(androidx.compose.foundation.layout.d_2.g(
                            androidx.compose.foundation.layout.d_2.p(modifier, 160), fieldHeight),
                            B.e_2.a(cornerRadius)), borderWidth, c0.F.d(4291282892L), B.e_2.a(cornerRadius)),
                    c0.F.d(4294111991L)), innerPadding, 0.0F, 2);
            // Alignment W.b_2.n here, where the format boxes use W.b_2.a and the compression
            // readout W.b_2.m.
            W.g_2 centerEnd = W.b_2.n;
            composer.a0(733328855);
            p0.F albumBoxPolicy = v.n_2.c(centerEnd, false, composer);
            composer.a0(-1323940314);
            int albumBoxKey = K.q_2.E(composer);
            K.o0_2 albumBoxLocals = composer.D();
            r0.n_2 albumBoxFactory = r0.i_2.a();
            S.a_2 albumBoxContent = p0.T_2.i(albumBoxModifier);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(albumBoxFactory);
            } else {
                composer.p0();
            }
            r0.h albumBoxSetter = androidx.media3.datasource.cache.a_2.v(composer, albumBoxPolicy, composer,
                    albumBoxLocals);
            if (composer.G() || !F3.j_2.a(composer.Q(), albumBoxKey)) {
                androidx.media3.datasource.cache.a_2.x(albumBoxKey, composer, albumBoxKey, albumBoxSetter);
            }
            androidx.media3.datasource.cache.a_2.y(0, albumBoxContent, K.E0_2.a(composer), composer, 2058660585);
            // Key -237464673 opens the group for the placeholder; the composer.x after the if
            // pairs with it whether or not the placeholder was added.
            composer.a0(-237464673);
            K.c0_2 albumState = this.visibleLabelText;
            // Placeholder while the album name is empty
            if (((String) albumState.getValue()).length() == 0) {
                // 'iWatermark+' goes into the same box as the text field and is passed before it,
                // in hintColor at size 14.
                I.r4.b("iWatermark+", null, hintColor, p2.s5.b(14), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3462, 0, 131058);
            }
            composer.x();
            // This field takes the String itself through C.i0_2.c, while variant 1's Name field
            // hands an F0.v_2 to C.i0_2.b.
            String albumName = (String) albumState.getValue();
            // The style gets the text color, size 14, null, 6 and 16744444; variant 1's fields
            // pass 0 and 16777212 in the last two slots.
            z0.x_2 albumTextStyle = new z0.x_2(ExportPalette.textColor(), p2.s5.b(14), null, 6, 16744444);
            c0.M_2 cursorBrush = new c0.M_2(ExportPalette.accent());
            W.o_2 albumFieldModifier = androidx.compose.foundation.layout.d_2.f(modifier);
            composer.a0(-237464280);
            Object cachedAlbum = composer.Q();
            if (cachedAlbum == empty) {
                cachedAlbum = new I.u4(albumState, 13);
                composer.m0(cachedAlbum);
            }
            E3.c_2 onAlbumChange = (E3.c_2) cachedAlbum;
            composer.x();
            C.i0_2.c(albumName, onAlbumChange, albumFieldModifier, false, false, albumTextStyle, null, null, true, 0, 0,
                    null, null, null, cursorBrush, null, composer, 100663728, 24576, 48856);
            // Eight calls: an x, w, x, x set for the album box and another for the album row.
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            long albumDividerColor = ExportPalette.divider();
            I.f1.f(androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14),
                    dividerThickness, albumDividerColor, composer, 438, 0);
            // A 24-unit spacer ends the list, followed by the root column's own x, w, x, x set.
            photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.g(modifier, 24));
            composer.x();
            composer.w();
            composer.x();
            composer.x();
        }
    }

    /**
     * render switches on variant: 0 goes to renderExportSettings, any other value builds the label
     * editor inline. Both paths start with the same F3.j_2.e call and the same skip test on
     * changed.
     */
    public final void render(v.L_2 paddingValues, K.p_2 composer, int changed) {
        switch (variant) {
            case 0:
                renderExportSettings(paddingValues, composer, changed);
                return;
            default:
                F3.j_2.e("paddingValues", paddingValues);
                // Same test as in the export renderer: bits 1 to 3 of changed decide whether
                // composer.h is consulted, and a masked value of 18 together with composer.H()
                // leads to composer.V() instead of building.
                if ((((changed & 0xe) == 0 ? changed | (composer.h(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                        && composer.H()) {
                    composer.V();
                } else {
                    W.l_2 modifier = W.l_2.b;
                    W.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.d_2.d(modifier), paddingValues);
                    boolean dark = darkTheme;
                    long background;
                    if (dark) {
                        int colorCompanion = c0.s_2.l;
                        background = c0.F.u();
                    } else {
                        // The label editor uses its own SecurityPalette throughout, so its colors
                        // are separate from the export screen's ExportPalette.
                        background = SecurityPalette.lightBackground;
                    }
                    W.o_2 scrollModifier = q2.b2_2.c(androidx.compose.foundation.a_2.b(paddedModifier, background),
                            q2.b2_2.b(composer));
                    composer.a0(-535187448);
                    boolean darkChanged = composer.i(dark);
                    Object cachedLayer = composer.Q();
                    K.V_2 empty = K.l_2.a;
                    if (darkChanged || cachedLayer == empty) {
                        // Rebuilt on the same conditions as the export renderer's block:
                        // composer.i(dark) returning true or composer.Q() returning the K.l_2.a
                        // value.
                        cachedLayer = new ThemeLayerBlock(dark, 17);
                        composer.m0(cachedLayer);
                    }
                    E3.c_2 layerBlock = (E3.c_2) cachedLayer;
                    composer.x();
                    W.o_2 columnModifier = androidx.compose.ui.graphics.a_2.a(scrollModifier, layerBlock);
                    composer.a0(-483455358);
                    v.b_2 topArrangement = v.i_2.c;
                    W.e_2 startHorizontal = W.b_2.u;
                    p0.F columnPolicy = v.r_2.a(topArrangement, startHorizontal, composer);
                    composer.a0(-1323940314);
                    int columnKey = K.q_2.E(composer);
                    K.o0_2 columnLocals = composer.D();
                    r0.j_2.i.getClass();
                    r0.n_2 columnFactory = r0.i_2.a();
                    S.a_2 columnContent = p0.T_2.i(columnModifier);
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
                    r0.h columnSetter = androidx.media3.datasource.cache.a_2.v(composer, columnPolicy, composer,
                            columnLocals);
                    if (composer.G() || !F3.j_2.a(composer.Q(), columnKey)) {
                        androidx.media3.datasource.cache.a_2.x(columnKey, composer, columnKey, columnSetter);
                    }
                    columnContent.f(K.E0_2.a(composer), composer, 0);
                    composer.a0(2058660585);
                    long noticeColor = SecurityPalette.secondaryText();
                    long noticeSize = p2.s5.b(12);
                    W.o_2 noticeBase = androidx.compose.foundation.layout.d_2.f(modifier);
                    float horizontalPadding = 16;
                    float rowPadding = 10;
                    // This fixed notice is the first entry of the column, laid out before the
                    // first divider, in secondary text at size 12.
                    I.r4.b("This is a self-declared visual label. It does not create signed C2PA credentials or an invisible signature.",
                            androidx.compose.foundation.layout.a_2.k(noticeBase, horizontalPadding, rowPadding),
                            noticeColor, noticeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3510, 0, 131056);
                    long dividerColor = SecurityPalette.divider();
                    float firstDividerThickness;
                    // 0.5 is stored once and passed to every later divider in this branch.
                    float dividerThickness = firstDividerThickness = (float) 0.5;
                    I.f1.f(null, firstDividerThickness, dividerColor, composer, 432, 1);
                    // Name row
                    W.o_2 nameRowModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.d_2.f(modifier), horizontalPadding, rowPadding);
                    W.f_2 centerVertically = W.b_2.s;
                    composer.a0(693286680);
                    v.d_2 startArrangement = v.i_2.a;
                    p0.F nameRowPolicy = v.S_2.a(startArrangement, centerVertically, composer);
                    composer.a0(-1323940314);
                    int nameRowKey = K.q_2.E(composer);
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
                    if (composer.G() || !F3.j_2.a(composer.Q(), nameRowKey)) {
                        androidx.media3.datasource.cache.a_2.x(nameRowKey, composer, nameRowKey, nameRowSetter);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, nameRowContent, K.E0_2.a(composer), composer, 2058660585);
                    v.T_2 rowScope = v.T_2.a;
                    long nameLabelColor = SecurityPalette.primaryText();
                    long nameLabelSize = p2.s5.b(16);
                    E0.l_2 normalWeight = E0.l_2.d;
                    E0.l_2 nameLabelWeight = app.core.O_2.a();
                    // labelWidth 90 is used for both the Name and Author labels, so the two field
                    // boxes line up.
                    float labelWidth = 90;
                    I.r4.b("Name", androidx.compose.foundation.layout.d_2.p(modifier, labelWidth), nameLabelColor,
                            nameLabelSize, null, nameLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 200118, 0, 131024);
                    W.o_2 fieldWeight = v.T_2.b(rowScope, 1.0F);
                    float fieldHeight = 36;
                    W.o_2 fieldSized = androidx.compose.foundation.layout.d_2.g(fieldWeight, fieldHeight);
                    float cornerRadius = 6;
                    W.o_2 fieldClipped = p2.d6.a(fieldSized, B.e_2.a(cornerRadius));
                    float borderWidth = 1;
                    // Unlike the export Name field, this box adds a fill from c0.F.d before
                    // padding with rowPadding 10; the Author box uses the same chain.
                    W.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                            photo.tray.B_2.a(fieldClipped, borderWidth, c0.F.d(4291282892L), B.e_2.a(cornerRadius)),
                            c0.F.d(4294572539L)), rowPadding, 0.0F, 2);
                    W.g_2 centerStart = W.b_2.l;
                    composer.a0(733328855);
                    p0.F nameBoxPolicy = v.n_2.c(centerStart, false, composer);
                    composer.a0(-1323940314);
                    int nameBoxKey = K.q_2.E(composer);
                    K.o0_2 nameBoxLocals = composer.D();
                    r0.n_2 nameBoxFactory = r0.i_2.a();
                    S.a_2 nameBoxContent = p0.T_2.i(fieldModifier);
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
                    if (composer.G() || !F3.j_2.a(composer.Q(), nameBoxKey)) {
                        androidx.media3.datasource.cache.a_2.x(nameBoxKey, composer, nameBoxKey, nameBoxSetter);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, nameBoxContent, K.E0_2.a(composer), composer, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The cast requires titleField to be a runtime.MutableState; the value read
                    // next is cast to F0.v_2 and handed to C.i0_2.b as the field's value.
                    runtime.MutableState titleState = (runtime.MutableState) titleField;
                    F0.v_2 titleValue = (F0.v_2) titleState.getValue();
                    z0.x_2 titleTextStyle = new z0.x_2(SecurityPalette.primaryText(), p2.s5.b(15), null, 0, 16777212);
                    c0.M_2 titleCursor = new c0.M_2(SecurityPalette.accent());
                    // The field modifier passes 24 and flag 11 through a_2.m, distinct from the 14
                    // the divider insets pass.
                    W.o_2 titleFieldModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.d_2.f(modifier), 0.0F, 0.0F, 24, 0.0F, 11);
                    composer.a0(-1048927902);
                    Object cachedTitle = composer.Q();
                    if (cachedTitle == empty) {
                        // StateSetter with mode 16 is built once; the author field uses mode 17
                        // and the visible-label switch mode 18, each around its own holder.
                        cachedTitle = new StateSetter(titleState, 16);
                        composer.m0(cachedTitle);
                    }
                    E3.c_2 onTitleChange = (E3.c_2) cachedTitle;
                    composer.x();
                    C.i0_2.b(titleValue, onTitleChange, titleFieldModifier, false, false, titleTextStyle, null, null,
                            true, 0, 0, null, null, null, titleCursor, null, composer, 100860336, 24576, 48856);
                    composer.a0(-5702261);
                    // Only a non-empty b() string adds the clear icon; it is placed with
                    // boxScope.a and W.b_2.n inside the same box as the field, and its action is
                    // StateCallback with mode 22.
                    if (((F0.v_2) titleState.getValue()).b().length() > 0) {
                        g0.f_2 clearIcon = p2.n0_2.a();
                        long clearTint = SecurityPalette.secondaryText();
                        W.o_2 clearModifier = boxScope.a(androidx.compose.foundation.layout.d_2.m(modifier,
                                horizontalPadding), W.b_2.n);
                        composer.a0(-1048927236);
                        Object cachedClear = composer.Q();
                        if (cachedClear == empty) {
                            cachedClear = new StateCallback(titleState, 22);
                            composer.m0(cachedClear);
                        }
                        E3.a_2 onClear = (E3.a_2) cachedClear;
                        composer.x();
                        I.q1_2.b(clearIcon, "Clear", androidx.compose.foundation.a_2.e(clearModifier, false, null,
                                onClear, 7), clearTint, composer, 3120, 0);
                    }
                    // Nine calls: the x for the clear-icon group, then an x, w, x, x set for the
                    // name box and another for the name row.
                    composer.x();
                    composer.x();
                    composer.w();
                    composer.x();
                    composer.x();
                    composer.x();
                    composer.w();
                    composer.x();
                    composer.x();
                    long nameDividerColor = SecurityPalette.divider();
                    I.f1.f(androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14),
                            dividerThickness, nameDividerColor, composer, 438, 0);
                    // Author row
                    W.o_2 authorRowModifier = androidx.media3.datasource.cache.a_2.h(modifier, horizontalPadding,
                            rowPadding, composer, 693286680);
                    p0.F authorRowPolicy = v.S_2.a(startArrangement, centerVertically, composer);
                    composer.a0(-1323940314);
                    int authorRowKey = K.q_2.E(composer);
                    K.o0_2 authorRowLocals = composer.D();
                    r0.n_2 authorRowFactory = r0.i_2.a();
                    S.a_2 authorRowContent = p0.T_2.i(authorRowModifier);
                    if (!(composer.C() instanceof K.d_2)) {
                        K.q_2.G();
                        throw null;
                    }
                    composer.d0();
                    if (composer.G()) {
                        composer.p(authorRowFactory);
                    } else {
                        composer.p0();
                    }
                    r0.h authorRowSetter = androidx.media3.datasource.cache.a_2.v(composer, authorRowPolicy, composer,
                            authorRowLocals);
                    if (composer.G() || !F3.j_2.a(composer.Q(), authorRowKey)) {
                        androidx.media3.datasource.cache.a_2.x(authorRowKey, composer, authorRowKey, authorRowSetter);
                    }
                    authorRowContent.f(K.E0_2.a(composer), composer, 0);
                    composer.a0(2058660585);
                    long authorLabelColor = SecurityPalette.primaryText();
                    long authorLabelSize = p2.s5.b(16);
                    E0.l_2 authorLabelWeight = app.core.O_2.a();
                    I.r4.b("Author", androidx.compose.foundation.layout.d_2.p(modifier, labelWidth), authorLabelColor,
                            authorLabelSize, null, authorLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 200118, 0, 131024);
                    W.o_2 authorBoxModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.a_2.b(photo.tray.B_2.a(p2.d6.a(androidx.compose.foundation.layout.d_2.g(
                                    v.T_2.b(rowScope, 1.0F), fieldHeight), B.e_2.a(cornerRadius)), borderWidth,
                                    c0.F.d(4291282892L), B.e_2.a(cornerRadius)), c0.F.d(4294572539L)),
                            rowPadding, 0.0F, 2);
                    composer.a0(733328855);
                    p0.F authorBoxPolicy = v.n_2.c(centerStart, false, composer);
                    composer.a0(-1323940314);
                    int authorBoxKey = K.q_2.E(composer);
                    K.o0_2 authorBoxLocals = composer.D();
                    r0.n_2 authorBoxFactory = r0.i_2.a();
                    S.a_2 authorBoxContent = p0.T_2.i(authorBoxModifier);
                    if (!(composer.C() instanceof K.d_2)) {
                        K.q_2.G();
                        throw null;
                    }
                    composer.d0();
                    if (composer.G()) {
                        composer.p(authorBoxFactory);
                    } else {
                        composer.p0();
                    }
                    r0.h authorBoxSetter = androidx.media3.datasource.cache.a_2.v(composer, authorBoxPolicy, composer,
                            authorBoxLocals);
                    if (composer.G() || !F3.j_2.a(composer.Q(), authorBoxKey)) {
                        androidx.media3.datasource.cache.a_2.x(authorBoxKey, composer, authorBoxKey, authorBoxSetter);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, authorBoxContent, K.E0_2.a(composer), composer,
                            2058660585);
                    composer.a0(-1048926121);
                    // Cast to runtime.MutableState; its value is then cast to String, and an empty
                    // string adds 'Author or Organization' with E0.j_2.a() in the slot other
                    // labels leave null.
                    runtime.MutableState authorState = (runtime.MutableState) authorField;
                    // Placeholder while the author is empty
                    if (((String) authorState.getValue()).length() == 0) {
                        I.r4.b("Author or Organization", null, SecurityPalette.secondaryText(), p2.s5.b(15),
                                E0.j_2.a(), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462,
                                0, 131042);
                    }
                    composer.x();
                    String authorText = (String) authorState.getValue();
                    z0.x_2 authorTextStyle = new z0.x_2(SecurityPalette.primaryText(), p2.s5.b(15), null, 0, 16777212);
                    c0.M_2 authorCursor = new c0.M_2(SecurityPalette.accent());
                    W.o_2 authorFieldModifier = androidx.compose.foundation.layout.d_2.f(modifier);
                    composer.a0(-1048925822);
                    Object cachedAuthor = composer.Q();
                    if (cachedAuthor == empty) {
                        // Cached under key -1048925822 and built once, like the Name field's
                        // setter.
                        cachedAuthor = new StateSetter(authorState, 17);
                        composer.m0(cachedAuthor);
                    }
                    E3.c_2 onAuthorChange = (E3.c_2) cachedAuthor;
                    composer.x();
                    C.i0_2.c(authorText, onAuthorChange, authorFieldModifier, false, false, authorTextStyle, null, null,
                            true, 0, 0, null, null, null, authorCursor, null, composer, 100860336, 24576, 48856);
                    composer.x();
                    composer.w();
                    composer.x();
                    composer.x();
                    composer.x();
                    composer.w();
                    composer.x();
                    composer.x();
                    long authorDividerColor = SecurityPalette.divider();
                    I.f1.f(androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14),
                            dividerThickness, authorDividerColor, composer, 438, 0);
                    // Creation claim options
                    W.o_2 descriptionModifier = androidx.media3.datasource.cache.a_2.h(modifier, horizontalPadding,
                            rowPadding, composer, -483455358);
                    p0.F descriptionPolicy = v.r_2.a(topArrangement, startHorizontal, composer);
                    composer.a0(-1323940314);
                    int descriptionKey = K.q_2.E(composer);
                    K.o0_2 descriptionLocals = composer.D();
                    r0.n_2 descriptionFactory = r0.i_2.a();
                    S.a_2 descriptionContent = p0.T_2.i(descriptionModifier);
                    if (!(composer.C() instanceof K.d_2)) {
                        K.q_2.G();
                        throw null;
                    }
                    composer.d0();
                    if (composer.G()) {
                        composer.p(descriptionFactory);
                    } else {
                        composer.p0();
                    }
                    r0.h descriptionSetter = androidx.media3.datasource.cache.a_2.v(composer, descriptionPolicy,
                            composer, descriptionLocals);
                    if (composer.G() || !F3.j_2.a(composer.Q(), descriptionKey)) {
                        androidx.media3.datasource.cache.a_2.x(descriptionKey, composer, descriptionKey,
                                descriptionSetter);
                    }
                    descriptionContent.f(K.E0_2.a(composer), composer, 0);
                    composer.a0(2058660585);
                    I.r4.b("YOUR DESCRIPTION (NOT VERIFIED)", null, SecurityPalette.secondaryText(), p2.s5.b(13), null,
                            app.core.O_2.a(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                            131026);
                    float claimSpacing = 8;
                    photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.g(modifier, claimSpacing));
                    // Five title and description pairs, rebuilt on every pass through q2.m2_2.a
                    // and s3.l_2.e; the loop takes the title from field a and the description from
                    // field d of each r3.d_2, and casts both to String.
                    List claims = s3.l_2.e(new r3.d_2[]{q2.m2_2.a("No creation claim",
                            "A visual label without an authorship claim"),
                            q2.m2_2.a("Human Authored", "Original camera photo captured by author"),
                            q2.m2_2.a("AI Assisted Edit", "Human authored with AI enhancement or retouching"),
                            q2.m2_2.a("AI Generated", "Created synthetically using Generative AI models"),
                            q2.m2_2.a("Editorial", "User-declared editorial work")});
                    // Key -312902964 opens the loop group; the first composer.x after the loop
                    // pairs with it no matter how many cards were laid out.
                    composer.a0(-312902964);
                    for (r3.d_2 claim : (List<r3.d_2>) claims) {
                        String claimTitle = (String) claim.a;
                        String claimDescription = (String) claim.d;
                        K.c0_2 claimState = this.selectedCreationClaim;
                        // selected comes from F3.j_2.a on the holder's value and this card's
                        // title; it sets the card's fill, its border color and the radio state.
                        boolean selected = F3.j_2.a((String) claimState.getValue(), claimTitle);
                        // A selected card gets c0.s_2.b of the accent with 0.12 as fill and the
                        // accent as border; the others get fixed c0.F.d colors. Corners use
                        // claimSpacing, 8, and padding goes through a_2.l with 0, 4 and 1.
                        W.o_2 claimBorderModifier = photo.tray.B_2.a(androidx.compose.foundation.a_2.b(p2.d6.a(
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.f(modifier),
                                        0.0F, 4, 1), B.e_2.a(claimSpacing)),
                                selected ? c0.s_2.b(SecurityPalette.accent(), 0.12F) : c0.F.d(4294572539L)),
                                borderWidth, selected ? SecurityPalette.accent() : c0.F.d(4293256682L),
                                B.e_2.a(claimSpacing));
                        composer.a0(-5698640);
                        boolean titleChanged = composer.h(claimTitle);
                        Object cachedSelect = composer.Q();
                        // Unlike most cached callbacks here, this one is also rebuilt when
                        // composer.h(claimTitle) returns true, so a slot that held a different
                        // title gets a fresh ClaimSelection. Mode 0 goes with the card's a_2.e
                        // wrapper.
                        if (titleChanged || cachedSelect == empty) {
                            cachedSelect = new ClaimSelection(claimTitle, claimState, 0);
                            composer.m0(cachedSelect);
                        }
                        E3.a_2 onSelect = (E3.a_2) cachedSelect;
                        composer.x();
                        W.o_2 claimModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.a_2.e(claimBorderModifier, false, null, onSelect, 7),
                                rowPadding);
                        composer.a0(733328855);
                        p0.F claimBoxPolicy = v.n_2.c(W.b_2.a, false, composer);
                        composer.a0(-1323940314);
                        int claimBoxKey = K.q_2.E(composer);
                        K.o0_2 claimBoxLocals = composer.D();
                        r0.j_2.i.getClass();
                        r0.n_2 claimBoxFactory = r0.i_2.a();
                        S.a_2 claimBoxContent = p0.T_2.i(claimModifier);
                        if (!(composer.C() instanceof K.d_2)) {
                            K.q_2.G();
                            throw null;
                        }
                        composer.d0();
                        if (composer.G()) {
                            composer.p(claimBoxFactory);
                        } else {
                            composer.p0();
                        }
                        r0.h claimBoxSetter = androidx.media3.datasource.cache.a_2.v(composer, claimBoxPolicy, composer,
                                claimBoxLocals);
                        if (composer.G() || !F3.j_2.a(composer.Q(), claimBoxKey)) {
                            androidx.media3.datasource.cache.a_2.x(claimBoxKey, composer, claimBoxKey, claimBoxSetter);
                        }
                        androidx.media3.datasource.cache.a_2.y(0, claimBoxContent, K.E0_2.a(composer), composer,
                                2058660585);
                        composer.a0(693286680);
                        p0.F claimRowPolicy = v.S_2.a(v.i_2.a, centerVertically, composer);
                        composer.a0(-1323940314);
                        int claimRowKey = K.q_2.E(composer);
                        K.o0_2 claimRowLocals = composer.D();
                        r0.n_2 claimRowFactory = r0.i_2.a();
                        S.a_2 claimRowContent = p0.T_2.i(modifier);
                        if (!(composer.C() instanceof K.d_2)) {
                            K.q_2.G();
                            throw null;
                        }
                        composer.d0();
                        if (composer.G()) {
                            composer.p(claimRowFactory);
                        } else {
                            composer.p0();
                        }
                        r0.h claimRowSetter = androidx.media3.datasource.cache.a_2.v(composer, claimRowPolicy, composer,
                                claimRowLocals);
                        if (composer.G() || !F3.j_2.a(composer.Q(), claimRowKey)) {
                            androidx.media3.datasource.cache.a_2.x(claimRowKey, composer, claimRowKey, claimRowSetter);
                        }
                        androidx.media3.datasource.cache.a_2.y(0, claimRowContent, K.E0_2.a(composer), composer,
                                2058660585);
                        composer.a0(-2082427485);
                        boolean radioTitleChanged = composer.h(claimTitle);
                        Object cachedRadio = composer.Q();
                        if (radioTitleChanged || cachedRadio == empty) {
                            // A second ClaimSelection with mode 1, the same title and the same
                            // holder, cached under its own key -2082427485 and passed to the
                            // radio.
                            cachedRadio = new ClaimSelection(claimTitle, claimState, 1);
                            composer.m0(cachedRadio);
                        }
                        E3.a_2 onRadioClick = (E3.a_2) cachedRadio;
                        composer.x();
                        // The radio gets selected and the mode-1 callback, with colors from I.f1.z
                        // and the accent.
                        I.D2_2.a(selected, onRadioClick, null, false, I.f1.z(SecurityPalette.accent(), composer), null,
                                composer, 0, 44);
                        photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.p(modifier, claimSpacing));
                        composer.a0(-483455358);
                        p0.F claimTextPolicy = v.r_2.a(v.i_2.c, startHorizontal, composer);
                        composer.a0(-1323940314);
                        int claimTextKey = K.q_2.E(composer);
                        K.o0_2 claimTextLocals = composer.D();
                        r0.n_2 claimTextFactory = r0.i_2.a();
                        S.a_2 claimTextContent = p0.T_2.i(modifier);
                        if (!(composer.C() instanceof K.d_2)) {
                            K.q_2.G();
                            throw null;
                        }
                        composer.d0();
                        if (composer.G()) {
                            composer.p(claimTextFactory);
                        } else {
                            composer.p0();
                        }
                        r0.h claimTextSetter = androidx.media3.datasource.cache.a_2.v(composer, claimTextPolicy,
                                composer, claimTextLocals);
                        if (composer.G() || !F3.j_2.a(composer.Q(), claimTextKey)) {
                            androidx.media3.datasource.cache.a_2.x(claimTextKey, composer, claimTextKey,
                                    claimTextSetter);
                        }
                        claimTextContent.f(K.E0_2.a(composer), composer, 0);
                        composer.a0(2058660585);
                        long claimTitleColor = SecurityPalette.primaryText();
                        long claimTitleSize = p2.s5.b(15);
                        E0.l_2 claimWeight = E0.l_2.d;
                        I.r4.b(claimTitle, null, claimTitleColor, claimTitleSize, null, app.core.O_2.d(), null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        I.r4.b(claimDescription, null, SecurityPalette.secondaryText(), p2.s5.b(12), null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        // Twelve calls: an x, w, x, x set for each of the card's text column,
                        // inner row and card box.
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
                    }
                    // Five calls: the x for the loop group, then an x, w, x, x set for the
                    // description column.
                    composer.x();
                    composer.x();
                    composer.w();
                    composer.x();
                    composer.x();
                    long claimsDividerColor = SecurityPalette.divider();
                    I.f1.f(androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14),
                            dividerThickness, claimsDividerColor, composer, 438, 0);
                    // Visible label switch
                    W.o_2 visibleRowModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.d_2.f(modifier), horizontalPadding, rowPadding);
                    p0.F visibleRowPolicy = androidx.media3.datasource.cache.a_2.u(composer, 693286680,
                            centerVertically, composer, -1323940314);
                    int visibleRowKey = K.q_2.E(composer);
                    K.o0_2 visibleRowLocals = composer.D();
                    r0.j_2.i.getClass();
                    r0.n_2 visibleRowFactory = r0.i_2.a();
                    S.a_2 visibleRowContent = p0.T_2.i(visibleRowModifier);
                    if (!(composer.C() instanceof K.d_2)) {
                        K.q_2.G();
                        throw null;
                    }
                    composer.d0();
                    if (composer.G()) {
                        composer.p(visibleRowFactory);
                    } else {
                        composer.p0();
                    }
                    r0.h visibleRowSetter = androidx.media3.datasource.cache.a_2.v(composer, visibleRowPolicy, composer,
                            visibleRowLocals);
                    if (composer.G() || !F3.j_2.a(composer.Q(), visibleRowKey)) {
                        androidx.media3.datasource.cache.a_2.x(visibleRowKey, composer, visibleRowKey,
                                visibleRowSetter);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, visibleRowContent, K.E0_2.a(composer), composer,
                            2058660585);
                    composer.a0(-483455358);
                    p0.F visibleTextPolicy = v.r_2.a(v.i_2.c, startHorizontal, composer);
                    composer.a0(-1323940314);
                    int visibleTextKey = K.q_2.E(composer);
                    K.o0_2 visibleTextLocals = composer.D();
                    r0.n_2 visibleTextFactory = r0.i_2.a();
                    S.a_2 visibleTextContent = p0.T_2.i(modifier);
                    if (!(composer.C() instanceof K.d_2)) {
                        K.q_2.G();
                        throw null;
                    }
                    composer.d0();
                    if (composer.G()) {
                        composer.p(visibleTextFactory);
                    } else {
                        composer.p0();
                    }
                    r0.h visibleTextSetter = androidx.media3.datasource.cache.a_2.v(composer, visibleTextPolicy,
                            composer, visibleTextLocals);
                    if (composer.G() || !F3.j_2.a(composer.Q(), visibleTextKey)) {
                        androidx.media3.datasource.cache.a_2.x(visibleTextKey, composer, visibleTextKey,
                                visibleTextSetter);
                    }
                    visibleTextContent.f(K.E0_2.a(composer), composer, 0);
                    composer.a0(2058660585);
                    long visibleTitleColor = SecurityPalette.primaryText();
                    long visibleTitleSize = p2.s5.b(16);
                    E0.l_2 visibleWeight = E0.l_2.d;
                    I.r4.b("Visible Label", null, visibleTitleColor, visibleTitleSize, null, app.core.O_2.d(), null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    I.r4.b("Display your description on the exported photo", null, SecurityPalette.secondaryText(),
                            p2.s5.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462,
                            0, 131058);
                    // a_2.z(composer) comes where other text columns end with an x, w, x, x run;
                    // the switch that follows is still part of the visible row.
                    androidx.media3.datasource.cache.a_2.z(composer);
                    // In variant 1, removeAllMetadata carries the visible-label Boolean; the
                    // switch reads it here and the badge block below reads it again.
                    runtime.MutableState visibleLabelState = (runtime.MutableState) this.removeAllMetadata;
                    boolean showLabel = (Boolean) visibleLabelState.getValue();
                    composer.a0(-5696967);
                    Object cachedVisible = composer.Q();
                    if (cachedVisible == empty) {
                        cachedVisible = new StateSetter(visibleLabelState, 18);
                        composer.m0(cachedVisible);
                    }
                    E3.c_2 onVisibleChange = (E3.c_2) cachedVisible;
                    composer.x();
                    int switchColorCompanion = c0.s_2.l;
                    I.J3_2.a(showLabel, onVisibleChange, null, null, false,
                            I.f1.y(c0.F.v(), SecurityPalette.accent(), 0L, 0L, composer, 65532), null, composer, 48, 92);
                    // One x, w, x, x set for the visible row.
                    composer.x();
                    composer.w();
                    composer.x();
                    composer.x();
                    // Key -312900531 opens the color group; the composer.x after the if pairs with
                    // it whether or not the rows were built.
                    composer.a0(-312900531);
                    // Badge and accent colors are only shown for a visible label
                    if ((Boolean) visibleLabelState.getValue()) {
                        // Both color rows pass cornerRadius, 6, as their second padding value
                        // where other rows pass rowPadding 10.
                        W.o_2 badgeRowModifier = androidx.media3.datasource.cache.a_2.h(modifier, horizontalPadding,
                                cornerRadius, composer, 693286680);
                        v.d_2 rowArrangement = v.i_2.a;
                        p0.F badgeRowPolicy = v.S_2.a(rowArrangement, centerVertically, composer);
                        composer.a0(-1323940314);
                        int badgeRowKey = K.q_2.E(composer);
                        K.o0_2 badgeRowLocals = composer.D();
                        r0.n_2 badgeRowFactory = r0.i_2.a();
                        S.a_2 badgeRowContent = p0.T_2.i(badgeRowModifier);
                        if (!(composer.C() instanceof K.d_2)) {
                            K.q_2.G();
                            throw null;
                        }
                        composer.d0();
                        if (composer.G()) {
                            composer.p(badgeRowFactory);
                        } else {
                            composer.p0();
                        }
                        r0.h badgeRowSetter = androidx.media3.datasource.cache.a_2.v(composer, badgeRowPolicy, composer,
                                badgeRowLocals);
                        if (composer.G() || !F3.j_2.a(composer.Q(), badgeRowKey)) {
                            androidx.media3.datasource.cache.a_2.x(badgeRowKey, composer, badgeRowKey, badgeRowSetter);
                        }
                        badgeRowContent.f(K.E0_2.a(composer), composer, 0);
                        composer.a0(2058660585);
                        long badgeLabelColor = SecurityPalette.primaryText();
                        long badgeLabelSize = p2.s5.b(16);
                        float colorLabelWidth = 130;
                        I.r4.b("Badge Color", androidx.compose.foundation.layout.d_2.p(modifier, colorLabelWidth),
                                badgeLabelColor, badgeLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3510, 0, 131056);
                        // A spacer given v.T_2.b(rowScope, 1.0F) sits between the 130-wide label
                        // and the swatch.
                        photo.tray.L2_2.a(composer, v.T_2.b(rowScope, 1.0F));
                        float swatchWidth = 44;
                        float swatchHeight = 26;
                        // Swatch size 44 by 26 through d_2.n, clipped with corner radius 4; the
                        // accent swatch uses the same size and corner.
                        W.o_2 swatchSize = androidx.compose.foundation.layout.d_2.n(modifier, swatchWidth,
                                swatchHeight);
                        float swatchCorner = 4;
                        W.o_2 badgeClipped = p2.d6.a(swatchSize, B.e_2.a(swatchCorner));
                        // The badge fill comes from a_2.g with keepCreatedDate cast to K.i0_2; the
                        // variant 1 constructor stores a K.b0_2 there, and the cast throws
                        // ClassCastException for any other type.
                        W.o_2 badgeSwatch = photo.tray.B_2.a(androidx.media3.datasource.cache.a_2.g(
                                (K.i0_2) (K.b0_2) keepCreatedDate, badgeClipped), borderWidth, c0.F.d(4291282892L),
                                B.e_2.a(swatchCorner));
                        composer.a0(-5696002);
                        Object cachedBadge = composer.Q();
                        // Read from removeGpsMetadata before the cache check; the accent swatch
                        // reuses this local, so StateCallback modes 23 and 24 both wrap the same
                        // holder.
                        K.c0_2 colorPickerState = this.removeGpsMetadata;
                        if (cachedBadge == empty) {
                            cachedBadge = new StateCallback(colorPickerState, 23);
                            composer.m0(cachedBadge);
                        }
                        E3.a_2 onBadgeClick = (E3.a_2) cachedBadge;
                        composer.x();
                        v.n_2.a(androidx.compose.foundation.a_2.e(badgeSwatch, false, null, onBadgeClick, 7), composer,
                                0);
                        composer.x();
                        composer.w();
                        composer.x();
                        composer.x();
                        W.o_2 accentRowModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.d_2.f(modifier), horizontalPadding, cornerRadius);
                        composer.a0(693286680);
                        p0.F accentRowPolicy = v.S_2.a(rowArrangement, centerVertically, composer);
                        composer.a0(-1323940314);
                        int accentRowKey = K.q_2.E(composer);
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
                        r0.h accentRowSetter = androidx.media3.datasource.cache.a_2.v(composer, accentRowPolicy,
                                composer, accentRowLocals);
                        if (composer.G() || !F3.j_2.a(composer.Q(), accentRowKey)) {
                            androidx.media3.datasource.cache.a_2.x(accentRowKey, composer, accentRowKey,
                                    accentRowSetter);
                        }
                        accentRowContent.f(K.E0_2.a(composer), composer, 0);
                        composer.a0(2058660585);
                        long accentLabelColor = SecurityPalette.primaryText();
                        long accentLabelSize = p2.s5.b(16);
                        I.r4.b("Accent Color", androidx.compose.foundation.layout.d_2.p(modifier, colorLabelWidth),
                                accentLabelColor, accentLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3510, 0, 131056);
                        photo.tray.L2_2.a(composer, v.T_2.b(rowScope, 1.0F));
                        W.o_2 accentClipped = p2.d6.a(androidx.compose.foundation.layout.d_2.n(modifier, swatchWidth,
                                swatchHeight), B.e_2.a(swatchCorner));
                        // The accent fill comes from visibleLabelText cast to K.i0_2, the same way
                        // the badge swatch reads keepCreatedDate.
                        W.o_2 accentSwatch = photo.tray.B_2.a(androidx.media3.datasource.cache.a_2.g(
                                (K.i0_2) (K.b0_2) this.visibleLabelText, accentClipped), borderWidth,
                                c0.F.d(4291282892L), B.e_2.a(swatchCorner));
                        composer.a0(-5695166);
                        Object cachedAccent = composer.Q();
                        if (cachedAccent == empty) {
                            cachedAccent = new StateCallback(colorPickerState, 24);
                            composer.m0(cachedAccent);
                        }
                        E3.a_2 onAccentClick = (E3.a_2) cachedAccent;
                        composer.x();
                        v.n_2.a(androidx.compose.foundation.a_2.e(accentSwatch, false, null, onAccentClick, 7),
                                composer, 0);
                        composer.x();
                        composer.w();
                        composer.x();
                        composer.x();
                    }
                    composer.x();
                    long labelDividerColor = SecurityPalette.divider();
                    I.f1.f(androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14),
                            dividerThickness, labelDividerColor, composer, 438, 0);
                    // Size slider
                    K.a0_2 sizeState;
                    // size and sizeState alias sizePercent; the slider receives the value read
                    // here, and the label text calls g() again.
                    K.a0_2 size = sizeState = this.sizePercent;
                    K.g0_2 sizeFloat = (K.g0_2) sizeState;
                    float sizeValue = sizeFloat.g();
                    composer.a0(-312898552);
                    Object cachedSize = composer.Q();
                    if (cachedSize == empty) {
                        cachedSize = new FloatStateSetter(size, 9);
                        composer.m0(cachedSize);
                    }
                    E3.c_2 onSizeChange = (E3.c_2) cachedSize;
                    composer.x();
                    // Bounds 0.05 and 0.8; the text is g() times 100 with one decimal under
                    // Locale.US, so 0.25 shows as "25.0" and 0.8 as "80.0".
                    SliderRows.labeledSlider("Size", sizeValue, onSizeChange, app.core.V4.h(0.05F, 0.8F),
                            String.format(Locale.US, "%.1f",
                            Arrays.copyOf(new Object[]{Float.valueOf(sizeFloat.g() * 100.0F)}, 1)), "%", false,
                            composer, 196998, 64);
                    long sizeDividerColor = SecurityPalette.divider();
                    I.f1.f(androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14),
                            dividerThickness, sizeDividerColor, composer, 438, 0);
                    // Opacity slider
                    K.a0_2 opacityState;
                    // In variant 1 opacityPercent holds a K.a0_2, cast here and then viewed as
                    // K.g0_2 to read the float.
                    K.a0_2 opacity = opacityState = (K.a0_2) this.opacityPercent;
                    K.g0_2 opacityFloat = (K.g0_2) opacityState;
                    float opacityValue = opacityFloat.g();
                    composer.a0(-312898114);
                    Object cachedOpacity = composer.Q();
                    if (cachedOpacity == empty) {
                        cachedOpacity = new FloatStateSetter(opacity, 10);
                        composer.m0(cachedOpacity);
                    }
                    E3.c_2 onOpacityChange = (E3.c_2) cachedOpacity;
                    composer.x();
                    // The text is (int)(g() * 100), which drops the fraction: 0.736 gives 73.6 and
                    // shows as "73". Bounds 0 and 1.
                    SliderRows.labeledSlider("Opacity", opacityValue, onOpacityChange, app.core.V4.h(0.0F, 1.0F),
                            String.valueOf((int) (opacityFloat.g() * 100)), "%", false, composer, 196998, 64);
                    long opacityDividerColor = SecurityPalette.divider();
                    I.f1.f(androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14),
                            dividerThickness, opacityDividerColor, composer, 438, 0);
                    // Position row
                    W.o_2 positionBase = androidx.compose.foundation.layout.d_2.f(modifier);
                    // StateCallback with mode 25 around keepModifiedDate is built once and becomes
                    // the action of the a_2.e wrapper around the whole Position row.
                    composer.a0(-312897689);
                    Object cachedPosition = composer.Q();
                    if (cachedPosition == empty) {
                        cachedPosition = new StateCallback(keepModifiedDate, 25);
                        composer.m0(cachedPosition);
                    }
                    E3.a_2 onPositionClick = (E3.a_2) cachedPosition;
                    composer.x();
                    W.o_2 positionRowModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.a_2.e(positionBase, false, null, onPositionClick, 7),
                            horizontalPadding, 12);
                    p0.F positionRowPolicy = androidx.media3.datasource.cache.a_2.u(composer, 693286680,
                            centerVertically, composer, -1323940314);
                    int positionRowKey = K.q_2.E(composer);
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
                    r0.h positionRowSetter = androidx.media3.datasource.cache.a_2.v(composer, positionRowPolicy,
                            composer, positionRowLocals);
                    if (composer.G() || !F3.j_2.a(composer.Q(), positionRowKey)) {
                        androidx.media3.datasource.cache.a_2.x(positionRowKey, composer, positionRowKey,
                                positionRowSetter);
                    }
                    positionRowContent.f(K.E0_2.a(composer), composer, 0);
                    composer.a0(2058660585);
                    I.r4.b("Position", null, SecurityPalette.primaryText(), p2.s5.b(16), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // The variant 1 constructor takes a SecurityWatermark, so the cast holds for
                    // that variant; the local is typed Watermark, which is all that isTiled and
                    // the pin-mode getters need.
                    Watermark securityWatermark = (SecurityWatermark) this.watermark;
                    // Tiled gives "Tiled"; otherwise the horizontal pin mode, '-', then the
                    // vertical pin mode, joined by string concatenation, so a null mode prints as
                    // "null".
                    I.r4.b(securityWatermark.isTiled() ? "Tiled"
                            : securityWatermark.getHorizontalPinMode() + "-" + securityWatermark.getVerticalPinMode(),
                            null, SecurityPalette.accent(), p2.s5.b(16), null, app.core.O_2.b(), null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // An x, w, x, x set for the Position row, then a full-width divider, a 32-unit
                    // spacer and the root column's own set.
                    composer.x();
                    composer.w();
                    composer.x();
                    composer.x();
                    I.f1.f(null, dividerThickness, SecurityPalette.divider(), composer, 432, 1);
                    photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.g(modifier, 32));
                    composer.x();
                    composer.w();
                    composer.x();
                    composer.x();
                }
                return;
        }
    }

    /**
     * f is the untyped entry: it casts the first two arguments to v.L_2 and K.p_2 and unboxes
     * changed through Number.intValue, so any Number works. Both switch arms make the same call,
     * and render switches on variant again. It returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object f(Object paddingValues, Object composer, Object changed) {
        switch (variant) {
            case 0:
                render((v.L_2) paddingValues, (K.p_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                render((v.L_2) paddingValues, (K.p_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Builds the export settings instance (variant 0). The parameter order differs from the other
     * constructor: list goes to opacityPercent and list2 to watermark, and keepCreatedDate and
     * visibleLabelText are K.c0_2 here rather than K.b0_2.
     */
    public WatermarkExportPanel(boolean z, K.c0_2 titleField, List list, K.c0_2 authorField, K.a0_2 sizePercent,
            List list2, K.c0_2 selectedCreationClaim, K.c0_2 removeAllMetadata, K.c0_2 removeGpsMetadata,
            K.c0_2 keepModifiedDate, K.c0_2 keepCreatedDate, K.c0_2 visibleLabelText) {
        super(3);
        // 0 selects renderExportSettings in render.
        this.variant = 0;
        this.darkTheme = z;
        this.titleField = titleField;
        // The photo format List, read back with a List cast in the photo picker.
        this.opacityPercent = list;
        this.authorField = authorField;
        this.sizePercent = sizePercent;
        // The video format List, read back with a List cast in the video picker.
        this.watermark = list2;
        this.selectedCreationClaim = selectedCreationClaim;
        this.removeAllMetadata = removeAllMetadata;
        this.removeGpsMetadata = removeGpsMetadata;
        this.keepModifiedDate = keepModifiedDate;
        this.keepCreatedDate = keepCreatedDate;
        this.visibleLabelText = visibleLabelText;
    }
}
