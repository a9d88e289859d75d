/*
 * Renders the signature watermark editor in one top-to-bottom pass. f unpacks the padding,
 * composer and change flags and calls renderEditor, which emits the name field, the graphic
 * buttons, an optional hint, the drawing canvas and a settings column of size, angle, mirror,
 * opacity, tint, shadow and position rows. Editable state arrives through the constructor as
 * shared holders, read where each control is built and passed to click, slider, toggle and pointer
 * callbacks. Groups are entered in nesting order, and the runs of x and w calls must follow them
 * in reverse.
 */
package app.watermark;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.d_2;

import com.google.gson.Gson;
import com.melrinix.iwatermarkpro.model.SignatureWatermark;

/**
 * Content of the signature editor screen: the watermark name field, the
 * graphic buttons, the sketch canvas and the size, angle, mirror, opacity,
 * tint, shadow and position controls.
 */
public final class SignatureEditorContent extends F3.k_2 implements E3.f_2 {
    /**
     * Chooses the surface color, c0.F.u() when true and SignatureEditorKt.defaultBackground
     * otherwise. It is also the value composer.i checks for the background draw hook, so switching
     * it rebuilds that hook with the new flag.
     */
    public final boolean darkBackground;
    /**
     * Copied into the local scaleSlider in renderEditor and handed to every slider, mirror toggle,
     * swatch click and the position row, and used as the key for the settings draw hook. The name
     * field, clear and dismiss icons, the three buttons and the canvas do not receive it.
     */
    public final boolean editable;
    /**
     * Its value is cast to F0.v_2, and the length of b() decides whether the placeholder or the
     * clear icon is emitted. The same holder goes to the field content lambda and to the clear
     * icon's click.
     */
    public final K.c0_2 nameField;
    /**
     * Passed to each StateClickLambda, to C.j_2, to the slider and mirror callbacks and to the
     * pointer input lambda, but not to the close button callback.
     */
    public final Context context;
    /**
     * Read directly for the cache path behind the Graphic sub-label and for the tiled flag and pin
     * modes behind the Position label. It is also handed to the pointer input, the size, angle,
     * opacity and shadow callbacks and both mirror toggles.
     */
    public final SignatureWatermark watermark;
    /**
     * Whether this list is empty decides both the Scanned label and whether the scanned bitmap is
     * drawn. The same list is captured by the pointer input and by the stored draw lambda.
     */
    public final U.q_2 strokes;
    /**
     * Wrapped in a CallbackLambda for the first button. The wrapper is stored through composer.m0
     * and is rebuilt only when composer.j reports a different reference.
     */
    public final E3.a_2 onClose;
    /**
     * Given, together with the context and 16, to the C.j_2 object that becomes the second
     * button's click.
     */
    public final c.i_2 colorPicker;
    /**
     * Shared by two clicks: the third button's StateClickLambda with 8 and the canvas corner
     * button's StateClickLambda with 10.
     */
    public final K.c0_2 clearName;
    /**
     * Read through SignatureEditorKt.booleanValue to decide whether the hint group is emitted at
     * all. The hint's dismiss icon click receives this same holder with 9.
     */
    public final K.c0_2 showHint;
    /**
     * Handed, together with positionY, to the canvas SizeChangedLambda and to the pointer input
     * lambda, so both see the same two holders.
     */
    public final K.c0_2 positionX;
    public final K.c0_2 positionY;
    /**
     * Holds a Bitmap or null. It is drawn inside the canvas only while it is non-null and the
     * stroke list is empty, so drawing the first stroke hides it on the next call.
     */
    public final K.c0_2 scannedBitmap;
    /**
     * Cast to K.i0_2 wherever it is read. Its g() value decides whether the scanned image gets a
     * color filter, the holder fills the tint swatch, and the stored draw lambda captures it.
     */
    public final K.b0_2 tintColor;
    /**
     * Both stacks go to the pointer input lambda. Only undoStack is also captured by the draw
     * lambda.
     */
    public final U.q_2 undoStack;
    public final U.q_2 redoStack;
    /**
     * Only forwarded to the pointer input lambda. Nothing in this class serializes with it.
     */
    public final Gson gson;
    /**
     * Read only by the stored draw lambda. It is separate from sizeSlider, which drives the Size
     * row.
     */
    public final K.a0_2 sizeValue;
    /**
     * Cast both to K.g0_2, for the row value and the percent label, and to Compose.FloatState, for
     * the callback with selector 0. The object passed in must satisfy both casts, or a
     * ClassCastException is thrown while the row is built. The angle, opacity and shadow holders
     * have the same double cast.
     */
    public final K.a0_2 sizeSlider;
    public final K.a0_2 angleSlider;
    /**
     * Holds a Boolean that sets the animated target (180 or 0), the icon color and the toggle's
     * checked value. SignatureMirrorToggle receives it with 0, and verticalFlip plays the same
     * part with 1.
     */
    public final K.c0_2 horizontalFlip;
    public final K.c0_2 verticalFlip;
    public final K.a0_2 opacitySlider;
    /**
     * Unlike the other sliders, it is read through SignatureEditorKt.floatValue, and its change
     * callback is an I.Z2_2 built from 2, the context, this holder and editable, with no
     * watermark.
     */
    public final K.a0_2 tintSlider;
    /**
     * One holder serves both swatches: the tint swatch click passes it with 11 and the shadow
     * swatch click with 12.
     */
    public final K.c0_2 paletteSelection;
    public final K.a0_2 shadowSlider;
    /**
     * Fills the shadow swatch through the same a_2.g call that the tint swatch uses, after the
     * same cast to K.i0_2.
     */
    public final K.b0_2 shadowColor;
    /**
     * Given with 13 to the click that covers the whole Position group.
     */
    public final K.c0_2 positionState;

    /**
     * Stores every argument by reference, with no checks. The holders stay shared with whoever
     * created them, and renderEditor reads their current values on each call.
     */
    public SignatureEditorContent(boolean darkBackground, boolean editable,
                           K.c0_2 nameField, Context context, SignatureWatermark watermark,
                           U.q_2 strokes, I.U1_2 onClose,
                           c.i_2 colorPicker, K.c0_2 clearName,
                           K.c0_2 showHint, K.c0_2 positionX, K.c0_2 positionY,
                           K.c0_2 scannedBitmap, K.b0_2 tintColor,
                           U.q_2 undoStack, U.q_2 redoStack, Gson gson,
                           K.a0_2 sizeValue, K.a0_2 sizeSlider,
                           K.a0_2 angleSlider, K.c0_2 horizontalFlip,
                           K.c0_2 verticalFlip, K.a0_2 opacitySlider,
                           K.a0_2 tintSlider, K.c0_2 paletteSelection,
                           K.a0_2 shadowSlider, K.b0_2 shadowColor,
                           K.c0_2 positionState) {
        // The 3 passed here equals the number of parameters f takes.
        super(3);
        this.darkBackground = darkBackground;
        this.editable = editable;
        this.nameField = nameField;
        this.context = context;
        this.watermark = watermark;
        this.strokes = strokes;
        this.onClose = onClose;
        this.colorPicker = colorPicker;
        this.clearName = clearName;
        this.showHint = showHint;
        this.positionX = positionX;
        this.positionY = positionY;
        this.scannedBitmap = scannedBitmap;
        this.tintColor = tintColor;
        this.undoStack = undoStack;
        this.redoStack = redoStack;
        this.gson = gson;
        this.sizeValue = sizeValue;
        this.sizeSlider = sizeSlider;
        this.angleSlider = angleSlider;
        this.horizontalFlip = horizontalFlip;
        this.verticalFlip = verticalFlip;
        this.opacitySlider = opacitySlider;
        this.tintSlider = tintSlider;
        this.paletteSelection = paletteSelection;
        this.shadowSlider = shadowSlider;
        this.shadowColor = shadowColor;
        this.positionState = positionState;
    }

