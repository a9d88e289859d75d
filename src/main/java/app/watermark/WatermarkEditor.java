/*
 * Draws one of two watermark editing screens with Jetpack Compose, as a three-argument function
 * that takes padding values, a composer and change flags. Each constructor fixes `variant`, and
 * `f` uses it to choose the screen. Variant 0 runs `positionPanel`, a column of lock, tile,
 * position or tiling controls bound to state holders and to one Watermark and Context. Any other
 * variant builds a column of four `I.f1.c` blocks plus a folder filter, all fed from the holders
 * the second constructor received. Fields typed `Object` hold different types per constructor, and
 * each branch casts them back to what its own constructor stored.
 */
package app.watermark;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.Watermark;

import java.util.List;

/**
 * `super(3)` hands 3 to `F3.k_2`, the same count as the parameters of `f`, which is this class's
 * only implementation of `E3.f_2`. Instances carry no mutable state: every field is final and set
 * once in a constructor.
 */
public final class WatermarkEditor extends F3.k_2 implements E3.f_2 {
    /** The unselected toggle backdrop colour ToggleBackdrop reads from here. */
    public static final long SurfaceColor = WatermarkEditorScreen.ColorLightGray;
    // 0: position panel for a single watermark, otherwise the card list
    public final int variant;

    /**
     * Read as a Boolean in `positionPanel`. True puts the lock row above the tile row, and false
     * puts it after the sliders. In variant 1 it only feeds the content lambda of the first
     * `I.f1.c` block.
     */
    public final K.c0_2 locked;
    /**
     * Holds a Watermark from the first constructor or a `U.q_2` from the second. `positionPanel`
     * casts it to Watermark and `f` casts it to `U.q_2`, so a mismatch throws ClassCastException.
     */
    public final Object data;
    /**
     * Chooses the panel background in variant 0 and is passed to `composer.i` to decide whether
     * the remembered BackgroundColorLambda is rebuilt in both branches.
     */
    public final boolean dark;
    /**
     * In variant 0 its value must be a Boolean that switches between the position sliders and the
     * tiling sliders. Variant 1 casts its value to String and uses it as the folder filter text.
     */
    public final K.c0_2 tiled;
    public final K.c0_2 horizontalAlignment;
    public final K.c0_2 verticalAlignment;
    /**
     * An android Context in variant 0, handed to every PositionSwitchHandler. In variant 1 it is a
     * `K.c0_2` that `f` passes as the third state of the second `I.f1.c` block.
     */
    public final Object context;
    /**
     * `gap` through `opacity` are typed `Object` because the first constructor stores `K.a0_2`
     * holders and the second stores `K.c0_2` ones (with `horizontalOffset` a `K.b0_2`). Each
     * branch casts to its own constructor's types.
     */
    public final Object gap;
    public final Object horizontalOffset;
    public final Object verticalOffset;
    public final Object angle;
    public final Object opacity;
    /**
     * Holders of type `K.a0_2` in both constructors. `positionPanel` reads them through
     * PositionScreen helpers as slider values, and `f` casts them to `runtime.FloatHolder` for the
     * fourth block.
     */
    public final K.a0_2 horizontalPosition;
    public final K.a0_2 verticalPosition;
    public final K.a0_2 size;

    /**
     * Builds the position-panel variant. Its argument order differs from the second constructor's,
     * so check each slot by type when calling either one.
     */
    public WatermarkEditor(boolean dark, K.c0_2 locked, Watermark watermark, Context context, K.c0_2 tiled, K.a0_2 horizontalPosition, K.c0_2 horizontalAlignment, K.a0_2 verticalPosition, K.c0_2 verticalAlignment, K.a0_2 size, K.a0_2 gap, K.a0_2 horizontalOffset, K.a0_2 verticalOffset, K.a0_2 angle, K.a0_2 opacity) {
        super(3);
        // Only this constructor stores 0, so `f` reaches `positionPanel` exactly when the fields
        // hold the Watermark, Context and `K.a0_2` holders cast there.
        this.variant = 0;
        this.locked = locked;
        this.dark = dark;
        this.context = context;
        this.data = watermark;
        this.tiled = tiled;
        this.horizontalPosition = horizontalPosition;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalPosition = verticalPosition;
        this.verticalAlignment = verticalAlignment;
        this.size = size;
        this.gap = gap;
        this.horizontalOffset = horizontalOffset;
        this.verticalOffset = verticalOffset;
        this.angle = angle;
        this.opacity = opacity;
    }

