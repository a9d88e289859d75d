/*
 * Builds the editor panel for one VectorWatermark from state objects that the caller owns and
 * passes to the constructor. Content lays out an outer column with a name row and a graphic row,
 * then a nested settings column of rows with a 0.5-thick divider after each. On every pass Content
 * reads current values from those state objects. Each control gets a callback object built around
 * those same objects, so the panel itself keeps only final references. Callbacks that depend on
 * the enabled flag are rebuilt when composer.i(enabled) returns true, while click actions that
 * capture only a state object are built once and reused. f is the untyped entry point that casts
 * its three arguments and forwards them to Content, which opens calls on the composer for each row
 * and pairs them off in strict reverse order.
 */
package app.watermark;

import android.graphics.Bitmap;

import com.melrinix.iwatermarkpro.model.VectorWatermark;
import com.melrinix.iwatermarkpro.model.Watermark;

/**
 * Compose content of the vector watermark editor: name, graphic, size, angle, mirror,
 * opacity, tint, backdrop, shadow and position rows.
 */
public class WatermarkEditorPanel extends F3.k_2 implements E3.f_2 {

    /**
     * Chooses the panel background in Content: true picks c0.F.u(), false picks
     * EditorColors.accent. It is also given to the GraphicsLayerBlock (code 1) that wraps the
     * outer column.
     */
    public final boolean selected;

    /**
     * Gates the settings column: it is passed to each slider, switch and clickable swatch,
     * captured by their callbacks, and handed to the GraphicsLayerBlock (code 2) around that
     * column. The name row and the graphic row never read it.
     */
    public final boolean enabled;

    /**
     * State for the name field. Content casts its value to F0.v_2 and tests the length of b() to
     * choose between the placeholder (empty) and the clear icon (non-empty). The same object is
     * also handed to the field content (code 13) and to the clear action (code 8).
     */
    public final K.c0_2 nameText;

    /**
     * Its value is cast to String and only its emptiness is used, to pick the hint under the
     * Graphic label; a value of another type makes that cast throw ClassCastException.
     */
    public final K.c0_2 pickedText;

    /**
     * Captured by the pick button's StateClickAction (code 9); Content never reads its value.
     */
    public final K.c0_2 graphicState;

    /**
     * Read for the preview square: a non-null Bitmap is drawn inside it and null shows "N/A".
     * Content casts the value to Bitmap, so it must be a Bitmap or null.
     */
    public final K.c0_2 previewBitmap;

    /**
     * Size slider value. It is cast to K.g0_2 to read g() and is captured with isEnabled by
     * FaceCoverCoroutine (code 29). The slider range is 0.01 to 1, and the label is the value
     * times 100, truncated to an int.
     */
    public final K.a0_2 sizeValue;

    /**
     * Angle slider value in 0 to 360. It is cast both to K.g0_2 and to Compose.FloatState, so it
     * must be both.
     */
    public final K.a0_2 angleValue;

    /**
     * Boolean state for horizontal mirroring. It sets the switch, the icon tint, and whether 180
     * or 0 is the target given to q.h.b for the icon layer.
     */
    public final K.c0_2 horizontalFlip;

    /**
     * Boolean state for vertical mirroring, used exactly like horizontalFlip but with its own
     * icon, switch and "verFlip" label.
     */
    public final K.c0_2 verticalFlip;

    /**
     * Opacity slider value in 0 to 1, labelled as a percentage. Like angle, it must be both a
     * K.g0_2 and a Compose.FloatState.
     */
    public final K.a0_2 opacityValue;

    /**
     * Tint slider value in 0 to 1. It is drawn with a bare slider, so it gets no numeric label,
     * unlike the SliderRow rows.
     */
    public final K.a0_2 tintValue;

    /**
     * Image painted into the 44 by 24 tint swatch through a cast to K.i0_2.
     */
    public final K.b0_2 tintImage;

    /**
     * One click target shared by all three swatches: the tint, backdrop and shadow swatches each
     * build a StateClickAction around this same object, with codes 10, 11 and 12.
     */
    public final K.c0_2 tintPressed;

    /**
     * Backdrop slider value in 0 to 1, read through a K.g0_2 cast and updated through
     * ValueStateUpdater code 3.
     */
    public final K.a0_2 backdropOpacity;

    /**
     * Image painted into the backdrop swatch, cast to K.i0_2 like tintImage.
     */
    public final K.b0_2 backdropImage;

    /**
     * Shadow slider value. Its range is 0 to 10, not the 0 to 1 used by the tint and backdrop
     * sliders.
     */
    public final K.a0_2 shadowOpacity;

    /**
     * Image painted into the shadow swatch, cast to K.i0_2 like the other two swatch images.
     */
    public final K.b0_2 shadowImage;

    /**
     * Captured by the StateClickAction (code 13) attached to the whole Position row.
     */
    public final K.c0_2 positionPressed;

    /**
     * Source of the Position summary text; Content reads only isTiled and the two pin modes.
     */
    public final VectorWatermark watermark;

    /**
     * Stores every argument as given, with no checks and no copies, so Content reads, and its
     * callbacks capture, the caller's own objects.
     */
    public WatermarkEditorPanel(boolean selected, boolean enabled, K.c0_2 nameText, K.c0_2 pickedText, K.c0_2 graphicState, K.c0_2 previewBitmap, K.a0_2 sizeValue, K.a0_2 angleValue, K.c0_2 horizontalFlip, K.c0_2 verticalFlip, K.a0_2 opacityValue, K.a0_2 tintValue, K.b0_2 tintImage, K.c0_2 tintPressed, K.a0_2 backdropOpacity, K.b0_2 backdropImage, K.a0_2 shadowOpacity, K.b0_2 shadowImage, K.c0_2 positionPressed, VectorWatermark vectorWatermark) {
        super(3);
        this.selected = selected;
        this.enabled = enabled;
        this.nameText = nameText;
        this.pickedText = pickedText;
        this.graphicState = graphicState;
        this.previewBitmap = previewBitmap;
        this.sizeValue = sizeValue;
        this.angleValue = angleValue;
        this.horizontalFlip = horizontalFlip;
        this.verticalFlip = verticalFlip;
        this.opacityValue = opacityValue;
        this.tintValue = tintValue;
        this.tintImage = tintImage;
        this.tintPressed = tintPressed;
        this.backdropOpacity = backdropOpacity;
        this.backdropImage = backdropImage;
        this.shadowOpacity = shadowOpacity;
        this.shadowImage = shadowImage;
        this.positionPressed = positionPressed;
        this.watermark = vectorWatermark;
    }

