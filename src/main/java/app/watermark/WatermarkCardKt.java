/*
 * Draws the editing card for one SecurityWatermark and keeps the user's edits in Compose state. On
 * first composition it remembers the watermark's original field values and seeds mutable states
 * from them. Each composition then gathers the live values, hands them with an updater to a
 * disposable effect, and builds an apply action from the originals and `onBack`. When the
 * `initialized` flag is true it shows `WatermarkEditor` in place of the card; otherwise it renders
 * a scaffold and, while a picker target string is set, a ColorPickerDialog. Remembered slots are
 * matched by position, so their order must not change.
 */
package app.watermark;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.melrinix.iwatermarkpro.model.SecurityWatermark;

import app.ui.actions.ComposerCache;

import app.core.ColumnSpacer;
import app.sheet.ScaffoldHost;
import groups.ComposerGroups;
import photo.tray.TextRangeFactory;
import runtime.ComposerCompanion;
import runtime.FloatStateHolder;
import runtime.StateFactory;
import runtime.WatermarkStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.video.StringUtils;
import app.video.CacheStringBuilder;

public abstract class WatermarkCardKt {
    public static final int stableFlag;
    // Read under this name too.
    public static final int unsetValue = 0;
    /**
     * Built once in the static block from packed color longs. Four of them are exposed through
     * getters, and `whiteColor` is used inside the card as the light container color.
     */
    public static final long brandBlue;
    public static final long darkText;
    public static final long mutedGray;
    public static final long surfaceGray;
    public static final long whiteColor;

    static {
        stableFlag = 0;
        brandBlue = ColorFactory.color(4278221567L);
        whiteColor = ColorFactory.color(4294967295L);
        surfaceGray = ColorFactory.color(4293256682L);
        mutedGray = ColorFactory.color(4287532691L);
        darkText = ColorFactory.color(4280032286L);
    }

