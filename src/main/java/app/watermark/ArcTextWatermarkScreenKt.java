/*
 * Builds the arc-text watermark editor screen as a composable function that keeps two remembered
 * values per watermark field: a one-time snapshot taken when the editor opens, and a mutable state
 * that the UI edits. ArcTextWatermarkEditor reads the given ArcTextWatermark into both, runs an
 * ArcTextSaveCoroutine effect keyed on the fifteen current values, and hands the snapshot to
 * ArcTextUpdateBlock and the live states to WatermarkUpdater. Boolean states choose what is drawn.
 * The font picker, tag picker or general watermark editor each take over the whole screen and
 * return early. Otherwise a scaffold with top bar and editor body is shown, with optional colour
 * picker, confirm and info sheets on top. The class also holds the screen's colour constants and
 * getters for them.
 */
package app.watermark;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.media3.datasource.cache.CacheStringBuilder;

import com.melrinix.iwatermarkpro.model.ArcTextWatermark;

import composables.ComposableLambdas;
import kotlinx.coroutines.CoroutineScope;
import foundation.GroupHelpers;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import graphics.ColorConstants;
import graphics.ColorFactory;
import intrinsics.Intrinsics;
import material.ColorSelectionHandler;
import app.sheet.ScaffoldHost;
import material.SheetHost;
import material.StateContent;
import remember.RememberHelpers;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.FloatState;
import runtime.FloatStateImpl;
import runtime.LongState;
import runtime.LongStateImpl;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeObject;
import runtime.ScopeHolder;
import runtime.StateFactory;
import scopes.ScopeFactory;
import snapshots.WatermarkList;
import strings.StringUtils;
import text.TextRanges;
import textinput.AnnotatedText;

public abstract class ArcTextWatermarkScreenKt {
    public static final int DEFAULT_FLAGS = 0;
    // Read under these names too.
    public static final int DefaultFlags = DEFAULT_FLAGS;
    public static final int stableFlags = DEFAULT_FLAGS;
    /**
     * Each colour is computed once at class load by ColorFactory.fromArgb, from an ARGB value
     * written as an unsigned 32-bit number in a long literal.
     */
    public static final long BlueColor = ColorFactory.fromArgb(4278221567L);
    public static final long LightBlueColor = ColorFactory.fromArgb(4284387071L);
    public static final long WhiteColor = ColorFactory.fromArgb(4294967295L);
    public static final long LightGrayColor = ColorFactory.fromArgb(4293256682L);
    public static final long GrayColor = ColorFactory.fromArgb(4287532691L);
    public static final long DarkGrayColor = ColorFactory.fromArgb(4280032286L);
    /**
     * These two names reuse the white and blue values rather than defining new colours.
     */
    public static final long backgroundColor = WhiteColor;
    public static final long buttonColor = BlueColor;

    // The colours' getters under the names the arc text editor calls.
    public static final long accentColor() {
        return BlueColor;
    }

    /**
     * Like accentColor, these return the constants above unchanged, so editing a constant changes
     * what every one of these getters returns.
     */
    public static final long dividerColor() {
        return LightGrayColor;
    }

    public static final long titleColor() {
        return DarkGrayColor;
    }

    public static final long secondaryColor() {
        return GrayColor;
    }