    public final void Content(v.L_2 paddingValues, K.p_2 composer, int changed) {
        int i;
        F3.j_2.e("paddingValues", paddingValues);
        // When the bits masked by 14 are clear, this branch fills them from
        // composer.h(paddingValues): 4 if it returns true, 2 if it returns false, ORed into
        // changed.
        if ((changed & 14) == 0) {
            i = (composer.h(paddingValues) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // The whole body is skipped, with only composer.V() called, when i masked by 91 equals 18
        // and composer.H() is true. Example: changed = 16 and h returns false gives i = 2 | 16 =
        // 18, and 18 & 91 = 18, so nothing is laid out. With h true, i = 20 and 20 & 91 = 16, so
        // the panel is built.
        if ((i & 91) == 18 && composer.H()) {
            composer.V();
        } else {
            W.l_2 base = W.l_2.b;
            // paddingValues is applied once, to the outer column, after d_2.d(base). Every inner
            // row starts again from base, so none of them gets it.
            W.o_2 fillPanel = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(base), paddingValues);
            boolean isSelected = selected;
            long panelColor;
            // selected picks the background colour: c0.F.u() when true, EditorColors.accent when
            // false.
            if (isSelected) {
                int colorTag = c0.s_2.l;
                panelColor = c0.F.u();
            } else {
                panelColor = EditorColors.accent;
            }
            // The background colour goes on first through a_2.b, and q2.b2_2.c then wraps that
            // with a value obtained from the composer.
            W.o_2 panelForeground = q2.b2_2.c(androidx.compose.foundation.a_2.b(fillPanel, panelColor), q2.b2_2.b(composer));
            composer.a0(-198199578);
            boolean changed2 = composer.i(isSelected);
            Object rememberedColl = composer.Q();
            K.V_2 emptySlot = K.l_2.a;
            // A GraphicsLayerBlock with code 1 is built only when composer.i(isSelected) returns
            // true or Q() returned the K.l_2.a marker. The new block is passed to m0; otherwise
            // the object Q() returned is cast and reused.
            if (changed2 || rememberedColl == emptySlot) {
                rememberedColl = new GraphicsLayerBlock(isSelected, 1);
                composer.m0(rememberedColl);
            }
            E3.c_2 panelLayer = (E3.c_2) rememberedColl;
            composer.x();
            // The layer block wraps the already coloured and padded modifier, so it is applied
            // over both.
            W.o_2 modifier = androidx.compose.ui.graphics.a_2.a(panelForeground, panelLayer);
            composer.a0(-483455358);
            v.b_2 columnArrangement = v.i_2.c;
            W.e_2 columnAlignment = W.b_2.u;
            p0.F columnPolicy = v.r_2.a(columnArrangement, columnAlignment, composer);
            composer.a0(-1323940314);
            // key, locals and factory are gathered for this column and fed to a_2.v and a_2.x
            // below. Every later row, column and box repeats this sequence with its own numbered
            // variables.
            int key = K.q_2.E(composer);
            K.o0_2 locals = composer.D();
            r0.j_2.i.getClass();
            r0.n_2 factory = r0.i_2.a();
            S.a_2 content = p0.T_2.i(modifier);
            // The same guard precedes every layout block: if composer.C() is not a K.d_2,
            // K.q_2.G() is called and the method throws, so nothing further is built.
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            // composer.G() decides between passing factory to p and calling p0; the same choice
            // recurs for each layout below.
            if (composer.G()) {
                composer.p(factory);
            } else {
                composer.p0();
            }
            r0.h updater = androidx.media3.datasource.cache.a_2.v(composer, columnPolicy, composer, locals);
            // a_2.x runs when composer.G() is true or when F3.j_2.a finds that the value read from
            // Q() differs from key.
            if (composer.G() || !F3.j_2.a(composer.Q(), key)) {
                androidx.media3.datasource.cache.a_2.x(key, composer, key, updater);
            }
            androidx.media3.datasource.cache.a_2.y(0, content, K.E0_2.a(composer), composer, 2058660585);

            // Name row
            W.o_2 header = androidx.compose.foundation.layout.d_2.f(base);
            // edge (16) is reused as the first value for later row and divider modifiers, as the
            // clear icon size, and as the gap between the mirror pairs. spacing (12) is the gap
            // beside labels, the pick button and swatches.
            float edge = 16;
            float spacing = 12;
            W.o_2 padding = androidx.compose.foundation.layout.a_2.k(header, edge, spacing);
            W.f_2 centerVertically = W.b_2.s;
            composer.a0(693286680);
            v.d_2 rowArrangement = v.i_2.a;
            p0.F rowPolicy = v.S_2.a(rowArrangement, centerVertically, composer);
            composer.a0(-1323940314);
            int key2 = K.q_2.E(composer);
            K.o0_2 locals2 = composer.D();
            r0.n_2 factory2 = r0.i_2.a();
            S.a_2 content2 = p0.T_2.i(padding);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(factory2);
            } else {
                composer.p0();
            }
            r0.h updater2 = androidx.media3.datasource.cache.a_2.v(composer, rowPolicy, composer, locals2);
            if (composer.G() || !F3.j_2.a(composer.Q(), key2)) {
                androidx.media3.datasource.cache.a_2.x(key2, composer, key2, updater2);
            }
            androidx.media3.datasource.cache.a_2.y(0, content2, K.E0_2.a(composer), composer, 2058660585);
            v.T_2 rowScope = v.T_2.a;
            // The icon is iconSize (22) square, the same size used for both mirror icons, and is
            // tinted with a fixed colour.
            f0.b_2 warningIcon = photo.tray.S2_2.a(2131165615, composer);
            long warningTint = c0.F.d(4293238784L);
            float iconSize = 22;
            I.q1_2.a(warningIcon, "Warning", androidx.compose.foundation.layout.d_2.m(base, iconSize), warningTint, composer, 3512, 0);
            photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.p(base, spacing));
            long labelColor = EditorColors.foreground();
            long labelSize = p2.s5.b(16);
            E0.l_2 fontStyle = E0.l_2.d;
            I.r4.b("Name", null, labelColor, labelSize, null, app.core.O_2.a(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.p(base, spacing));
            // fieldWeight comes from v.T_2.b(rowScope, 1.0F), the same call used for the pick
            // button, the three swatch-row sliders and the mirror row spacer.
            W.o_2 fieldWeight = v.T_2.b(rowScope, 1.0F);
            // 36 is the shared height of the name field and the pick button, and the side of the
            // preview square.
            float fieldHeight = 36;
            W.o_2 fieldSized = androidx.compose.foundation.layout.d_2.g(fieldWeight, fieldHeight);
            float radius = 6;
            // The clip and the 1-wide border both use the 6-radius shape from B.e_2.a, so the
            // border follows the clipped corners.
            W.o_2 clip = p2.d6.a(fieldSized, B.e_2.a(radius));
            float borderWidth = 1;
            W.o_2 border = photo.tray.B_2.a(clip, borderWidth, c0.F.d(4291282892L), B.e_2.a(radius));
            float horizontal = 10;
            W.o_2 padding2 = androidx.compose.foundation.layout.a_2.l(border, horizontal, 0.0F, 2);
            W.g_2 fieldAlignment = W.b_2.l;
            composer.a0(733328855);
            p0.F boxMeasurePolicy = v.n_2.c(fieldAlignment, false, composer);
            composer.a0(-1323940314);
            int key3 = K.q_2.E(composer);
            K.o0_2 locals3 = composer.D();
            r0.n_2 factory3 = r0.i_2.a();
            S.a_2 content3 = p0.T_2.i(padding2);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(factory3);
            } else {
                composer.p0();
            }
            r0.h updater3 = androidx.media3.datasource.cache.a_2.v(composer, boxMeasurePolicy, composer, locals3);
            if (composer.G() || !F3.j_2.a(composer.Q(), key3)) {
                androidx.media3.datasource.cache.a_2.x(key3, composer, key3, updater3);
            }
            androidx.media3.datasource.cache.a_2.y(0, content3, K.E0_2.a(composer), composer, 2058660585);
            composer.a0(-18079075);
            // state aliases nameText for the whole name row: the placeholder test, the text field
            // content and the clear action all use it.
            K.c0_2 state = nameText;
            // Placeholder while the name is empty
            if (((F0.v_2) state.getValue()).b().length() == 0) {
                // The placeholder is emitted inside the field box before the row that holds the
                // text field, so both sit in the same box. It stops being emitted once b() has any
                // character.
                I.r4.b("Watermark Name", null, EditorColors.foreground, p2.s5.b(15), E0.j_2.a(), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131042);
            }
            // x() runs on both paths, after the optional placeholder, matching the a0(-18079075)
            // call above.
            composer.x();
            W.o_2 maxSize = androidx.compose.foundation.layout.d_2.f(base);
            composer.a0(693286680);
            p0.F policy4 = v.S_2.a(rowArrangement, centerVertically, composer);
            composer.a0(-1323940314);
            int key4 = K.q_2.E(composer);
            K.o0_2 locals4 = composer.D();
            r0.n_2 factory4 = r0.i_2.a();
            S.a_2 content4 = p0.T_2.i(maxSize);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(factory4);
            } else {
                composer.p0();
            }
            r0.h updater4 = androidx.media3.datasource.cache.a_2.v(composer, policy4, composer, locals4);
            if (composer.G() || !F3.j_2.a(composer.Q(), key4)) {
                androidx.media3.datasource.cache.a_2.x(key4, composer, key4, updater4);
            }
            content4.f(K.E0_2.a(composer), composer, 0);
            composer.a0(2058660585);
            // The selection colours come from the accent: the accent itself, and c0.s_2.b applied
            // to the accent with 0.35.
            E.Y_2 selectionColors = new E.Y_2(EditorColors.accent(), c0.s_2.b(EditorColors.accent(), 0.35F));
            // The field content is StateComposableContent (code 13) around the name state, wrapped
            // by S.f_2.b and handed to K.q_2.a together with the selection colours.
            K.q_2.a(E.Z_2.a().a(selectionColors), S.f_2.b(composer, 1458645729, new StateComposableContent(state, 13)), composer, 48);
            composer.a0(-18077566);
            // The clear icon appears only when the name has at least one character, which is the
            // opposite of the placeholder test, so for a given name one of the two is emitted.
            if (((F0.v_2) state.getValue()).b().length() > 0) {
                g0.f_2 clearIcon = p2.n0_2.a();
                long clearTint = EditorColors.foreground;
                W.o_2 clearSize = androidx.compose.foundation.layout.d_2.m(base, edge);
                composer.a0(-2050787018);
                Object rememberedColl2 = composer.Q();
                // This action is checked only against the K.l_2.a marker, with no change test.
                // Once built, the same StateClickAction (code 8) is reused, holding the state
                // object rather than its current text.
                if (rememberedColl2 == emptySlot) {
                    rememberedColl2 = new StateClickAction(state, 8);
                    composer.m0(rememberedColl2);
                }
                E3.a_2 clearAction = (E3.a_2) rememberedColl2;
                composer.x();
                // The icon is edge (16) square, and its modifier comes from a_2.e with false and
                // the stored action.
                I.q1_2.b(clearIcon, "Clear", androidx.compose.foundation.a_2.e(clearSize, false, null, clearAction, 7), clearTint, composer, 3120, 0);
            }
            // One x() for the clear-icon a0(-18077566) comes first. Then the x, w, x, x run
            // repeats three times, in reverse order of the inner row, the field box and the name
            // row opened above.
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
            long dividerColor = EditorColors.divider();
            float dividerThickness = (float) 0.5;
            // This first divider gets null as its modifier and 0.5 thickness. The later dividers
            // pass a modifier built from base with edge and 14.
            I.f1.f(null, dividerThickness, dividerColor, composer, 432, 1);