    /**
     * `context`, `watermark`, `watermarks` and `onBack` are required and null-checked before any
     * group opens. `changed` packs three bits per argument, read with masks such as 112 for
     * `watermark` and 896 for `watermarks`.
     */
    public static final void WatermarkCard(Context context, SecurityWatermark watermark, WatermarkList watermarks, boolean darkMode, Function1 onAction, Function0 onEditorClose, Uri uri, Bitmap bitmap, boolean selectAllName, Function0 onBack, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(watermark, "watermark");
        Intrinsics.checkNotNullParameter(watermarks, "watermarks");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        // The restart group opened here is closed by `endRestartGroup` on both exits: the editor
        // branch and the card branch.
        composer.startRestartGroup(-853941640);
        // Each bit of `defaults` swaps one optional argument for its fallback: 8 `darkMode`, 16
        // `onAction`, 32 `onEditorClose`, 64 `uri`, 128 `bitmap`, 256 `selectAllName`. For
        // example, defaults 72 (8 | 64) forces `darkMode` to false and `uri` to null, while the
        // rest keep the caller's values.
        darkMode = (defaults & 8) != 0 ? false : darkMode;
        onAction = (defaults & 16) != 0 ? null : onAction;
        onEditorClose = (defaults & 32) != 0 ? Defaults.emptyAction : onEditorClose;
        uri = (defaults & 64) != 0 ? null : uri;
        bitmap = (defaults & 128) != 0 ? null : bitmap;
        selectAllName = (defaults & 256) != 0 ? false : selectAllName;
        // The coroutine scope is created only while the slot still holds Empty, so one scope is
        // kept across recompositions and later handed to the saver.
        Object scopeHolder = ComposerGroups.rememberedValueInGroups(composer, 773894976, -492369756);
        SnapshotPolicy empty = ComposerCompanion.Empty;
        if (scopeHolder == empty) {
            scopeHolder = ColumnSpacer.rememberCanceller(StateFactory.createCoroutineScope(composer), composer);
        }
        composer.end(false);
        CoroutineScope coroutineScope = ((WatermarkStyle) scopeHolder).coroutineScope;
        // From here to the next `composer.end(false)`, each starting field value is read from the
        // model only when its slot is Empty. Later recompositions therefore keep the
        // first-composition values, and these are what the apply action receives.
        Object name = ComposerCache.nextRemembered(composer, false, -1005097159);
        if (name == empty) {
            name = watermark.getName();
            composer.updateRememberedValue(name);
        }
        String initialName = (String) name;
        Object creatorName = ComposerCache.nextRemembered(composer, false, -1005097106);
        if (creatorName == empty) {
            creatorName = watermark.getCreatorName();
            composer.updateRememberedValue(creatorName);
        }
        String initialCreator = (String) creatorName;
        Object provenanceType = ComposerCache.nextRemembered(composer, false, -1005097049);
        if (provenanceType == empty) {
            provenanceType = watermark.getProvenanceType();
            composer.updateRememberedValue(provenanceType);
        }
        String initialProvenance = (String) provenanceType;
        Object showVisibleBadge = ComposerCache.nextRemembered(composer, false, -1005096984);
        if (showVisibleBadge == empty) {
            showVisibleBadge = watermark.getShowVisibleBadge();
            composer.updateRememberedValue(showVisibleBadge);
        }
        boolean initialShowBadge = CacheStringBuilder.unboxBoolean((Boolean) showVisibleBadge, composer, false, -1005096916);
        Object badgeStyle = composer.rememberedValue();
        if (badgeStyle == empty) {
            badgeStyle = watermark.getBadgeStyle();
            composer.updateRememberedValue(badgeStyle);
        }
        String initialBadgeStyle = (String) badgeStyle;
        Object badgeColorArgb = ComposerCache.nextRemembered(composer, false, -1005096854);
        if (badgeColorArgb == empty) {
            badgeColorArgb = watermark.getBadgeColorArgb();
            composer.updateRememberedValue(badgeColorArgb);
        }
        long initialBadgeColor = CacheStringBuilder.unboxLong((Number) badgeColorArgb, composer, false, -1005096789);
        Object textColorArgb = composer.rememberedValue();
        if (textColorArgb == empty) {
            textColorArgb = watermark.getTextColorArgb();
            composer.updateRememberedValue(textColorArgb);
        }
        long initialTextColor = CacheStringBuilder.unboxLong((Number) textColorArgb, composer, false, -1005096723);
        Object accentColorArgb = composer.rememberedValue();
        if (accentColorArgb == empty) {
            accentColorArgb = watermark.getAccentColorArgb();
            composer.updateRememberedValue(accentColorArgb);
        }
        long initialAccentColor = CacheStringBuilder.unboxLong((Number) accentColorArgb, composer, false, -1005096661);
        Object scale = composer.rememberedValue();
        if (scale == empty) {
            scale = watermark.getScale();
            composer.updateRememberedValue(scale);
        }
        float initialScale = CacheStringBuilder.unboxFloat((Number) scale, composer, false, -1005096607);
        Object opacity = composer.rememberedValue();
        if (opacity == empty) {
            opacity = watermark.getOpacity();
            composer.updateRememberedValue(opacity);
        }
        float initialOpacity = CacheStringBuilder.unboxFloat((Number) opacity, composer, false, -1005096550);
        Object positionStr = composer.rememberedValue();
        if (positionStr == empty) {
            positionStr = watermark.getPositionStr();
            composer.updateRememberedValue(positionStr);
        }
        String initialPosition = (String) positionStr;
        Object annotatedText = ComposerCache.nextRemembered(composer, false, -1005096493);
        SnapshotPolicy snapshotPolicy = SnapshotPolicy.structural;
        if (annotatedText == empty) {
            String currentName = watermark.getName();
            // Security watermarks start with the whole name selected, others with the cursor at the end
            if (selectAllName || StringUtils.contains(watermark.getName(), "Security", false)) {
                // `selectAllName` alone also forces the full selection. For example, a name of 14
                // characters containing Security selects 0..14, while Logo without `selectAllName`
                // gets the collapsed range 4..4.
                annotatedText = new AnnotatedText(currentName, 4, TextRangeFactory.textRange(0, watermark.getName().length()));
            } else {
                int length = watermark.getName().length();
                annotatedText = new AnnotatedText(currentName, 4, TextRangeFactory.textRange(length, length));
            }
            // Wrapped in a mutable state so the whole AnnotatedText can be replaced on edit.
            // `creatorState` below is this name state, and its text becomes `elements[0]`.
            annotatedText = StateFactory.mutableStateOf(annotatedText, snapshotPolicy);
            composer.updateRememberedValue(annotatedText);
        }
        MutableState creatorState = (MutableState) annotatedText;
        Object provenanceState = ComposerCache.nextRemembered(composer, false, -1005096095);
        if (provenanceState == empty) {
            provenanceState = StateFactory.mutableStateOf(watermark.getCreatorName(), snapshotPolicy);
            composer.updateRememberedValue(provenanceState);
        }
        MutableState badgeEditEnabled = (MutableState) provenanceState;
        Object badgeTextEdit = ComposerCache.nextRemembered(composer, false, -1005096025);
        if (badgeTextEdit == empty) {
            // A provenance of Editorial Verified is shown as Editorial in the editable state, and
            // any other value is copied as it is. The unmapped value stays in `initialProvenance`.
            badgeTextEdit = StateFactory.mutableStateOf(Intrinsics.areEqual(watermark.getProvenanceType(), "Editorial Verified") ? "Editorial" : watermark.getProvenanceType(), snapshotPolicy);
            composer.updateRememberedValue(badgeTextEdit);
        }
        MutableState colorPickerTarget = (MutableState) badgeTextEdit;
        Object saving = ComposerCache.nextRemembered(composer, false, -1005095864);
        if (saving == empty) {
            saving = StateFactory.mutableStateOf(watermark.getShowVisibleBadge(), snapshotPolicy);
            composer.updateRememberedValue(saving);
        }
        MutableState badgeStyleState = (MutableState) saving;
        Object badgeColorState = ComposerCache.nextRemembered(composer, false, -1005095783);
        if (badgeColorState == empty) {
            badgeColorState = StateFactory.mutableStateOf(watermark.getBadgeStyle(), snapshotPolicy);
            composer.updateRememberedValue(badgeColorState);
        }
        MutableState textColorState = (MutableState) badgeColorState;
        Object accentColorState = ComposerCache.nextRemembered(composer, false, -1005095708);
        if (accentColorState == empty) {
            // The three colors use long-backed states and scale and opacity float-backed ones.
            // They are read back below through `ColorSource.colorValue` and
            // `FloatStateHolder.floatValue`.
            accentColorState = StateFactory.mutableLongStateOf(watermark.getBadgeColorArgb());
            composer.updateRememberedValue(accentColorState);
        }
        ColorState badgeArgbState = (ColorState) accentColorState;
        Object scaleState = ComposerCache.nextRemembered(composer, false, -1005095626);
        if (scaleState == empty) {
            scaleState = StateFactory.mutableLongStateOf(watermark.getTextColorArgb());
            composer.updateRememberedValue(scaleState);
        }
        ColorState textArgbState = (ColorState) scaleState;
        Object opacityState = ComposerCache.nextRemembered(composer, false, -1005095543);
        if (opacityState == empty) {
            opacityState = StateFactory.mutableLongStateOf(watermark.getAccentColorArgb());
            composer.updateRememberedValue(opacityState);
        }
        ColorState accentArgbState = (ColorState) opacityState;
        Object positionState = ComposerCache.nextRemembered(composer, false, -1005095464);
        if (positionState == empty) {
            positionState = StateFactory.mutableFloatStateOf(watermark.getScale());
            composer.updateRememberedValue(positionState);
        }
        FloatState scaleValueState = (FloatState) positionState;
        Object colorPickerLabel = ComposerCache.nextRemembered(composer, false, -1005095392);
        if (colorPickerLabel == empty) {
            colorPickerLabel = StateFactory.mutableFloatStateOf(watermark.getOpacity());
            composer.updateRememberedValue(colorPickerLabel);
        }
        FloatState opacityValueState = (FloatState) colorPickerLabel;
        Object colorPickerVisible = ComposerCache.nextRemembered(composer, false, -1005095314);
        if (colorPickerVisible == empty) {
            colorPickerVisible = StateFactory.mutableStateOf(watermark.getPositionStr(), snapshotPolicy);
            composer.updateRememberedValue(colorPickerVisible);
        }
        MutableState positionValueState = (MutableState) colorPickerVisible;
        Object keys = ComposerCache.nextRemembered(composer, false, -1005095235);
        if (keys == empty) {
            // Null means no picker target. The state is passed to the export panel, and its value
            // at the end decides whether ColorPickerDialog is composed.
            keys = StateFactory.mutableStateOf(null, snapshotPolicy);
            composer.updateRememberedValue(keys);
        }
        runtime.MutableState capturedView = (runtime.MutableState) keys;
        Object exportSuccess = ComposerCache.nextRemembered(composer, false, -1005095133);
        if (exportSuccess == empty) {
            // Starts false, so the card rather than the editor is drawn first. `ToggleAction` and
            // `ResetStateAction` in the editor branch receive this same state.
            exportSuccess = StateFactory.mutableStateOf(Boolean.FALSE, snapshotPolicy);
            composer.updateRememberedValue(exportSuccess);
        }
        runtime.MutableState initialized = (runtime.MutableState) exportSuccess;
        // Closes the group the remembered slots above were read in, before the effect keys are
        // gathered.
        composer.end(false);
        // Reading every live value here both fills the effect's keys and makes this composition
        // read each state. Any edit therefore recomposes the card and produces a new key array.
        Object[] elements = new Object[11];
        String nameValue = ((AnnotatedText) creatorState.getValue()).annotatedString.text;
        String badgeEditValue = (String) badgeEditEnabled.getValue();
        String provenanceValue = (String) colorPickerTarget.getValue();
        Boolean showBadgeValue = (Boolean) badgeStyleState.getValue();
        // `getClass` dereferences the Boolean, so a null badge flag throws here rather than later
        // inside the effect.
        showBadgeValue.getClass();
        String badgeColorValue = (String) textColorState.getValue();
        ColorSource badgeArgbSource = (ColorSource) badgeArgbState;
        Long badgeArgb = badgeArgbSource.colorValue();
        ColorSource textArgbSource = (ColorSource) textArgbState;
        Long textArgb = textArgbSource.colorValue();
        ColorSource accentArgbSource = (ColorSource) accentArgbState;
        Long accentArgb = accentArgbSource.colorValue();
        Float scaleNow = ((FloatStateHolder) scaleValueState).floatValue();
        Float opacityNow = ((FloatStateHolder) opacityValueState).floatValue();
        String positionNow = (String) positionValueState.getValue();
        elements[0] = nameValue;
        elements[1] = badgeEditValue;
        elements[2] = provenanceValue;
        elements[3] = showBadgeValue;
        elements[4] = badgeColorValue;
        elements[5] = badgeArgb;
        elements[6] = textArgb;
        elements[7] = accentArgb;
        elements[8] = scaleNow;
        elements[9] = opacityNow;
        elements[10] = positionNow;
        composer.startReplaceableGroup(-1005094907);
        // When `(changed & 112) ^ 48` exceeds 32, `composer.changed(watermark)` decides; otherwise
        // the result comes from `(changed & 48) == 32`. A true result rebuilds the updater, and
        // false reuses the remembered one.
        boolean watermarkChanged = (((changed & 112) ^ 48) <= 32 || !composer.changed(watermark)) ? (changed & 48) == 32 : true;
        Object effect = composer.rememberedValue();
        if (watermarkChanged || effect == empty) {
            effect = new SecurityWatermarkUpdater(watermark, creatorState, badgeEditEnabled, colorPickerTarget, badgeStyleState, textColorState, badgeArgbState, textArgbState, accentArgbState, scaleValueState, opacityValueState, positionValueState, null);
            composer.updateRememberedValue(effect);
        }
        composer.end(false);
        // The effect receives the eleven current values and the updater, which itself holds the
        // watermark and every editable state.
        StateFactory.disposableEffect(elements, (Function2) effect, composer);
        composer.startReplaceableGroup(-1005094296);
        // Uses the same pattern as `watermarkChanged`, applied to the `selectAllName` bits under
        // mask 234881024.
        boolean selectAllChanged = (((changed & 234881024) ^ 100663296) > 67108864 && composer.changed(selectAllName)) || (changed & 100663296) == 67108864;
        // The four terms cover `watermarks` (896), `selectAllName`, `watermark` (112) and `onBack`
        // (1879048192). They are joined with the non-short-circuit `|`, so every `changed` check
        // runs on each pass even after one term is already true.
        boolean applyChanged = ((((changed & 896) ^ 384) > 256 && composer.changed(watermarks)) || (changed & 384) == 256)
                | selectAllChanged
                | ((((changed & 112) ^ 48) > 32 && composer.changed(watermark)) || (changed & 48) == 32)
                | ((((changed & 1879048192) ^ 805306368) > 536870912 && composer.changedInstance(onBack)) || (changed & 805306368) == 536870912);
        Object applyAction = composer.rememberedValue();
        if (applyChanged || applyAction == empty) {
            // Receives the first-composition snapshot values rather than the live states, together
            // with `onBack` and the list.
            applyAction = new WatermarkApplyAction(selectAllName, watermarks, watermark, initialName, initialCreator, initialProvenance, initialShowBadge, initialBadgeStyle, initialBadgeColor, initialTextColor, initialAccentColor, initialScale, initialOpacity, initialPosition, onBack);
            composer.updateRememberedValue(applyAction);
        }
        Function0 onApply = (Function0) applyAction;
        composer.end(false);
        // Created anew on every composition from the live states, the remembered scope and
        // `context`; it then goes to `ThemedPanelContent` together with `onApply`.
        SecurityWatermarkSaver securityWatermarkSaver = new SecurityWatermarkSaver(watermark, watermarks, coroutineScope, onBack::invoke, (K.c0_2) creatorState, (K.c0_2) badgeEditEnabled, (K.c0_2) colorPickerTarget, (K.c0_2) badgeStyleState, (K.c0_2) textColorState, badgeArgbState, textArgbState, accentArgbState, scaleValueState, opacityValueState, (K.c0_2) positionValueState, context);
        composer.startReplaceableGroup(-1005092686);
        // When `initialized` is true the editor replaces the whole card, and this branch returns
        // before the scaffold is drawn.
        if (((Boolean) initialized.getValue()).booleanValue()) {
            composer.startReplaceableGroup(-1005092490);
            boolean actionChanged = (((changed & 57344) ^ 24576) <= 16384 || !composer.changedInstance(onAction)) ? (changed & 24576) == 16384 : true;
            Object selection = composer.rememberedValue();
            if (actionChanged || selection == empty) {
                // Rebuilt only when the `onAction` bits under mask 57344, or
                // `composer.changedInstance`, report a new `onAction`.
                selection = new SelectionAction(3, onAction);
                composer.updateRememberedValue(selection);
            }
            Function1 onSelection = (Function1) selection;
            composer.end(false);
            composer.startReplaceableGroup(-1005092427);
            boolean closeChanged = (((changed & 458752) ^ 196608) <= 131072 || !composer.changedInstance(onEditorClose)) ? (changed & 196608) == 131072 : true;
            Object toggle = composer.rememberedValue();
            if (closeChanged || toggle == empty) {
                // Combines `onEditorClose` with the `initialized` state and is rebuilt when the
                // `onEditorClose` bits under mask 458752 report a change.
                toggle = new ToggleAction(onEditorClose, initialized, 13);
                composer.updateRememberedValue(toggle);
            }
            Function0 onToggle = (Function0) toggle;
            Object reset = ComposerCache.nextRemembered(composer, false, -1005092315);
            if (reset == empty) {
                reset = new ResetStateAction(initialized, 21);
                composer.updateRememberedValue(reset);
            }
            composer.end(false);
            // `(changed >> 3) & 896` moves the bits at 7168, `darkMode`'s slot in this method, to
            // 896, its third position in `WatermarkEditor`. `changed & 112` passes `watermark`'s
            // bits through unchanged, since it is the second argument in both calls.
            SecurityEditorKt.WatermarkEditor(context, watermark, darkMode, onSelection, onToggle, (Function0) reset, composer, ((changed >> 3) & 896) | 196616 | (changed & 112), 0);
            composer.end(false);
            RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
                // The restart block captures every argument plus `changed` and `defaults` so a
                // recomposition can call the card again. It is built with 1 as its last argument
                // here and 0 at the card exit.
                scope.block = new WatermarkExportLambda(context, watermark, watermarks, darkMode, onAction, onEditorClose, uri, bitmap, selectAllName, onBack, changed, defaults, 1);
                return;
            }
            return;
        }
        composer.end(false);
        // Dark mode uses `ThemeColors.darkColor`; light mode uses `whiteColor` from the static
        // block.
        long containerColor = darkMode ? ThemeColors.darkColor : whiteColor;
        // Three composable lambdas fill the scaffold: `ThemedPanelContent` gets `onApply` and the
        // saver, `PurchaseContent` gets `onAction` and `context`, and `WatermarkExportPanel` gets
        // the live states plus `capturedView` and `initialized`.
        ScaffoldHost.scaffold(null, ComposableLambdas.composableLambda(composer, 1373006908, new ThemedPanelContent(darkMode, onApply, securityWatermarkSaver, 1)), ComposableLambdas.composableLambda(composer, -758658179, new PurchaseContent(darkMode, onAction, context, 19)), null, null, 0, containerColor, 0L, null, ComposableLambdas.composableLambda(composer, 1760655559, new WatermarkExportPanel(darkMode, (K.c0_2) creatorState, (K.c0_2) badgeEditEnabled, (K.c0_2) colorPickerTarget, (K.c0_2) badgeStyleState, badgeArgbState, capturedView, accentArgbState, scaleValueState, opacityValueState, initialized, watermark)), composer, 805306800, 441);
        String pickerTarget = (String) capturedView.getValue();
        if (pickerTarget != null) {
            // A target of badge reads the badge color and text reads the text color. Any other
            // non-null string reads the accent color.
            long pickerColor = !Intrinsics.areEqual(pickerTarget, "badge") ? !Intrinsics.areEqual(pickerTarget, "text") ? accentArgbSource.colorValue() : textArgbSource.colorValue() : badgeArgbSource.colorValue();
            composer.startReplaceableGroup(-1005078095);
            Object dismiss = composer.rememberedValue();
            if (dismiss == empty) {
                // Remembered once, since it captures only the `capturedView` state and none of the
                // arguments.
                dismiss = new ResetStateAction(capturedView, 20);
                composer.updateRememberedValue(dismiss);
            }
            composer.end(false);
            composer.startReplaceableGroup(-1005078037);
            boolean targetChanged = composer.changed(pickerTarget);
            Object colorUpdate = composer.rememberedValue();
            // Rebuilt whenever `pickerTarget` changes, so the updater always carries the target
            // string that is currently open.
            if (targetChanged || colorUpdate == empty) {
                colorUpdate = new ColorSlotUpdater(pickerTarget, badgeArgbState, textArgbState, accentArgbState, capturedView, 0);
                composer.updateRememberedValue(colorUpdate);
            }
            composer.end(false);
            ColorPickerKt.ColorPickerDialog(pickerColor, null, (Function0) dismiss, (Function1) colorUpdate, composer, 384, 2);
        }
        // Card exit: the restart group is closed whether or not the dialog was shown.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WatermarkExportLambda(context, watermark, watermarks, darkMode, onAction, onEditorClose, uri, bitmap, selectAllName, onBack, changed, defaults, 0);
        }
    }

    /**
     * The four getters expose the static colors; `whiteColor` has no getter.
     */
    public static final long getBrandBlue() {
        return brandBlue;
    }

    public static final long getDarkText() {
        return darkText;
    }

    public static final long getMutedGray() {
        return mutedGray;
    }

    public static final long getSurfaceGray() {
        return surfaceGray;
    }
}
