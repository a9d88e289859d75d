/*
 * Builds a text-watermark editing screen and two small pieces it uses: a rounded label chip
 * (LabeledToggle, also reached as EffectOption) and a sample view of relief effect settings
 * (WatermarkPreview, also reached as ReliefPreview). TextWatermarkEditor captures the watermark's
 * fields once, keeps one editable state per field, and feeds every edited value to a keyed effect
 * built around the watermark. It gives the captured values to the back action. On each pass it
 * composes one full view, checked in the order font picker, tag picker, effects editor, else the
 * main layout, and the main layout may be followed by colour, save and info overlays.
 */
package app.watermark;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import com.melrinix.iwatermarkpro.model.TextWatermark;

/**
 * Holds only static members, so callers use it by class name and never need an instance.
 */
public abstract class WatermarkEditorScreenKt {
    /**
     * DEFAULT_INT and stable hold the same value, 0, so code reading either name gets the same
     * result.
     */
    public static final int stable = 0;
    // Read under this name too.
    public static final int DEFAULT_INT = stable;
    /**
     * Each colour is whatever c0.F.d returns for its long literal. In this class accentBlue fills
     * and outlines selected chips, darkGray colours unselected chip labels, and white is the
     * editor's container colour when seeThrough is off.
     */
    public static final long accentBlue = c0.F.d(4278221567L);
    public static final long secondaryBlue = c0.F.d(4284387071L);
    public static final long lightGray = c0.F.d(4293256682L);
    public static final long mediumGray = c0.F.d(4287532691L);
    public static final long darkGray = c0.F.d(4280032286L);
    public static final long white = c0.F.d(4294967295L);
    /**
     * Equal to white, so any change to white also changes defaultBackground.
     */
    public static final long defaultBackground = white;

    // The colours' getters under the names the editor panels call.
    public static final long accentColor() {
        // Returns the same value as getAccentBlue, so the panels and the getter always agree.
        return accentBlue;
    }

    public static final long dividerColor() {
        // Returns the same value as getLightGray.
        return lightGray;
    }

    public static final long textPrimary() {
        // Returns the same value as getDarkGray, which is also the label colour of unselected
        // chips.
        return darkGray;
    }

    public static final long textSecondary() {
        // Returns the same value as getMediumGray.
        return mediumGray;
    }

    /** The light angle slider's value (`val lightAngle by state`). */
    public static final float readLightAngle(K.a0_2 state) {
        // Reads through the state's own getFloatValue. getFloatValue at the bottom of this class
        // takes another route: it casts to K.g0_2 and calls g().
        return state.getFloatValue();
    }