            // Graphic row
            W.o_2 rowModifier = androidx.media3.datasource.cache.a_2.h(base, edge, horizontal, composer, 693286680);
            p0.F policy5 = v.S_2.a(rowArrangement, centerVertically, composer);
            composer.a0(-1323940314);
            int key5 = K.q_2.E(composer);
            K.o0_2 locals5 = composer.D();
            r0.n_2 factory5 = r0.i_2.a();
            S.a_2 content5 = p0.T_2.i(rowModifier);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(factory5);
            } else {
                composer.p0();
            }
            r0.h updater5 = androidx.media3.datasource.cache.a_2.v(composer, policy5, composer, locals5);
            if (composer.G() || !F3.j_2.a(composer.Q(), key5)) {
                androidx.media3.datasource.cache.a_2.x(key5, composer, key5, updater5);
            }
            androidx.media3.datasource.cache.a_2.y(0, content5, K.E0_2.a(composer), composer, 2058660585);
            // labelWidth 90 sizes this label column; the Mirror, Tint, Backdrop and Shadow labels
            // get the same width, so the controls after them line up.
            float labelWidth = 90;
            W.o_2 labelColumn = androidx.compose.foundation.layout.d_2.p(base, labelWidth);
            composer.a0(-483455358);
            p0.F policy6 = v.r_2.a(columnArrangement, columnAlignment, composer);
            composer.a0(-1323940314);
            int key6 = K.q_2.E(composer);
            K.o0_2 locals6 = composer.D();
            r0.n_2 factory6 = r0.i_2.a();
            S.a_2 content6 = p0.T_2.i(labelColumn);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(factory6);
            } else {
                composer.p0();
            }
            r0.h updater6 = androidx.media3.datasource.cache.a_2.v(composer, policy6, composer, locals6);
            if (composer.G() || !F3.j_2.a(composer.Q(), key6)) {
                androidx.media3.datasource.cache.a_2.x(key6, composer, key6, updater6);
            }
            content6.f(K.E0_2.a(composer), composer, 0);
            composer.a0(2058660585);
            I.r4.b("Graphic", null, EditorColors.foreground(), p2.s5.b(16), null, app.core.O_2.a(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // Only emptiness matters here: an empty string shows "Pick It Please" and any other
            // string shows "Picked".
            String pickedLabel = ((String) pickedText.getValue()).length() == 0 ? "Pick It Please" : "Picked";
            long hintColor = EditorColors.foreground;
            I.r4.b(pickedLabel, null, hintColor, p2.s5.b(11), E0.j_2.a(), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131042);
            androidx.media3.datasource.cache.a_2.z(composer);
            float spacer = 8;
            photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.p(base, spacer));
            v.M_2 buttonPadding = I.x0_2.a;
            I.w0_2 buttonColors = I.x0_2.a(EditorColors.buttonBackground, 0L, composer, 14);
            B.d_2 buttonShape = B.e_2.a(radius);
            // The button uses v.T_2.b(rowScope, 1.0F) at the 36 height shared with the name field,
            // with zero content padding.
            W.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.g(v.T_2.b(rowScope, 1.0F), fieldHeight);
            v.M_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0);
            composer.a0(-1142426085);
            Object rememberedColl3 = composer.Q();
            // Built once and reused: the pick action captures graphicState with code 9. The
            // button's inner content is EditorComposables.pickButtonContent.
            if (rememberedColl3 == emptySlot) {
                rememberedColl3 = new StateClickAction(this.graphicState, 9);
                composer.m0(rememberedColl3);
            }
            E3.a_2 pickAction = (E3.a_2) rememberedColl3;
            composer.x();
            I.f1.b(pickAction, buttonModifier, false, buttonShape, buttonColors, null, null, contentPadding, null, EditorComposables.pickButtonContent, composer, 817889286, 356);
            photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.p(base, spacing));
            // The preview is a 36 square clipped to EditorShapes.previewShape and inset by 4
            // before its centred box is built.
            W.o_2 previewClip = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.m(base, fieldHeight), EditorShapes.previewShape);
            float inset = 4;
            W.o_2 previewPadding = androidx.compose.foundation.layout.a_2.j(previewClip, inset);
            W.g_2 center = W.b_2.m;
            composer.a0(733328855);
            p0.F policy7 = v.n_2.c(center, false, composer);
            composer.a0(-1323940314);
            int key7 = K.q_2.E(composer);
            K.o0_2 locals7 = composer.D();
            r0.n_2 factory7 = r0.i_2.a();
            S.a_2 content7 = p0.T_2.i(previewPadding);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(factory7);
            } else {
                composer.p0();
            }
            r0.h updater7 = androidx.media3.datasource.cache.a_2.v(composer, policy7, composer, locals7);
            if (composer.G() || !F3.j_2.a(composer.Q(), key7)) {
                androidx.media3.datasource.cache.a_2.x(key7, composer, key7, updater7);
            }
            androidx.media3.datasource.cache.a_2.y(0, content7, K.E0_2.a(composer), composer, 2058660585);
            K.W0_2 bitmapState = this.previewBitmap;
            // getValue() is read twice, once for the null test and once for the bitmap to draw.
            // Each branch pairs its own a0 call (-18074588 or -18074304) with an x().
            if ((Bitmap) bitmapState.getValue() != null) {
                composer.a0(-18074588);
                Bitmap bitmap = (Bitmap) bitmapState.getValue();
                F3.j_2.b(bitmap);
                // The bitmap is wrapped in c0.f_2 and given d_2.d(base) as its modifier inside the
                // inset box.
                photo.tray.G.b(new c0.f_2(bitmap), "Vector Preview", androidx.compose.foundation.layout.d_2.d(base), null, null, composer, 440, 248);
                composer.x();
            } else {
                composer.a0(-18074304);
                I.r4.b("N/A", null, c0.F.d(4291282892L), p2.s5.b(11), null, app.core.O_2.a(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                composer.x();
            }
            // Two x, w, x, x runs follow: the first for the preview box, the second for the
            // graphic row.
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            long dividerColor2 = EditorColors.divider();
            // From here on every divider passes a_2.m(base, edge, 0, 0, 0, 14) as its modifier,
            // unlike the null-modifier divider under the name row.
            I.f1.f(androidx.compose.foundation.layout.a_2.m(base, edge, 0.0F, 0.0F, 0.0F, 14), dividerThickness, dividerColor2, composer, 438, 0);

            // Settings column, dimmed through the layer block when disabled
            W.o_2 form = androidx.compose.foundation.layout.d_2.f(base);
            composer.a0(1136958685);
            boolean isEnabled = enabled;
            boolean changed3 = composer.i(isEnabled);
            Object rememberedColl4 = composer.Q();
            // GraphicsLayerBlock with code 2 is built around isEnabled, and is rebuilt when
            // composer.i(isEnabled) returns true or the slot still holds the K.l_2.a marker.
            if (changed3 || rememberedColl4 == emptySlot) {
                rememberedColl4 = new GraphicsLayerBlock(isEnabled, 2);
                composer.m0(rememberedColl4);
            }
            E3.c_2 formLayer = (E3.c_2) rememberedColl4;
            composer.x();
            // The layer wraps the whole settings column, so every row from Size down to Position
            // sits inside it.
            W.o_2 formModifier = androidx.compose.ui.graphics.a_2.a(form, formLayer);
            composer.a0(-483455358);
            p0.F policy8 = v.r_2.a(columnArrangement, columnAlignment, composer);
            composer.a0(-1323940314);
            int key8 = K.q_2.E(composer);
            K.o0_2 locals8 = composer.D();
            r0.n_2 factory8 = r0.i_2.a();
            S.a_2 content8 = p0.T_2.i(formModifier);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(factory8);
            } else {
                composer.p0();
            }
            r0.h updater8 = androidx.media3.datasource.cache.a_2.v(composer, policy8, composer, locals8);
            if (composer.G() || !F3.j_2.a(composer.Q(), key8)) {
                androidx.media3.datasource.cache.a_2.x(key8, composer, key8, updater8);
            }
            androidx.media3.datasource.cache.a_2.y(0, content8, K.E0_2.a(composer), composer, 2058660585);

            // Size
            K.a0_2 sizeState = this.sizeValue;
            // The state is cast to K.g0_2 to read g(). value and sizeForLabel are two separate
            // reads of the same state within one pass.
            K.g0_2 sizeFloat = (K.g0_2) sizeState;
            float value = sizeFloat.g();
            composer.a0(-1142423565);
            boolean changed4 = composer.i(isEnabled);
            Object rememberedColl5 = composer.Q();
            // FaceCoverCoroutine (code 29) captures isEnabled and the size state, and is rebuilt
            // whenever composer.i(isEnabled) returns true.
            if (changed4 || rememberedColl5 == emptySlot) {
                rememberedColl5 = new FaceCoverCoroutine(isEnabled, sizeState, 29);
                composer.m0(rememberedColl5);
            }
            E3.c_2 onSizeChange = (E3.c_2) rememberedColl5;
            composer.x();
            // The slider range is 0.01 to 1. The label text is the value times 100, truncated:
            // 0.256 gives (int) 25.6 = 25, shown as "25" with "%".
            K3.a_2 sizeRange = app.core.V4.h(0.01F, 1.0F);
            float sizeForLabel = sizeFloat.g();
            float percent = 100;
            SliderRowKt.SliderRow("Size", value, onSizeChange, sizeRange, String.valueOf((int) (sizeForLabel * percent)), "%", isEnabled, composer, 196614, 0);
            long dividerColor3 = EditorColors.divider();
            I.f1.f(androidx.compose.foundation.layout.a_2.m(base, edge, 0.0F, 0.0F, 0.0F, 14), dividerThickness, dividerColor3, composer, 438, 0);

            // Angle
            K.a0_2 angleState = this.angleValue;
            K.g0_2 angleFloat = (K.g0_2) angleState;
            float value2 = angleFloat.g();
            composer.a0(-1142423013);
            boolean changed5 = composer.i(isEnabled);
            Object rememberedColl6 = composer.Q();
            if (changed5 || rememberedColl6 == emptySlot) {
                // Angle, opacity, tint, backdrop and shadow all use ValueStateUpdater, told apart
                // by codes 0 to 4. Each state must also be a Compose.FloatState, or this cast
                // throws ClassCastException.
                rememberedColl6 = new ValueStateUpdater(isEnabled, (Compose.FloatState) angleState, 0);
                composer.m0(rememberedColl6);
            }
            E3.c_2 onAngleChange = (E3.c_2) rememberedColl6;
            composer.x();
            // The label truncates toward zero: 359.7 shows as "359" followed by the degree sign.
            SliderRowKt.SliderRow("Angle", value2, onAngleChange, app.core.V4.h(0.0F, 360.0F), String.valueOf((int) angleFloat.g()), "\u00b0", isEnabled, composer, 196614, 0);
            long dividerColor4 = EditorColors.divider();
            I.f1.f(androidx.compose.foundation.layout.a_2.m(base, edge, 0.0F, 0.0F, 0.0F, 14), dividerThickness, dividerColor4, composer, 438, 0);

            // Mirror
            K.W0_2 horizontalFlipState = this.horizontalFlip;
            // q.h.b gets 180 when the flag is true and 0 otherwise, with q.e_2.o(400, 5, null) and
            // the label "horFlip". The vertical twin below uses "verFlip".
            K.W0_2 animateFloatAsState = q.h.b(((Boolean) horizontalFlipState.getValue()).booleanValue() ? 180.0F : 0.0F, q.e_2.o(400.0F, 5, null), "horFlip", composer, 3120, 20);
            K.W0_2 verticalFlipState = verticalFlip;
            K.W0_2 animateFloatAsState2 = q.h.b(((Boolean) verticalFlipState.getValue()).booleanValue() ? 180.0F : 0.0F, q.e_2.o(400.0F, 5, null), "verFlip", composer, 3120, 20);
            // The mirror row uses a_2.h with edge 16 and spacer 8.
            W.o_2 mirrorRow = androidx.media3.datasource.cache.a_2.h(base, edge, spacer, composer, 693286680);
            p0.F policy9 = v.S_2.a(rowArrangement, centerVertically, composer);
            composer.a0(-1323940314);
            int key9 = K.q_2.E(composer);
            K.o0_2 locals9 = composer.D();
            r0.n_2 factory9 = r0.i_2.a();
            S.a_2 content9 = p0.T_2.i(mirrorRow);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(factory9);
            } else {
                composer.p0();
            }
            r0.h updater9 = androidx.media3.datasource.cache.a_2.v(composer, policy9, composer, locals9);
            if (composer.G() || !F3.j_2.a(composer.Q(), key9)) {
                androidx.media3.datasource.cache.a_2.x(key9, composer, key9, updater9);
            }
            content9.f(K.E0_2.a(composer), composer, 0);
            composer.a0(2058660585);
            long mirrorLabelColor = EditorColors.foreground();
            long mirrorLabelSize = p2.s5.b(16);
            I.r4.b("Mirror", androidx.compose.foundation.layout.d_2.p(base, labelWidth), mirrorLabelColor, mirrorLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            // A spacer built from v.T_2.b(rowScope, 1.0F) sits between the Mirror label and the
            // icons.
            photo.tray.L2_2.a(composer, v.T_2.b(rowScope, 1.0F));
            f0.b_2 mirrorHIcon = photo.tray.S2_2.a(2131165519, composer);
            // The icon tint shows the flip state: accent when flipped, otherwise the foreground
            // colour read into hintColor.
            long mirrorHTint = ((Boolean) horizontalFlipState.getValue()).booleanValue() ? EditorColors.accent() : hintColor;
            W.o_2 mirrorHSize = androidx.compose.foundation.layout.d_2.m(base, iconSize);
            composer.a0(-18071150);
            boolean changed6 = composer.h(animateFloatAsState);
            Object rememberedColl7 = composer.Q();
            // Rebuilt when composer.h reports a change for the animated state object. C.K0_2 is
            // built around that object, with code 8 here and 9 for the vertical icon.
            if (changed6 || rememberedColl7 == emptySlot) {
                rememberedColl7 = new C.K0_2(animateFloatAsState, 8);
                composer.m0(rememberedColl7);
            }
            E3.c_2 mirrorHLayer = (E3.c_2) rememberedColl7;
            composer.x();
            I.q1_2.a(mirrorHIcon, "Mirror H", androidx.compose.ui.graphics.a_2.a(mirrorHSize, mirrorHLayer), mirrorHTint, composer, 56, 0);
            photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.p(base, spacer));
            boolean horizontalChecked = (Boolean) horizontalFlipState.getValue();
            composer.a0(-18070919);
            boolean changed7 = composer.i(isEnabled);
            Object rememberedColl8 = composer.Q();
            if (changed7 || rememberedColl8 == emptySlot) {
                // MirrorToggleLambda (code 6) captures the flip state and isEnabled, and is
                // rebuilt when composer.i(isEnabled) returns true. The vertical switch uses code
                // 7.
                rememberedColl8 = new MirrorToggleLambda(6, horizontalFlipState, isEnabled);
                composer.m0(rememberedColl8);
            }
            E3.c_2 onHorizontalToggle = (E3.c_2) rememberedColl8;
            composer.x();
            int colorTag2 = c0.s_2.l;
            // The switch also receives isEnabled directly, and its colours come from I.f1.y with
            // c0.F.v() and the accent.
            I.J3_2.a(horizontalChecked, onHorizontalToggle, null, null, isEnabled, I.f1.y(c0.F.v(), EditorColors.accent(), 0L, 0L, composer, 65532), null, composer, 0, 76);
            // An edge-wide gap (16) separates the horizontal pair from the vertical pair, wider
            // than the 8-unit gaps within each pair.
            photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.p(base, edge));
            f0.b_2 mirrorVIcon = photo.tray.S2_2.a(2131165521, composer);
            long mirrorVTint = ((Boolean) verticalFlipState.getValue()).booleanValue() ? EditorColors.accent() : hintColor;
            W.o_2 mirrorVSize = androidx.compose.foundation.layout.d_2.m(base, iconSize);
            composer.a0(-18070177);
            boolean changed8 = composer.h(animateFloatAsState2);
            Object rememberedColl9 = composer.Q();
            if (changed8 || rememberedColl9 == emptySlot) {
                rememberedColl9 = new C.K0_2(animateFloatAsState2, 9);
                composer.m0(rememberedColl9);
            }
            E3.c_2 mirrorVLayer = (E3.c_2) rememberedColl9;
            composer.x();
            I.q1_2.a(mirrorVIcon, "Mirror V", androidx.compose.ui.graphics.a_2.a(mirrorVSize, mirrorVLayer), mirrorVTint, composer, 56, 0);
            photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.p(base, spacer));
            boolean verticalChecked = (Boolean) verticalFlipState.getValue();
            composer.a0(-18069947);
            boolean changed9 = composer.i(isEnabled);
            Object rememberedColl10 = composer.Q();
            if (changed9 || rememberedColl10 == emptySlot) {
                rememberedColl10 = new MirrorToggleLambda(7, verticalFlipState, isEnabled);
                composer.m0(rememberedColl10);
            }
            E3.c_2 onVerticalToggle = (E3.c_2) rememberedColl10;
            composer.x();
            I.J3_2.a(verticalChecked, onVerticalToggle, null, null, isEnabled, I.f1.y(c0.F.v(), EditorColors.accent(), 0L, 0L, composer, 65532), null, composer, 0, 76);
            // One x, w, x, x run after the vertical switch pairs with the mirror row opened above.
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            long dividerColor5 = EditorColors.divider();
            I.f1.f(androidx.compose.foundation.layout.a_2.m(base, edge, 0.0F, 0.0F, 0.0F, 14), dividerThickness, dividerColor5, composer, 438, 0);

            // Opacity
            K.a0_2 opacityState = this.opacityValue;
            K.g0_2 opacityFloat = (K.g0_2) opacityState;
            float value3 = opacityFloat.g();
            composer.a0(-1142419417);
            boolean changed10 = composer.i(isEnabled);
            Object rememberedColl11 = composer.Q();
            if (changed10 || rememberedColl11 == emptySlot) {
                // Code 1 marks the opacity updater, rebuilt like the others when
                // composer.i(isEnabled) returns true.
                rememberedColl11 = new ValueStateUpdater(isEnabled, (Compose.FloatState) opacityState, 1);
                composer.m0(rememberedColl11);
            }
            E3.c_2 onOpacityChange = (E3.c_2) rememberedColl11;
            composer.x();
            // The label is the value times 100, truncated: 0.5 gives 50 and 1.0 gives 100.
            SliderRowKt.SliderRow("Opacity", value3, onOpacityChange, app.core.V4.h(0.0F, 1.0F), String.valueOf((int) (opacityFloat.g() * percent)), "%", isEnabled, composer, 196614, 0);
            long dividerColor6 = EditorColors.divider();
            I.f1.f(androidx.compose.foundation.layout.a_2.m(base, edge, 0.0F, 0.0F, 0.0F, 14), dividerThickness, dividerColor6, composer, 438, 0);

            // Tint
            W.o_2 tintRow = androidx.media3.datasource.cache.a_2.h(base, edge, radius, composer, 693286680);
            p0.F policy10 = v.S_2.a(rowArrangement, centerVertically, composer);
            composer.a0(-1323940314);
            int key10 = K.q_2.E(composer);
            K.o0_2 locals10 = composer.D();
            r0.n_2 factory10 = r0.i_2.a();
            S.a_2 content10 = p0.T_2.i(tintRow);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(factory10);
            } else {
                composer.p0();
            }
            r0.h updater10 = androidx.media3.datasource.cache.a_2.v(composer, policy10, composer, locals10);
            if (composer.G() || !F3.j_2.a(composer.Q(), key10)) {
                androidx.media3.datasource.cache.a_2.x(key10, composer, key10, updater10);
            }
            content10.f(K.E0_2.a(composer), composer, 0);
            composer.a0(2058660585);
            long tintLabelColor = EditorColors.foreground();
            long tintLabelSize = p2.s5.b(16);
            I.r4.b("Tint", androidx.compose.foundation.layout.d_2.p(base, labelWidth), tintLabelColor, tintLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            K.a0_2 tintState = this.tintValue;
            float value4 = ((K.g0_2) tintState).g();
            K3.a_2 tintRange = app.core.V4.h(0.0F, 1.0F);
            // The slider colours are c0.F.v(), the accent and one fixed colour, identical for all
            // three swatch sliders.
            I.c3 tintSliderColors = I.i3_2.f(c0.F.v(), EditorColors.accent(), c0.F.d(4293256682L), 0L, 0L, 0L, composer, 1012);
            W.o_2 tintSliderModifier = v.T_2.b(rowScope, 1.0F);
            composer.a0(-18068424);
            boolean changed11 = composer.i(isEnabled);
            Object rememberedColl12 = composer.Q();
            if (changed11 || rememberedColl12 == emptySlot) {
                rememberedColl12 = new ValueStateUpdater(isEnabled, (Compose.FloatState) tintState, 2);
                composer.m0(rememberedColl12);
            }
            E3.c_2 onTintChange = (E3.c_2) rememberedColl12;
            composer.x();
            // I.v3_2.b draws the bare slider. isEnabled goes both here and into the
            // ValueStateUpdater.
            I.v3_2.b(value4, onTintChange, tintSliderModifier, isEnabled, tintRange, 0, null, tintSliderColors, null, composer, 0, 352);
            photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.p(base, spacing));
            float swatchWidth = 44;
            float swatchHeight = 24;
            // The swatch is 44 by 24 with corners of radius inset (4). The image is applied by
            // a_2.g before the 1-wide border in the same shape.
            W.o_2 imageFrame = p2.d6.a(androidx.compose.foundation.layout.d_2.n(base, swatchWidth, swatchHeight), B.e_2.a(inset));
            W.o_2 tintSwatch = photo.tray.B_2.a(androidx.media3.datasource.cache.a_2.g((K.i0_2) this.tintImage, imageFrame), borderWidth, c0.F.d(4291282892L), B.e_2.a(inset));
            composer.a0(-18067483);
            Object rememberedColl13 = composer.Q();
            K.c0_2 editorSection = this.tintPressed;
            if (rememberedColl13 == emptySlot) {
                // editorSection is tintPressed. Code 10 is used here, 11 for backdrop and 12 for
                // shadow, and all three actions capture this same state.
                rememberedColl13 = new StateClickAction(editorSection, 10);
                composer.m0(rememberedColl13);
            }
            E3.a_2 tintSwatchAction = (E3.a_2) rememberedColl13;
            composer.x();
            // The swatch modifier goes through a_2.e with isEnabled and the stored action, and the
            // result is passed to v.n_2.a.
            v.n_2.a(androidx.compose.foundation.a_2.e(tintSwatch, isEnabled, null, tintSwatchAction, 6), composer, 0);
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            long dividerColor7 = EditorColors.divider();
            I.f1.f(androidx.compose.foundation.layout.a_2.m(base, edge, 0.0F, 0.0F, 0.0F, 14), dividerThickness, dividerColor7, composer, 438, 0);

            // Backdrop
            W.o_2 backdropRow = androidx.media3.datasource.cache.a_2.h(base, edge, radius, composer, 693286680);
            p0.F policy11 = v.S_2.a(rowArrangement, centerVertically, composer);
            composer.a0(-1323940314);
            int key11 = K.q_2.E(composer);
            K.o0_2 locals11 = composer.D();
            r0.n_2 factory11 = r0.i_2.a();
            S.a_2 content11 = p0.T_2.i(backdropRow);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(factory11);
            } else {
                composer.p0();
            }
            r0.h updater11 = androidx.media3.datasource.cache.a_2.v(composer, policy11, composer, locals11);
            if (composer.G() || !F3.j_2.a(composer.Q(), key11)) {
                androidx.media3.datasource.cache.a_2.x(key11, composer, key11, updater11);
            }
            content11.f(K.E0_2.a(composer), composer, 0);
            composer.a0(2058660585);
            long backdropLabelColor = EditorColors.foreground();
            long backdropLabelSize = p2.s5.b(16);
            I.r4.b("Backdrop", androidx.compose.foundation.layout.d_2.p(base, labelWidth), backdropLabelColor, backdropLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            K.a0_2 backdropState = this.backdropOpacity;
            float value5 = ((K.g0_2) backdropState).g();
            K3.a_2 backdropRange = app.core.V4.h(0.0F, 1.0F);
            I.c3 backdropSliderColors = I.i3_2.f(c0.F.v(), EditorColors.accent(), c0.F.d(4293256682L), 0L, 0L, 0L, composer, 1012);
            W.o_2 backdropSliderModifier = v.T_2.b(rowScope, 1.0F);
            composer.a0(-18066771);
            boolean changed12 = composer.i(isEnabled);
            Object rememberedColl14 = composer.Q();
            if (changed12 || rememberedColl14 == emptySlot) {
                // Code 3 marks the backdrop updater, rebuilt when composer.i(isEnabled) returns
                // true.
                rememberedColl14 = new ValueStateUpdater(isEnabled, (Compose.FloatState) backdropState, 3);
                composer.m0(rememberedColl14);
            }
            E3.c_2 onBackdropChange = (E3.c_2) rememberedColl14;
            composer.x();
            I.v3_2.b(value5, onBackdropChange, backdropSliderModifier, isEnabled, backdropRange, 0, null, backdropSliderColors, null, composer, 0, 352);
            photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.p(base, spacing));
            W.o_2 backdropFrame = p2.d6.a(androidx.compose.foundation.layout.d_2.n(base, swatchWidth, swatchHeight), B.e_2.a(inset));
            W.o_2 backdropSwatch = photo.tray.B_2.a(androidx.media3.datasource.cache.a_2.g((K.i0_2) backdropImage, backdropFrame), borderWidth, c0.F.d(4291282892L), B.e_2.a(inset));
            composer.a0(-18065818);
            Object rememberedColl15 = composer.Q();
            if (rememberedColl15 == emptySlot) {
                rememberedColl15 = new StateClickAction(editorSection, 11);
                composer.m0(rememberedColl15);
            }
            E3.a_2 backdropSwatchAction = (E3.a_2) rememberedColl15;
            composer.x();
            v.n_2.a(androidx.compose.foundation.a_2.e(backdropSwatch, isEnabled, null, backdropSwatchAction, 6), composer, 0);
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            long dividerColor8 = EditorColors.divider();
            I.f1.f(androidx.compose.foundation.layout.a_2.m(base, edge, 0.0F, 0.0F, 0.0F, 14), dividerThickness, dividerColor8, composer, 438, 0);

            // Shadow
            W.o_2 shadowRow = androidx.media3.datasource.cache.a_2.h(base, edge, radius, composer, 693286680);
            p0.F policy12 = v.S_2.a(rowArrangement, centerVertically, composer);
            composer.a0(-1323940314);
            int key12 = K.q_2.E(composer);
            K.o0_2 locals12 = composer.D();
            r0.n_2 factory12 = r0.i_2.a();
            S.a_2 content12 = p0.T_2.i(shadowRow);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(factory12);
            } else {
                composer.p0();
            }
            r0.h updater12 = androidx.media3.datasource.cache.a_2.v(composer, policy12, composer, locals12);
            if (composer.G() || !F3.j_2.a(composer.Q(), key12)) {
                androidx.media3.datasource.cache.a_2.x(key12, composer, key12, updater12);
            }
            content12.f(K.E0_2.a(composer), composer, 0);
            composer.a0(2058660585);
            long shadowLabelColor = EditorColors.foreground();
            long shadowLabelSize = p2.s5.b(16);
            I.r4.b("Shadow", androidx.compose.foundation.layout.d_2.p(base, labelWidth), shadowLabelColor, shadowLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            K.a0_2 shadowState = this.shadowOpacity;
            float value6 = ((K.g0_2) shadowState).g();
            // The shadow range is 0 to 10, ten times the tint and backdrop ranges.
            K3.a_2 shadowRange = app.core.V4.h(0.0F, 10.0F);
            I.c3 shadowSliderColors = I.i3_2.f(c0.F.v(), EditorColors.accent(), c0.F.d(4293256682L), 0L, 0L, 0L, composer, 1012);
            W.o_2 shadowSliderModifier = v.T_2.b(rowScope, 1.0F);
            composer.a0(-18065109);
            boolean changed13 = composer.i(isEnabled);
            Object rememberedColl16 = composer.Q();
            if (changed13 || rememberedColl16 == emptySlot) {
                // Code 4 marks the shadow updater, rebuilt when composer.i(isEnabled) returns
                // true.
                rememberedColl16 = new ValueStateUpdater(isEnabled, (Compose.FloatState) shadowState, 4);
                composer.m0(rememberedColl16);
            }
            E3.c_2 onShadowChange = (E3.c_2) rememberedColl16;
            composer.x();
            I.v3_2.b(value6, onShadowChange, shadowSliderModifier, isEnabled, shadowRange, 0, null, shadowSliderColors, null, composer, 0, 352);
            photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.p(base, spacing));
            W.o_2 shadowFrame = p2.d6.a(androidx.compose.foundation.layout.d_2.n(base, swatchWidth, swatchHeight), B.e_2.a(inset));
            W.o_2 shadowSwatch = photo.tray.B_2.a(androidx.media3.datasource.cache.a_2.g((K.i0_2) shadowImage, shadowFrame), borderWidth, c0.F.d(4291282892L), B.e_2.a(inset));
            composer.a0(-18064160);
            Object rememberedColl17 = composer.Q();
            if (rememberedColl17 == emptySlot) {
                rememberedColl17 = new StateClickAction(editorSection, 12);
                composer.m0(rememberedColl17);
            }
            E3.a_2 shadowSwatchAction = (E3.a_2) rememberedColl17;
            composer.x();
            v.n_2.a(androidx.compose.foundation.a_2.e(shadowSwatch, isEnabled, null, shadowSwatchAction, 6), composer, 0);
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            long dividerColor9 = EditorColors.divider();
            I.f1.f(androidx.compose.foundation.layout.a_2.m(base, edge, 0.0F, 0.0F, 0.0F, 14), dividerThickness, dividerColor9, composer, 438, 0);

            // Position
            W.o_2 positionModifier = androidx.compose.foundation.layout.d_2.f(base);
            composer.a0(-1142413886);
            Object rememberedColl18 = composer.Q();
            if (rememberedColl18 == emptySlot) {
                // Code 13 around positionPressed, built once and reused afterward.
                rememberedColl18 = new StateClickAction(positionPressed, 13);
                composer.m0(rememberedColl18);
            }
            E3.a_2 positionAction = (E3.a_2) rememberedColl18;
            composer.x();
            // The whole row is the click target, given isEnabled, and edge 16 and 14 are then
            // passed to a_2.k.
            W.o_2 positionRow = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(positionModifier, isEnabled, null, positionAction, 6), edge, 14);
            p0.F policy13 = androidx.media3.datasource.cache.a_2.u(composer, 693286680, centerVertically, composer, -1323940314);
            int key13 = K.q_2.E(composer);
            K.o0_2 locals13 = composer.D();
            r0.n_2 factory13 = r0.i_2.a();
            S.a_2 content13 = p0.T_2.i(positionRow);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(factory13);
            } else {
                composer.p0();
            }
            r0.h updater13 = androidx.media3.datasource.cache.a_2.v(composer, policy13, composer, locals13);
            if (composer.G() || !F3.j_2.a(composer.Q(), key13)) {
                androidx.media3.datasource.cache.a_2.x(key13, composer, key13, updater13);
            }
            content13.f(K.E0_2.a(composer), composer, 0);
            composer.a0(2058660585);
            I.r4.b("Position", null, EditorColors.foreground(), p2.s5.b(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            Watermark current = watermark;
            // isTiled takes priority: a tiled watermark shows "Tiled" and its pin modes are not
            // read. Otherwise the horizontal and vertical pin modes are joined by "-", each in its
            // string form.
            I.r4.b(current.isTiled() ? "Tiled" : current.getHorizontalPinMode() + "-" + current.getVerticalPinMode(), null, EditorColors.accent(), p2.s5.b(16), null, app.core.O_2.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            long dividerColor10 = EditorColors.divider();
            I.f1.f(androidx.compose.foundation.layout.a_2.m(base, edge, 0.0F, 0.0F, 0.0F, 14), dividerThickness, dividerColor10, composer, 438, 0);
            // The two final x, w, x, x runs pair with the settings column and then the outer
            // column opened near the top.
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
     * Untyped entry point: it casts its arguments to v.L_2, K.p_2 and Number and forwards them to
     * Content. A wrong type throws ClassCastException, and a null changed throws
     * NullPointerException at intValue(). It returns kotlin.Unit.INSTANCE once Content returns.
     */
    @Override
    public final Object f(Object paddingValues, Object composer, Object changed) {
        Content((v.L_2) paddingValues, (K.p_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