    /**
     * Builds the card-list variant. `data` comes second and the three `K.a0_2` holders come last.
     * `context` and `gap` arrive as `K.c0_2` and `horizontalOffset` as `K.b0_2`, which is what the
     * default branch of `f` casts them to.
     */
    public WatermarkEditor(boolean dark, U.q_2 data, K.c0_2 locked, K.c0_2 tiled, K.c0_2 horizontalAlignment, K.c0_2 verticalAlignment, K.c0_2 context, K.c0_2 gap, K.b0_2 horizontalOffset, K.c0_2 verticalOffset, K.c0_2 angle, K.c0_2 opacity, K.a0_2 horizontalPosition, K.a0_2 verticalPosition, K.a0_2 size) {
        super(3);
        // Only this constructor stores 1, and any non-zero `variant` reaches the default branch of
        // `f`.
        this.variant = 1;
        this.dark = dark;
        this.data = data;
        this.locked = locked;
        this.tiled = tiled;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.context = context;
        this.gap = gap;
        this.horizontalOffset = horizontalOffset;
        this.verticalOffset = verticalOffset;
        this.angle = angle;
        this.opacity = opacity;
        this.horizontalPosition = horizontalPosition;
        this.verticalPosition = verticalPosition;
        this.size = size;
    }

    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                // `positionPanel` does its own flag check and skip test, so this case only casts
                // the three arguments and delegates.
                positionPanel((v.L_2) paddingArg, (K.p_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                v.L_2 paddingValues = (v.L_2) paddingArg;
                K.p_2 composer = (K.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                F3.j_2.e("paddingValues", paddingValues);
                // The `14` mask covers bits 1 to 3. When none is set, the code asks
                // `composer.h(paddingValues)` and ORs in 4 when it returns true and 2 otherwise.
                // Example: `changedArg` 0 becomes 2 or 4, while `changedArg` 6 is left as is
                // because `6 & 14` is 6.
                if ((intValue & 14) == 0) {
                    intValue |= composer.h(paddingValues) ? 4 : 2;
                }
                // The body is skipped through `V()` only when the flags masked by 91 (bits 0, 1,
                // 3, 4 and 6) equal 18 and `H()` returns true. Example: 16 with `h` false gives
                // 18, which passes the mask test; 16 with `h` true gives 20, and `20 & 91` is 16,
                // so the body always runs.
                if ((intValue & 91) == 18 && composer.H()) {
                    composer.V();
                } else {
                    // The incoming padding is applied to
                    // `androidx.compose.foundation.layout.d_2.c` first. Every modifier built below
                    // wraps this one, so the padding sits outside the layer, the `q2.b2_2`
                    // wrapping and the 16 padding.
                    W.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, paddingValues);
                    // Opens the block whose stored lambda is rebuilt only on demand. The matching
                    // `u(false)` a few lines down must stay paired with this `a0` call.
                    composer.a0(-962426365);
                    boolean isDark = this.dark;
                    boolean darkChanged = composer.i(isDark);
                    Object remembered = composer.Q();
                    K.V_2 empty = K.l_2.a;
                    // A new `BackgroundColorLambda(isDark, 15)` is built and stored with `m0` when
                    // `composer.i(isDark)` returns true or `Q()` hands back the sentinel
                    // `K.l_2.a`. Otherwise the object from `Q()` is reused, so the lambda is not
                    // rebuilt on every pass.
                    if (darkChanged || remembered == empty) {
                        remembered = new BackgroundColorLambda(isDark, 15);
                        composer.m0(remembered);
                    }
                    E3.c_2 layerBlock = (E3.c_2) remembered;
                    composer.u(false);
                    // The layer lambda is applied to the padded modifier before `q2.b2_2.c` wraps
                    // it together with the value `q2.b2_2.b(composer)` yields. Reordering these
                    // calls changes which modifier the layer and that wrapping enclose.
                    W.o_2 scrollModifier = q2.b2_2.c(androidx.compose.ui.graphics.a_2.a(paddedModifier, layerBlock), q2.b2_2.b(composer));
                    // The same 16 goes to `layout.a_2.j` on the modifier and to the `v.f_2` handed
                    // to `v.r_2.a` with the children, so inner padding and child spacing change
                    // together.
                    float padding = 16;
                    W.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, padding);
                    v.d_2 horizontalStart = v.i_2.a;
                    v.f_2 spacedBy = new v.f_2(padding);
                    composer.a0(-483455358);
                    // The column policy is built from the 16 spacing and `W.b_2.u`. It is written
                    // into the node below under `r0.i_2.e`, before the locals.
                    p0.F columnPolicy = v.r_2.a(spacedBy, W.b_2.u, composer);
                    composer.a0(-1323940314);
                    // `composer.P` is read before the node is created. It is the value compared
                    // against `Q()` below to decide whether `hashSetter` is invoked.
                    int columnHash = composer.P;
                    K.o0_2 columnLocals = composer.q();
                    r0.j_2.i.getClass();
                    r0.n_2 nodeFactory = r0.i_2.b;
                    S.a_2 columnContent = p0.T_2.i(columnModifier);
                    // The code requires `composer.a` to be a `K.d_2`. If it is not, `K.q_2.G()` is
                    // called, and if that returns, `throw null` raises a NullPointerException, so
                    // drawing never continues past this point.
                    if (!(composer.a instanceof K.d_2)) {
                        K.q_2.G();
                        throw null;
                    }
                    composer.d0();
                    // When `composer.O` is true, the node factory is passed to `p` to create a
                    // node. Otherwise `p0()` is called and no factory is used.
                    if (composer.O) {
                        composer.p(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    K.q_2.U(r0.i_2.e, composer, columnPolicy);
                    K.q_2.U(r0.i_2.d, composer, columnLocals);
                    r0.h hashSetter = r0.i_2.f;
                    // `hashSetter` is applied with `columnHash` when `composer.O` is true or when
                    // `F3.j_2.a` finds the value from `Q()` differs from `columnHash`. An
                    // unchanged hash on a later pass skips the call.
                    if (composer.O || !F3.j_2.a(composer.Q(), columnHash)) {
                        androidx.media3.datasource.cache.a_2.x(columnHash, composer, columnHash, hashSetter);
                    }
                    // Runs the column content built by `p0.T_2.i` with a fresh `K.E0_2` around the
                    // composer. It passes 2058660585, the key the later `p2.v_2.k` call is
                    // expected to close.
                    androidx.media3.datasource.cache.a_2.y(0, columnContent, new K.E0_2(composer), composer, 2058660585);
                    // One colour value feeds all four `I.f1.c` blocks, but `I.f1.v` is called
                    // again for each, so every block gets its own colours object from the same
                    // colour.
                    long cardColor = EditorColors.cardBackground;
                    I.E0_2 firstCardColors = I.f1.v(cardColor, composer, 6);
                    K.c0_2 firstState = this.locked;
                    // The first block receives `null` for its leading options. Its content is a
                    // `SectionCardContent` over `locked` with selector 7, wrapped by `S.f_2.b`
                    // under key 14563604.
                    I.f1.c(null, null, firstCardColors, null, null, S.f_2.b(composer, 14563604, new SectionCardContent(firstState, 7)), composer, 196608, 27);
                    K.c0_2 textState = this.tiled;
                    // In this variant `tiled` must hold a String. A value of any other type fails
                    // the cast with ClassCastException before the folder filter is drawn.
                    String text = (String) textState.getValue();
                    composer.a0(1620663522);
                    Object rememberedSetter = composer.Q();
                    // Unlike the background lambda above, this `StateWriterLambda(textState, 9)`
                    // is created only when `Q()` returns the sentinel `K.l_2.a`. Every later pass
                    // reuses the stored object, whatever `tiled` holds then.
                    if (rememberedSetter == empty) {
                        rememberedSetter = new StateWriterLambda(textState, 9);
                        composer.m0(rememberedSetter);
                    }
                    E3.c_2 onTextChange = (E3.c_2) rememberedSetter;
                    composer.u(false);
                    // The folder filter is drawn between the first and second `I.f1.c` blocks. It
                    // gets the current text, `data` cast to `U.q_2`, the remembered setter and the
                    // flag value 384.
                    app.core.WatermarkFolderPicker.FolderFilter(text, (U.q_2) this.data, onTextChange, composer, 384);
                    I.E0_2 secondCardColors = I.f1.v(cardColor, composer, 6);
                    K.c0_2 contextState = (K.c0_2) this.context;
                    K.c0_2 horizontalAlignmentState = this.horizontalAlignment;
                    K.c0_2 verticalAlignmentState = this.verticalAlignment;
                    // The second block pairs the two alignment holders with the holder stored in
                    // `context`. All three are cast to `runtime.MutableState`, so each must
                    // implement that type at runtime.
                    I.f1.c(null, null, secondCardColors, null, null, S.f_2.b(composer, 697724029, new ExportSectionLambda((runtime.MutableState) horizontalAlignmentState, (runtime.MutableState) verticalAlignmentState, (runtime.MutableState) contextState)), composer, 196608, 27);
                    I.E0_2 thirdCardColors = I.f1.v(cardColor, composer, 6);
                    K.c0_2 verticalOffsetState = (K.c0_2) this.verticalOffset;
                    K.c0_2 gapState = (K.c0_2) this.gap;
                    K.b0_2 horizontalOffsetState = (K.b0_2) this.horizontalOffset;
                    // The third block reuses ExportSectionLambda with `gap`, `horizontalOffset`
                    // and `verticalOffset`. `horizontalOffset` is a `K.b0_2` and is cast to
                    // `runtime.ColorState` instead of `MutableState`.
                    I.f1.c(null, null, thirdCardColors, null, null, S.f_2.b(composer, 1704405276, new ExportSectionLambda((runtime.MutableState) gapState, (runtime.ColorState) horizontalOffsetState, (runtime.MutableState) verticalOffsetState)), composer, 196608, 27);
                    I.E0_2 fourthCardColors = I.f1.v(cardColor, composer, 6);
                    K.c0_2 opacityState = (K.c0_2) this.opacity;
                    K.a0_2 horizontalPositionState = this.horizontalPosition;
                    K.c0_2 angleState = (K.c0_2) this.angle;
                    K.a0_2 verticalPositionState = this.verticalPosition;
                    K.a0_2 sizeState = this.size;
                    // The fourth block takes `angle` and `opacity` as `runtime.ValueState` and the
                    // three `K.a0_2` holders as `runtime.FloatHolder`. Key -1583880773 keeps this
                    // block distinct from the three before it.
                    I.f1.c(null, null, fourthCardColors, null, null, S.f_2.b(composer, -1583880773, new RedactionCardContent((runtime.ValueState) angleState, (runtime.ValueState) opacityState, (runtime.FloatHolder) horizontalPositionState, (runtime.FloatHolder) verticalPositionState, (runtime.FloatHolder) sizeState)), composer, 196608, 27);
                    // Closes what the column opened. Any extra open call added inside the column
                    // needs its own close before this line, or this call no longer matches.
                    p2.v_2.k(composer, false, true, false, false);
                }
                return unit;
        }
    }

    /**
     * Draws the position editor for variant 0. It checks the flags, builds the outer column, then
     * adds up to five parts in order: an optional top lock row, the tile toggle row, position or
     * tiling sliders, an optional bottom lock row, and the closing calls. Every handler created
     * here receives the same Watermark and Context taken from `data` and `context`.
     */
    public void positionPanel(v.L_2 paddingValues, K.p_2 composer, int changed) {
        F3.j_2.e("paddingValues", paddingValues);
        // Performs the same test as the default branch of `f`, written inline: 0xe is 14 and 0x5b
        // is 91. Example: `changed` 16 with `composer.h` false yields 18 and can be skipped
        // through `V()`, while `changed` 2 yields 2 and always draws.
        if ((((changed & 0xe) == 0 ? changed | (composer.h(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.H()) {
            composer.V();
        } else {
            // `W.l_2.b` is the base every child modifier below starts from, so none of them
            // inherit the outer padding or background.
            W.l_2 modifier = W.l_2.b;
            W.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(modifier), paddingValues);
            boolean isDark = dark;
            long background;
            // `dark` selects `c0.F.u()` as the background; otherwise
            // `PositionScreen.lightBackground` is used. The `colorIndex` read in this branch does
            // not affect the chosen colour.
            if (isDark) {
                int colorIndex = c0.s_2.l;
                background = c0.F.u();
            } else {
                background = PositionScreen.lightBackground;
            }
            // The background is applied to the padded modifier before the `q2.b2_2.c` wrapping.
            // The layer lambda is added on top of the result below, the reverse order of the
            // card-list branch.
            W.o_2 scrollModifier = q2.b2_2.c(androidx.compose.foundation.a_2.b(paddedModifier, background), q2.b2_2.b(composer));
            composer.a0(-1730069417);
            boolean darkChanged = composer.i(isDark);
            Object remembered = composer.Q();
            // Same rebuild rule as in `f`, but with selector 5 instead of 15: a new
            // `BackgroundColorLambda` is stored when `composer.i(isDark)` returns true or `Q()`
            // gives `K.l_2.a`.
            if (darkChanged || remembered == K.l_2.a) {
                remembered = new BackgroundColorLambda(isDark, 5);
                composer.m0(remembered);
            }
            E3.c_2 layerBlock = (E3.c_2) remembered;
            composer.x();
            W.o_2 columnModifier = androidx.compose.ui.graphics.a_2.a(scrollModifier, layerBlock);
            composer.a0(-483455358);
            v.b_2 vertical = v.i_2.c;
            W.e_2 start = W.b_2.u;
            // The outer column is arranged with `v.i_2.c` and aligned with `W.b_2.u`. These two
            // values are reused by every nested column in this method.
            p0.F columnPolicy = v.r_2.a(vertical, start, composer);
            composer.a0(-1323940314);
            // From here this method uses the accessor forms `K.q_2.E`, `composer.D()`,
            // `composer.C()` and `composer.G()` where `f` reads fields directly. The node setup
            // otherwise follows the same sequence.
            int columnHash = K.q_2.E(composer);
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
            // `androidx.media3.datasource.cache.a_2.v` takes the policy and locals together and
            // returns the setter used for the hash check, replacing the two `K.q_2.U` calls seen
            // in `f`.
            r0.h columnSetter = androidx.media3.datasource.cache.a_2.v(composer, columnPolicy, composer, columnLocals);
            if (composer.G() || !F3.j_2.a(composer.Q(), columnHash)) {
                androidx.media3.datasource.cache.a_2.x(columnHash, composer, columnHash, columnSetter);
            }
            androidx.media3.datasource.cache.a_2.y(0, columnContent, K.E0_2.a(composer), composer, 2058660585);
            float spacing = 8;
            // An 8 spacer separates the top edge from the first row. The same `spacing` value
            // later pads the lock icon and the tiling section.
            photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.g(modifier, spacing));
            // Opens the group around the optional top lock row. The `composer.x()` after the
            // if/else closes it on both paths, so neither branch may return early.
            composer.a0(1344496495);
            K.c0_2 locked = this.locked;
            // Unboxing throws NullPointerException if the state holds null, and the cast throws
            // ClassCastException for a non-Boolean. The same holds for every later `getValue` cast
            // to Boolean.
            boolean isLocked = (Boolean) locked.getValue();
            W.f_2 centerVertically = W.b_2.s;
            Watermark data = (Watermark) this.data;
            Context contextValue = (Context) this.context;
            Watermark watermark;
            Context context;
            // The lock row appears here only while `locked` is true. When false, an equivalent row
            // is drawn at the bottom instead, so exactly one lock switch shows at a time.
            if (isLocked) {
                W.o_2 lockRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(modifier), 16, 12);
                // `androidx.media3.datasource.cache.a_2.u` opens the row with key 693286680 and
                // the vertical alignment, then continues with -1323940314. It returns the row
                // policy, replacing the separate `a0` calls seen in later rows.
                p0.F lockRowPolicy = androidx.media3.datasource.cache.a_2.u(composer, 693286680, centerVertically, composer, -1323940314);
                int lockRowHash = K.q_2.E(composer);
                K.o0_2 lockRowLocals = composer.D();
                r0.n_2 lockRowFactory = r0.i_2.a();
                S.a_2 lockRowContent = p0.T_2.i(lockRowModifier);
                if (!(composer.C() instanceof K.d_2)) {
                    K.q_2.G();
                    throw null;
                }
                composer.d0();
                if (composer.G()) {
                    composer.p(lockRowFactory);
                } else {
                    composer.p0();
                }
                r0.h lockRowSetter = androidx.media3.datasource.cache.a_2.v(composer, lockRowPolicy, composer, lockRowLocals);
                if (composer.G() || !F3.j_2.a(composer.Q(), lockRowHash)) {
                    androidx.media3.datasource.cache.a_2.x(lockRowHash, composer, lockRowHash, lockRowSetter);
                }
                androidx.media3.datasource.cache.a_2.y(0, lockRowContent, K.E0_2.a(composer), composer, 2058660585);
                composer.a0(-483455358);
                p0.F lockTextPolicy = v.r_2.a(vertical, start, composer);
                composer.a0(-1323940314);
                int lockTextHash = K.q_2.E(composer);
                K.o0_2 lockTextLocals = composer.D();
                r0.n_2 lockTextFactory = r0.i_2.a();
                S.a_2 lockTextContent = p0.T_2.i(modifier);
                if (!(composer.C() instanceof K.d_2)) {
                    K.q_2.G();
                    throw null;
                }
                composer.d0();
                if (composer.G()) {
                    composer.p(lockTextFactory);
                } else {
                    composer.p0();
                }
                r0.h lockTextSetter = androidx.media3.datasource.cache.a_2.v(composer, lockTextPolicy, composer, lockTextLocals);
                if (composer.G() || !F3.j_2.a(composer.Q(), lockTextHash)) {
                    androidx.media3.datasource.cache.a_2.x(lockTextHash, composer, lockTextHash, lockTextSetter);
                }
                lockTextContent.f(K.E0_2.a(composer), composer, 0);
                composer.a0(2058660585);
                long titleColor = PositionScreen.titleColor();
                long titleSize = p2.s5.b(17);
                E0.l_2 fontWeight = E0.l_2.d;
                // Title at size 17 with the `app.core.O_2.d()` weight. The subtitle below uses
                // size 13, the subtitle colour and `E0.j_2.a()` in the fifth slot. The last three
                // ints are passed as they stand.
                I.r4.b("Lock Position", null, titleColor, titleSize, null, app.core.O_2.d(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                I.r4.b("prevent (accidental) changes", null, PositionScreen.subtitleColor(), p2.s5.b(13), E0.j_2.a(), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131042);
                // Four closing calls end the text column inside the lock row. Each row or column
                // built here ends with the same x, w, x, x run that matches its own opening calls.
                composer.x();
                composer.w();
                composer.x();
                composer.x();
                composer.a0(693286680);
                // The switch row opens with the same keys but starts from the bare modifier, so it
                // only wraps the icon and the switch.
                p0.F switchRowPolicy = v.S_2.a(v.i_2.a, centerVertically, composer);
                composer.a0(-1323940314);
                int switchRowHash = K.q_2.E(composer);
                K.o0_2 switchRowLocals = composer.D();
                r0.n_2 switchRowFactory = r0.i_2.a();
                S.a_2 switchRowContent = p0.T_2.i(modifier);
                if (!(composer.C() instanceof K.d_2)) {
                    K.q_2.G();
                    throw null;
                }
                composer.d0();
                if (composer.G()) {
                    composer.p(switchRowFactory);
                } else {
                    composer.p0();
                }
                r0.h switchRowSetter = androidx.media3.datasource.cache.a_2.v(composer, switchRowPolicy, composer, switchRowLocals);
                if (composer.G() || !F3.j_2.a(composer.Q(), switchRowHash)) {
                    androidx.media3.datasource.cache.a_2.x(switchRowHash, composer, switchRowHash, switchRowSetter);
                }
                androidx.media3.datasource.cache.a_2.y(0, switchRowContent, K.E0_2.a(composer), composer, 2058660585);
                f0.b_2 lockIcon = photo.tray.S2_2.a(2131165627, composer);
                long lockTint = c0.F.d(4294913365L);
                // The lock icon is sized 20, with `spacing` (8) as its third padding value. Its
                // tint comes from `c0.F.d(4294913365L)`, the same value used as the switch's
                // checked-track colour below.
                I.q1_2.a(lockIcon, "Lock", androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.m(modifier, 20), 0.0F, 0.0F, spacing, 0.0F, 11), lockTint, composer, 3512, 0);
                boolean lockChecked = (Boolean) locked.getValue();
                // The chained assignments copy `data` and `contextValue` into `watermark` and
                // `context` for the code after the if/else. Handler selector 0 marks this top
                // switch; the bottom switch uses 2.
                PositionSwitchHandler lockHandler = new PositionSwitchHandler(watermark = data, context = contextValue, locked, 0);
                int colorIndex = c0.s_2.l;
                // Track colours come from `I.f1.y`: `c0.F.v()` for both thumbs and the fixed long
                // values for the checked and unchecked tracks.
                I.J3_2.a(lockChecked, lockHandler, null, null, false, I.f1.y(c0.F.v(), c0.F.d(4294913365L), c0.F.v(), c0.F.d(4293256682L), composer, 65484), null, composer, 0, 92);
                composer.x();
                composer.w();
                composer.x();
                composer.x();
                composer.x();
                composer.w();
                composer.x();
                composer.x();
                // A 0.5 divider separates the lock row from the tile row. It is drawn only on this
                // path, so an unlocked panel starts directly with the tile row.
                I.f1.f(null, (float) 0.5, PositionScreen.dividerColor, composer, 432, 1);
            } else {
                // This branch draws nothing. It only assigns `watermark` and `context` so that
                // both are definitely assigned before the tile row uses them.
                context = contextValue;
                watermark = data;
            }
            composer.x();
            W.o_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifier);
            float horizontalPadding = 16;
            // The tile row uses 16 and 12 padding, matching the top lock row, so the two rows line
            // up when both are shown.
            W.o_2 tileRowModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, horizontalPadding, 12);
            p0.F tileRowPolicy = androidx.media3.datasource.cache.a_2.u(composer, 693286680, centerVertically, composer, -1323940314);
            int tileRowHash = K.q_2.E(composer);
            K.o0_2 tileRowLocals = composer.D();
            r0.n_2 tileRowFactory = r0.i_2.a();
            S.a_2 tileRowContent = p0.T_2.i(tileRowModifier);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(tileRowFactory);
            } else {
                composer.p0();
            }
            r0.h tileRowSetter = androidx.media3.datasource.cache.a_2.v(composer, tileRowPolicy, composer, tileRowLocals);
            if (composer.G() || !F3.j_2.a(composer.Q(), tileRowHash)) {
                androidx.media3.datasource.cache.a_2.x(tileRowHash, composer, tileRowHash, tileRowSetter);
            }
            tileRowContent.f(K.E0_2.a(composer), composer, 0);
            composer.a0(2058660585);
            long tileTitleColor = PositionScreen.titleColor();
            long tileTitleSize = p2.s5.b(16);
            E0.l_2 fontWeight = E0.l_2.d;
            I.r4.b("Tile Across the Whole Photo", null, tileTitleColor, tileTitleSize, null, app.core.O_2.d(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            composer.a0(693286680);
            v.d_2 horizontalStart = v.i_2.a;
            p0.F tileSwitchPolicy = v.S_2.a(horizontalStart, centerVertically, composer);
            composer.a0(-1323940314);
            int tileSwitchHash = K.q_2.E(composer);
            K.o0_2 tileSwitchLocals = composer.D();
            r0.n_2 tileSwitchFactory = r0.i_2.a();
            S.a_2 tileSwitchContent = p0.T_2.i(modifier);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(tileSwitchFactory);
            } else {
                composer.p0();
            }
            r0.h tileSwitchSetter = androidx.media3.datasource.cache.a_2.v(composer, tileSwitchPolicy, composer, tileSwitchLocals);
            if (composer.G() || !F3.j_2.a(composer.Q(), tileSwitchHash)) {
                androidx.media3.datasource.cache.a_2.x(tileSwitchHash, composer, tileSwitchHash, tileSwitchSetter);
            }
            androidx.media3.datasource.cache.a_2.y(0, tileSwitchContent, K.E0_2.a(composer), composer, 2058660585);
            composer.a0(-2032910276);
            K.c0_2 tiled = this.tiled;
            // The icon appears beside the switch only while `tiled` is true. Its group (key
            // -2032910276) is closed by the `x()` right after, whether or not the icon was drawn.
            if ((Boolean) tiled.getValue()) {
                f0.b_2 tiledIcon = photo.tray.S2_2.a(2131165469, composer);
                long tiledTint = c0.F.d(4278221567L);
                I.q1_2.a(tiledIcon, "Tiled", androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.m(modifier, 24), 0.0F, 0.0F, 6, 0.0F, 11), tiledTint, composer, 3512, 0);
            }
            composer.x();
            boolean isTiled = (Boolean) tiled.getValue();
            K.c0_2 tiledState;
            Context switchContext;
            Watermark tiledWatermark;
            // Selector 1 marks the tile switch. `tiledWatermark`, `switchContext` and `tiledState`
            // are aliases of the same Watermark, Context and `tiled` holder used above.
            PositionSwitchHandler tiledHandler = new PositionSwitchHandler(tiledWatermark = watermark, switchContext = context, tiledState = tiled, 1);
            int colorIndex = c0.s_2.l;
            long thumbColor = c0.F.v();
            long checkedTrackColor = PositionScreen.accentColor();
            long uncheckedThumbColor = c0.F.v();
            long uncheckedTrackColor = c0.F.d(4293256682L);
            // `tiledValue` is the same object as `tiled`. The branch test below therefore reads
            // the holder again rather than reusing `isTiled`.
            K.W0_2 tiledValue = tiledState;
            I.J3_2.a(isTiled, tiledHandler, null, null, false, I.f1.y(thumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor, composer, 65484), null, composer, 0, 92);
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            long divider = PositionScreen.dividerColor;
            float dividerThickness = (float) 0.5;
            // The divider colour and 0.5 thickness are held in locals because the horizontal
            // section and the bottom lock row draw the same divider.
            I.f1.f(null, dividerThickness, divider, composer, 432, 1);
            Watermark lockWatermark;
            // When not tiled, two sections follow: horizontal and vertical position, each with a
            // pin-mode chooser. The tiling branch shows six labelled sliders instead. Each branch
            // opens its own keyed group (1344500825 or 1344505813).
            if (!(Boolean) tiledValue.getValue()) {
                composer.a0(1344500825);
                W.o_2 horizontalFill = androidx.compose.foundation.layout.d_2.f(modifier);
                float verticalPadding = 14;
                W.o_2 horizontalSectionModifier = androidx.compose.foundation.layout.a_2.k(horizontalFill, horizontalPadding, verticalPadding);
                composer.a0(-483455358);
                p0.F horizontalSectionPolicy = v.r_2.a(vertical, start, composer);
                composer.a0(-1323940314);
                int horizontalSectionHash = K.q_2.E(composer);
                K.o0_2 horizontalSectionLocals = composer.D();
                r0.n_2 horizontalSectionFactory = r0.i_2.a();
                S.a_2 horizontalSectionContent = p0.T_2.i(horizontalSectionModifier);
                if (!(composer.C() instanceof K.d_2)) {
                    K.q_2.G();
                    throw null;
                }
                composer.d0();
                if (composer.G()) {
                    composer.p(horizontalSectionFactory);
                } else {
                    composer.p0();
                }
                r0.h horizontalSectionSetter = androidx.media3.datasource.cache.a_2.v(composer, horizontalSectionPolicy, composer, horizontalSectionLocals);
                if (composer.G() || !F3.j_2.a(composer.Q(), horizontalSectionHash)) {
                    androidx.media3.datasource.cache.a_2.x(horizontalSectionHash, composer, horizontalSectionHash, horizontalSectionSetter);
                }
                horizontalSectionContent.f(K.E0_2.a(composer), composer, 0);
                composer.a0(2058660585);
                I.r4.b("Horizontal Position", null, PositionScreen.titleColor(), p2.s5.b(16), null, app.core.O_2.d(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                float smallGap = 4;
                photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.g(modifier, smallGap));
                K.a0_2 horizontalPosition = this.horizontalPosition;
                Watermark horizontalWatermark;
                // The horizontal position slider runs over 0 to 1. It reads its start value
                // through `PositionScreen.horizontalPosition` and writes moves back through
                // `WatermarkFloatSetter` selector 0. Its modifier slot is null, unlike the sliders
                // in the tiling rows.
                I.v3_2.b(PositionScreen.horizontalPosition(horizontalPosition), new WatermarkFloatSetter(horizontalWatermark = tiledWatermark, horizontalPosition, 0), null, false, app.core.V4.h(0.0F, 1.0F), 0, null, I.i3_2.f(c0.F.v(), PositionScreen.accentColor(), c0.F.d(4293256682L), 0L, 0L, 0L, composer, 1012), null, composer, 0, 364);
                photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.g(modifier, spacing));
                float iconGap = 6;
                W.o_2 pinRowModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, iconGap, 7);
                composer.a0(693286680);
                p0.F pinRowPolicy = v.S_2.a(horizontalStart, centerVertically, composer);
                composer.a0(-1323940314);
                int pinRowHash = K.q_2.E(composer);
                K.o0_2 pinRowLocals = composer.D();
                r0.n_2 pinRowFactory = r0.i_2.a();
                S.a_2 pinRowContent = p0.T_2.i(pinRowModifier);
                if (!(composer.C() instanceof K.d_2)) {
                    K.q_2.G();
                    throw null;
                }
                composer.d0();
                if (composer.G()) {
                    composer.p(pinRowFactory);
                } else {
                    composer.p0();
                }
                r0.h pinRowSetter = androidx.media3.datasource.cache.a_2.v(composer, pinRowPolicy, composer, pinRowLocals);
                if (composer.G() || !F3.j_2.a(composer.Q(), pinRowHash)) {
                    androidx.media3.datasource.cache.a_2.x(pinRowHash, composer, pinRowHash, pinRowSetter);
                }
                androidx.media3.datasource.cache.a_2.y(0, pinRowContent, K.E0_2.a(composer), composer, 2058660585);
                f0.b_2 pinIcon = photo.tray.S2_2.a(2131165584, composer);
                long pinTint = PositionScreen.subtitleColor();
                I.q1_2.a(pinIcon, "Pin Mode", androidx.compose.foundation.layout.d_2.m(modifier, horizontalPadding), pinTint, composer, 3512, 0);
                photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.p(modifier, iconGap));
                I.r4.b("Hor. Pin Mode", null, PositionScreen.subtitleColor(), p2.s5.b(13), null, app.core.O_2.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                androidx.media3.datasource.cache.a_2.z(composer);
                // The three labels are passed through `s3.l_2.e` to `app.core.N6.a`, with the
                // current index read by `PositionScreen.horizontalAlignment`. A choice is written
                // back by `WatermarkSliderCallback` selector 0.
                List horizontalOptions = s3.l_2.e(new String[]{"Left", "Center", "Right"});
                K.c0_2 horizontalAlignment = this.horizontalAlignment;
                Watermark horizontalAlignWatermark;
                app.core.N6.a(horizontalOptions, PositionScreen.horizontalAlignment(horizontalAlignment), new WatermarkSliderCallback(horizontalAlignWatermark = horizontalWatermark, horizontalAlignment, 0), null, composer, 6, 8);
                androidx.media3.datasource.cache.a_2.z(composer);
                I.f1.f(null, dividerThickness, divider, composer, 432, 1);
                // `a_2.h` applies the 16 and 14 padding to the bare modifier and opens the column
                // with key -483455358, combining the `a_2.k` and `a0` steps of the horizontal
                // section.
                W.o_2 verticalSectionModifier = androidx.media3.datasource.cache.a_2.h(modifier, horizontalPadding, verticalPadding, composer, -483455358);
                p0.F verticalSectionPolicy = v.r_2.a(vertical, start, composer);
                composer.a0(-1323940314);
                int verticalSectionHash = K.q_2.E(composer);
                K.o0_2 verticalSectionLocals = composer.D();
                r0.n_2 verticalSectionFactory = r0.i_2.a();
                S.a_2 verticalSectionContent = p0.T_2.i(verticalSectionModifier);
                if (!(composer.C() instanceof K.d_2)) {
                    K.q_2.G();
                    throw null;
                }
                composer.d0();
                if (composer.G()) {
                    composer.p(verticalSectionFactory);
                } else {
                    composer.p0();
                }
                r0.h verticalSectionSetter = androidx.media3.datasource.cache.a_2.v(composer, verticalSectionPolicy, composer, verticalSectionLocals);
                if (composer.G() || !F3.j_2.a(composer.Q(), verticalSectionHash)) {
                    androidx.media3.datasource.cache.a_2.x(verticalSectionHash, composer, verticalSectionHash, verticalSectionSetter);
                }
                verticalSectionContent.f(K.E0_2.a(composer), composer, 0);
                composer.a0(2058660585);
                I.r4.b("Vertical Position", null, PositionScreen.titleColor(), p2.s5.b(16), null, app.core.O_2.d(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.g(modifier, smallGap));
                K.a0_2 verticalPosition = this.verticalPosition;
                Watermark verticalWatermark;
                // Same as the horizontal slider, but reads `verticalPosition` and uses setter
                // selector 1. Both sliders share the 0 to 1 range, so position values outside it
                // are not offered.
                I.v3_2.b(PositionScreen.verticalPosition(verticalPosition), new WatermarkFloatSetter(verticalWatermark = horizontalAlignWatermark, verticalPosition, 1), null, false, app.core.V4.h(0.0F, 1.0F), 0, null, I.i3_2.f(c0.F.v(), PositionScreen.accentColor(), c0.F.d(4293256682L), 0L, 0L, 0L, composer, 1012), null, composer, 0, 364);
                photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.g(modifier, spacing));
                W.o_2 verticalPinRowModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, iconGap, 7);
                composer.a0(693286680);
                p0.F verticalPinRowPolicy = v.S_2.a(horizontalStart, centerVertically, composer);
                composer.a0(-1323940314);
                int verticalPinRowHash = K.q_2.E(composer);
                K.o0_2 verticalPinRowLocals = composer.D();
                r0.n_2 verticalPinRowFactory = r0.i_2.a();
                S.a_2 verticalPinRowContent = p0.T_2.i(verticalPinRowModifier);
                if (!(composer.C() instanceof K.d_2)) {
                    K.q_2.G();
                    throw null;
                }
                composer.d0();
                if (composer.G()) {
                    composer.p(verticalPinRowFactory);
                } else {
                    composer.p0();
                }
                r0.h verticalPinRowSetter = androidx.media3.datasource.cache.a_2.v(composer, verticalPinRowPolicy, composer, verticalPinRowLocals);
                if (composer.G() || !F3.j_2.a(composer.Q(), verticalPinRowHash)) {
                    androidx.media3.datasource.cache.a_2.x(verticalPinRowHash, composer, verticalPinRowHash, verticalPinRowSetter);
                }
                androidx.media3.datasource.cache.a_2.y(0, verticalPinRowContent, K.E0_2.a(composer), composer, 2058660585);
                f0.b_2 verticalPinIcon = photo.tray.S2_2.a(2131165584, composer);
                long verticalPinTint = PositionScreen.subtitleColor();
                I.q1_2.a(verticalPinIcon, "Pin Mode", androidx.compose.foundation.layout.d_2.m(modifier, horizontalPadding), verticalPinTint, composer, 3512, 0);
                photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.p(modifier, iconGap));
                I.r4.b("Ver. Pin Mode", null, PositionScreen.subtitleColor(), p2.s5.b(13), null, app.core.O_2.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                androidx.media3.datasource.cache.a_2.z(composer);
                // The vertical chooser mirrors the horizontal one with Top, Center and Bottom and
                // callback selector 1. Assigning `lockWatermark` here gives the bottom lock switch
                // its Watermark on this path.
                List verticalOptions = s3.l_2.e(new String[]{"Top", "Center", "Bottom"});
                K.c0_2 verticalAlignment = this.verticalAlignment;
                app.core.N6.a(verticalOptions, PositionScreen.verticalAlignment(verticalAlignment), new WatermarkSliderCallback(lockWatermark = verticalWatermark, verticalAlignment, 1), null, composer, 6, 8);
                composer.x();
                composer.w();
                composer.x();
                composer.x();
                composer.x();
            } else {
                // The tiling section uses 16 and 8 padding. It lays out six rows that share the
                // same 4 padding, 90-wide label, slider colours and `v.T_2.b(rowScope, 1.0F)`
                // modifier.
                composer.a0(1344505813);
                W.o_2 tileSectionModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(modifier), horizontalPadding, spacing);
                composer.a0(-483455358);
                p0.F tileSectionPolicy = v.r_2.a(vertical, start, composer);
                composer.a0(-1323940314);
                int tileSectionHash = K.q_2.E(composer);
                K.o0_2 tileSectionLocals = composer.D();
                r0.n_2 tileSectionFactory = r0.i_2.a();
                S.a_2 tileSectionContent = p0.T_2.i(tileSectionModifier);
                if (!(composer.C() instanceof K.d_2)) {
                    K.q_2.G();
                    throw null;
                }
                composer.d0();
                if (composer.G()) {
                    composer.p(tileSectionFactory);
                } else {
                    composer.p0();
                }
                r0.h tileSectionSetter = androidx.media3.datasource.cache.a_2.v(composer, tileSectionPolicy, composer, tileSectionLocals);
                if (composer.G() || !F3.j_2.a(composer.Q(), tileSectionHash)) {
                    androidx.media3.datasource.cache.a_2.x(tileSectionHash, composer, tileSectionHash, tileSectionSetter);
                }
                androidx.media3.datasource.cache.a_2.y(0, tileSectionContent, K.E0_2.a(composer), composer, 2058660585);
                W.o_2 sliderFill = androidx.compose.foundation.layout.d_2.f(modifier);
                float rowPadding = 4;
                W.o_2 sizeRowModifier = androidx.compose.foundation.layout.a_2.l(sliderFill, 0.0F, rowPadding, 1);
                composer.a0(693286680);
                p0.F sizeRowPolicy = v.S_2.a(horizontalStart, centerVertically, composer);
                composer.a0(-1323940314);
                int sizeRowHash = K.q_2.E(composer);
                K.o0_2 sizeRowLocals = composer.D();
                r0.n_2 sizeRowFactory = r0.i_2.a();
                S.a_2 sizeRowContent = p0.T_2.i(sizeRowModifier);
                if (!(composer.C() instanceof K.d_2)) {
                    K.q_2.G();
                    throw null;
                }
                composer.d0();
                if (composer.G()) {
                    composer.p(sizeRowFactory);
                } else {
                    composer.p0();
                }
                r0.h sizeRowSetter = androidx.media3.datasource.cache.a_2.v(composer, sizeRowPolicy, composer, sizeRowLocals);
                if (composer.G() || !F3.j_2.a(composer.Q(), sizeRowHash)) {
                    androidx.media3.datasource.cache.a_2.x(sizeRowHash, composer, sizeRowHash, sizeRowSetter);
                }
                androidx.media3.datasource.cache.a_2.y(0, sizeRowContent, K.E0_2.a(composer), composer, 2058660585);
                v.T_2 rowScope = v.T_2.a;
                long sizeLabelColor = PositionScreen.titleColor();
                long sizeLabelSize = p2.s5.b(16);
                E0.l_2 sizeLabelWeight = app.core.O_2.b();
                float labelWidth = 90;
                // Labels use size 16 with the `app.core.O_2.b()` weight and a fixed width of 90,
                // which keeps the six sliders' left edges aligned.
                I.r4.b("Size", androidx.compose.foundation.layout.d_2.p(modifier, labelWidth), sizeLabelColor, sizeLabelSize, null, sizeLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                K.a0_2 size = this.size;
                float sizeValue = PositionScreen.size(size);
                // Size is limited to 0.05 through 0.8, unlike the other sliders, so the value
                // written through `WatermarkFloatSetter` selector 2 stays inside that band.
                K3.a_2 sizeRange = app.core.V4.h(0.05F, 0.8F);
                I.c3 sizeColors = I.i3_2.f(c0.F.v(), PositionScreen.accentColor(), c0.F.d(4293256682L), 0L, 0L, 0L, composer, 1012);
                W.o_2 sizeSliderModifier = v.T_2.b(rowScope, 1.0F);
                Watermark sizeWatermark;
                I.v3_2.b(sizeValue, new WatermarkFloatSetter(sizeWatermark = tiledWatermark, size, 2), sizeSliderModifier, false, sizeRange, 0, null, sizeColors, null, composer, 0, 360);
                composer.x();
                composer.w();
                composer.x();
                composer.x();
                W.o_2 gapRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.f(modifier), 0.0F, rowPadding, 1);
                composer.a0(693286680);
                p0.F gapRowPolicy = v.S_2.a(horizontalStart, centerVertically, composer);
                composer.a0(-1323940314);
                int gapRowHash = K.q_2.E(composer);
                K.o0_2 gapRowLocals = composer.D();
                r0.n_2 gapRowFactory = r0.i_2.a();
                S.a_2 gapRowContent = p0.T_2.i(gapRowModifier);
                if (!(composer.C() instanceof K.d_2)) {
                    K.q_2.G();
                    throw null;
                }
                composer.d0();
                if (composer.G()) {
                    composer.p(gapRowFactory);
                } else {
                    composer.p0();
                }
                r0.h gapRowSetter = androidx.media3.datasource.cache.a_2.v(composer, gapRowPolicy, composer, gapRowLocals);
                if (composer.G() || !F3.j_2.a(composer.Q(), gapRowHash)) {
                    androidx.media3.datasource.cache.a_2.x(gapRowHash, composer, gapRowHash, gapRowSetter);
                }
                gapRowContent.f(K.E0_2.a(composer), composer, 0);
                composer.a0(2058660585);
                long gapLabelColor = PositionScreen.titleColor();
                long gapLabelSize = p2.s5.b(16);
                E0.l_2 gapLabelWeight = app.core.O_2.b();
                I.r4.b("Gap", androidx.compose.foundation.layout.d_2.p(modifier, labelWidth), gapLabelColor, gapLabelSize, null, gapLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                K.a0_2 gap = (K.a0_2) this.gap;
                float gapValue = PositionScreen.gap(gap);
                // Gap runs 0 to 1 and is written through selector 3. The `gapWatermark` alias
                // chain continues the same Watermark for the rows below.
                K3.a_2 gapRange = app.core.V4.h(0.0F, 1.0F);
                I.c3 gapColors = I.i3_2.f(c0.F.v(), PositionScreen.accentColor(), c0.F.d(4293256682L), 0L, 0L, 0L, composer, 1012);
                W.o_2 gapSliderModifier = v.T_2.b(rowScope, 1.0F);
                Watermark gapWatermark;
                I.v3_2.b(gapValue, new WatermarkFloatSetter(gapWatermark = sizeWatermark, gap, 3), gapSliderModifier, false, gapRange, 0, null, gapColors, null, composer, 0, 360);
                composer.x();
                composer.w();
                composer.x();
                composer.x();
                W.o_2 horizontalOffsetRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.f(modifier), 0.0F, rowPadding, 1);
                composer.a0(693286680);
                p0.F horizontalOffsetRowPolicy = v.S_2.a(horizontalStart, centerVertically, composer);
                composer.a0(-1323940314);
                int horizontalOffsetRowHash = K.q_2.E(composer);
                K.o0_2 horizontalOffsetRowLocals = composer.D();
                r0.n_2 horizontalOffsetRowFactory = r0.i_2.a();
                S.a_2 horizontalOffsetRowContent = p0.T_2.i(horizontalOffsetRowModifier);
                if (!(composer.C() instanceof K.d_2)) {
                    K.q_2.G();
                    throw null;
                }
                composer.d0();
                if (composer.G()) {
                    composer.p(horizontalOffsetRowFactory);
                } else {
                    composer.p0();
                }
                r0.h horizontalOffsetRowSetter = androidx.media3.datasource.cache.a_2.v(composer, horizontalOffsetRowPolicy, composer, horizontalOffsetRowLocals);
                if (composer.G() || !F3.j_2.a(composer.Q(), horizontalOffsetRowHash)) {
                    androidx.media3.datasource.cache.a_2.x(horizontalOffsetRowHash, composer, horizontalOffsetRowHash, horizontalOffsetRowSetter);
                }
                horizontalOffsetRowContent.f(K.E0_2.a(composer), composer, 0);
                composer.a0(2058660585);
                long horizontalOffsetLabelColor = PositionScreen.titleColor();
                long horizontalOffsetLabelSize = p2.s5.b(16);
                E0.l_2 horizontalOffsetLabelWeight = app.core.O_2.b();
                I.r4.b("Hor. Offset", androidx.compose.foundation.layout.d_2.p(modifier, labelWidth), horizontalOffsetLabelColor, horizontalOffsetLabelSize, null, horizontalOffsetLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                K.a0_2 horizontalOffset = (K.a0_2) this.horizontalOffset;
                float horizontalOffsetValue = PositionScreen.horizontalOffset(horizontalOffset);
                // The horizontal offset runs from -1 to 1 and is written through selector 4. A
                // value of 0 sits at the slider's middle.
                K3.a_2 horizontalOffsetRange = app.core.V4.h(-1.0F, 1.0F);
                I.c3 horizontalOffsetColors = I.i3_2.f(c0.F.v(), PositionScreen.accentColor(), c0.F.d(4293256682L), 0L, 0L, 0L, composer, 1012);
                W.o_2 horizontalOffsetSliderModifier = v.T_2.b(rowScope, 1.0F);
                Watermark horizontalOffsetWatermark;
                I.v3_2.b(horizontalOffsetValue, new WatermarkFloatSetter(horizontalOffsetWatermark = gapWatermark, horizontalOffset, 4), horizontalOffsetSliderModifier, false, horizontalOffsetRange, 0, null, horizontalOffsetColors, null, composer, 0, 360);
                composer.x();
                composer.w();
                composer.x();
                composer.x();
                W.o_2 verticalOffsetRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.f(modifier), 0.0F, rowPadding, 1);
                composer.a0(693286680);
                p0.F verticalOffsetRowPolicy = v.S_2.a(horizontalStart, centerVertically, composer);
                composer.a0(-1323940314);
                int verticalOffsetRowHash = K.q_2.E(composer);
                K.o0_2 verticalOffsetRowLocals = composer.D();
                r0.n_2 verticalOffsetRowFactory = r0.i_2.a();
                S.a_2 verticalOffsetRowContent = p0.T_2.i(verticalOffsetRowModifier);
                if (!(composer.C() instanceof K.d_2)) {
                    K.q_2.G();
                    throw null;
                }
                composer.d0();
                if (composer.G()) {
                    composer.p(verticalOffsetRowFactory);
                } else {
                    composer.p0();
                }
                r0.h verticalOffsetRowSetter = androidx.media3.datasource.cache.a_2.v(composer, verticalOffsetRowPolicy, composer, verticalOffsetRowLocals);
                if (composer.G() || !F3.j_2.a(composer.Q(), verticalOffsetRowHash)) {
                    androidx.media3.datasource.cache.a_2.x(verticalOffsetRowHash, composer, verticalOffsetRowHash, verticalOffsetRowSetter);
                }
                verticalOffsetRowContent.f(K.E0_2.a(composer), composer, 0);
                composer.a0(2058660585);
                long verticalOffsetLabelColor = PositionScreen.titleColor();
                long verticalOffsetLabelSize = p2.s5.b(16);
                E0.l_2 verticalOffsetLabelWeight = app.core.O_2.b();
                I.r4.b("Ver. Offset", androidx.compose.foundation.layout.d_2.p(modifier, labelWidth), verticalOffsetLabelColor, verticalOffsetLabelSize, null, verticalOffsetLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                K.a0_2 verticalOffset = (K.a0_2) this.verticalOffset;
                float verticalOffsetValue = PositionScreen.verticalOffset(verticalOffset);
                // The vertical offset uses the same -1 to 1 range as the horizontal one and is
                // written through selector 5.
                K3.a_2 verticalOffsetRange = app.core.V4.h(-1.0F, 1.0F);
                I.c3 verticalOffsetColors = I.i3_2.f(c0.F.v(), PositionScreen.accentColor(), c0.F.d(4293256682L), 0L, 0L, 0L, composer, 1012);
                W.o_2 verticalOffsetSliderModifier = v.T_2.b(rowScope, 1.0F);
                Watermark verticalOffsetWatermark;
                I.v3_2.b(verticalOffsetValue, new WatermarkFloatSetter(verticalOffsetWatermark = horizontalOffsetWatermark, verticalOffset, 5), verticalOffsetSliderModifier, false, verticalOffsetRange, 0, null, verticalOffsetColors, null, composer, 0, 360);
                composer.x();
                composer.w();
                composer.x();
                composer.x();
                W.o_2 angleRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.f(modifier), 0.0F, rowPadding, 1);
                composer.a0(693286680);
                p0.F angleRowPolicy = v.S_2.a(horizontalStart, centerVertically, composer);
                composer.a0(-1323940314);
                int angleRowHash = K.q_2.E(composer);
                K.o0_2 angleRowLocals = composer.D();
                r0.n_2 angleRowFactory = r0.i_2.a();
                S.a_2 angleRowContent = p0.T_2.i(angleRowModifier);
                if (!(composer.C() instanceof K.d_2)) {
                    K.q_2.G();
                    throw null;
                }
                composer.d0();
                if (composer.G()) {
                    composer.p(angleRowFactory);
                } else {
                    composer.p0();
                }
                r0.h angleRowSetter = androidx.media3.datasource.cache.a_2.v(composer, angleRowPolicy, composer, angleRowLocals);
                if (composer.G() || !F3.j_2.a(composer.Q(), angleRowHash)) {
                    androidx.media3.datasource.cache.a_2.x(angleRowHash, composer, angleRowHash, angleRowSetter);
                }
                angleRowContent.f(K.E0_2.a(composer), composer, 0);
                composer.a0(2058660585);
                long angleLabelColor = PositionScreen.titleColor();
                long angleLabelSize = p2.s5.b(16);
                E0.l_2 angleLabelWeight = app.core.O_2.b();
                I.r4.b("Angle", androidx.compose.foundation.layout.d_2.p(modifier, labelWidth), angleLabelColor, angleLabelSize, null, angleLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                K.a0_2 angle = (K.a0_2) this.angle;
                float angleValue = PositionScreen.angle(angle);
                // The angle spans -180 to 180 and is written through selector 6. A value of 0
                // places the thumb at the centre of the track.
                K3.a_2 angleRange = app.core.V4.h(-180.0F, 180.0F);
                I.c3 angleColors = I.i3_2.f(c0.F.v(), PositionScreen.accentColor(), c0.F.d(4293256682L), 0L, 0L, 0L, composer, 1012);
                W.o_2 angleSliderModifier = v.T_2.b(rowScope, 1.0F);
                Watermark angleWatermark;
                I.v3_2.b(angleValue, new WatermarkFloatSetter(angleWatermark = verticalOffsetWatermark, angle, 6), angleSliderModifier, false, angleRange, 0, null, angleColors, null, composer, 0, 360);
                composer.x();
                composer.w();
                composer.x();
                composer.x();
                W.o_2 opacityRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.f(modifier), 0.0F, rowPadding, 1);
                composer.a0(693286680);
                p0.F opacityRowPolicy = v.S_2.a(horizontalStart, centerVertically, composer);
                composer.a0(-1323940314);
                int opacityRowHash = K.q_2.E(composer);
                K.o0_2 opacityRowLocals = composer.D();
                r0.n_2 opacityRowFactory = r0.i_2.a();
                S.a_2 opacityRowContent = p0.T_2.i(opacityRowModifier);
                if (!(composer.C() instanceof K.d_2)) {
                    K.q_2.G();
                    throw null;
                }
                composer.d0();
                if (composer.G()) {
                    composer.p(opacityRowFactory);
                } else {
                    composer.p0();
                }
                r0.h opacityRowSetter = androidx.media3.datasource.cache.a_2.v(composer, opacityRowPolicy, composer, opacityRowLocals);
                if (composer.G() || !F3.j_2.a(composer.Q(), opacityRowHash)) {
                    androidx.media3.datasource.cache.a_2.x(opacityRowHash, composer, opacityRowHash, opacityRowSetter);
                }
                opacityRowContent.f(K.E0_2.a(composer), composer, 0);
                composer.a0(2058660585);
                long opacityLabelColor = PositionScreen.titleColor();
                long opacityLabelSize = p2.s5.b(16);
                E0.l_2 opacityLabelWeight = app.core.O_2.b();
                I.r4.b("Opacity", androidx.compose.foundation.layout.d_2.p(modifier, labelWidth), opacityLabelColor, opacityLabelSize, null, opacityLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                K.a0_2 opacity = (K.a0_2) this.opacity;
                float opacityValue = PositionScreen.opacity(opacity);
                K3.a_2 opacityRange = app.core.V4.h(0.0F, 1.0F);
                I.c3 opacityColors = I.i3_2.f(c0.F.v(), PositionScreen.accentColor(), c0.F.d(4293256682L), 0L, 0L, 0L, composer, 1012);
                W.o_2 opacitySliderModifier = v.T_2.b(rowScope, 1.0F);
                // Opacity runs 0 to 1 and uses selector 7. The assignment to `lockWatermark`
                // inside the call gives the bottom lock switch its Watermark on this path.
                I.v3_2.b(opacityValue, new WatermarkFloatSetter(lockWatermark = angleWatermark, opacity, 7), opacitySliderModifier, false, opacityRange, 0, null, opacityColors, null, composer, 0, 360);
                composer.x();
                composer.w();
                composer.x();
                composer.x();
                composer.x();
                composer.w();
                composer.x();
                composer.x();
                composer.x();
            }
            // Opens the group around the optional bottom lock row. The first `x()` after the if
            // closes it whether the row was drawn or not.
            composer.a0(-1730051639);
            // This row appears only while `locked` is false, the opposite of the top lock row.
            // Turning the switch on therefore moves the row to the top on the next pass.
            if (!(Boolean) locked.getValue()) {
                I.f1.f(null, dividerThickness, divider, composer, 432, 1);
                W.o_2 bottomLockRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(modifier), horizontalPadding, 14);
                p0.F bottomLockRowPolicy = androidx.media3.datasource.cache.a_2.u(composer, 693286680, centerVertically, composer, -1323940314);
                int bottomLockRowHash = K.q_2.E(composer);
                K.o0_2 bottomLockRowLocals = composer.D();
                r0.n_2 bottomLockRowFactory = r0.i_2.a();
                S.a_2 bottomLockRowContent = p0.T_2.i(bottomLockRowModifier);
                if (!(composer.C() instanceof K.d_2)) {
                    K.q_2.G();
                    throw null;
                }
                composer.d0();
                if (composer.G()) {
                    composer.p(bottomLockRowFactory);
                } else {
                    composer.p0();
                }
                r0.h bottomLockRowSetter = androidx.media3.datasource.cache.a_2.v(composer, bottomLockRowPolicy, composer, bottomLockRowLocals);
                if (composer.G() || !F3.j_2.a(composer.Q(), bottomLockRowHash)) {
                    androidx.media3.datasource.cache.a_2.x(bottomLockRowHash, composer, bottomLockRowHash, bottomLockRowSetter);
                }
                androidx.media3.datasource.cache.a_2.y(0, bottomLockRowContent, K.E0_2.a(composer), composer, 2058660585);
                composer.a0(-483455358);
                p0.F bottomLockTextPolicy = v.r_2.a(vertical, start, composer);
                composer.a0(-1323940314);
                int bottomLockTextHash = K.q_2.E(composer);
                K.o0_2 bottomLockTextLocals = composer.D();
                r0.n_2 bottomLockTextFactory = r0.i_2.a();
                S.a_2 bottomLockTextContent = p0.T_2.i(modifier);
                if (!(composer.C() instanceof K.d_2)) {
                    K.q_2.G();
                    throw null;
                }
                composer.d0();
                if (composer.G()) {
                    composer.p(bottomLockTextFactory);
                } else {
                    composer.p0();
                }
                r0.h bottomLockTextSetter = androidx.media3.datasource.cache.a_2.v(composer, bottomLockTextPolicy, composer, bottomLockTextLocals);
                if (composer.G() || !F3.j_2.a(composer.Q(), bottomLockTextHash)) {
                    androidx.media3.datasource.cache.a_2.x(bottomLockTextHash, composer, bottomLockTextHash, bottomLockTextSetter);
                }
                bottomLockTextContent.f(K.E0_2.a(composer), composer, 0);
                composer.a0(2058660585);
                I.r4.b("Lock Position", null, PositionScreen.titleColor(), p2.s5.b(16), null, app.core.O_2.d(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                I.r4.b("prevent (accidental) changes", null, PositionScreen.subtitleColor(), p2.s5.b(13), E0.j_2.a(), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131042);
                composer.x();
                composer.w();
                composer.x();
                composer.x();
                composer.a0(693286680);
                p0.F bottomSwitchPolicy = v.S_2.a(horizontalStart, centerVertically, composer);
                composer.a0(-1323940314);
                int bottomSwitchHash = K.q_2.E(composer);
                K.o0_2 bottomSwitchLocals = composer.D();
                r0.n_2 bottomSwitchFactory = r0.i_2.a();
                S.a_2 bottomSwitchContent = p0.T_2.i(modifier);
                if (!(composer.C() instanceof K.d_2)) {
                    K.q_2.G();
                    throw null;
                }
                composer.d0();
                if (composer.G()) {
                    composer.p(bottomSwitchFactory);
                } else {
                    composer.p0();
                }
                r0.h bottomSwitchSetter = androidx.media3.datasource.cache.a_2.v(composer, bottomSwitchPolicy, composer, bottomSwitchLocals);
                if (composer.G() || !F3.j_2.a(composer.Q(), bottomSwitchHash)) {
                    androidx.media3.datasource.cache.a_2.x(bottomSwitchHash, composer, bottomSwitchHash, bottomSwitchSetter);
                }
                androidx.media3.datasource.cache.a_2.y(0, bottomSwitchContent, K.E0_2.a(composer), composer, 2058660585);
                f0.b_2 bottomLockIcon = photo.tray.S2_2.a(2131165627, composer);
                // The bottom lock icon takes its tint from a different long value than the top
                // one, and its switch uses `PositionScreen.accentColor()` for the checked track.
                long bottomLockTint = c0.F.d(4287532691L);
                I.q1_2.a(bottomLockIcon, "Lock", androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.m(modifier, horizontalPadding), 0.0F, 0.0F, 6, 0.0F, 11), bottomLockTint, composer, 3512, 0);
                // Selector 2 marks this bottom switch. `lockWatermark` and `switchContext` were
                // assigned on both slider paths and the tile row, and each still refers to the
                // Watermark and Context read from the fields.
                I.J3_2.a((Boolean) locked.getValue(), new PositionSwitchHandler(lockWatermark, switchContext, locked, 2), null, null, false, I.f1.y(c0.F.v(), PositionScreen.accentColor(), c0.F.v(), c0.F.d(4293256682L), composer, 65484), null, composer, 0, 92);
                composer.x();
                composer.w();
                composer.x();
                composer.x();
                composer.x();
                composer.w();
                composer.x();
                composer.x();
            }
            // These five calls close the outer column opened after the background lambda. Adding
            // or removing an opening call above requires adjusting this run.
            composer.x();
            composer.x();
            composer.w();
            composer.x();
            composer.x();
        }
    }
}