    /**
     * Entry point for callers that hold only Objects. The first argument must be a v.L_2 and the
     * second a K.p_2, and the third may be any Number, whose intValue becomes the change flags. A
     * wrong type throws ClassCastException before anything is emitted, and a null third argument
     * throws NullPointerException at intValue.
     */
    @Override
    public final Object f(Object paddingValues, Object composer, Object changed) {
        renderEditor((v.L_2) paddingValues, (K.p_2) composer, ((Number) changed).intValue());
        // The result is always Unit.INSTANCE, because renderEditor only emits UI and produces no
        // value.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Emits the screen in one pass: name group, divider, Graphic labels with three buttons,
     * optional hint, canvas, then the settings column. Each holder is read at the point its
     * control is built, so any change shows on the next call. The only early return is the skip
     * test below; the other exits are the throw null paths.
     */
    public final void renderEditor(final v.L_2 paddingValues, K.p_2 composer, int changed) {
        F3.j_2.e("paddingValues", paddingValues);
        // Skip when the padding is unchanged and the composer allows skipping.
        if ((((changed & 0xe) == 0 ? changed | (composer.h(paddingValues) ? 4 : 2) : changed) & 91) == 18 && composer.H()) {
            composer.V();
            return;
        }
        // Every modifier chain below starts from this same base value, so the chains do not share
        // any padding or size from one another.
        W.l_2 base = W.l_2.b;
        // paddingValues is used only here, so only the outermost group is offset by it. Everything
        // inside is positioned relative to that group.
        W.o_2 contentModifier = androidx.compose.foundation.layout.a_2.i(d_2.d(base), paddingValues);
        long surfaceColor;
        // The dark branch takes c0.F.u(); the other branch uses the shared
        // SignatureEditorKt.defaultBackground constant.
        if (this.darkBackground) {
            int colorCompanion = c0.s_2.l;
            surfaceColor = c0.F.u();
        } else {
            surfaceColor = SignatureEditorKt.defaultBackground;
        }
        // surfaceColor is applied through androidx.compose.foundation.a_2.b first, and the result
        // is then passed to q2.b2_2.c with the value q2.b2_2.b derives from the composer.
        final W.o_2 bg = q2.b2_2.c(androidx.compose.foundation.a_2.b(contentModifier, surfaceColor), q2.b2_2.b(composer));
        composer.a0(-1248510424);
        boolean backgroundChanged = composer.i(this.darkBackground);
        Object drawHook = composer.Q();
        K.V_2 empty = K.l_2.a;
        // A new GraphicsLayerLambda with 20 is built only when composer.i reports a change in
        // darkBackground or composer.Q() returned the K.l_2.a value. Otherwise the stored instance
        // is reused, so the hook object stays the same across calls with the same background.
        if (backgroundChanged || drawHook == empty) {
            drawHook = new GraphicsLayerLambda(darkBackground, 20);
            composer.m0(drawHook);
        }
        composer.x();
        final W.o_2 withHook = androidx.compose.ui.graphics.a_2.a(bg, (E3.c_2) drawHook);
        composer.a0(-483455358);
        // The outer group uses v.r_2.a with v.i_2.c and W.b_2.u. The Graphic label group and the
        // settings group use the same pair, while the row-like groups use v.S_2.a.
        p0.F policy = v.r_2.a(v.i_2.c,
                W.b_2.u,
                composer);
        composer.a0(-1323940314);
        // Every group in this method repeats this setup: a key from K.q_2.E, locals from
        // composer.D(), a factory from r0.i_2.a() and content from p0.T_2.i applied to the group's
        // modifier. Only the modifier and the measure policy change from group to group.
        int density = K.q_2.E(composer);
        K.o0_2 composition = composer.D();
        r0.n_2 factory = r0.i_2.a();
        S.a_2 layout = p0.T_2.i(withHook);
        // If composer.C() is not a K.d_2, K.q_2.G() runs, and if it returns, throw null raises a
        // NullPointerException. No group content is ever emitted with such a composer, and each
        // nested group repeats the check.
        if (!(composer.C() instanceof K.d_2)) {
            K.q_2.G();
            throw null;
        } else {
            composer.d0();
            // composer.G() chooses between handing the factory to composer.p and calling
            // composer.p0. The same test also forces the a_2.x key update below, which otherwise
            // runs only when F3.j_2.a returns false for composer.Q() against the key.
            if (composer.G()) {
                composer.p(factory);
            } else {
                composer.p0();
            }
            r0.h applier = androidx.media3.datasource.cache.a_2.v(composer, policy, composer, composition);
            if (composer.G() || !F3.j_2.a(composer.Q(), density)) {
                androidx.media3.datasource.cache.a_2.x(density, composer, density, applier);
            }
            // Everything emitted from here to the final closing run belongs to the outer group
            // built on withHook.
            androidx.media3.datasource.cache.a_2.y(0, layout, K.E0_2.a(composer), composer, 2058660585);
            W.o_2 padded = d_2.f(base);
            float h = (float) 16.0D;
            float vertical = (float) 12.0D;
            // The name group spans the full width with 16 and 12 passed to a_2.k. The locals h and
            // vertical are reused further down as padding, spacer widths and icon sizes, so
            // changing either one moves several controls at once.
            W.o_2 nameRow = androidx.compose.foundation.layout.a_2.k(padded, h, vertical);
            // W.b_2.s is shared by the name, field, color, button, mirror, tint, shadow and
            // position groups; only the hint group uses W.b_2.r.
            W.f_2 rowAlignment = W.b_2.s;
            composer.a0(693286680);
            p0.F measurePolicy = v.S_2.a(v.i_2.a,
                    rowAlignment,
                    composer);
            composer.a0(-1323940314);
            int nameRowKey = K.q_2.E(composer);
            K.o0_2 nameRowLocals = composer.D();
            r0.n_2 nameRowFactory = r0.i_2.a();
            S.a_2 nameRowContent = p0.T_2.i(nameRow);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            } else {
                composer.d0();
                if (composer.G()) {
                    composer.p(nameRowFactory);
                } else {
                    composer.p0();
                }
                r0.h nameRowSetter = androidx.media3.datasource.cache.a_2.v(composer, measurePolicy, composer, nameRowLocals);
                if (composer.G() || !F3.j_2.a(composer.Q(), nameRowKey)) {
                    androidx.media3.datasource.cache.a_2.x(nameRowKey, composer, nameRowKey, nameRowSetter);
                }
                androidx.media3.datasource.cache.a_2.y(0, nameRowContent, K.E0_2.a(composer), composer, 2058660585);
                v.T_2 rowScope = v.T_2.a;
                // Resource 2131165615 is drawn at size 22 in the fixed color from c0.F.d, with the
                // description Warning. It is emitted on every call, whatever the name holds.
                f0.b_2 warningIcon = photo.tray.S2_2.a(2131165615, composer);
                long warningColor = c0.F.d(4293238784L);
                float iconSize = (float) 22D;
                I.q1_2.a(warningIcon,
                        "Warning",
                        d_2.m(base, iconSize),
                        warningColor,
                        composer,
                        3512, 0);
                // vertical (12) is reused here as the width of the spacer on each side of the Name
                // label.
                photo.tray.L2_2.a(composer, d_2.p(base, vertical));
                long nameColor = SignatureEditorKt.labelColor();
                long nameSize = p2.s5.b(16);
                E0.l_2 fontWeightCompanion = E0.l_2.d;
                // The Name label uses labelColor, the size from p2.s5.b(16) and the font from
                // app.core.O_2.a(). The Graphic label below passes the same arguments, so both
                // headings look alike.
                I.r4.b("Name",
                        null,
                        nameColor,
                        nameSize,
                        null,
                        app.core.O_2.a(),
                        null,
                        0L,
                        null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                photo.tray.L2_2.a(composer, d_2.p(base, vertical));
                // The field box is built by wrapping in order: the 1.0F factor from v.T_2.b,
                // height 36, p2.d6.a with shape 6, a border of width 1 in c0.F.d(4291282892L) with
                // the same shape, then a_2.l with 10 and flag 2. The canvas frame and both
                // swatches reuse this border width and color.
                W.o_2 nameBox = v.T_2.b(rowScope, 1.0F);
                float fieldHeight = (float) 36D;
                nameBox = d_2.g(nameBox, fieldHeight);
                float corner = (float) 6D;
                nameBox = p2.d6.a(nameBox, B.e_2.a(corner));
                float borderWidth = (float) 1D;
                nameBox = photo.tray.B_2.a(nameBox, borderWidth, c0.F.d(4291282892L), B.e_2.a(corner));
                float fieldPadding = (float) 10D;
                nameBox = androidx.compose.foundation.layout.a_2.l(nameBox, fieldPadding, 0.0F, 2);
                W.g_2 boxAlignment = W.b_2.l;
                composer.a0(733328855);
                // The name box uses v.n_2.c with W.b_2.l and false. The canvas box below uses
                // v.n_2.c with W.b_2.a instead.
                p0.F boxPolicy = v.n_2.c(boxAlignment,
                        false, composer);
                composer.a0(-1323940314);
                int boxKey = K.q_2.E(composer);
                K.o0_2 boxLocals = composer.D();
                r0.n_2 boxFactory = r0.i_2.a();
                S.a_2 boxContent = p0.T_2.i(nameBox);
                if (!(composer.C() instanceof K.d_2)) {
                    K.q_2.G();
                    throw null;
                } else {
                    composer.d0();
                    if (composer.G()) {
                        composer.p(boxFactory);
                    } else {
                        composer.p0();
                    }
                    r0.h boxSetter = androidx.media3.datasource.cache.a_2.v(composer, boxPolicy, composer, boxLocals);
                    if (composer.G() || !F3.j_2.a(composer.Q(), boxKey)) {
                        androidx.media3.datasource.cache.a_2.x(boxKey, composer, boxKey, boxSetter);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, boxContent, K.E0_2.a(composer), composer, 2058660585);
                    composer.a0(1105097055);
                    // The placeholder appears only while the name has length 0, and the clear icon
                    // further down only while the length is above 0. The two conditions complement
                    // each other.
                    if (((F0.v_2) nameField.getValue()).b().length() == 0) {
                        // The placeholder uses hintColor, size 15 and the E0.j_2.a() font, the
                        // same font used by the Graphic sub-label and the hint text.
                        I.r4.b("Watermark Name",
                                null,
                                SignatureEditorKt.hintColor(),
                                p2.s5.b(15),
                                E0.j_2.a(),
                                null,
                                null,
                                0L,
                                null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131042);
                    }
                    composer.x();
                    // The inner field group fills the box width through d_2.f. It holds the field
                    // content and, for a non-empty name, the clear icon.
                    W.o_2 suffix = d_2.f(base);
                    composer.a0(693286680);
                    p0.F fieldPolicy = v.S_2.a(v.i_2.a,
                            rowAlignment,
                            composer);
                    composer.a0(-1323940314);
                    int fieldKey = K.q_2.E(composer);
                    K.o0_2 fieldLocals = composer.D();
                    r0.n_2 fieldFactory = r0.i_2.a();
                    S.a_2 fieldContent = p0.T_2.i(suffix);
                    if (!(composer.C() instanceof K.d_2)) {
                        K.q_2.G();
                        throw null;
                    } else {
                        composer.d0();
                        if (composer.G()) {
                            composer.p(fieldFactory);
                        } else {
                            composer.p0();
                        }
                        r0.h fieldSetter = androidx.media3.datasource.cache.a_2.v(composer, fieldPolicy, composer, fieldLocals);
                        if (composer.G() || !F3.j_2.a(composer.Q(), fieldKey)) {
                            androidx.media3.datasource.cache.a_2.x(fieldKey, composer, fieldKey, fieldSetter);
                        }
                        // The content and a0(2058660585) are two separate calls here, whereas the
                        // name group and others pass 2058660585 to a_2.y together with the
                        // content.
                        fieldContent.f(K.E0_2.a(composer), composer, 0);
                        composer.a0(2058660585);
                        long accent = SignatureEditorKt.accentColor();
                        // disabledAccent is derived from accentColor by c0.s_2.b with 0.35.
                        // selectionColors pairs the two, and E.Z_2 provides them around the field
                        // content that S.f_2.b builds from StateContentLambda(nameField, 3).
                        long disabledAccent = c0.s_2.b(SignatureEditorKt.accentColor(), (float) 0.35D);
                        E.Y_2 selectionColors = new E.Y_2(
                                accent, disabledAccent);
                        K.q_2.a(E.Z_2.a().a(selectionColors), S.f_2.b(composer, 1156539148, new StateContentLambda(nameField, 3)), composer, 48);
                        composer.a0(1105098564);
                        int nameLength = ((F0.v_2) nameField.getValue()).b().length();
                        if (nameLength > 0) {
                            g0.f_2 clearIcon = p2.n0_2.a();
                            long clearTint = SignatureEditorKt.hintColor();
                            // The clear icon is sized by h (16), and its click gets context,
                            // nameField and 7. It passes false to a_2.e, where the swatches and
                            // the position row pass editable.
                            I.q1_2.b(clearIcon, "Clear",
                                    androidx.compose.foundation.a_2.e(d_2.m(base, h), false,
                                            null,
                                            new StateClickLambda(context, nameField, 7), 7),
                                    clearTint, composer, 3120, 0);
                        }
                        // The calls from here to the divider follow the entries above in reverse:
                        // one x() for the a0(1105098564) conditional, then x, w, x, x in turn for
                        // the field group, the box group and the name group. Afterwards the outer
                        // group is current again, even though the Java braces keep nesting deeper.
                        // Keep this order when adding or removing a level.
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
                        long nameDivider = SignatureEditorKt.dividerColor();
                        // This divider has thickness 0.5 in dividerColor, and its modifier is
                        // null. Every later divider instead gets a_2.m(base, h, 0, 0, 0, 14) and
                        // the flags 438, 0.
                        I.f1.f(null,
                                (float) 0.5D,
                                nameDivider,
                                composer,
                                432, 1);
                        // colorGroup is built by a_2.h with 16 and 10 and key 693286680. It holds
                        // the Graphic label group followed by the button group.
                        W.o_2 colorGroup = androidx.media3.datasource.cache.a_2.h(base, h, fieldPadding, composer, 693286680);
                        p0.F measurePolicy2 = v.S_2.a(v.i_2.a,
                                rowAlignment,
                                composer);
                        composer.a0(-1323940314);
                        int density2 = K.q_2.E(composer);
                        K.o0_2 compositionLocalMap = composer.D();
                        r0.n_2 composeNodeFactory2 = r0.i_2.a();
                        S.a_2 content2 = p0.T_2.i(colorGroup);
                        if (!(composer.C() instanceof K.d_2)) {
                            K.q_2.G();
                            throw null;
                        } else {
                            composer.d0();
                            if (composer.G()) {
                                composer.p(composeNodeFactory2);
                            } else {
                                composer.p0();
                            }
                            r0.h colorsSetter = androidx.media3.datasource.cache.a_2.v(composer, measurePolicy2, composer, compositionLocalMap);
                            if (composer.G() || !F3.j_2.a(composer.Q(), density2)) {
                                androidx.media3.datasource.cache.a_2.x(density2, composer, density2, colorsSetter);
                            }
                            androidx.media3.datasource.cache.a_2.y(0, content2, K.E0_2.a(composer), composer, 2058660585);
                            // graphicWidth (90) fixes the width of the Graphic group. The Mirror,
                            // Tint and Shadow labels get the same width, so the four leading
                            // labels share one width.
                            float graphicWidth = (float) 90D;
                            W.o_2 graphicGroup = d_2.p(base, graphicWidth);
                            composer.a0(-483455358);
                            p0.F measurePolicy3 = v.r_2.a(v.i_2.c,
                                    W.b_2.u,
                                    composer);
                            composer.a0(-1323940314);
                            int graphicKey = K.q_2.E(composer);
                            K.o0_2 compositionLocalMap2 = composer.D();
                            r0.n_2 composeNodeFactory3 = r0.i_2.a();
                            S.a_2 content3 = p0.T_2.i(graphicGroup);
                            if (!(composer.C() instanceof K.d_2)) {
                                K.q_2.G();
                                throw null;
                            } else {
                                composer.d0();
                                if (composer.G()) {
                                    composer.p(composeNodeFactory3);
                                } else {
                                    composer.p0();
                                }
                                r0.h textSetter = androidx.media3.datasource.cache.a_2.v(composer, measurePolicy3, composer, compositionLocalMap2);
                                if (composer.G() || !F3.j_2.a(composer.Q(), graphicKey)) {
                                    androidx.media3.datasource.cache.a_2.x(graphicKey, composer, graphicKey, textSetter);
                                }
                                content3.f(K.E0_2.a(composer), composer, 0);
                                composer.a0(2058660585);
                                I.r4.b("Graphic",
                                        null,
                                        SignatureEditorKt.labelColor(),
                                        p2.s5.b(16),
                                        null,
                                        app.core.O_2.a(),
                                        null,
                                        0L,
                                        null,
                                        null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                                String str = "Sketch It";
                                // Worked cases: a non-empty cache path with no strokes gives
                                // Scanned. A non-empty path with one stroke drawn, or an empty
                                // path, keeps Sketch It.
                                if (watermark.getSignatureCachePath().length() > 0 && strokes.isEmpty()) {
                                    str = "Scanned";
                                }
                                // The sub-label is smaller than the heading (11 against 16) and
                                // uses hintColor and the E0.j_2.a() font.
                                I.r4.b(str,
                                        null,
                                        SignatureEditorKt.hintColor(),
                                        p2.s5.b(11),
                                        E0.j_2.a(),
                                        null,
                                        null,
                                        0L,
                                        null,
                                        null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131042);
                                androidx.media3.datasource.cache.a_2.z(composer);
                                // gap (8) is the spacer after the Graphic group, the spacing
                                // between the three buttons, the canvas padding in a_2.k, the
                                // canvas shape argument and the mirror row's a_2.h value.
                                float gap = (float) 8D;
                                photo.tray.L2_2.a(composer, d_2.p(base, gap));
                                v.f_2 arrangement = v.i_2.h(gap);
                                W.o_2 buttonRow = v.T_2.b(rowScope, 1.0F);
                                composer.a0(693286680);
                                p0.F buttonPolicy = v.S_2.a(arrangement,
                                        rowAlignment, composer);
                                composer.a0(-1323940314);
                                int buttonKey = K.q_2.E(composer);
                                K.o0_2 buttonLocals = composer.D();
                                r0.n_2 buttonFactory = r0.i_2.a();
                                S.a_2 buttonContent = p0.T_2.i(buttonRow);
                                if (!(composer.C() instanceof K.d_2)) {
                                    K.q_2.G();
                                    throw null;
                                } else {
                                    composer.d0();
                                    if (composer.G()) {
                                        composer.p(buttonFactory);
                                    } else {
                                        composer.p0();
                                    }
                                    r0.h buttonSetter = androidx.media3.datasource.cache.a_2.v(composer, buttonPolicy, composer, buttonLocals);
                                    if (composer.G() || !F3.j_2.a(composer.Q(), buttonKey)) {
                                        androidx.media3.datasource.cache.a_2.x(buttonKey, composer, buttonKey, buttonSetter);
                                    }
                                    androidx.media3.datasource.cache.a_2.y(0, buttonContent, K.E0_2.a(composer), composer, 2058660585);
                                    v.M_2 defaultPadding = I.x0_2.a;
                                    long buttonBackground = SignatureEditorKt.buttonBackground;
                                    // All three buttons get the same colors from
                                    // I.x0_2.a(buttonBackground), shape B.e_2.a(6), the 1.0F
                                    // factor, height 36 and content padding a_2.a(0). They differ
                                    // only in click and content, so restyling one means editing
                                    // all three copies.
                                    I.w0_2 closeColors = I.x0_2.a(buttonBackground, 0L, composer, 14);
                                    B.d_2 closeShape = B.e_2.a(corner);
                                    W.o_2 closeModifier = d_2.g(v.T_2.b(rowScope, 1.0F), fieldHeight);
                                    float noPadding = 0;
                                    v.M_2 closePadding = androidx.compose.foundation.layout.a_2.a(noPadding);
                                    composer.a0(1105100440);
                                    E3.a_2 closeAction = this.onClose;
                                    boolean closeChanged = composer.j(closeAction);
                                    Object closeCallback = composer.Q();
                                    // The CallbackLambda wrapping onClose is rebuilt only when
                                    // composer.j reports a new reference or composer.Q() returned
                                    // the K.l_2.a value. Otherwise the stored wrapper is passed to
                                    // I.f1.b.
                                    if (closeChanged || closeCallback == empty) {
                                        closeCallback = new CallbackLambda(closeAction, 1);
                                        composer.m0(closeCallback);
                                    }
                                    E3.a_2 onCloseClick = (E3.a_2) closeCallback;
                                    composer.x();
                                    // I.f1.b takes the click first and the content from
                                    // SignatureEditorSingletons last. The flags 817889280 and 356
                                    // are the same for the three buttons.
                                    I.f1.b(onCloseClick, closeModifier,
                                            false,
                                            closeShape, closeColors, null, null, closePadding, null, SignatureEditorSingletons.closeButtonContent, composer, 817889280, 356);
                                    I.w0_2 pickerColors = I.x0_2.a(buttonBackground, 0L, composer, 14);
                                    B.d_2 pickerShape = B.e_2.a(corner);
                                    W.o_2 pickerModifier = d_2.g(v.T_2.b(rowScope, 1.0F), fieldHeight);
                                    v.M_2 pickerPadding = androidx.compose.foundation.layout.a_2.a(noPadding);
                                    // The C.j_2 click is built fresh on every call and never
                                    // stored through composer.m0, unlike the close callback.
                                    I.f1.b(new C.j_2(context, 16, colorPicker), pickerModifier, false, pickerShape, pickerColors, null, null, pickerPadding, null, SignatureEditorSingletons.colorPickerButtonContent, composer, 817889280, 356);
                                    I.w0_2 clearColors = I.x0_2.a(buttonBackground, 0L, composer, 14);
                                    B.d_2 clearShape = B.e_2.a(corner);
                                    W.o_2 clearModifier = d_2.g(v.T_2.b(rowScope, 1.0F), fieldHeight);
                                    v.M_2 clearPadding = androidx.compose.foundation.layout.a_2.a(noPadding);
                                    // The third button's click pairs clearName with 8. The canvas
                                    // corner button later pairs the same holder with 10.
                                    I.f1.b(new StateClickLambda(context, clearName, 8), clearModifier, false, clearShape, clearColors, null, null, clearPadding, null, SignatureEditorSingletons.clearNameButtonContent, composer, 817889280, 356);
                                    // Two x, w, x, x runs follow the button group and then
                                    // colorGroup, after which the outer group is current again.
                                    composer.x();
                                    composer.w();
                                    composer.x();
                                    composer.x();
                                    composer.x();
                                    composer.w();
                                    composer.x();
                                    composer.x();
                                    composer.a0(-297916661);
                                    // The hint group is emitted only while
                                    // SignatureEditorKt.booleanValue(showHint) is true. The
                                    // surrounding a0(-297916661) and its x() run either way, so
                                    // the call sequence stays balanced.
                                    if (SignatureEditorKt.booleanValue(showHint)) {
                                        // The hint group uses 16 and 4 in a_2.k, where the name
                                        // group used 16 and 12, and it aligns with W.b_2.r.
                                        W.o_2 hintRow = androidx.compose.foundation.layout.a_2.k(d_2.f(base), h, 4);
                                        W.f_2 hintAlignment = W.b_2.r;
                                        composer.a0(693286680);
                                        p0.F hintPolicy = v.S_2.a(v.i_2.a, hintAlignment, composer);
                                        composer.a0(-1323940314);
                                        int hintKey = K.q_2.E(composer);
                                        K.o0_2 hintLocals = composer.D();
                                        r0.n_2 hintFactory = r0.i_2.a();
                                        S.a_2 hintContent = p0.T_2.i(hintRow);
                                        if (!(composer.C() instanceof K.d_2)) {
                                            K.q_2.G();
                                            throw null;
                                        } else {
                                            composer.d0();
                                            if (composer.G()) {
                                                composer.p(hintFactory);
                                            } else {
                                                composer.p0();
                                            }
                                            r0.h hintSetter = androidx.media3.datasource.cache.a_2.v(composer, hintPolicy, composer, hintLocals);
                                            if (composer.G() || !F3.j_2.a(composer.Q(), hintKey)) {
                                                androidx.media3.datasource.cache.a_2.x(hintKey, composer, hintKey, hintSetter);
                                            }
                                            hintContent.f(K.E0_2.a(composer), composer, 0);
                                            composer.a0(2058660585);
                                            long hintTextColor = SignatureEditorKt.hintColor();
                                            long hintSize = p2.s5.b(11);
                                            long hintLineHeight = p2.s5.b(15);
                                            // The text gets the 1.0F factor, size 11 and line
                                            // height 15, and it is the only text here given a line
                                            // height. The dismiss icon follows after a spacer of
                                            // 6.
                                            I.r4.b("Sketch signature on the canvas (the checkered area below) or tap Scan to take a photo of your signature on paper. Use the expand icon for fullscreen drawing.",
                                                    v.T_2.b(rowScope, 1.0F), hintTextColor, hintSize, E0.j_2.a(), null, null, 0L, null, null,
                                                    hintLineHeight, 0, false, 0, 0, null, null, composer, 3462, 6, 130016);
                                            photo.tray.L2_2.a(composer, d_2.p(base, corner));
                                            g0.f_2 dismissIcon = p2.n0_2.a();
                                            long dismissTint = SignatureEditorKt.hintColor();
                                            // The dismiss icon matches the clear icon (same
                                            // vector, size h, hintColor, flags 3120, 0), but its
                                            // click gets showHint with 9.
                                            I.q1_2.b(dismissIcon,
                                                    "Dismiss",
                                                    androidx.compose.foundation.a_2.e(d_2.m(base, h),
                                                            false,
                                                            null,
                                                            new StateClickLambda(context,
                                                                    showHint, 9), 7),
                                                    dismissTint,
                                                    composer,
                                                    3120, 0);
                                            androidx.media3.datasource.cache.a_2.z(composer);
                                        }
                                    }
                                    // This x() follows the a0(-297916661) call and runs whether or
                                    // not the hint group was emitted.
                                    composer.x();
                                    long canvasDivider = SignatureEditorKt.dividerColor();
                                    I.f1.f(androidx.compose.foundation.layout.a_2.m(base, h, 0.0F, 0.0F, 0.0F, 14),
                                            (float) 0.5D,
                                            canvasDivider,
                                            composer,
                                            438, 0);
                                    // The canvas frame is full width with 16 and 8 in a_2.k and
                                    // height 180, then gets p2.d6.a with shape gap and a border of
                                    // width 1 in the shared border color.
                                    W.o_2 canvasBox = d_2.g(androidx.compose.foundation.layout.a_2.k(d_2.f(base), h, gap),
                                            (float) 180D);
                                    W.o_2 framed = photo.tray.B_2.a(p2.d6.a(canvasBox, B.e_2.a(gap)),
                                            borderWidth, c0.F.d(4291282892L), B.e_2.a(gap));
                                    composer.a0(-297914783);
                                    Object sizeHandler = composer.Q();
                                    K.c0_2 savedX = positionX;
                                    K.c0_2 savedY = positionY;
                                    // Only the K.l_2.a check gates rebuilding here, so the
                                    // SizeChangedLambda keeps the positionX and positionY holders
                                    // it was first built with.
                                    if (sizeHandler == empty) {
                                        sizeHandler = new SizeChangedLambda(savedX, savedY,
                                                1);
                                        composer.m0(sizeHandler);
                                    }
                                    composer.x();
                                    // touch, the frame wrapped with the stored size handler,
                                    // becomes the canvas box's modifier.
                                    W.o_2 touch = androidx.compose.ui.layout.a_2.d(framed, (E3.c_2) sizeHandler);
                                    composer.a0(733328855);
                                    p0.F canvasPolicy = v.n_2.c(W.b_2.a,
                                            false, composer);
                                    composer.a0(-1323940314);
                                    int canvasKey = K.q_2.E(composer);
                                    K.o0_2 canvasLocals = composer.D();
                                    r0.n_2 canvasFactory = r0.i_2.a();
                                    S.a_2 canvasContent = p0.T_2.i(touch);
                                    if (!(composer.C() instanceof K.d_2)) {
                                        K.q_2.G();
                                        throw null;
                                    } else {
                                        composer.d0();
                                        if (composer.G()) {
                                            composer.p(canvasFactory);
                                        } else {
                                            composer.p0();
                                        }
                                        r0.h set = androidx.media3.datasource.cache.a_2.v(composer, canvasPolicy, composer, canvasLocals);
                                        if (composer.G() || !F3.j_2.a(composer.Q(), canvasKey)) {
                                            androidx.media3.datasource.cache.a_2.x(canvasKey, composer, canvasKey, set);
                                        }
                                        androidx.media3.datasource.cache.a_2.y(0, canvasContent, K.E0_2.a(composer), composer, 2058660585);
                                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                                        // The children are emitted in this order: background
                                        // drawable, scanned image, sketch surface, corner button.
                                        // Reordering them changes the order the box receives them.
                                        f0.b_2 drawable = photo.tray.S2_2.a(2131165336, composer);
                                        p0.I_2 crop = p0.i_2.a;
                                        W.o_2 fillBox = d_2.d(base);
                                        // Resource 2131165336 fills the box through d_2.d with
                                        // p0.i_2.a and no description.
                                        photo.tray.G.a(drawable, null, fillBox, null, crop, 0.0F, null, composer, 25016, 104);
                                        composer.a0(-1727670923);
                                        K.W0_2 bitmapState = scannedBitmap;
                                        Bitmap current = (Bitmap) bitmapState.getValue();
                                        // The image needs both a non-null bitmap and an empty
                                        // stroke list. The bitmap is read from the holder again
                                        // for drawing.
                                        if (current != null && strokes.isEmpty()) {
                                            Bitmap scanned = (Bitmap) bitmapState.getValue();
                                            F3.j_2.b(scanned);
                                            c0.f_2 image = new c0.f_2(scanned);
                                            // The scanned image uses p0.i_2.b, where the
                                            // background drawable uses p0.i_2.a, and it is padded
                                            // by h (16) through a_2.j.
                                            p0.I_2 canvasInset = p0.i_2.b;
                                            K.i0_2 tint = (K.i0_2) tintColor;
                                            c0.l_2 colorFilter;
                                            // Tint the scanned signature unless the tint is opaque black.
                                            if (tint.g() != 4278190080L) {
                                                // c0.F.d turns tint.g() into baseColor. Both API
                                                // branches pass the same 5, and c0.l_2 keeps
                                                // baseColor, 5 and the platform filter together.
                                                long baseColor = c0.F.d(tint.g());
                                                ColorFilter filter;
                                                // On API 29 and above the filter comes from
                                                // c0.m_2.a. Below that, a PorterDuffColorFilter is
                                                // built from the int that c0.F.B returns and the
                                                // PorterDuff.Mode that c0.F.D(5) returns.
                                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                                    filter = c0.m_2.a.a(baseColor, 5);
                                                } else {
                                                    int argb = c0.F.B(baseColor);
                                                    PorterDuff.Mode mode = c0.F.D(5);
                                                    filter = new PorterDuffColorFilter(argb, mode);
                                                }
                                                colorFilter = new c0.l_2(baseColor, 5, filter);
                                            } else {
                                                // When tint.g() equals 4278190080L, null is passed
                                                // as the filter.
                                                colorFilter = null;
                                            }
                                            photo.tray.G.b(image,
                                                    "Scanned Signature",
                                                    androidx.compose.foundation.layout.a_2.j(d_2.d(base),
                                                            h),
                                                    canvasInset,
                                                    colorFilter,
                                                    composer,
                                                    25016, 168);
                                        }
                                        // This x() follows the a0(-1727670923) call and runs
                                        // whether or not the image was drawn.
                                        composer.x();
                                        W.o_2 toolbarRow = d_2.d(base);
                                        kotlin.Unit pointerKey = kotlin.Unit.INSTANCE;
                                        // The pointer input key is the constant Unit.INSTANCE, the
                                        // same on every call. The SketchPointerInputLambda is
                                        // constructed on each call with context, both stacks, the
                                        // position holders, strokes, watermark, gson and null.
                                        W.o_2 sketchModifier = m0.B_2.a(toolbarRow, pointerKey, new SketchPointerInputLambda(
                                                context, undoStack, redoStack, savedX, savedY,
                                                strokes, watermark, gson, null));
                                        composer.a0(-1727668878);
                                        Object drawHandler = composer.Q();
                                        // As with the size handler, only the K.l_2.a check gates
                                        // rebuilding. The SketchDrawLambda keeps the strokes,
                                        // undoStack, tintColor and sizeValue holders it first
                                        // captured, with selector 1.
                                        if (drawHandler == empty) {
                                            drawHandler = new SketchDrawLambda(strokes,
                                                    undoStack, tintColor, sizeValue,
                                                    1);
                                            composer.m0(drawHandler);
                                        }
                                        composer.x();
                                        E3.c_2 handler = (E3.c_2) drawHandler;
                                        // The sketch surface receives the pointer modifier and the
                                        // stored draw handler with flags 48.
                                        photo.tray.D_2.a(sketchModifier, handler, composer, 48);
                                        StateClickLambda expandClick = new StateClickLambda(context,
                                                clearName, 10);
                                        W.o_2 clearButton = boxScope.a(base, W.b_2.g);
                                        float smallSpacing = 4;
                                        // The corner button is aligned through boxScope.a with
                                        // W.b_2.g, padded by 4 and sized 36. Its click pairs
                                        // clearName with 10, and its content is expandIconContent.
                                        I.f1.g(expandClick,
                                                d_2.m(androidx.compose.foundation.layout.a_2.j(clearButton,
                                                        smallSpacing),
                                                        fieldHeight),
                                                false,
                                                null,
                                                null, SignatureEditorSingletons.expandIconContent, composer, 196608, 28);
                                        // This x, w, x, x run follows the canvas box and returns
                                        // to the outer group.
                                        composer.x();
                                        composer.w();
                                        composer.x();
                                        composer.x();
                                        long settingsDivider = SignatureEditorKt.dividerColor();
                                        I.f1.f(androidx.compose.foundation.layout.a_2.m(base, h, 0.0F, 0.0F, 0.0F, 14),
                                                (float) 0.5D,
                                                settingsDivider,
                                                composer,
                                                438, 0);
                                        W.o_2 hintText = d_2.f(base);
                                        composer.a0(-297909853);
                                        // scaleSlider holds the editable flag and is the enable
                                        // argument for every slider, toggle and swatch in the
                                        // settings column.
                                        boolean scaleSlider = editable;
                                        boolean editableChanged = composer.i(scaleSlider);
                                        Object paramBlock = composer.Q();
                                        // The GraphicsLayerLambda with 21 is rebuilt only when
                                        // composer.i reports a change in editable or composer.Q()
                                        // returned the K.l_2.a value. The settings column is drawn
                                        // through it.
                                        if (editableChanged || paramBlock == empty) {
                                            paramBlock = new GraphicsLayerLambda(scaleSlider, 21);
                                            composer.m0(paramBlock);
                                        }
                                        composer.x();
                                        W.o_2 settingsModifier = androidx.compose.ui.graphics.a_2.a(hintText, (E3.c_2) paramBlock);
                                        composer.a0(-483455358);
                                        p0.F settingsPolicy = v.r_2.a(v.i_2.c,
                                                W.b_2.u,
                                                composer);
                                        composer.a0(-1323940314);
                                        int settingsKey = K.q_2.E(composer);
                                        K.o0_2 settingsLocals = composer.D();
                                        r0.n_2 settingsFactory = r0.i_2.a();
                                        S.a_2 settingsContent = p0.T_2.i(settingsModifier);
                                        if (!(composer.C() instanceof K.d_2)) {
                                            K.q_2.G();
                                            throw null;
                                        } else {
                                            composer.d0();
                                            if (composer.G()) {
                                                composer.p(settingsFactory);
                                            } else {
                                                composer.p0();
                                            }
                                            r0.h settingsSetter = androidx.media3.datasource.cache.a_2.v(composer, settingsPolicy, composer, settingsLocals);
                                            if (composer.G() || !F3.j_2.a(composer.Q(), settingsKey)) {
                                                androidx.media3.datasource.cache.a_2.x(settingsKey, composer, settingsKey, settingsSetter);
                                            }
                                            androidx.media3.datasource.cache.a_2.y(0, settingsContent, K.E0_2.a(composer), composer, 2058660585);
                                            K.a0_2 sizeState = sizeSlider;
                                            K.g0_2 sizeImpl = (K.g0_2) sizeState;
                                            float currentSize = sizeImpl.g();
                                            SignatureSliderCallback sizeChange = new SignatureSliderCallback(scaleSlider, context, watermark, (Compose.FloatState) sizeState, 0);
                                            // The Size range starts at 0.01, so the slider cannot
                                            // set a size of 0. Its upper end is 1.0.
                                            K3.a_2 sizeRange = app.core.V4.h(0.01F, 1.0F);
                                            float sizeForLabel = sizeImpl.g();
                                            float percent = 100;
                                            // Worked label: a size of 0.5 becomes 50 and shows 50
                                            // with the % suffix. The int cast truncates, so 0.759
                                            // shows 75 rather than 76.
                                            SliderRowKt.SliderRow("Size",
                                                    currentSize,
                                                    sizeChange,
                                                    sizeRange,
                                                    String.valueOf((int) (sizeForLabel * percent)),
                                                    "%",
                                                    scaleSlider,
                                                    composer,
                                                    196614, 0);
                                            long sizeDivider = SignatureEditorKt.dividerColor();
                                            I.f1.f(androidx.compose.foundation.layout.a_2.m(base, h, 0.0F, 0.0F, 0.0F, 14),
                                                    (float) 0.5D,
                                                    sizeDivider,
                                                    composer, 438,
                                                    0);
                                            K.a0_2 angleState = angleSlider;
                                            K.g0_2 angleImpl = (K.g0_2) angleState;
                                            // The Angle row uses range 0 to 360 with callback
                                            // selector 1. Its label is the truncated int, so 359.7
                                            // shows 359.
                                            SliderRowKt.SliderRow("Angle",
                                                    angleImpl.g(),
                                                    new SignatureSliderCallback(scaleSlider, context, watermark, (Compose.FloatState) angleState, 1),
                                                    app.core.V4.h(0.0F, 360.0F),
                                                    String.valueOf((int) angleImpl.g()),
                                                    "\u00b0",
                                                    scaleSlider,
                                                    composer,
                                                    196614, 0);
                                            long angleDivider = SignatureEditorKt.dividerColor();
                                            I.f1.f(androidx.compose.foundation.layout.a_2.m(base, h, 0.0F, 0.0F, 0.0F, 14),
                                                    (float) 0.5D,
                                                    angleDivider,
                                                    composer, 438,
                                                    0);
                                            K.c0_2 horizontal = horizontalFlip;
                                            // The target is 180 while the flag is true and 0
                                            // otherwise, animated with q.e_2.o(400.0F, 5, null)
                                            // under the label horFlip. The vertical state below
                                            // does the same under verFlip.
                                            K.W0_2 flipHState = q.h.b(((Boolean) horizontal.getValue()).booleanValue() ? 180.0F : 0.0F,
                                                    q.e_2.o(400.0F, 5, null), "horFlip", composer, 3120, 20);
                                            K.c0_2 verticalState = verticalFlip;
                                            K.W0_2 flipVState = q.h.b(((Boolean) verticalState.getValue()).booleanValue() ? 180.0F : 0.0F,
                                                    q.e_2.o(400.0F, 5, null), "verFlip", composer, 3120, 20);
                                            // The mirror row is built by a_2.h with 16 and 8,
                                            // where the tint and shadow rows pass 16 and 6.
                                            W.o_2 mirrorRow = androidx.media3.datasource.cache.a_2.h(base, h, gap, composer, 693286680);
                                            p0.F mirrorPolicy = v.S_2.a(v.i_2.a, rowAlignment, composer);
                                            composer.a0(-1323940314);
                                            int mirrorKey = K.q_2.E(composer);
                                            K.o0_2 mirrorLocals = composer.D();
                                            r0.n_2 mirrorFactory = r0.i_2.a();
                                            S.a_2 mirrorContent = p0.T_2.i(mirrorRow);
                                            if (!(composer.C() instanceof K.d_2)) {
                                                K.q_2.G();
                                                throw null;
                                            } else {
                                                composer.d0();
                                                if (composer.G()) {
                                                    composer.p(mirrorFactory);
                                                } else {
                                                    composer.p0();
                                                }
                                                r0.h mirrorSetter = androidx.media3.datasource.cache.a_2.v(composer, mirrorPolicy, composer, mirrorLocals);
                                                if (composer.G() || !F3.j_2.a(composer.Q(), mirrorKey)) {
                                                    androidx.media3.datasource.cache.a_2.x(mirrorKey, composer, mirrorKey, mirrorSetter);
                                                }
                                                mirrorContent.f(K.E0_2.a(composer), composer, 0);
                                                composer.a0(2058660585);
                                                long mirrorLabelColor = SignatureEditorKt.labelColor();
                                                long mirrorLabelSize = p2.s5.b(16);
                                                I.r4.b("Mirror", d_2.p(base, graphicWidth),
                                                        mirrorLabelColor,
                                                        mirrorLabelSize, null,
                                                        null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                                        null, null, composer, 3510, 0, 131056);
                                                // The spacer with the 1.0F factor sits between the
                                                // Mirror label and the two icon and toggle pairs.
                                                photo.tray.L2_2.a(composer, v.T_2.b(rowScope, 1.0F));
                                                f0.b_2 colorPaletteDialog = photo.tray.S2_2.a(2131165519, composer);
                                                // The icon takes accentColor while the flip is on
                                                // and hintColor while it is off.
                                                long aClass = (((Boolean) horizontal.getValue()).booleanValue() ? SignatureEditorKt.accentColor() : SignatureEditorKt.hintColor());
                                                W.o_2 autoFlip = d_2.m(base, iconSize);
                                                composer.a0(1105112362);
                                                boolean scaleSlider2 = composer.h(flipHState);
                                                Object paramBlock6 = composer.Q();
                                                // The C.K0_2 with flipHState and 4 is rebuilt only
                                                // when composer.h reports a new flipHState or
                                                // nothing is stored. The icon is drawn through it.
                                                if (scaleSlider2 || paramBlock6 == empty) {
                                                    paramBlock6 = new C.K0_2(
                                                            flipHState, 4);
                                                    composer.m0(paramBlock6);
                                                }
                                                E3.c_2 onScaleChange = (E3.c_2) paramBlock6;
                                                composer.x();
                                                I.q1_2.a(colorPaletteDialog, "Mirror H", androidx.compose.ui.graphics.a_2.a(autoFlip, onScaleChange), aClass, composer, 56, 0);
                                                photo.tray.L2_2.a(composer, d_2.p(base, corner));
                                                boolean flipH = (Boolean) horizontal.getValue();
                                                SignatureMirrorToggle flipHChange = new SignatureMirrorToggle(scaleSlider, context, watermark, horizontal, 0);
                                                int colorCompanion2 = c0.s_2.l;
                                                // The toggle shows flipH and is enabled by editable,
                                                // and its change goes to SignatureMirrorToggle with
                                                // 0. Its colors come from I.f1.y with c0.F.v() and
                                                // accentColor.
                                                I.J3_2.a(flipH, flipHChange,
                                                        null,
                                                        null,
                                                        scaleSlider,
                                                        I.f1.y(c0.F.v(),
                                                                SignatureEditorKt.accentColor(),
                                                                0L,
                                                                0L, composer, 65532), null, composer, 0, 76);
                                                // The h (16) spacer separates the horizontal pair
                                                // from the vertical pair.
                                                photo.tray.L2_2.a(composer, d_2.p(base, h));
                                                f0.b_2 rotateTransform = photo.tray.S2_2.a(2131165521, composer);
                                                long dialogTitle = (((Boolean) verticalState.getValue()).booleanValue() ? SignatureEditorKt.accentColor() : SignatureEditorKt.hintColor());
                                                W.o_2 rotated = d_2.m(base, iconSize);
                                                composer.a0(1105113611);
                                                boolean rotateSequence = composer.h(flipVState);
                                                Object updateScale = composer.Q();
                                                // This is the vertical counterpart, using resource
                                                // 2131165521, C.K0_2 with 5 and
                                                // SignatureMirrorToggle with 1.
                                                if (rotateSequence || updateScale == empty) {
                                                    updateScale = new C.K0_2(
                                                            flipVState, 5);
                                                    composer.m0(updateScale);
                                                }
                                                E3.c_2 onVerticalFlip = (E3.c_2) updateScale;
                                                composer.x();
                                                I.q1_2.a(rotateTransform, "Mirror V", androidx.compose.ui.graphics.a_2.a(rotated, onVerticalFlip), dialogTitle, composer, 56, 0);
                                                photo.tray.L2_2.a(composer, d_2.p(base, corner));
                                                I.J3_2.a((Boolean) verticalState.getValue(),
                                                        new SignatureMirrorToggle(scaleSlider, context, watermark, verticalState, 1), null, null,
                                                        scaleSlider, I.f1.y(c0.F.v(),
                                                                SignatureEditorKt.accentColor(),
                                                                0L,
                                                                0L,
                                                                composer,
                                                                65532), null, composer, 0, 76);
                                                // This x, w, x, x run follows the mirror row and
                                                // returns to the settings column.
                                                composer.x();
                                                composer.w();
                                                composer.x();
                                                composer.x();
                                                long mirrorDivider = SignatureEditorKt.dividerColor();
                                                I.f1.f(androidx.compose.foundation.layout.a_2.m(base, h, 0.0F, 0.0F, 0.0F, 14),
                                                        (float) 0.5D,
                                                        mirrorDivider,
                                                        composer, 438,
                                                        0);
                                                String label = "Opacity";
                                                K.a0_2 opacityState = opacitySlider;
                                                K.g0_2 opacityImpl = (K.g0_2) opacityState;
                                                // The Opacity row uses range 0 to 1 with callback
                                                // selector 2. Its label is truncated like Size, so
                                                // 0.999 shows 99.
                                                SliderRowKt.SliderRow(label,
                                                        opacityImpl.g(),
                                                        new SignatureSliderCallback(scaleSlider, context, watermark,
                                                                (Compose.FloatState) opacityState, 2),
                                                        app.core.V4.h(0.0F, 1.0F),
                                                        String.valueOf((int) (opacityImpl.g() * percent)),
                                                        "%",
                                                        scaleSlider,
                                                        composer,
                                                        196614, 0);
                                                long opacityDivider = SignatureEditorKt.dividerColor();
                                                I.f1.f(androidx.compose.foundation.layout.a_2.m(base, h, 0.0F, 0.0F, 0.0F, 14),
                                                        (float) 0.5D, opacityDivider, composer,
                                                        438, 0);
                                                // The tint row starts with a fixed-width label, then
                                                // a slider with the 1.0F factor, a spacer of 12 and
                                                // a 44 by 24 swatch.
                                                W.o_2 tintRow = androidx.media3.datasource.cache.a_2.h(base, h, corner, composer, 693286680);
                                                p0.F tintPolicy = v.S_2.a(v.i_2.a, rowAlignment, composer);
                                                composer.a0(-1323940314);
                                                int tintKey = K.q_2.E(composer);
                                                K.o0_2 tintLocals = composer.D();
                                                r0.n_2 tintFactory = r0.i_2.a();
                                                S.a_2 tintContent = p0.T_2.i(tintRow);
                                                if (!(composer.C() instanceof K.d_2)) {
                                                    K.q_2.G();
                                                    throw null;
                                                } else {
                                                    composer.d0();
                                                    if (composer.G()) {
                                                        composer.p(tintFactory);
                                                    } else {
                                                        composer.p0();
                                                    }
                                                    r0.h tintSetter = androidx.media3.datasource.cache.a_2.v(composer, tintPolicy, composer, tintLocals);
                                                    if (composer.G() || !F3.j_2.a(composer.Q(), tintKey)) {
                                                        androidx.media3.datasource.cache.a_2.x(tintKey, composer, tintKey, tintSetter);
                                                    }
                                                    tintContent.f(K.E0_2.a(composer), composer, 0);
                                                    composer.a0(2058660585);
                                                    long tintLabelColor = SignatureEditorKt.labelColor();
                                                    long tintLabelSize = p2.s5.b(16);
                                                    I.r4.b("Tint", d_2.p(base, graphicWidth),
                                                            tintLabelColor,
                                                            tintLabelSize, null,
                                                            null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                                            null, null, composer, 3510, 0, 131056);
                                                    K.a0_2 tintState = tintSlider;
                                                    float tintValue = SignatureEditorKt.floatValue(tintState);
                                                    K3.a_2 tintRange = app.core.V4.h(0.0F, 1.0F);
                                                    // The tint and shadow sliders get identical colors
                                                    // from I.i3_2.f with c0.F.v(), accentColor and
                                                    // c0.F.d(4293256682L). Neither shows a value label,
                                                    // unlike the Size, Angle and Opacity rows.
                                                    I.c3 tintSliderColors = I.i3_2.f(c0.F.v(), SignatureEditorKt.accentColor(), c0.F.d(4293256682L), 0L, 0L, 0L, composer, 1012);
                                                    W.o_2 tintSliderModifier = v.T_2.b(rowScope, 1.0F);
                                                    I.v3_2.b(tintValue,
                                                            new I.Z2_2(2, context, tintState,
                                                                    scaleSlider), tintSliderModifier,
                                                            scaleSlider,
                                                            tintRange, 0,
                                                            null,
                                                            tintSliderColors,
                                                            null, composer, 0, 352);
                                                    photo.tray.L2_2.a(composer, d_2.p(base, vertical));
                                                    float swatchWidth = 44;
                                                    float swatchHeight = 24;
                                                    // The swatch is 44 by 24 with shape 4. It is filled
                                                    // from tintColor through a_2.g and then bordered
                                                    // with the shared width and color.
                                                    W.o_2 tintSwatchShell = p2.d6.a(d_2.n(base, swatchWidth, swatchHeight), B.e_2.a(smallSpacing));
                                                    W.o_2 tintSwatch = photo.tray.B_2.a(androidx.media3.datasource.cache.a_2.g((K.i0_2) tintColor, tintSwatchShell),
                                                            borderWidth,
                                                            c0.F.d(4291282892L),
                                                            B.e_2.a(smallSpacing));
                                                    K.c0_2 tintClick = paletteSelection;
                                                    W.o_2 tintClickable = androidx.compose.foundation.a_2.e(tintSwatch,
                                                            scaleSlider,
                                                            null,
                                                            new StateClickLambda(context, tintClick,
                                                                    11), 6);
                                                    // The swatch is emitted through v.n_2.a with no
                                                    // content of its own; only its modifier carries the
                                                    // color and the click.
                                                    v.n_2.a(tintClickable, composer, 0);
                                                    // This x, w, x, x run follows the tint row.
                                                    composer.x();
                                                    composer.w();
                                                    composer.x();
                                                    composer.x();
                                                    long tintDivider = SignatureEditorKt.dividerColor();
                                                    I.f1.f(androidx.compose.foundation.layout.a_2.m(base, h, 0.0F, 0.0F, 0.0F, 14),
                                                            (float) 0.5D,
                                                            tintDivider,
                                                            composer,
                                                            438, 0);
                                                    W.o_2 shadowRow = androidx.media3.datasource.cache.a_2.h(base, h, corner, composer, 693286680);
                                                    p0.F shadowPolicy = v.S_2.a(v.i_2.a, rowAlignment, composer);
                                                    composer.a0(-1323940314);
                                                    int shadowKey = K.q_2.E(composer);
                                                    K.o0_2 shadowLocals = composer.D();
                                                    r0.n_2 shadowFactory = r0.i_2.a();
                                                    S.a_2 shadowContent = p0.T_2.i(shadowRow);
                                                    if (!(composer.C() instanceof K.d_2)) {
                                                        K.q_2.G();
                                                        throw null;
                                                    } else {
                                                        composer.d0();
                                                        if (composer.G()) {
                                                            composer.p(shadowFactory);
                                                        } else {
                                                            composer.p0();
                                                        }
                                                        r0.h shadowSetter = androidx.media3.datasource.cache.a_2.v(composer, shadowPolicy, composer, shadowLocals);
                                                        if (composer.G() || !F3.j_2.a(composer.Q(), shadowKey)) {
                                                            androidx.media3.datasource.cache.a_2.x(shadowKey, composer, shadowKey, shadowSetter);
                                                        }
                                                        shadowContent.f(K.E0_2.a(composer), composer, 0);
                                                        composer.a0(2058660585);
                                                        long shadowLabelColor = SignatureEditorKt.labelColor();
                                                        long shadowLabelSize = p2.s5.b(16);
                                                        I.r4.b("Shadow",
                                                                d_2.p(base, graphicWidth),
                                                                shadowLabelColor,
                                                                shadowLabelSize, null,
                                                                null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                                                null, null, composer, 3510, 0, 131056);
                                                        K.a0_2 shadowState = shadowSlider;
                                                        float shadowValue = ((K.g0_2) shadowState).g();
                                                        // The Shadow range is 0 to 10, wider than the 0 to 1
                                                        // of Tint and Opacity. Its change goes to
                                                        // SignatureSliderCallback with selector 3, which
                                                        // also receives the watermark.
                                                        K3.a_2 shadowRange = app.core.V4.h(0.0F, 10.0F);
                                                        I.c3 shadowSliderColors = I.i3_2.f(c0.F.v(), SignatureEditorKt.accentColor(), c0.F.d(4293256682L), 0L, 0L, 0L, composer, 1012);
                                                        W.o_2 shadowSliderModifier = v.T_2.b(rowScope, 1.0F);
                                                        I.v3_2.b(shadowValue,
                                                                new SignatureSliderCallback(scaleSlider, context,
                                                                        watermark, (Compose.FloatState) shadowState,
                                                                        3),
                                                                shadowSliderModifier,
                                                                scaleSlider,
                                                                shadowRange, 0, null,
                                                                shadowSliderColors, null, composer, 0, 352);
                                                        photo.tray.L2_2.a(composer, d_2.p(base, vertical));
                                                        W.o_2 shadowSwatchShell = p2.d6.a(d_2.n(base,
                                                                swatchWidth,
                                                                swatchHeight), B.e_2.a(smallSpacing));
                                                        W.o_2 shadowSwatch = photo.tray.B_2.a(androidx.media3.datasource.cache.a_2.g((K.i0_2) shadowColor, shadowSwatchShell),
                                                                borderWidth,
                                                                c0.F.d(4291282892L),
                                                                B.e_2.a(smallSpacing));
                                                        // This click reuses paletteSelection, held in the
                                                        // local tintClick, with 12 instead of 11.
                                                        W.o_2 shadowClickable = androidx.compose.foundation.a_2.e(shadowSwatch,
                                                                scaleSlider,
                                                                null,
                                                                new StateClickLambda(context,
                                                                        tintClick, 12), 6);
                                                        v.n_2.a(shadowClickable, composer, 0);
                                                        // This x, w, x, x run follows the shadow row.
                                                        composer.x();
                                                        composer.w();
                                                        composer.x();
                                                        composer.x();
                                                        long shadowDivider = SignatureEditorKt.dividerColor();
                                                        I.f1.f(androidx.compose.foundation.layout.a_2.m(base, h, 0.0F, 0.0F, 0.0F, 14),
                                                                (float) 0.5D,
                                                                shadowDivider,
                                                                composer, 438,
                                                                0);
                                                        W.o_2 positionRow = d_2.f(base);
                                                        // The click covers the whole position row and is
                                                        // enabled by editable. It passes positionState with
                                                        // 13 before the 16 and 14 of a_2.k are applied.
                                                        W.o_2 positionClickable = androidx.compose.foundation.a_2.e(positionRow,
                                                                scaleSlider,
                                                                null,
                                                                new StateClickLambda(context, positionState,
                                                                        13), 6);
                                                        W.o_2 positionList = androidx.compose.foundation.layout.a_2.k(positionClickable,
                                                                h, 14);
                                                        // a_2.u takes both keys, 693286680 and -1323940314,
                                                        // in one call, where the other rows call a0 for
                                                        // each.
                                                        p0.F positionPolicy = androidx.media3.datasource.cache.a_2.u(composer, 693286680, rowAlignment, composer, -1323940314);
                                                        int positionKey = K.q_2.E(composer);
                                                        K.o0_2 positionLocals = composer.D();
                                                        r0.n_2 positionFactory = r0.i_2.a();
                                                        S.a_2 positionContent = p0.T_2.i(positionList);
                                                        if (!(composer.C() instanceof K.d_2)) {
                                                            K.q_2.G();
                                                            throw null;
                                                        } else {
                                                            composer.d0();
                                                            if (composer.G()) {
                                                                composer.p(positionFactory);
                                                            } else {
                                                                composer.p0();
                                                            }
                                                            r0.h positionSetter = androidx.media3.datasource.cache.a_2.v(composer, positionPolicy, composer, positionLocals);
                                                            if (composer.G() || !F3.j_2.a(composer.Q(), positionKey)) {
                                                                androidx.media3.datasource.cache.a_2.x(positionKey, composer, positionKey, positionSetter);
                                                            }
                                                            positionContent.f(K.E0_2.a(composer), composer, 0);
                                                            composer.a0(2058660585);
                                                            I.r4.b("Position", null, SignatureEditorKt.labelColor(),
                                                                    p2.s5.b(16),
                                                                    null, null,
                                                                    null, 0L, null,
                                                                    null, 0L, 0, false, 0, 0, null, null,
                                                                    composer, 3462, 0, 131058);
                                                            String positionLabel;
                                                            // Worked cases: a tiled watermark shows Tiled.
                                                            // Otherwise the two pin modes are joined with a
                                                            // dash, so modes that print as A and B show A-B.
                                                            if (watermark.isTiled()) {
                                                                positionLabel = "Tiled";
                                                            } else {
                                                                positionLabel = watermark.getHorizontalPinMode() + "-" + watermark.getVerticalPinMode();
                                                            }
                                                            // The value uses accentColor and the font from
                                                            // app.core.O_2.b(), where the headings use
                                                            // app.core.O_2.a().
                                                            I.r4.b(positionLabel, null,
                                                                    SignatureEditorKt.accentColor(),
                                                                    p2.s5.b(16),
                                                                    null, app.core.O_2.b(), null, 0L, null, null, 0L, 0,
                                                                    false, 0, 0, null, null, composer, 200064, 0, 131026);
                                                            // This x, w, x, x run follows the position row.
                                                            composer.x();
                                                            composer.w();
                                                            composer.x();
                                                            composer.x();
                                                            long positionDivider = SignatureEditorKt.dividerColor();
                                                            I.f1.f(androidx.compose.foundation.layout.a_2.m(base, h, 0.0F, 0.0F, 0.0F, 14),
                                                                    (float) 0.5D,
                                                                    positionDivider,
                                                                    composer, 438,
                                                                    0);
                                                            // The first x, w, x, x run follows the settings
                                                            // column and the second follows the outer group, so
                                                            // after it nothing opened in this method remains.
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
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