    /**
     * Draws a rounded, bordered chip that holds one line of text. Selection switches its fill, its
     * border and the label's colour and weight. The changed and defaults bit sets follow the
     * pattern used throughout this class: each argument has its own three-bit group in changed,
     * and one bit in defaults marks it as left out (label 1, selected 2, enabled 4, modifier 8,
     * onClick 16).
     */
    public static final void LabeledToggle(
            final String label,
            final boolean selected,
            final boolean enabled,
            final W.o_2 modifier,
            final E3.a_2 onClick,
            K.p_2 composer,
            final int changed,
            final int defaults) {
        composer.b0(-777136223);
        // dirty starts from changed, and each argument's group is filled in only when the caller
        // left that group at zero.
        int dirty;
        if ((defaults & 1) != 0) {
            // A left-out label forces its group to 6, so no composer.h(label) call is made for it.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // When the caller gave no bits for label, the group becomes 4 or 2 depending on what
            // composer.h(label) returns.
            dirty = changed | (composer.h(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // selected sits in the next group, 48, 32 or 16, so its bits never overlap label's 6, 4 or
        // 2.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.i(selected) ? 32 : 16;
        }
        // enabled uses the group after that: 384, 256 or 128.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.i(enabled) ? 256 : 128;
        }
        // modifierDefault is nonzero only when the caller left the modifier out; it is read again
        // further down to swap in W.l_2.b.
        int modifierDefault = defaults & 8;
        W.o_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            // The modifier group is 3072 when left out, otherwise 2048 or 1024.
            dirty |= composer.h(modifier) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            // onClick is checked with composer.j rather than composer.h, and its group is 24576,
            // 16384 or 8192.
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.j(onClick) ? 16384 : 8192;
        }
        // When the masked dirty bits equal 9362 and composer.H() is true, only composer.V() runs:
        // nothing is drawn, and modifier2 keeps the value that was passed in.
        if ((46811 & dirty) == 9362 && composer.H()) {
            composer.V();
        } else {
            if (modifierDefault != 0) {
                // Worked case: with defaults = 8, modifierDefault is 8, dirty gains 3072, and the
                // chip is built on W.l_2.b instead of the passed modifier.
                modifier2 = W.l_2.b;
            }
            W.o_2 sized = androidx.compose.foundation.layout.d_2.i(modifier2, 38, 0.0F, 2);
            // The same corner value feeds B.e_2.a for both the clip and the border, so the two
            // shapes line up. Changing one without the other would leave a border that does not
            // match the clipped fill.
            float corner = 6;
            W.o_2 clipped = p2.d6.a(sized, B.e_2.a(corner));
            long accent = accentBlue;
            // A selected chip uses accentBlue for both fill and border. An unselected chip uses
            // two fixed literals instead. enabled and onClick are attached after the clip, fill
            // and border calls, and the outermost call receives 4 and corner.
            W.o_2 toggleModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(photo.tray.B_2.a(androidx.compose.foundation.a_2.a(clipped,
                    selected ? accent : c0.F.d(4294111991L), c0.F.a), 1, !selected ? c0.F.d(4291940822L) : accent, B.e_2.a(corner)), enabled, null, onClick,
                    6), 4, corner);
            W.g_2 alignment = W.b_2.m;
            composer.a0(733328855);
            // The measure policy comes from alignment W.b_2.m, with false as the second argument.
            p0.F measurePolicy = v.n_2.c(alignment, false, composer);
            composer.a0(-1323940314);
            int compoundKeyHash = composer.P;
            K.o0_2 localMap = composer.q();
            r0.n_2 nodeFactory = r0.i_2.b;
            S.a_2 skippableUpdate = p0.T_2.i(toggleModifier);
            // When composer.a is not a K.d_2, K.q_2.G() runs and then a null is thrown, so no node
            // is ever built in that case.
            if (!(composer.a instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            // When composer.O is set, nodeFactory is passed to composer.p. Otherwise composer.p0()
            // runs instead.
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            K.q_2.U(r0.i_2.e, composer, measurePolicy);
            K.q_2.U(r0.i_2.d, composer, localMap);
            r0.h setCompositeKeyHash = r0.i_2.f;
            // The key hash is written through a_2.x only when composer.O is set or when the value
            // read back from composer.Q() differs from compoundKeyHash.
            if (composer.O || !F3.j_2.a(composer.Q(), compoundKeyHash)) {
                androidx.media3.datasource.cache.a_2.x(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, skippableUpdate, new K.E0_2(composer), composer, 2058660585);
            // For a selected chip the label uses c0.s_2.e and weight E0.l_2.o. Otherwise it uses
            // darkGray and E0.l_2.l. The size comes from p2.s5.b(12). dirty & 14 passes label's
            // own bit group on to the text call.
            I.r4.b(label, null, selected ? c0.s_2.e : darkGray, p2.s5.b(12), null, selected ? E0.l_2.o : E0.l_2.l, null, 0L, null, null, 0L,
                    0, false, 1, 0, null, null, composer, dirty & 14 | 3072, 3072, 122834);
            // Closes the box opened above. It must stay paired with the a0 calls at the start of
            // the else branch.
            p2.v_2.k(composer, false, true, false, false);
        }
        // When composer.y() returns a scope, its d field receives an object built from the same
        // arguments, plus changed and defaults as they were originally passed.
        K.s0_2 recomposeScope = composer.y();
        if (recomposeScope != null) {
            recomposeScope.d = new FontPickerContent(label, selected, enabled, modifier2, onClick, changed, defaults);
        }
    }

    /**
     * Edits one TextWatermark. uri, bitmap, isNew and onApplyEffects may be left out through
     * defaults bits 8, 16, 128 and 256. watermarks is cast to WatermarkList in several places, so
     * callers must pass that type. onBack is reached both through the back action and through the
     * save action.
     */
    public static final void TextWatermarkEditor(
            final Context context,
            final TextWatermark watermark,
            final U.q_2 watermarks,
            final Uri uri,
            final Bitmap bitmap,
            final boolean seeThrough,
            final E3.c_2 onToggleSeeThrough,
            final boolean isNew,
            final E3.a_2 onApplyEffects,
            final E3.a_2 onBack,
            K.p_2 composer,
            final int changed,
            final int defaults) {
        composer.b0(-367072063);
        // Left-out arguments are replaced here, before any slot is read, so every later step sees
        // the substituted values.
        Uri uri2 = (defaults & 8) != 0 ? null : uri;
        Bitmap bitmap2 = (defaults & 16) != 0 ? null : bitmap;
        // With defaults bit 128 set, isNewText is false whatever isNew holds. This changes how the
        // name and text fields start out selected.
        boolean isNewText = (defaults & 128) == 0 ? isNew : false;
        // A left-out onApplyEffects becomes EditorDefaults.noAction, so the effects editor's done
        // handler always wraps a non-null action.
        final E3.a_2 onApplyEffects2 = (defaults & 256) == 0 ? onApplyEffects : EditorDefaults.noAction;
        Object scopeSlot = q.j_2.c(composer, 773894976, -492369756);
        K.V_2 empty = K.l_2.a;
        // The holder is created only when its slot reads as empty, so the same coroutineScope is
        // reused on later passes. WatermarkSaveAction receives that scope.
        Object scopeHolder = scopeSlot == empty ? p2.v_2.b(K.q_2.z(composer), composer) : scopeSlot;
        composer.u(false);
        kotlinx.coroutines.CoroutineScope coroutineScope = ((K.z_2) scopeHolder).a;

        // Values as they were when the editor opened
        Object nameSlot = C.r_2.e(composer, false, -668659769);
        // Each original value is taken from the watermark only when its slot reads as empty. On
        // later passes the first value is read back, even after the edited values have been
        // written into the watermark.
        if (nameSlot == empty) {
            nameSlot = watermark.getName();
            composer.m0(nameSlot);
        }
        String originalName = (String) nameSlot;
        Object textSlot = C.r_2.e(composer, false, -668659719);
        if (textSlot == empty) {
            textSlot = watermark.getText();
            composer.m0(textSlot);
        }
        String originalText = (String) textSlot;
        Object colorSlot = C.r_2.e(composer, false, -668659668);
        if (colorSlot == empty) {
            colorSlot = watermark.getColorArgb();
            composer.m0(colorSlot);
        }
        // Long fields (colour, background, shadow colour) are unwrapped from the stored Number by
        // a_2.f. The float fields below go through a_2.b, and the booleans through a_2.D.
        long originalColor = androidx.media3.datasource.cache.a_2.f((Number) colorSlot, composer, false, -668659610);
        Object backgroundSlot = composer.Q();
        if (backgroundSlot == empty) {
            backgroundSlot = watermark.getBackgroundColorArgb();
            composer.m0(backgroundSlot);
        }
        long originalBackgroundColor = androidx.media3.datasource.cache.a_2.f((Number) backgroundSlot, composer, false, -668659544);
        Object scaleSlot = composer.Q();
        if (scaleSlot == empty) {
            scaleSlot = watermark.getScale();
            composer.m0(scaleSlot);
        }
        float originalScale = androidx.media3.datasource.cache.a_2.b((Number) scaleSlot, composer, false, -668659490);
        Object spacingSlot = composer.Q();
        if (spacingSlot == empty) {
            spacingSlot = watermark.getSpacingPercent();
            composer.m0(spacingSlot);
        }
        float originalSpacing = androidx.media3.datasource.cache.a_2.b((Number) spacingSlot, composer, false, -668659426);
        Object rotationSlot = composer.Q();
        if (rotationSlot == empty) {
            rotationSlot = watermark.getRotation();
            composer.m0(rotationSlot);
        }
        float originalRotation = androidx.media3.datasource.cache.a_2.b((Number) rotationSlot, composer, false, -668659369);
        Object opacitySlot = composer.Q();
        if (opacitySlot == empty) {
            opacitySlot = watermark.getOpacity();
            composer.m0(opacitySlot);
        }
        float originalOpacity = androidx.media3.datasource.cache.a_2.b((Number) opacitySlot, composer, false, -668659312);
        Object fontSlot = composer.Q();
        if (fontSlot == empty) {
            fontSlot = watermark.getFontName();
            composer.m0(fontSlot);
        }
        String originalFontName = (String) fontSlot;
        Object shadowColorSlot = C.r_2.e(composer, false, -668659251);
        if (shadowColorSlot == empty) {
            shadowColorSlot = watermark.getShadowColorArgb();
            composer.m0(shadowColorSlot);
        }
        long originalShadowColor = androidx.media3.datasource.cache.a_2.f((Number) shadowColorSlot, composer, false, -668659182);
        Object shadowRadiusSlot = composer.Q();
        if (shadowRadiusSlot == empty) {
            shadowRadiusSlot = watermark.getShadowRadiusPercent();
            composer.m0(shadowRadiusSlot);
        }
        float originalShadowRadius = androidx.media3.datasource.cache.a_2.b((Number) shadowRadiusSlot, composer, false, -668659114);
        Object mirrorHorizontalSlot = composer.Q();
        if (mirrorHorizontalSlot == empty) {
            mirrorHorizontalSlot = watermark.getMirrorHorizontal();
            composer.m0(mirrorHorizontalSlot);
        }
        // The mirror flags are kept as Boolean objects in their slots and unwrapped here. A null
        // stored in the slot would fail at this unboxing.
        boolean originalMirrorHorizontal = androidx.media3.datasource.cache.a_2.D((Boolean) mirrorHorizontalSlot, composer, false, -668659049);
        Object mirrorVerticalSlot = composer.Q();
        if (mirrorVerticalSlot == empty) {
            mirrorVerticalSlot = watermark.getMirrorVertical();
            composer.m0(mirrorVerticalSlot);
        }
        boolean originalMirrorVertical = androidx.media3.datasource.cache.a_2.D((Boolean) mirrorVerticalSlot, composer, false, -668658985);
        Object positionSlot = composer.Q();
        if (positionSlot == empty) {
            positionSlot = watermark.getPositionStr();
            composer.m0(positionSlot);
        }
        // The position string is captured as it stood when the editor opened. It goes to
        // WatermarkApplier together with the other originals.
        String originalPosition = (String) positionSlot;
        Object effectSlot = C.r_2.e(composer, false, -668658926);
        if (effectSlot == empty) {
            effectSlot = watermark.getEffect();
            composer.m0(effectSlot);
        }
        String originalEffect = (String) effectSlot;
        Object depthSlot = C.r_2.e(composer, false, -668658867);
        if (depthSlot == empty) {
            depthSlot = watermark.getEffectDepth();
            composer.m0(depthSlot);
        }
        float originalEffectDepth = androidx.media3.datasource.cache.a_2.b((Number) depthSlot, composer, false, -668658803);
        Object angleSlot = composer.Q();
        if (angleSlot == empty) {
            angleSlot = watermark.getEffectAngle();
            composer.m0(angleSlot);
        }
        float originalEffectAngle = androidx.media3.datasource.cache.a_2.b((Number) angleSlot, composer, false, -668658736);
        Object softnessSlot = composer.Q();
        if (softnessSlot == empty) {
            softnessSlot = watermark.getEffectSoftness();
            composer.m0(softnessSlot);
        }
        float originalEffectSoftness = androidx.media3.datasource.cache.a_2.b((Number) softnessSlot, composer, false, -668658656);
        Object highlightSlot = composer.Q();
        if (highlightSlot == empty) {
            highlightSlot = watermark.getEffectHighlightIntensity();
            composer.m0(highlightSlot);
        }
        float originalEffectHighlight = androidx.media3.datasource.cache.a_2.b((Number) highlightSlot, composer, false, -668658586);

        // The name field's state is created only once. Its starting selection depends on isNewText
        // and on how the name compares with "My Text".
        Object nameValueSlot = composer.Q();
        K.V_2 policy = K.V_2.m;
        if (nameValueSlot == empty) {
            String name = watermark.getName();
            long selection;
            // A new or default name is fully selected, otherwise the cursor goes to the end
            if (!isNewText && !F3.j_2.a(watermark.getName(), "My Text")) {
                int length = watermark.getName().length();
                selection = q2.n3_2.a(length, length);
            } else {
                selection = q2.n3_2.a(0, watermark.getName().length());
            }
            // The F0.v_2 value holds the string together with the selection. Code further down
            // reads the plain string back as value.a.a.
            nameValueSlot = K.q_2.M(new F0.v_2(name, 4, selection), policy);
            composer.m0(nameValueSlot);
        }
        K.c0_2 nameState = (K.c0_2) nameValueSlot;
        Object textValueSlot = C.r_2.e(composer, false, -668658192);
        if (textValueSlot == empty) {
            String text = watermark.getText();
            long selection;
            // The text field treats "iWatermark Pro" as a second default besides "My Text". For
            // example, an existing watermark with text "iWatermark Pro" starts with all 14
            // characters selected.
            if (!isNewText && !F3.j_2.a(watermark.getText(), "My Text") && !F3.j_2.a(watermark.getText(), "iWatermark Pro")) {
                int length = watermark.getText().length();
                selection = q2.n3_2.a(length, length);
            } else {
                selection = q2.n3_2.a(0, watermark.getText().length());
            }
            textValueSlot = K.q_2.M(new F0.v_2(text, 4, selection), policy);
            composer.m0(textValueSlot);
        }
        K.c0_2 textState = (K.c0_2) textValueSlot;
        composer.u(false);
        // currentText is read once per pass. The sync effect, the tag handler, the save action and
        // hasText all use this snapshot.
        final String currentText = ((F0.v_2) textState.getValue()).a.a;
        composer.a0(-668657704);
        Object textSetterSlot = composer.Q();
        if (textSetterSlot == empty) {
            // The setter is created once and captures textState. Both the tag picker handler and
            // the main content change the text through it.
            textSetterSlot = new StateUpdateLambda2(textState, 3);
            composer.m0(textSetterSlot);
        }
        E3.c_2 onTextChange = (E3.c_2) textSetterSlot;
        Object colorStateSlot = C.r_2.e(composer, false, -668657277);
        if (colorStateSlot == empty) {
            colorStateSlot = K.q_2.L(watermark.getColorArgb());
            composer.m0(colorStateSlot);
        }
        K.b0_2 colorState = (K.b0_2) colorStateSlot;
        composer.u(false);
        composer.a0(-668657201);
        // The palette state is recreated with an empty list whenever composer.h(bitmap2) returns
        // true. This stops a previous bitmap's colours from carrying over to a new one.
        boolean bitmapChanged = composer.h(bitmap2);
        Object paletteSlot = composer.Q();
        if (bitmapChanged || paletteSlot == empty) {
            paletteSlot = K.q_2.M(kotlin.collections.EmptyList.INSTANCE, policy);
            composer.m0(paletteSlot);
        }
        K.c0_2 paletteState = (K.c0_2) paletteSlot;
        composer.u(false);
        // BitmapColorsEffect receives bitmap2 and paletteState and is keyed on bitmap2. The main
        // content later reads paletteState.
        K.q_2.d(new BitmapColorsEffect(bitmap2, paletteState, null), composer, bitmap2);
        composer.a0(-668656935);
        Object backgroundStateSlot = composer.Q();
        if (backgroundStateSlot == empty) {
            // The editable states are seeded from the watermark's values at the first pass. At
            // that point they equal the captured originals, but unlike the originals they change
            // as the user edits.
            backgroundStateSlot = K.q_2.L(watermark.getBackgroundColorArgb());
            composer.m0(backgroundStateSlot);
        }
        K.b0_2 backgroundColorState = (K.b0_2) backgroundStateSlot;
        Object scaleStateSlot = C.r_2.e(composer, false, -668656853);
        if (scaleStateSlot == empty) {
            scaleStateSlot = K.q_2.J(watermark.getScale());
            composer.m0(scaleStateSlot);
        }
        K.a0_2 scaleState = (K.a0_2) scaleStateSlot;
        Object spacingStateSlot = C.r_2.e(composer, false, -668656781);
        if (spacingStateSlot == empty) {
            spacingStateSlot = K.q_2.J(watermark.getSpacingPercent());
            composer.m0(spacingStateSlot);
        }
        K.a0_2 spacingState = (K.a0_2) spacingStateSlot;
        Object rotationStateSlot = C.r_2.e(composer, false, -668656699);
        if (rotationStateSlot == empty) {
            rotationStateSlot = K.q_2.J(watermark.getRotation());
            composer.m0(rotationStateSlot);
        }
        K.a0_2 rotationState = (K.a0_2) rotationStateSlot;
        Object opacityStateSlot = C.r_2.e(composer, false, -668656624);
        if (opacityStateSlot == empty) {
            opacityStateSlot = K.q_2.J(watermark.getOpacity());
            composer.m0(opacityStateSlot);
        }
        K.a0_2 opacityState = (K.a0_2) opacityStateSlot;
        Object fontNameStateSlot = C.r_2.e(composer, false, -668656549);
        if (fontNameStateSlot == empty) {
            // Font name, mirror flags, position and effect use general states under the same
            // policy, while colours and numbers use K.q_2.L and K.q_2.J.
            fontNameStateSlot = K.q_2.M(watermark.getFontName(), policy);
            composer.m0(fontNameStateSlot);
        }
        K.c0_2 fontNameState = (K.c0_2) fontNameStateSlot;
        Object shadowColorStateSlot = C.r_2.e(composer, false, -668656475);
        if (shadowColorStateSlot == empty) {
            shadowColorStateSlot = K.q_2.L(watermark.getShadowColorArgb());
            composer.m0(shadowColorStateSlot);
        }
        K.b0_2 shadowColorState = (K.b0_2) shadowColorStateSlot;
        Object shadowRadiusStateSlot = C.r_2.e(composer, false, -668656389);
        if (shadowRadiusStateSlot == empty) {
            shadowRadiusStateSlot = K.q_2.J(watermark.getShadowRadiusPercent());
            composer.m0(shadowRadiusStateSlot);
        }
        K.a0_2 shadowRadiusState = (K.a0_2) shadowRadiusStateSlot;
        Object mirrorHorizontalStateSlot = C.r_2.e(composer, false, -668656294);
        if (mirrorHorizontalStateSlot == empty) {
            mirrorHorizontalStateSlot = K.q_2.M(watermark.getMirrorHorizontal(), policy);
            composer.m0(mirrorHorizontalStateSlot);
        }
        K.c0_2 mirrorHorizontalState = (K.c0_2) mirrorHorizontalStateSlot;
        Object mirrorVerticalStateSlot = C.r_2.e(composer, false, -668656209);
        if (mirrorVerticalStateSlot == empty) {
            mirrorVerticalStateSlot = K.q_2.M(watermark.getMirrorVertical(), policy);
            composer.m0(mirrorVerticalStateSlot);
        }
        K.c0_2 mirrorVerticalState = (K.c0_2) mirrorVerticalStateSlot;
        Object positionStateSlot = C.r_2.e(composer, false, -668656129);
        if (positionStateSlot == empty) {
            positionStateSlot = K.q_2.M(watermark.getPositionStr(), policy);
            composer.m0(positionStateSlot);
        }
        K.c0_2 positionState = (K.c0_2) positionStateSlot;
        Object effectStateSlot = C.r_2.e(composer, false, -668656057);
        if (effectStateSlot == empty) {
            effectStateSlot = K.q_2.M(watermark.getEffect(), policy);
            composer.m0(effectStateSlot);
        }
        K.c0_2 effectState = (K.c0_2) effectStateSlot;
        Object effectDepthStateSlot = C.r_2.e(composer, false, -668655985);
        if (effectDepthStateSlot == empty) {
            effectDepthStateSlot = K.q_2.J(watermark.getEffectDepth());
            composer.m0(effectDepthStateSlot);
        }
        K.a0_2 effectDepthState = (K.a0_2) effectDepthStateSlot;
        Object effectAngleStateSlot = C.r_2.e(composer, false, -668655903);
        if (effectAngleStateSlot == empty) {
            effectAngleStateSlot = K.q_2.J(watermark.getEffectAngle());
            composer.m0(effectAngleStateSlot);
        }
        K.a0_2 effectAngleState = (K.a0_2) effectAngleStateSlot;
        Object effectSoftnessStateSlot = C.r_2.e(composer, false, -668655818);
        if (effectSoftnessStateSlot == empty) {
            effectSoftnessStateSlot = K.q_2.J(watermark.getEffectSoftness());
            composer.m0(effectSoftnessStateSlot);
        }
        K.a0_2 effectSoftnessState = (K.a0_2) effectSoftnessStateSlot;
        Object effectHighlightStateSlot = C.r_2.e(composer, false, -668655720);
        if (effectHighlightStateSlot == empty) {
            effectHighlightStateSlot = K.q_2.J(watermark.getEffectHighlightIntensity());
            composer.m0(effectHighlightStateSlot);
        }
        K.a0_2 effectHighlightState = (K.a0_2) effectHighlightStateSlot;
        // Which color is being picked: "text", "bg" or "shadow"; null when no picker is shown
        Object colorTargetSlot = C.r_2.e(composer, false, -668655623);
        if (colorTargetSlot == empty) {
            // Starts as null, so no colour picker is shown until something stores one of the three
            // target strings.
            colorTargetSlot = K.q_2.M(null, policy);
            composer.m0(colorTargetSlot);
        }
        K.c0_2 colorTargetState = (K.c0_2) colorTargetSlot;
        Object fontPickerSlot = C.r_2.e(composer, false, -668655528);
        if (fontPickerSlot == empty) {
            // All five overlay flags start as FALSE. Because the is...Shown readers unbox the
            // value, these states must never hold null.
            fontPickerSlot = K.q_2.M(Boolean.FALSE, policy);
            composer.m0(fontPickerSlot);
        }
        K.c0_2 fontPickerState = (K.c0_2) fontPickerSlot;
        Object tagPickerSlot = C.r_2.e(composer, false, -668655468);
        if (tagPickerSlot == empty) {
            tagPickerSlot = K.q_2.M(Boolean.FALSE, policy);
            composer.m0(tagPickerSlot);
        }
        K.c0_2 tagPickerState = (K.c0_2) tagPickerSlot;
        Object saveDialogSlot = C.r_2.e(composer, false, -668655404);
        if (saveDialogSlot == empty) {
            saveDialogSlot = K.q_2.M(Boolean.FALSE, policy);
            composer.m0(saveDialogSlot);
        }
        K.c0_2 saveDialogState = (K.c0_2) saveDialogSlot;
        Object effectsEditorSlot = C.r_2.e(composer, false, -668655339);
        if (effectsEditorSlot == empty) {
            effectsEditorSlot = K.q_2.M(Boolean.FALSE, policy);
            composer.m0(effectsEditorSlot);
        }
        K.c0_2 effectsEditorState = (K.c0_2) effectsEditorSlot;
        Object infoDialogSlot = C.r_2.e(composer, false, -668655274);
        if (infoDialogSlot == empty) {
            infoDialogSlot = K.q_2.M(Boolean.FALSE, policy);
            composer.m0(infoDialogSlot);
        }
        K.c0_2 infoDialogState = (K.c0_2) infoDialogSlot;
        composer.u(false);
        // hasText is false only for an empty string. For example, "" gives false and " " gives
        // true. It is passed to EditorTopBar and to the main content.
        boolean hasText = currentText.length() > 0;
        // nameIsDefault comes from N3.o_2.m with "My Text" and true as arguments. It goes to
        // EditorTopBar alongside hasText.
        boolean nameIsDefault = N3.o_2.m(((F0.v_2) nameState.getValue()).a.a, "My Text", true);
        String currentName = ((F0.v_2) nameState.getValue()).a.a;
        K.i0_2 colorValue = (K.i0_2) colorState;
        Long color = colorValue.g();
        K.i0_2 backgroundColorValue = (K.i0_2) backgroundColorState;
        Long backgroundColor = backgroundColorValue.g();
        Float scale = ((K.g0_2) scaleState).g();
        Float spacing = ((K.g0_2) spacingState).g();
        Float rotation = ((K.g0_2) rotationState).g();
        Float opacity = ((K.g0_2) opacityState).g();
        String fontName = (String) fontNameState.getValue();
        K.i0_2 shadowColorValue = (K.i0_2) shadowColorState;
        Long shadowColor = shadowColorValue.g();
        Float shadowRadius = ((K.g0_2) shadowRadiusState).g();
        Boolean mirrorHorizontal = (Boolean) mirrorHorizontalState.getValue();
        Boolean mirrorVertical = (Boolean) mirrorVerticalState.getValue();
        String position = (String) positionState.getValue();
        String effect = (String) effectState.getValue();
        Float effectDepth = ((K.g0_2) effectDepthState).g();
        Float effectAngle = ((K.g0_2) effectAngleState).g();
        Float effectSoftness = ((K.g0_2) effectSoftnessState).g();
        Float effectHighlight = ((K.g0_2) effectHighlightState).g();
        // objArr lists every edited value in a fixed order. It is the key array for the effect
        // below, so adding a field means adding its state here and to TextWatermarkSaver.
        Object[] objArr = {currentName, currentText, color, backgroundColor, scale, spacing, rotation, opacity, fontName, shadowColor,
                shadowRadius, mirrorHorizontal, mirrorVertical, position, effect, effectDepth, effectAngle, effectSoftness, effectHighlight};
        composer.a0(-668654772);
        int watermarkBits = changed & 112;
        int watermarkFlag = watermarkBits ^ 48;
        // watermarkChanged is true when the caller marked watermark's group as 32, or when the
        // group is unmarked and composer.h(watermark) returns true.
        boolean watermarkChanged = (watermarkFlag > 32 && composer.h(watermark)) || (changed & 48) == 32;
        boolean syncChanged = watermarkChanged | composer.h(currentText);
        Object syncSlot = composer.Q();
        if (syncChanged || syncSlot == empty) {
            // The saver is rebuilt only when watermarkChanged is true or composer.h(currentText)
            // returns true. It holds every state object, so it can read each field's latest value
            // whenever it runs.
            syncSlot = new TextWatermarkSaver(watermark, currentText, nameState, colorState, backgroundColorState, scaleState, spacingState,
                    rotationState, opacityState, fontNameState, shadowColorState, shadowRadiusState, mirrorHorizontalState,
                    mirrorVerticalState, positionState, effectState, effectDepthState, effectAngleState, effectSoftnessState,
                    effectHighlightState, null);
            composer.m0(syncSlot);
        }
        E3.e_2 syncEffect = (E3.e_2) syncSlot;
        composer.u(false);
        // Copy the edited values into the watermark whenever one of them changes
        K.q_2.g(objArr, syncEffect, composer);
        composer.a0(-668653784);
        // backChanged ORs four checks, each built like watermarkChanged, for isNewText,
        // watermarks, watermark and onBack. The original values are left out of the check because
        // they stay fixed after the first pass.
        int backChanged = ((0x1c00000 & changed ^ 0xc00000) > 8388608 && composer.i(isNewText) || (changed & 0xc00000) == 8388608 ? 1 : 0)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.h(watermarks) || (changed & 0x180) == 256 ? 1 : 0)
                | (watermarkFlag > 32 && composer.h(watermark) || (changed & 0x30) == 32 ? 1 : 0)
                | ((0x70000000 & changed ^ 0x30000000) > 536870912 && composer.j(onBack) || (changed & 0x30000000) == 536870912 ? 1 : 0);
        Object backSlot = composer.Q();
        if (backChanged != 0 || backSlot == empty) {
            // WatermarkApplier receives isNewText, the list, the watermark, all twenty captured
            // originals and onBack. Its argument order must match the captured values one for one.
            backSlot = new WatermarkApplier(isNewText, (WatermarkList) watermarks, watermark, originalName, originalText, originalColor,
                    originalBackgroundColor, originalScale, originalSpacing, originalRotation, originalOpacity, originalFontName,
                    originalShadowColor, originalShadowRadius, originalMirrorHorizontal, originalMirrorVertical, originalPosition,
                    originalEffect, originalEffectDepth, originalEffectAngle, originalEffectSoftness, originalEffectHighlight, onBack);
            composer.m0(backSlot);
        }
        // The stored function is wrapped as a method reference to invoke. Only EditorTopBar
        // receives this back action.
        E3.a_2 onBackAction = ((functions.Function0) backSlot)::invoke;
        composer.u(false);
        // saveAction is created fresh on every pass rather than kept in a slot. EditorTopBar and
        // the save dialog's confirm button share this one instance.
        WatermarkSaveAction saveAction = new WatermarkSaveAction(watermark, currentText, watermarks, coroutineScope, onBack, nameState, colorState,
                backgroundColorState, scaleState, spacingState, rotationState, opacityState, fontNameState, shadowColorState,
                shadowRadiusState, mirrorHorizontalState, mirrorVerticalState, positionState, effectState, effectDepthState,
                effectAngleState, effectSoftnessState, effectHighlightState, context);
        composer.a0(-668651468);
        // The font picker is checked first. If it is open, nothing else in the editor is composed,
        // not even the colour or save overlays.
        if (isFontPickerShown(fontPickerState)) {
            // Worked case: an empty font name opens the picker on "Helvetica Neue", while "Arial"
            // opens it on "Arial".
            String selectedFont = ((String) fontNameState.getValue()).length() > 0 ? (String) fontNameState.getValue() : "Helvetica Neue";
            composer.a0(-668651132);
            Object fontSelectedSlot = composer.Q();
            if (fontSelectedSlot == empty) {
                // FontSelectedAction holds both fontNameState and fontPickerState, and HideAction
                // holds fontPickerState. These handlers are created only once, because the states
                // they capture never change.
                fontSelectedSlot = new FontSelectedAction(fontNameState, fontPickerState, 2);
                composer.m0(fontSelectedSlot);
            }
            E3.f_2 onFontSelected = (E3.f_2) fontSelectedSlot;
            Object fontDismissSlot = C.r_2.e(composer, false, -668650982);
            if (fontDismissSlot == empty) {
                fontDismissSlot = new HideAction(fontPickerState, 1);
                composer.m0(fontDismissSlot);
            }
            E3.a_2 onFontDismiss = (E3.a_2) fontDismissSlot;
            composer.u(false);
            // The masks 0x70000 and 0x380000 pass on seeThrough's and onToggleSeeThrough's bit
            // groups unchanged, since both arguments sit at the same positions in FontPicker's
            // parameter list.
            FontPickerKt.FontPicker(context, "Text Watermark", selectedFont, false, false, seeThrough, onToggleSeeThrough, onFontSelected,
                    onFontDismiss, composer, 0x6c00038 | changed & 0x70000 | changed & 0x380000, 24);
            composer.u(false);
            K.s0_2 recomposeScope = composer.y();
            if (recomposeScope != null) {
                // The trailing number tells which branch produced the re-run object: 2 for the
                // font picker, 3 for the tag picker, 0 for the effects editor, and 1 for the main
                // layout.
                recomposeScope.d = new WatermarkBitmapContent(context, watermark, (app.state.WatermarkList) watermarks, uri2, bitmap2, seeThrough,
                        onToggleSeeThrough, isNewText, onApplyEffects2, onBack, changed, defaults, 2);
            }
            // Returning here ends the pass right after the font picker. The group closed just
            // above keeps the composer's a0 and u calls balanced.
            return;
        }
        composer.u(false);
        composer.a0(-668650919);
        if (isTagPickerShown(tagPickerState)) {
            composer.a0(-668650658);
            boolean textChanged = composer.h(currentText);
            Object tagPickedSlot = composer.Q();
            if (textChanged || tagPickedSlot == empty) {
                // Rebuilt when composer.h(currentText) returns true, so the handler always
                // captures the latest text together with the setter and the flag it clears.
                tagPickedSlot = new TagTokenHandler(onTextChange, currentText, tagPickerState, 1);
                composer.m0(tagPickedSlot);
            }
            E3.c_2 onTagPicked = (E3.c_2) tagPickedSlot;
            Object tagDismissSlot = C.r_2.e(composer, false, -668650463);
            if (tagDismissSlot == empty) {
                tagDismissSlot = new HideAction(tagPickerState, 2);
                composer.m0(tagDismissSlot);
            }
            E3.a_2 onTagDismiss = (E3.a_2) tagDismissSlot;
            composer.u(false);
            // Shifting by three moves each three-bit group down one slot. seeThrough and
            // onToggleSeeThrough sit one place earlier in TagPickerScreen than they do here.
            int shifted = changed >> 3;
            TagPickerScreenKt.TagPickerScreen(context, uri2, bitmap2, null, seeThrough, onToggleSeeThrough, onTagPicked, onTagDismiss,
                    (runtime.Composer) composer, 0xe000 & shifted | 0xc00248 | shifted & 0x70000, 8);
            composer.u(false);
            K.s0_2 recomposeScope = composer.y();
            if (recomposeScope != null) {
                recomposeScope.d = new WatermarkBitmapContent(context, watermark, (app.state.WatermarkList) watermarks, uri2, bitmap2, seeThrough,
                        onToggleSeeThrough, isNewText, onApplyEffects2, onBack, changed, defaults, 3);
            }
            return;
        }
        composer.u(false);
        composer.a0(-668650401);
        if (isEffectsEditorShown(effectsEditorState)) {
            composer.a0(-668650158);
            // effectsChanged follows the same pattern as the back checks, applied to
            // onApplyEffects2's bit group.
            int effectsChanged = (changed & 0xe000000 ^ 0x6000000) > 67108864 && composer.j(onApplyEffects2)
                    || (changed & 0x6000000) == 67108864 ? 1 : 0;
            Object effectsDoneSlot = composer.Q();
            if (effectsChanged != 0 || effectsDoneSlot == empty) {
                // EffectsDoneAction wraps onApplyEffects2 together with the effects flag.
                // ClearStateAction below receives only the flag.
                effectsDoneSlot = new EffectsDoneAction(onApplyEffects2, effectsEditorState, 18);
                composer.m0(effectsDoneSlot);
            }
            E3.a_2 onEffectsDone = (E3.a_2) effectsDoneSlot;
            Object effectsDismissSlot = C.r_2.e(composer, false, -668650046);
            if (effectsDismissSlot == empty) {
                effectsDismissSlot = new ClearStateAction(effectsEditorState, 16);
                composer.m0(effectsDismissSlot);
            }
            E3.a_2 onEffectsDismiss = (E3.a_2) effectsDismissSlot;
            composer.u(false);
            // Shifting by nine moves seeThrough and onToggleSeeThrough into WatermarkEditor's
            // third and fourth slots. watermarkBits already sits in the second slot and is passed
            // through unshifted.
            int shifted = changed >> 9;
            WatermarkEditorKt.WatermarkEditor(context, watermark, seeThrough, onToggleSeeThrough, onEffectsDone, onEffectsDismiss, composer,
                    watermarkBits | 0x30008 | shifted & 0x380 | shifted & 0x1c00, 0);
            composer.u(false);
            K.s0_2 recomposeScope = composer.y();
            if (recomposeScope != null) {
                recomposeScope.d = new WatermarkBitmapContent(context, watermark, (app.state.WatermarkList) watermarks, uri2, bitmap2, seeThrough,
                        onToggleSeeThrough, isNewText, onApplyEffects2, onBack, changed, defaults, 0);
            }
            return;
        }
        composer.u(false);
        // When seeThrough is on, the container uses c0.s_2.j instead of white.
        long containerColor = seeThrough ? c0.s_2.j : white;
        // Three content lambdas are built through S.f_2.b with fixed keys: EditorTopBar,
        // PurchaseContent and WatermarkEditor3. WatermarkEditor3 receives every state and flag, so
        // the panels can both read and set the values.
        I.M2_2.b(null, S.f_2.b(composer, -467075963, new EditorTopBar(seeThrough, onBackAction, hasText, nameIsDefault, saveAction,
                        infoDialogState, saveDialogState, 1)),
                S.f_2.b(composer, 751203654, new PurchaseContent(seeThrough, onToggleSeeThrough, context, 25)), null, null, 0,
                containerColor, 0L, null,
                S.f_2.b(composer, -127778416,
                        new WatermarkEditor3(seeThrough, hasText, saveDialogState, nameState, currentText, textState, onTextChange,
                                tagPickerState, fontPickerState, fontNameState, scaleState, spacingState, rotationState,
                                mirrorHorizontalState, mirrorVerticalState, opacityState, paletteState, colorState, colorTargetState,
                                backgroundColorState, shadowRadiusState, shadowColorState, effectState, effectDepthState,
                                effectAngleState, effectSoftnessState, effectHighlightState, effectsEditorState, watermark)),
                composer, 805306800, 441);
        composer.a0(-668612082);
        // The colour picker is composed after the main layout, and only while colorTargetState
        // holds a string.
        if ((String) colorTargetState.getValue() != null) {
            String target = (String) colorTargetState.getValue();
            F3.j_2.b(target);
            // Worked cases: "text" starts from the text colour. "bg" starts from the backdrop
            // colour, but uses 4278190080L when the stored value is 0. "shadow" and any other
            // string start from the shadow colour.
            long initialColor = F3.j_2.a(target, "text") ? colorValue.g()
                    : F3.j_2.a(target, "bg") ? backgroundColorValue.g() == 0L ? 4278190080L : backgroundColorValue.g()
                    : shadowColorValue.g();
            String title;
            // An unknown target still opens the picker, using the generic title "Choose Color".
            switch (target) {
                case "text":
                    title = "Text Color";
                    break;
                case "bg":
                    title = "Backdrop Color";
                    break;
                case "shadow":
                    title = "Shadow Color";
                    break;
                default:
                    title = "Choose Color";
                    break;
            }
            composer.a0(-668611506);
            Object colorDismissSlot = composer.Q();
            if (colorDismissSlot == empty) {
                colorDismissSlot = new ClearStateAction(colorTargetState, 26);
                composer.m0(colorDismissSlot);
            }
            E3.a_2 onColorDismiss = (E3.a_2) colorDismissSlot;
            composer.u(false);
            composer.a0(-668611448);
            boolean targetChanged = composer.h(target);
            Object colorChosenSlot = composer.Q();
            if (targetChanged || colorChosenSlot == empty) {
                // Rebuilt when composer.h(target) returns true. The handler gets all three colour
                // states plus the target state, so it can write to the one that matches.
                colorChosenSlot = new ColorChosenAction(target, colorState, backgroundColorState, shadowColorState, colorTargetState, 2);
                composer.m0(colorChosenSlot);
            }
            E3.c_2 onColorChosen = (E3.c_2) colorChosenSlot;
            composer.u(false);
            ColorPickerScreenKt.ColorPickerScreen(initialColor, title, onColorDismiss, onColorChosen, composer, 384, 0);
        }
        composer.u(false);
        composer.a0(-668611111);
        // The save dialog and the info dialog are not exclusive, so both can be composed in the
        // same pass if both flags are true.
        if (isSaveDialogShown(saveDialogState)) {
            composer.a0(-668611034);
            Object saveDismissSlot = composer.Q();
            if (saveDismissSlot == empty) {
                saveDismissSlot = new ClearStateAction(saveDialogState, 27);
                composer.m0(saveDismissSlot);
            }
            E3.a_2 onSaveDismiss = (E3.a_2) saveDismissSlot;
            composer.u(false);
            // The confirm button wraps the shared saveAction and the dialog flag. The body lambda
            // receives nameState, which is the same state the main content edits.
            I.J_2.a(onSaveDismiss, S.f_2.b(composer, 1040105294, new ConfirmButtonContent(saveAction, saveDialogState, 11)), null,
                    S.f_2.b(composer, -1351198324, new DialogContent(saveDialogState, 9)), null, WatermarkComposableSingletons.saveDialogTitle,
                    S.f_2.b(composer, 1504297193, new DialogContent(nameState, 10)),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
        }
        composer.u(false);
        if (isInfoDialogShown(infoDialogState)) {
            composer.a0(-668610261);
            Object infoDismissSlot = composer.Q();
            if (infoDismissSlot == empty) {
                infoDismissSlot = new ClearStateAction(infoDialogState, 29);
                composer.m0(infoDismissSlot);
            }
            E3.a_2 onInfoDismiss = (E3.a_2) infoDismissSlot;
            composer.u(false);
            // The info dialog uses a single button built from the flag, with a title and text
            // taken from WatermarkComposableSingletons.
            I.J_2.a(onInfoDismiss, S.f_2.b(composer, 472133071, new DialogContent(infoDialogState, 11)), null, null, null,
                    WatermarkComposableSingletons.infoDialogTitle, WatermarkComposableSingletons.infoDialogText, null, 0L, 0L, 0L,
                    0L, 0.0F, null, composer, 1769526, 0, 16284);
        }
        // This re-run object, tagged 1, is registered only on the path where the main layout is
        // shown.
        K.s0_2 recomposeScope = composer.y();
        if (recomposeScope != null) {
            recomposeScope.d = new WatermarkBitmapContent(context, watermark, (app.state.WatermarkList) watermarks, uri2, bitmap2, seeThrough,
                    onToggleSeeThrough, isNewText, onApplyEffects2, onBack, changed, defaults, 1);
        }
    }

    /**
     * Each of these five readers casts the state's value to Boolean and unboxes it. A null value
     * would throw here, which is why every flag is seeded with FALSE.
     */
    public static final boolean isFontPickerShown(K.c0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isTagPickerShown(K.c0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isSaveDialogShown(K.c0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isEffectsEditorShown(K.c0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isInfoDialogShown(K.c0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Shows a sample TextWatermark for one set of effect settings inside a framed box. The
     * watermark is rebuilt only when one of the five arguments is flagged as changed, so passes
     * with the same arguments reuse the same instance.
     */
    public static final void WatermarkPreview(String effect, float depth, float angle, float softness, float highlightIntensity,
            K.p_2 composer, int changed) {
        composer.b0(-596059345);
        int dirty;
        // Bit groups here follow LabeledToggle's layout, but with no defaults argument. Float
        // arguments are checked through composer.e.
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(effect) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(depth) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.e(angle) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.e(softness) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.e(highlightIntensity) ? 16384 : 8192;
        }
        // When the masked dirty bits equal 9362 and composer.H() is true, only composer.V() runs
        // and no preview is drawn.
        if ((0xb6db & dirty) == 9362 && composer.H()) {
            composer.V();
        } else {
            composer.a0(-460757958);
            int effectBits = dirty & 0xe;
            // argsChanged is 1 when any of the five groups holds its "changed" value: 4 for
            // effect, and 32, 256, 2048 or 16384 for the floats.
            int argsChanged = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((effectBits == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0));
            Object watermarkSlot = composer.Q();
            K.V_2 empty = K.l_2.a;
            if (argsChanged != 0 || watermarkSlot == empty) {
                // The sample is built with the text "iWatermark", a fixed colour literal, the five
                // effect arguments and the constructor's trailing mask. Every other field is null,
                // zero or false.
                watermarkSlot = new TextWatermark(null, null, "iWatermark", 4282542474L, null, 0L, 0.0F, false, false, 0.0F, null,
                        0L, effect, depth, angle, softness, highlightIntensity, 4083, null);
                composer.m0(watermarkSlot);
            }
            TextWatermark watermark = (TextWatermark) watermarkSlot;
            composer.u(false);
            W.o_2 sized = androidx.compose.foundation.layout.d_2.n(W.l_2.b, 138, 62);
            float corner = 8;
            W.o_2 framed = photo.tray.B_2.a(androidx.compose.foundation.a_2.a(p2.d6.a(sized, B.e_2.a(corner)), c0.F.d(4292269262L),
                    c0.F.a), 1, c0.F.d(4290953402L), B.e_2.a(corner));
            composer.a0(-460757350);
            // The semantics callback depends only on effect, so changes to the floats alone leave
            // it as it is.
            int effectChanged = effectBits == 4 ? 1 : 0;
            Object semanticsSlot = composer.Q();
            if (effectChanged != 0 || semanticsSlot == empty) {
                semanticsSlot = new I.H_2(effect, 7);
                composer.m0(semanticsSlot);
            }
            E3.c_2 semantics = (E3.c_2) semanticsSlot;
            composer.u(false);
            // The callback is attached to the framed modifier through x0.l_2.a, with false as its
            // second argument.
            W.o_2 previewModifier = x0.l_2.a(framed, false, semantics);
            W.g_2 alignment = W.b_2.m;
            composer.a0(733328855);
            p0.F measurePolicy = v.n_2.c(alignment, false, composer);
            composer.a0(-1323940314);
            int compoundKeyHash = composer.P;
            K.o0_2 localMap = composer.q();
            r0.n_2 nodeFactory = r0.i_2.b;
            S.a_2 skippableUpdate = p0.T_2.i(previewModifier);
            // Same guard as in LabeledToggle: if composer.a is not a K.d_2, the body throws before
            // any node is built.
            if (!(composer.a instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            K.q_2.U(r0.i_2.e, composer, measurePolicy);
            K.q_2.U(r0.i_2.d, composer, localMap);
            r0.h setCompositeKeyHash = r0.i_2.f;
            if (composer.O || !F3.j_2.a(composer.Q(), compoundKeyHash)) {
                androidx.media3.datasource.cache.a_2.x(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, skippableUpdate, new K.E0_2(composer), composer, 2058660585);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.a0(-37069486);
            // The draw callback is rebuilt when composer.h(watermark) returns true. Because the
            // watermark instance changes only with the arguments, the callback changes only with
            // them too.
            boolean watermarkChanged = composer.h(watermark);
            Object drawSlot = composer.Q();
            if (watermarkChanged || drawSlot == empty) {
                drawSlot = new A.e_2(19, watermark);
                composer.m0(drawSlot);
            }
            E3.c_2 onDraw = (E3.c_2) drawSlot;
            composer.u(false);
            // Drawn at fill-max size inside the framed box, so the sample takes up the whole 138
            // by 62 area passed to d_2.n.
            photo.tray.D_2.a(fillMaxSize, onDraw, composer, 6);
            // Closes the box, matching the a0 calls at the start of the else branch.
            p2.v_2.k(composer, false, true, false, false);
        }
        K.s0_2 recomposeScope = composer.y();
        if (recomposeScope != null) {
            // The re-run object holds the five arguments and the original changed value. There is
            // no defaults argument to carry here.
            recomposeScope.d = new WatermarkTextParamsContent(effect, depth, angle, softness, highlightIntensity, changed);
        }
    }

    /** The effect chips' name for LabeledToggle. */
    public static final void EffectOption(String label, boolean selected, boolean enabled, W.o_2 modifier, E3.a_2 onClick, K.p_2 composer, int changed, int defaults) {
        // Passes all arguments through unchanged, including changed and defaults, so the bit
        // groups keep the meaning LabeledToggle gives them.
        LabeledToggle(label, selected, enabled, modifier, onClick, composer, changed, defaults);
    }

    /** The effects editor's name for WatermarkPreview. */
    public static final void ReliefPreview(String effect, float depth, float angle, float softness, float highlightIntensity, K.p_2 composer, int changed) {
        // Passes all arguments through unchanged, so results match WatermarkPreview exactly.
        WatermarkPreview(effect, depth, angle, softness, highlightIntensity, composer, changed);
    }

    public static final float getFloatValue(K.a0_2 state) {
        // Casts the state to K.g0_2 before reading g(), so it works only for states of that type.
        return ((K.g0_2) state).g();
    }

    public static final long getAccentBlue() {
        // Returns the same value as accentColor.
        return accentBlue;
    }

    public static final long getLightGray() {
        // Returns the same value as dividerColor.
        return lightGray;
    }

    public static final long getMediumGray() {
        // Returns the same value as textSecondary.
        return mediumGray;
    }

    public static final long getDarkGray() {
        // Returns the same value as textPrimary.
        return darkGray;
    }
}