    /**
     * Each of these five readers only unboxes the Boolean held in the given state and they differ
     * in name alone, so any one works on any Boolean state. A state holding null throws
     * NullPointerException on unboxing, and a non-Boolean value throws ClassCastException.
     */
    public static final boolean isFontPickerShown(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final boolean isTagPickerShown(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final boolean isConfirmDialogShown(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final boolean isWatermarkEditorShown(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final boolean isInfoDialogShown(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * Bits of defaults mark arguments the caller left out: 8 for uri, 16 for bitmap, 128 for
     * isNewWatermark and 256 for onDone, which then becomes WatermarkSlot.SLOT_0's invoke. changed
     * carries the caller's change bits, three per parameter, for example 0x70000 for seeThrough
     * and 0x380000 for onToggleSeeThrough. Only context, watermark, watermarks, onToggleSeeThrough
     * and onBack are null-checked.
     */
    public static final void ArcTextWatermarkEditor(Context context, ArcTextWatermark watermark, WatermarkList watermarks, Uri uri, Bitmap bitmap, boolean seeThrough, Function1 onToggleSeeThrough, boolean isNewWatermark, Function0 onDone, Function0 onBack, Composer composer, int changed, int defaults) {
        Intrinsics.checkParameterNotNull("context", context);
        Intrinsics.checkParameterNotNull("watermark", watermark);
        Intrinsics.checkParameterNotNull("watermarks", watermarks);
        Intrinsics.checkParameterNotNull("onToggleSeeThrough", onToggleSeeThrough);
        Intrinsics.checkParameterNotNull("onBack", onBack);
        // Every return path below must close this group with endRestartGroup, after first closing
        // any replaceable groups still open. Otherwise the composer's group structure falls out of
        // step.
        composer.startRestartGroup(1830751541);
        Uri imageUri;
        // Example: defaults = 24 (8 + 16) resolves both imageUri and imageBitmap to null, whatever
        // the caller passed.
        if ((defaults & 8) != 0) {
            imageUri = null;
        } else {
            imageUri = uri;
        }
        Bitmap imageBitmap;
        if ((defaults & 16) != 0) {
            imageBitmap = null;
        } else {
            imageBitmap = bitmap;
        }
        if ((defaults & 128) != 0) {
            isNewWatermark = false;
        }
        Function0 doneAction = (defaults & 256) != 0 ? WatermarkSlot.SLOT_0::invoke : onDone;
        // The coroutine scope is created only on the first composition, from the composer's
        // current scope. It is kept in a ScopeHolder, so every later recomposition hands the same
        // scope to WatermarkUpdater.
        Object rememberedScope = RememberHelpers.startAndRemember(composer, 773894976, -492369756);
        RuntimeObject empty = ComposerConstants.EMPTY;
        Object scopeHolder = rememberedScope == empty ? ScopeFactory.createScopeHolder(StateFactory.currentScope(composer), composer) : rememberedScope;
        composer.end(false);
        CoroutineScope coroutineScope = ((ScopeHolder) scopeHolder).scope;

        // Values the watermark had when the editor opened
        Object rememberedName = GroupHelpers.nextRemembered(composer, false, -975016311);
        // Each snapshot is read from watermark only while its slot is still EMPTY, that is, on the
        // first composition, so later changes to the watermark do not move these values.
        // Remembered slots are matched by position, so these blocks must keep their order from one
        // composition to the next.
        if (rememberedName == empty) {
            rememberedName = watermark.getName();
            composer.updateRememberedValue(rememberedName);
        }
        String originalName = (String) rememberedName;
        Object rememberedText = GroupHelpers.nextRemembered(composer, false, -975016261);
        if (rememberedText == empty) {
            rememberedText = watermark.getText();
            composer.updateRememberedValue(rememberedText);
        }
        String originalText = (String) rememberedText;
        Object rememberedColor = GroupHelpers.nextRemembered(composer, false, -975016210);
        if (rememberedColor == empty) {
            rememberedColor = watermark.getColorArgb();
            composer.updateRememberedValue(rememberedColor);
        }
        // The snapshot is stored as a boxed Number and taken back here as a primitive long for
        // ArcTextUpdateBlock.
        long originalColor = CacheStringBuilder.unboxLong((Number) rememberedColor, composer, false, -975016151);
        Object rememberedFontName = composer.rememberedValue();
        if (rememberedFontName == empty) {
            rememberedFontName = watermark.getFontName();
            composer.updateRememberedValue(rememberedFontName);
        }
        String originalFontName = (String) rememberedFontName;
        Object rememberedRadius = GroupHelpers.nextRemembered(composer, false, -975016095);
        if (rememberedRadius == empty) {
            rememberedRadius = watermark.getRadiusPercent();
            composer.updateRememberedValue(rememberedRadius);
        }
        float originalRadius = CacheStringBuilder.unboxFloat((Number) rememberedRadius, composer, false, -975016030);
        Object rememberedAutoRadius = composer.rememberedValue();
        if (rememberedAutoRadius == empty) {
            rememberedAutoRadius = watermark.getAutoRadius();
            composer.updateRememberedValue(rememberedAutoRadius);
        }
        boolean originalAutoRadius = CacheStringBuilder.unboxBool((Boolean) rememberedAutoRadius, composer, false, -975015971);
        Object rememberedSpacing = composer.rememberedValue();
        if (rememberedSpacing == empty) {
            rememberedSpacing = watermark.getSpacingPercent();
            composer.updateRememberedValue(rememberedSpacing);
        }
        float originalSpacing = CacheStringBuilder.unboxFloat((Number) rememberedSpacing, composer, false, -975015905);
        Object rememberedInverse = composer.rememberedValue();
        if (rememberedInverse == empty) {
            rememberedInverse = watermark.getAOrInverse();
            composer.updateRememberedValue(rememberedInverse);
        }
        boolean originalInverse = CacheStringBuilder.unboxBool((Boolean) rememberedInverse, composer, false, -975015845);
        Object rememberedBackdropColor = composer.rememberedValue();
        if (rememberedBackdropColor == empty) {
            rememberedBackdropColor = watermark.getBackdropColorArgb();
            composer.updateRememberedValue(rememberedBackdropColor);
        }
        long originalBackdropColor = CacheStringBuilder.unboxLong((Number) rememberedBackdropColor, composer, false, -975015775);
        Object rememberedInnerCircleColor = composer.rememberedValue();
        if (rememberedInnerCircleColor == empty) {
            rememberedInnerCircleColor = watermark.getInnerCircleColorArgb();
            composer.updateRememberedValue(rememberedInnerCircleColor);
        }
        long originalInnerCircleColor = CacheStringBuilder.unboxLong((Number) rememberedInnerCircleColor, composer, false, -975015707);
        Object rememberedShadowColor = composer.rememberedValue();
        if (rememberedShadowColor == empty) {
            rememberedShadowColor = watermark.getShadowColorArgb();
            composer.updateRememberedValue(rememberedShadowColor);
        }
        long originalShadowColor = CacheStringBuilder.unboxLong((Number) rememberedShadowColor, composer, false, -975015642);
        Object rememberedPosition = composer.rememberedValue();
        if (rememberedPosition == empty) {
            rememberedPosition = watermark.getPosition();
            composer.updateRememberedValue(rememberedPosition);
        }
        String originalPosition = (String) rememberedPosition;
        Object rememberedScale = GroupHelpers.nextRemembered(composer, false, -975015587);
        if (rememberedScale == empty) {
            rememberedScale = watermark.getScale();
            composer.updateRememberedValue(rememberedScale);
        }
        float originalScale = CacheStringBuilder.unboxFloat((Number) rememberedScale, composer, false, -975015532);
        Object rememberedRotation = composer.rememberedValue();
        if (rememberedRotation == empty) {
            rememberedRotation = watermark.getRotation();
            composer.updateRememberedValue(rememberedRotation);
        }
        float originalRotation = CacheStringBuilder.unboxFloat((Number) rememberedRotation, composer, false, -975015475);
        Object rememberedOpacity = composer.rememberedValue();
        if (rememberedOpacity == empty) {
            rememberedOpacity = watermark.getOpacity();
            composer.updateRememberedValue(rememberedOpacity);
        }
        float originalOpacity = CacheStringBuilder.unboxFloat((Number) rememberedOpacity, composer, false, -975015422);

        // From here on, each field gets a second, editable state seeded from the watermark's
        // current value. These states, not the snapshot above, are what the screen changes and
        // saves.
        Object rememberedNameState = composer.rememberedValue();
        RuntimeObject statePolicy = RuntimeObject.STATE_POLICY;
        if (rememberedNameState == empty) {
            String name = watermark.getName();
            long selection;
            // A new or default name starts fully selected, otherwise the caret goes to the end
            if (!isNewWatermark && !Intrinsics.areEqual(watermark.getName(), "My Arc-Text")) {
                int length = watermark.getName().length();
                selection = TextRanges.of(length, length);
            } else {
                // Example: a new watermark whose name is the 11-character default starts with
                // selection 0..11, so typing replaces the whole name. An existing custom name of
                // length 6 gets the caret at 6..6.
                selection = TextRanges.of(0, watermark.getName().length());
            }
            rememberedNameState = StateFactory.mutableStateOf(new AnnotatedText(name, 4, selection), statePolicy);
            composer.updateRememberedValue(rememberedNameState);
        }
        MutableState nameState = (MutableState) rememberedNameState;
        Object rememberedTextState = GroupHelpers.nextRemembered(composer, false, -975015024);
        if (rememberedTextState == empty) {
            String text = watermark.getText();
            long selection;
            // The text field treats two placeholder strings as defaults, so either placeholder
            // starts fully selected, just as the default name does.
            if (!isNewWatermark && !Intrinsics.areEqual(watermark.getText(), "My Arc-Text") && !Intrinsics.areEqual(watermark.getText(), "iWatermark Pro")) {
                int length = watermark.getText().length();
                selection = TextRanges.of(length, length);
            } else {
                selection = TextRanges.of(0, watermark.getText().length());
            }
            rememberedTextState = StateFactory.mutableStateOf(new AnnotatedText(text, 4, selection), statePolicy);
            composer.updateRememberedValue(rememberedTextState);
        }
        MutableState textState = (MutableState) rememberedTextState;
        composer.end(false);
        // currentText is read once per composition and passed as a plain string to the effect, the
        // handlers and the editor body. Anything that captures it must be rebuilt when the text
        // changes, as the tag handler below is.
        String currentText = ((F0.v_2) textState.getValue()).b();
        composer.startReplaceableGroup(-975014532);
        Object rememberedSetText = composer.rememberedValue();
        if (rememberedSetText == empty) {
            // Built once, because it holds only textState, which stays the same object across
            // recompositions.
            rememberedSetText = new StateUpdateLambda2(textState, 3);
            composer.updateRememberedValue(rememberedSetText);
        }
        E3.c_2 setText = (E3.c_2) rememberedSetText;
        Object rememberedTextColorState = GroupHelpers.nextRemembered(composer, false, -975014105);
        if (rememberedTextColorState == empty) {
            // Colour fields use long states, while radius, spacing, scale, rotation and opacity
            // use float states. The LongStateImpl and FloatStateImpl casts further down depend on
            // this pairing.
            rememberedTextColorState = StateFactory.mutableLongStateOf(watermark.getColorArgb());
            composer.updateRememberedValue(rememberedTextColorState);
        }
        LongState textColorState = (LongState) rememberedTextColorState;
        Object rememberedFontNameState = GroupHelpers.nextRemembered(composer, false, -975014029);
        if (rememberedFontNameState == empty) {
            rememberedFontNameState = StateFactory.mutableStateOf(watermark.getFontName(), statePolicy);
            composer.updateRememberedValue(rememberedFontNameState);
        }
        MutableState fontNameState = (MutableState) rememberedFontNameState;
        Object rememberedRadiusState = GroupHelpers.nextRemembered(composer, false, -975013960);
        if (rememberedRadiusState == empty) {
            rememberedRadiusState = StateFactory.mutableFloatStateOf(watermark.getRadiusPercent());
            composer.updateRememberedValue(rememberedRadiusState);
        }
        FloatState radiusState = (FloatState) rememberedRadiusState;
        Object rememberedAutoRadiusState = GroupHelpers.nextRemembered(composer, false, -975013877);
        if (rememberedAutoRadiusState == empty) {
            rememberedAutoRadiusState = StateFactory.mutableStateOf(watermark.getAutoRadius(), statePolicy);
            composer.updateRememberedValue(rememberedAutoRadiusState);
        }
        MutableState autoRadiusState = (MutableState) rememberedAutoRadiusState;
        Object rememberedSpacingState = GroupHelpers.nextRemembered(composer, false, -975013805);
        if (rememberedSpacingState == empty) {
            rememberedSpacingState = StateFactory.mutableFloatStateOf(watermark.getSpacingPercent());
            composer.updateRememberedValue(rememberedSpacingState);
        }
        FloatState spacingState = (FloatState) rememberedSpacingState;
        Object rememberedInverseState = GroupHelpers.nextRemembered(composer, false, -975013721);
        if (rememberedInverseState == empty) {
            rememberedInverseState = StateFactory.mutableStateOf(watermark.getAOrInverse(), statePolicy);
            composer.updateRememberedValue(rememberedInverseState);
        }
        MutableState inverseState = (MutableState) rememberedInverseState;
        Object rememberedBackdropColorState = GroupHelpers.nextRemembered(composer, false, -975013643);
        if (rememberedBackdropColorState == empty) {
            rememberedBackdropColorState = StateFactory.mutableLongStateOf(watermark.getBackdropColorArgb());
            composer.updateRememberedValue(rememberedBackdropColorState);
        }
        LongState backdropColorState = (LongState) rememberedBackdropColorState;
        Object rememberedInnerCircleColorState = GroupHelpers.nextRemembered(composer, false, -975013551);
        if (rememberedInnerCircleColorState == empty) {
            rememberedInnerCircleColorState = StateFactory.mutableLongStateOf(watermark.getInnerCircleColorArgb());
            composer.updateRememberedValue(rememberedInnerCircleColorState);
        }
        LongState innerCircleColorState = (LongState) rememberedInnerCircleColorState;
        Object rememberedShadowColorState = GroupHelpers.nextRemembered(composer, false, -975013461);
        if (rememberedShadowColorState == empty) {
            rememberedShadowColorState = StateFactory.mutableLongStateOf(watermark.getShadowColorArgb());
            composer.updateRememberedValue(rememberedShadowColorState);
        }
        LongState shadowColorState = (LongState) rememberedShadowColorState;
        Object rememberedPositionState = GroupHelpers.nextRemembered(composer, false, -975013376);
        if (rememberedPositionState == empty) {
            rememberedPositionState = StateFactory.mutableStateOf(watermark.getPosition(), statePolicy);
            composer.updateRememberedValue(rememberedPositionState);
        }
        MutableState positionState = (MutableState) rememberedPositionState;
        Object rememberedScaleState = GroupHelpers.nextRemembered(composer, false, -975013304);
        if (rememberedScaleState == empty) {
            rememberedScaleState = StateFactory.mutableFloatStateOf(watermark.getScale());
            composer.updateRememberedValue(rememberedScaleState);
        }
        FloatState scaleState = (FloatState) rememberedScaleState;
        Object rememberedRotationState = GroupHelpers.nextRemembered(composer, false, -975013231);
        if (rememberedRotationState == empty) {
            rememberedRotationState = StateFactory.mutableFloatStateOf(watermark.getRotation());
            composer.updateRememberedValue(rememberedRotationState);
        }
        FloatState rotationState = (FloatState) rememberedRotationState;
        Object rememberedOpacityState = GroupHelpers.nextRemembered(composer, false, -975013156);
        if (rememberedOpacityState == empty) {
            rememberedOpacityState = StateFactory.mutableFloatStateOf(watermark.getOpacity());
            composer.updateRememberedValue(rememberedOpacityState);
        }
        FloatState opacityState = (FloatState) rememberedOpacityState;
        // Which colour the colour picker edits: "text", "backdrop", "innerCircle" or the shadow; null while closed
        Object rememberedColorTarget = GroupHelpers.nextRemembered(composer, false, -975013076);
        if (rememberedColorTarget == empty) {
            // Starts null, so no colour picker is drawn until the editor body sets a target.
            rememberedColorTarget = StateFactory.mutableStateOf(null, statePolicy);
            composer.updateRememberedValue(rememberedColorTarget);
        }
        MutableState colorTarget = (MutableState) rememberedColorTarget;
        Object rememberedFontPickerShown = GroupHelpers.nextRemembered(composer, false, -975012960);
        if (rememberedFontPickerShown == empty) {
            // All five picker and dialog flags start false, so the first composition always
            // reaches the main scaffold with no sheet open.
            rememberedFontPickerShown = StateFactory.mutableStateOf(Boolean.FALSE, statePolicy);
            composer.updateRememberedValue(rememberedFontPickerShown);
        }
        MutableState fontPickerShown = (MutableState) rememberedFontPickerShown;
        Object rememberedTagPickerShown = GroupHelpers.nextRemembered(composer, false, -975012900);
        if (rememberedTagPickerShown == empty) {
            rememberedTagPickerShown = StateFactory.mutableStateOf(Boolean.FALSE, statePolicy);
            composer.updateRememberedValue(rememberedTagPickerShown);
        }
        MutableState tagPickerShown = (MutableState) rememberedTagPickerShown;
        Object rememberedConfirmDialogShown = GroupHelpers.nextRemembered(composer, false, -975012836);
        if (rememberedConfirmDialogShown == empty) {
            rememberedConfirmDialogShown = StateFactory.mutableStateOf(Boolean.FALSE, statePolicy);
            composer.updateRememberedValue(rememberedConfirmDialogShown);
        }
        MutableState confirmDialogShown = (MutableState) rememberedConfirmDialogShown;
        Object rememberedWatermarkEditorShown = GroupHelpers.nextRemembered(composer, false, -975012771);
        if (rememberedWatermarkEditorShown == empty) {
            rememberedWatermarkEditorShown = StateFactory.mutableStateOf(Boolean.FALSE, statePolicy);
            composer.updateRememberedValue(rememberedWatermarkEditorShown);
        }
        MutableState watermarkEditorShown = (MutableState) rememberedWatermarkEditorShown;
        Object rememberedInfoDialogShown = GroupHelpers.nextRemembered(composer, false, -975012706);
        if (rememberedInfoDialogShown == empty) {
            rememberedInfoDialogShown = StateFactory.mutableStateOf(Boolean.FALSE, statePolicy);
            composer.updateRememberedValue(rememberedInfoDialogShown);
        }
        MutableState infoDialogShown = (MutableState) rememberedInfoDialogShown;
        composer.end(false);
        boolean hasText;
        // hasText is false only for empty text and goes to both the top bar and the editor body.
        // isDefaultName goes only to the top bar.
        if (currentText.length() > 0) {
            hasText = true;
        } else {
            hasText = false;
        }
        boolean isDefaultName = StringUtils.textEquals(((AnnotatedText) nameState.getValue()).content.text, "My Arc-Text", true);
        // The fifteen current values become the effect's keys, boxed so they fit the Object array.
        // Their order, from name through opacity, matches the state arguments of
        // ArcTextSaveCoroutine.
        Object[] effectKeys = new Object[15];
        String currentName = ((AnnotatedText) nameState.getValue()).content.text;
        // The Impl casts are kept in locals because the colour picker below reads the text,
        // backdrop, inner-circle and shadow colours through them again.
        LongStateImpl textColorImpl = (LongStateImpl) textColorState;
        Long textColor = textColorImpl.value();
        String fontName = (String) fontNameState.getValue();
        Float radius = ((FloatStateImpl) radiusState).value();
        Boolean autoRadius = (Boolean) autoRadiusState.getValue();
        Float spacing = ((FloatStateImpl) spacingState).value();
        Boolean inverse = (Boolean) inverseState.getValue();
        LongStateImpl backdropColorImpl = (LongStateImpl) backdropColorState;
        Long backdropColor = backdropColorImpl.value();
        LongStateImpl innerCircleColorImpl = (LongStateImpl) innerCircleColorState;
        Long innerCircleColor = innerCircleColorImpl.value();
        LongStateImpl shadowColorImpl = (LongStateImpl) shadowColorState;
        Long shadowColor = shadowColorImpl.value();
        String position = (String) positionState.getValue();
        Float scale = ((FloatStateImpl) scaleState).value();
        Float rotation = ((FloatStateImpl) rotationState).value();
        Float opacity = ((FloatStateImpl) opacityState).value();
        effectKeys[0] = currentName;
        effectKeys[1] = currentText;
        effectKeys[2] = textColor;
        effectKeys[3] = fontName;
        effectKeys[4] = radius;
        effectKeys[5] = autoRadius;
        effectKeys[6] = spacing;
        effectKeys[7] = inverse;
        effectKeys[8] = backdropColor;
        effectKeys[9] = innerCircleColor;
        effectKeys[10] = shadowColor;
        effectKeys[11] = position;
        effectKeys[12] = scale;
        effectKeys[13] = rotation;
        effectKeys[14] = opacity;
        // A fresh ArcTextSaveCoroutine is built on every composition from watermark, currentText
        // and the live states, and it is handed to the effect together with the keys.
        StateFactory.runEffect(effectKeys,
                new ArcTextSaveCoroutine(watermark, currentText, nameState, textColorState, fontNameState, radiusState, autoRadiusState, spacingState, inverseState, backdropColorState, innerCircleColorState, shadowColorState, positionState, scaleState, rotationState, opacityState,
                null), composer);
        // ArcTextUpdateBlock receives the opening snapshot, isNewWatermark, the watermark list and
        // onBack, and goes to the top bar. WatermarkUpdater receives the live states, the
        // remembered coroutine scope and context, and goes to the top bar and the confirm button.
        // Both are rebuilt on every composition.
        ArcTextUpdateBlock arcTextUpdateBlock = new ArcTextUpdateBlock(isNewWatermark, watermarks, watermark, originalName, originalText, originalColor, originalFontName, originalRadius, originalAutoRadius, originalSpacing, originalInverse, originalBackdropColor, originalInnerCircleColor, originalShadowColor, originalPosition, originalScale, originalRotation, originalOpacity, onBack::invoke);
        WatermarkUpdater watermarkUpdater = new WatermarkUpdater(watermark, currentText, watermarks, coroutineScope, nameState, textColorState, fontNameState, radiusState, autoRadiusState, spacingState, inverseState, backdropColorState, innerCircleColorState, shadowColorState, positionState, scaleState, rotationState,
                opacityState, context);
        // The three full-screen modes are checked in a fixed order: font picker, then tag picker,
        // then watermark editor. The first one whose flag is true is the only thing composed. For
        // example, with both the font and tag picker flags true, only the font picker appears.
        composer.startReplaceableGroup(-975009762);
        if (isFontPickerShown(fontPickerShown)) {
            // Only the value passed to the picker falls back to a fixed default font name.
            // fontNameState itself is not changed here.
            String selectedFont = ((String) fontNameState.getValue()).length() > 0 ? (String) fontNameState.getValue() : "Helvetica Neue";
            composer.startReplaceableGroup(-975009429);
            Object rememberedFontSelected = composer.rememberedValue();
            if (rememberedFontSelected == empty) {
                // Remembered once, because it captures only the two states, which keep their
                // identity across recompositions.
                rememberedFontSelected = new FontSelectedHandler(fontNameState, fontPickerShown, 0);
                composer.updateRememberedValue(rememberedFontSelected);
            }
            Function3 onFontSelected = (Function3) rememberedFontSelected;
            Object rememberedFontPickerBack = GroupHelpers.nextRemembered(composer, false, -975009279);
            if (rememberedFontPickerBack == empty) {
                rememberedFontPickerBack = new ThemeStateSetter(fontPickerShown, 16);
                composer.updateRememberedValue(rememberedFontPickerBack);
            }
            Function0 onFontPickerBack = (Function0) rememberedFontPickerBack;
            composer.end(false);
            // FontPicker's sixth and seventh parameters sit at the same positions as seeThrough
            // and onToggleSeeThrough here. Their change bits, 0x70000 and 0x380000, therefore pass
            // through unshifted.
            FontPickerKt.FontPicker(context, "Text on Arc", selectedFont, false, false, seeThrough, onToggleSeeThrough, onFontSelected, onFontPickerBack, composer, 0x6c00038 | changed & 0x70000 | changed & 0x380000,
                    24);
            // Closes the font-picker group before the restart group ends, as the early return
            // requires.
            composer.end(false);
            // The scope's update block is what the runtime calls to recompose this function. It
            // carries the resolved imageUri, imageBitmap, isNewWatermark and doneAction along with
            // the original changed and defaults. Its last argument differs at each of the four
            // exits.
            RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateBlock = new ArcTextWatermarkEditorContent(context, watermark, watermarks, imageUri, imageBitmap, seeThrough, onToggleSeeThrough, isNewWatermark, doneAction, onBack, changed, defaults, 2);
            }
            return;
        }
        // On the path where the font picker is hidden, the group opened before the check is closed
        // here. The shown path closes it before returning, so each path ends it exactly once. The
        // same holds for the two checks that follow.
        composer.end(false);
        composer.startReplaceableGroup(-975009216);
        if (isTagPickerShown(tagPickerShown)) {
            composer.startReplaceableGroup(-975008907);
            // TagTokenHandler captures currentText, so it is rebuilt when the text changes.
            // Otherwise it would keep working from stale text.
            boolean textChanged = composer.changed(currentText);
            Object rememberedTagPicked = composer.rememberedValue();
            if (textChanged || rememberedTagPicked == empty) {
                rememberedTagPicked = new TagTokenHandler(setText, currentText, tagPickerShown, 0);
                composer.updateRememberedValue(rememberedTagPicked);
            }
            Function1 onTagPicked = (Function1) rememberedTagPicked;
            Object rememberedTagPickerBack = GroupHelpers.nextRemembered(composer, false, -975008712);
            if (rememberedTagPickerBack == empty) {
                // The back action needs only tagPickerShown, so unlike the tag handler it is
                // created once.
                rememberedTagPickerBack = new StateResetAction(tagPickerShown, 17);
                composer.updateRememberedValue(rememberedTagPickerBack);
            }
            Function0 onTagPickerBack = (Function0) rememberedTagPickerBack;
            composer.end(false);
            // Shifting by 3 moves seeThrough's bits from 0x70000 to 0xe000, and
            // onToggleSeeThrough's from 0x380000 to 0x70000. These are the slots of
            // TagPickerScreen's fifth and sixth parameters.
            int shiftedChanged = changed >> 3;
            WatermarkTags.TagPickerScreen(context, imageUri, imageBitmap, "Arc-Text Watermark", seeThrough, onToggleSeeThrough, onTagPicked, onTagPickerBack, composer,
                    0xe000 & shiftedChanged | 0xc00e48 | shiftedChanged & 0x70000, 0);
            composer.end(false);
            RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateBlock = new ArcTextWatermarkEditorContent(context, watermark, watermarks, imageUri, imageBitmap, seeThrough, onToggleSeeThrough, isNewWatermark, doneAction, onBack, changed, defaults, 3);
            }
            return;
        }
        composer.end(false);
        composer.startReplaceableGroup(-975008650);
        if (isWatermarkEditorShown(watermarkEditorShown)) {
            composer.startReplaceableGroup(-975008407);
            // onDone's change bits are 0xe000000. The handler is rebuilt when (changed &
            // 0x6000000) equals 0x4000000. It is also rebuilt when the XOR test passes, for
            // example with masked bits of 0, and changedInstance reports a different doneAction.
            // Otherwise the remembered DoneHandler is reused.
            int doneChanged = (changed & 0xe000000 ^ 0x6000000) > 67108864 && composer.changedInstance(doneAction) || (changed & 0x6000000) == 67108864 ? 1 : 0;
            Object rememberedEditorDone = composer.rememberedValue();
            if (doneChanged != 0 || rememberedEditorDone == empty) {
                rememberedEditorDone = new DoneHandler(doneAction, watermarkEditorShown, 1);
                composer.updateRememberedValue(rememberedEditorDone);
            }
            Function0 onEditorDone = (Function0) rememberedEditorDone;
            Object rememberedEditorBack = GroupHelpers.nextRemembered(composer, false, -975008295);
            if (rememberedEditorBack == empty) {
                // Created once, because it captures only the flag state.
                rememberedEditorBack = new StateResetAction(watermarkEditorShown, 0);
                composer.updateRememberedValue(rememberedEditorBack);
            }
            Function0 onEditorBack = (Function0) rememberedEditorBack;
            composer.end(false);
            // editorFlags keeps watermark's bits (0x70) in place. Shifting changed by 9 moves
            // seeThrough's bits from 0x70000 to 0x380 and onToggleSeeThrough's from 0x380000 to
            // 0x1c00, the third and fourth parameter slots of WatermarkEditor.
            int editorFlags = ArcTextWatermark.$stable << 3 | 0x30008 | changed & 0x70;
            int shiftedChanged = changed >> 9;
            WatermarkScreenKt.WatermarkEditor(context, watermark, seeThrough, onToggleSeeThrough::invoke, onEditorDone::invoke, onEditorBack::invoke, composer, editorFlags | shiftedChanged & 0x380 | shiftedChanged & 0x1c00, 0);
            composer.end(false);
            RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateBlock = new ArcTextWatermarkEditorContent(context, watermark, watermarks, imageUri, imageBitmap, seeThrough, onToggleSeeThrough, isNewWatermark, doneAction, onBack, changed, defaults, 0);
            }
            return;
        }
        composer.end(false);
        long backgroundColor = seeThrough ? ColorConstants.TRANSPARENT : ArcTextWatermarkScreenKt.WhiteColor;
        // Main screen, reached only when none of the full-screen flags is set. The top bar gets
        // the update block, the updater, hasText, isDefaultName and the info and confirm flags.
        // The body gets nearly every state, including colorTarget and the picker and editor flags
        // that the checks above and below read.
        ScaffoldHost.render(null, ComposableLambdas.remember(composer, 1949334001, new TopBarContent(seeThrough, arcTextUpdateBlock, hasText, isDefaultName, watermarkUpdater, infoDialogShown, confirmDialogShown, 0)),
                ComposableLambdas.remember(composer, 613960272, new PurchaseContent(seeThrough, onToggleSeeThrough, context, 1)), null, null, 0, backgroundColor, 0L, null,
                ComposableLambdas.remember(composer, 1522315590,
                new ArcTextEditor(seeThrough, hasText, confirmDialogShown, nameState, currentText, textState, tagPickerShown, fontPickerShown, fontNameState, scaleState, radiusState, autoRadiusState, spacingState, inverseState, rotationState, opacityState, textColorState,
                colorTarget, backdropColorState, innerCircleColorState, shadowColorState, watermarkEditorShown, watermark)), composer, 805306800, 441);
        composer.startReplaceableGroup(-974982586);
        if ((String) colorTarget.getValue() != null) {
            String target = (String) colorTarget.getValue();
            Intrinsics.checkNotNull(target);
            // The hash comparisons only narrow the choice; each branch still confirms the match
            // with equals. Any target other than "text", "backdrop" or "innerCircle" opens the
            // picker on the shadow colour. For example, target "text" passes its equals check and
            // takes textColorImpl's value.
            int hashCode = target.hashCode();
            long pickerColor;
            // An unset (0) backdrop or inner-circle colour opens the picker on opaque black
            if (hashCode != -1049469242) {
                if (hashCode != 3556653) {
                    if (hashCode == 2121427030 && target.equals("backdrop")) {
                        if (backdropColorImpl.value() == 0L) {
                            pickerColor = 4278190080L;
                        } else {
                            pickerColor = backdropColorImpl.value();
                        }
                    } else {
                        pickerColor = shadowColorImpl.value();
                    }
                } else if (target.equals("text")) {
                    pickerColor = textColorImpl.value();
                } else {
                    pickerColor = shadowColorImpl.value();
                }
            } else if (target.equals("innerCircle")) {
                if (innerCircleColorImpl.value() == 0L) {
                    pickerColor = 4278190080L;
                } else {
                    pickerColor = innerCircleColorImpl.value();
                }
            } else {
                pickerColor = shadowColorImpl.value();
            }
            composer.startReplaceableGroup(-974982113);
            Object rememberedColorPickerDismiss = composer.rememberedValue();
            if (rememberedColorPickerDismiss == empty) {
                // This dismiss handler captures only colorTarget, so it is created once.
                rememberedColorPickerDismiss = new ThemeStateSetter(colorTarget, 11);
                composer.updateRememberedValue(rememberedColorPickerDismiss);
            }
            Function0 onColorPickerDismiss = (Function0) rememberedColorPickerDismiss;
            composer.end(false);
            composer.startReplaceableGroup(-974982055);
            // ColorSelectionHandler captures the target string, so it is rebuilt whenever the
            // target changes. Otherwise it would keep the earlier target after the user switches
            // from one colour to another.
            boolean targetChanged = composer.changed(target);
            Object rememberedColorSelected = composer.rememberedValue();
            if (targetChanged || rememberedColorSelected == empty) {
                rememberedColorSelected = new ColorSelectionHandler(target, textColorState, backdropColorState, innerCircleColorState, shadowColorState, colorTarget, 2);
                composer.updateRememberedValue(rememberedColorSelected);
            }
            Function1 onColorSelected = (Function1) rememberedColorSelected;
            composer.end(false);
            // The picker starts from pickerColor, which is worked out again on each composition
            // from the live states.
            ColorPickerKt.ColorPickerDialog(pickerColor, null, onColorPickerDismiss, onColorSelected, composer, 384, 2);
        }
        composer.end(false);
        composer.startReplaceableGroup(-974981638);
        // In the confirm sheet, the confirm button works through watermarkUpdater and the flag, a
        // second slot gets the flag alone, and the body is built from nameState. Its dismiss
        // handler captures only the flag, so it is remembered once.
        if (isConfirmDialogShown(confirmDialogShown)) {
            composer.startReplaceableGroup(-974981561);
            Object rememberedConfirmDismiss = composer.rememberedValue();
            if (rememberedConfirmDismiss == empty) {
                rememberedConfirmDismiss = new ThemeStateSetter(confirmDialogShown, 12);
                composer.updateRememberedValue(rememberedConfirmDismiss);
            }
            Function0 onConfirmDismiss = (Function0) rememberedConfirmDismiss;
            composer.end(false);
            SheetHost.render(onConfirmDismiss, ComposableLambdas.remember(composer, -815871672, new ConfirmButtonContent(watermarkUpdater, confirmDialogShown, 0)), null,
                    ComposableLambdas.remember(composer, 1805505738, new StateContent(confirmDialogShown, 2)), null, ArcTextDialogSingletons.confirmDialogTitle,
                    ComposableLambdas.remember(composer, -704879091, new StateContent(nameState, 3)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
        }
        composer.end(false);
        // The info sheet shows a fixed title and text from ArcTextDialogSingletons. Its content
        // slot and dismiss action both work on infoDialogShown alone, so the dismiss handler is
        // remembered once.
        if (isInfoDialogShown(infoDialogShown)) {
            composer.startReplaceableGroup(-974980788);
            Object rememberedInfoDismiss = composer.rememberedValue();
            if (rememberedInfoDismiss == empty) {
                rememberedInfoDismiss = new StateResetAction(infoDialogShown, 14);
                composer.updateRememberedValue(rememberedInfoDismiss);
            }
            Function0 onInfoDismiss = (Function0) rememberedInfoDismiss;
            composer.end(false);
            SheetHost.render(onInfoDismiss, ComposableLambdas.remember(composer, -1300816921, new StateContent(infoDialogShown, 4)), null, null, null, ArcTextDialogSingletons.infoDialogTitle, ArcTextDialogSingletons.infoDialogText, null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
        }
        // Normal exit, registering the same update block as the early returns, with its own last
        // argument.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ArcTextWatermarkEditorContent(context, watermark, watermarks, imageUri, imageBitmap, seeThrough, onToggleSeeThrough, isNewWatermark, doneAction, onBack, changed, defaults, 1);
        }
    }

    /**
     * These get-prefixed getters return the same constants as accentColor, dividerColor,
     * secondaryColor and titleColor above.
     */
    public static final long getBlueColor() {
        return BlueColor;
    }

    public static final long getLightGrayColor() {
        return LightGrayColor;
    }

    public static final long getGrayColor() {
        return GrayColor;
    }

    public static final long getDarkGrayColor() {
        return DarkGrayColor;
    }
}
