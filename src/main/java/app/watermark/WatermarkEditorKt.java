/*
 * Builds the graphic watermark editor screen as a composable function driven by a slot composer.
 * On first composition it remembers the watermark's opening values and a set of mutable states
 * seeded from the watermark, and later recompositions read the same remembered objects back. A
 * keyed effect reruns an updater whenever any edited value changes, and a second effect keyed on
 * the image URI runs a preview job. Depending on state, it either hands off to the position editor
 * through WatermarkEditor and returns early, or lays out a scaffold with an optional color picker
 * and save dialog. Each path registers a restart block that recomposes with the same arguments.
 */
package app.watermark;

import android.content.Context;

import activity.ResultLauncher;
import checks.ParamChecks;
import com.melrinix.iwatermarkpro.model.GraphicWatermark;
import composition.GroupStart;
import contracts.PickContentContract;
import kotlinx.coroutines.CoroutineScope;
import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import graphics.ColorKt;
import graphics.Palette;
import groups.GroupBoundary;
import helpers.LauncherFactory;
import helpers.ScopeWrappers;
import lambdas.ComposableLambdas;
import material.Dialogs;
import material.IndexedStateCallback;
import material.Scaffolds;
import app.sheet.ScreenContentLambda;
import runtime.ColorState;
import runtime.FloatValueState;
import runtime.ObservableState;
import runtime.RestartScope;
import runtime.RuntimeToken;
import runtime.ScopeHolder;
import runtime.SlotComposer;
import runtime.SlotMarkers;
import runtime.SnapshotFloatState;
import runtime.SnapshotLongState;
import runtime.StateFactory;
import snapshots.WatermarkList;
import strings.TextCompare;
import text.AnnotatedText;
import textrange.TextRanges;

/**
 * Holds only static members: shared constants, the editor entry point, colour getters and an
 * adapter that forwards to WatermarkScreenKt.
 */
public abstract class WatermarkEditorKt {
    /**
     * Zero value that the aliases below reuse, so all five names hold the same int.
     */
    public static final int stable = 0;
    // Read under these names too.
    public static final int initMarker = stable;
    public static final int noneValue = stable;
    public static final int stableFlags = stable;
    public static final int initFlag = stable;
    /**
     * Colours are built once, at class load, by passing long values to ColorKt.Color. colorWhite
     * is the scaffold background when needsIcySeeThru is false. The blue, light gray and dark
     * colours are exposed through the getters further down.
     */
    public static final long colorBlue = ColorKt.Color(4278221567L);
    public static final long colorLightBlue = ColorKt.Color(4284387071L);
    public static final long colorWhite = ColorKt.Color(4294967295L);
    public static final long colorGrayLight = ColorKt.Color(4293256682L);
    public static final long colorGray = ColorKt.Color(4287532691L);
    public static final long colorDark = ColorKt.Color(4280032286L);

    /**
     * The changed word carries three flag bits per argument in declaration order (context 0x0e,
     * watermark 0x70, watermarks 0x380, up to onBack 0x1c00000), and defaults marks which of
     * isNewWatermark and onDone take their default value.
     */
    public static final void showWatermarkEditor(Context context, GraphicWatermark watermark, WatermarkList watermarks,
            boolean needsIcySeeThru, Callback1 onToggleSeeThrough, boolean isNewWatermark, Callback0 onDone,
            Callback0 onBack, SlotComposer composer, int changed, int defaults) {
        // onDone is not checked because the defaults mask may replace it, and composer is used
        // without a check.
        ParamChecks.notNull("context", context);
        ParamChecks.notNull("watermark", watermark);
        ParamChecks.notNull("watermarks", watermarks);
        ParamChecks.notNull("onToggleSeeThrough", onToggleSeeThrough);
        ParamChecks.notNull("onBack", onBack);
        // This restart group is ended on both exit paths, at the early return of the sub-editor
        // branch and at the end of the method, so that the group nesting stays balanced.
        composer.startRestartGroup(1448058059);
        // Bit 0x20 is argument index 5, so isNewWatermark falls back to false. For example, with
        // defaults 0x60 both this default and the no-op onDone below apply.
        if ((defaults & 0x20) != 0) {
            isNewWatermark = false;
        }
        Callback0 doneAction;
        if ((defaults & 0x40) != 0) {
            doneAction = DefaultActions.NO_OP;
        } else {
            doneAction = onDone;
        }
        // Reads the remembered scope holder. On first composition the slot holds the EMPTY marker,
        // so a composition-bound scope is wrapped. That wrapper is not stored here, and the scope
        // is later handed to the save action.
        Object scopeSlot = GroupStart.startAndRead(composer, 773894976, -492369756);
        RuntimeToken empty = SlotMarkers.EMPTY;
        Object scopeHolder = scopeSlot == empty
                ? ScopeWrappers.wrap(StateFactory.compositionScope(composer), composer)
                : scopeSlot;
        // Closes the group opened for the scope slot before the remembered values below start
        // their own groups.
        composer.endGroup(false);
        CoroutineScope scope = ((ScopeHolder) scopeHolder).scope;

        // Values of the watermark when the editor opened
        Object nameSlot = GroupBoundary.endAndStart(composer, false, -744480344);
        if (nameSlot == empty) {
            nameSlot = watermark.getName();
            composer.updateRememberedValue(nameSlot);
        }
        String originalName = (String) nameSlot;
        Object imageSlot = GroupBoundary.endAndStart(composer, false, -744480290);
        if (imageSlot == empty) {
            imageSlot = watermark.getImageUriString();
            composer.updateRememberedValue(imageSlot);
        }
        String originalImageUri = (String) imageSlot;
        Object mirrorHorizontalSlot = GroupBoundary.endAndStart(composer, false, -744480227);
        if (mirrorHorizontalSlot == empty) {
            mirrorHorizontalSlot = watermark.getMirrorHorizontal();
            composer.updateRememberedValue(mirrorHorizontalSlot);
        }
        // From here on, each read takes its group key from the call above, so the next slot is
        // read with composer.rememberedValue alone.
        boolean originalMirrorHorizontal = androidx.media3.datasource.cache.a_2.D((Boolean) mirrorHorizontalSlot,
                composer, false, -744480162);
        Object mirrorVerticalSlot = composer.rememberedValue();
        if (mirrorVerticalSlot == empty) {
            mirrorVerticalSlot = watermark.getMirrorVertical();
            composer.updateRememberedValue(mirrorVerticalSlot);
        }
        boolean originalMirrorVertical = androidx.media3.datasource.cache.a_2.D((Boolean) mirrorVerticalSlot, composer,
                false, -744480097);
        Object tintColorSlot = composer.rememberedValue();
        if (tintColorSlot == empty) {
            tintColorSlot = watermark.getTintColorArgb();
            composer.updateRememberedValue(tintColorSlot);
        }
        long originalTintColor = androidx.media3.datasource.cache.a_2.f((Number) tintColorSlot, composer, false,
                -744480031);
        Object tintPercentSlot = composer.rememberedValue();
        if (tintPercentSlot == empty) {
            tintPercentSlot = watermark.getTintPercent();
            composer.updateRememberedValue(tintPercentSlot);
        }
        float originalTintPercent = androidx.media3.datasource.cache.a_2.b((Number) tintPercentSlot, composer, false,
                -744479967);
        Object shadowColorSlot = composer.rememberedValue();
        if (shadowColorSlot == empty) {
            shadowColorSlot = watermark.getShadowColorArgb();
            composer.updateRememberedValue(shadowColorSlot);
        }
        long originalShadowColor = androidx.media3.datasource.cache.a_2.f((Number) shadowColorSlot, composer, false,
                -744479898);
        Object shadowRadiusSlot = composer.rememberedValue();
        if (shadowRadiusSlot == empty) {
            shadowRadiusSlot = watermark.getShadowRadiusPercent();
            composer.updateRememberedValue(shadowRadiusSlot);
        }
        float originalShadowRadius = androidx.media3.datasource.cache.a_2.b((Number) shadowRadiusSlot, composer, false,
                -744479832);
        Object scaleSlot = composer.rememberedValue();
        if (scaleSlot == empty) {
            scaleSlot = watermark.getScale();
            composer.updateRememberedValue(scaleSlot);
        }
        float originalScale = androidx.media3.datasource.cache.a_2.b((Number) scaleSlot, composer, false, -744479777);
        Object rotationSlot = composer.rememberedValue();
        if (rotationSlot == empty) {
            rotationSlot = watermark.getRotation();
            composer.updateRememberedValue(rotationSlot);
        }
        float originalRotation = androidx.media3.datasource.cache.a_2.b((Number) rotationSlot, composer, false,
                -744479720);
        Object opacitySlot = composer.rememberedValue();
        if (opacitySlot == empty) {
            opacitySlot = watermark.getOpacity();
            composer.updateRememberedValue(opacitySlot);
        }
        float originalOpacity = androidx.media3.datasource.cache.a_2.b((Number) opacitySlot, composer, false,
                -744479663);
        Object positionSlot = composer.rememberedValue();
        if (positionSlot == empty) {
            positionSlot = watermark.getPositionStr();
            composer.updateRememberedValue(positionSlot);
        }
        // All eleven originals feed UpdateGraphicWatermark, which is built for the exit callback
        // below.
        String originalPosition = (String) positionSlot;

        // Editable state
        Object nameStateSlot = GroupBoundary.endAndStart(composer, false, -744479606);
        RuntimeToken policy = RuntimeToken.structuralPolicy;
        if (nameStateSlot == empty) {
            // The name state holds the text with a range of (length, length). For a name of "Logo"
            // that is (4, 4), an empty range at the end of the text.
            int nameLength = watermark.getName().length();
            nameStateSlot = StateFactory.mutableStateOf(
                    new AnnotatedText(watermark.getName(), 4, TextRanges.of(nameLength, nameLength)), policy);
            composer.updateRememberedValue(nameStateSlot);
        }
        ObservableState nameState = (ObservableState) nameStateSlot;
        Object imageUriStateSlot = GroupBoundary.endAndStart(composer, false, -744479328);
        if (imageUriStateSlot == empty) {
            imageUriStateSlot = StateFactory.mutableStateOf(watermark.getImageUriString(), policy);
            composer.updateRememberedValue(imageUriStateSlot);
        }
        ObservableState imageUriState = (ObservableState) imageUriStateSlot;
        Object mirrorHorizontalStateSlot = GroupBoundary.endAndStart(composer, false, -744479251);
        if (mirrorHorizontalStateSlot == empty) {
            mirrorHorizontalStateSlot = StateFactory.mutableStateOf(watermark.getMirrorHorizontal(), policy);
            composer.updateRememberedValue(mirrorHorizontalStateSlot);
        }
        ObservableState mirrorHorizontalState = (ObservableState) mirrorHorizontalStateSlot;
        Object mirrorVerticalStateSlot = GroupBoundary.endAndStart(composer, false, -744479173);
        if (mirrorVerticalStateSlot == empty) {
            mirrorVerticalStateSlot = StateFactory.mutableStateOf(watermark.getMirrorVertical(), policy);
            composer.updateRememberedValue(mirrorVerticalStateSlot);
        }
        ObservableState mirrorVerticalState = (ObservableState) mirrorVerticalStateSlot;
        Object tintColorStateSlot = GroupBoundary.endAndStart(composer, false, -744479095);
        if (tintColorStateSlot == empty) {
            // The colours use long-backed states and the numeric settings use float-backed states,
            // while the name, URI, mirror flags and position use structural-policy object states.
            tintColorStateSlot = StateFactory.mutableLongStateOf(watermark.getTintColorArgb());
            composer.updateRememberedValue(tintColorStateSlot);
        }
        ColorState tintColorState = (ColorState) tintColorStateSlot;
        Object tintPercentStateSlot = GroupBoundary.endAndStart(composer, false, -744479012);
        if (tintPercentStateSlot == empty) {
            tintPercentStateSlot = StateFactory.mutableFloatStateOf(watermark.getTintPercent());
            composer.updateRememberedValue(tintPercentStateSlot);
        }
        FloatValueState tintPercentState = (FloatValueState) tintPercentStateSlot;
        Object shadowColorStateSlot = GroupBoundary.endAndStart(composer, false, -744478930);
        if (shadowColorStateSlot == empty) {
            shadowColorStateSlot = StateFactory.mutableLongStateOf(watermark.getShadowColorArgb());
            composer.updateRememberedValue(shadowColorStateSlot);
        }
        ColorState shadowColorState = (ColorState) shadowColorStateSlot;
        Object shadowRadiusStateSlot = GroupBoundary.endAndStart(composer, false, -744478844);
        if (shadowRadiusStateSlot == empty) {
            shadowRadiusStateSlot = StateFactory.mutableFloatStateOf(watermark.getShadowRadiusPercent());
            composer.updateRememberedValue(shadowRadiusStateSlot);
        }
        FloatValueState shadowRadiusState = (FloatValueState) shadowRadiusStateSlot;
        Object scaleStateSlot = GroupBoundary.endAndStart(composer, false, -744478756);
        if (scaleStateSlot == empty) {
            scaleStateSlot = StateFactory.mutableFloatStateOf(watermark.getScale());
            composer.updateRememberedValue(scaleStateSlot);
        }
        FloatValueState scaleState = (FloatValueState) scaleStateSlot;
        Object rotationStateSlot = GroupBoundary.endAndStart(composer, false, -744478683);
        if (rotationStateSlot == empty) {
            rotationStateSlot = StateFactory.mutableFloatStateOf(watermark.getRotation());
            composer.updateRememberedValue(rotationStateSlot);
        }
        FloatValueState rotationState = (FloatValueState) rotationStateSlot;
        Object opacityStateSlot = GroupBoundary.endAndStart(composer, false, -744478608);
        if (opacityStateSlot == empty) {
            opacityStateSlot = StateFactory.mutableFloatStateOf(watermark.getOpacity());
            composer.updateRememberedValue(opacityStateSlot);
        }
        FloatValueState opacityState = (FloatValueState) opacityStateSlot;
        Object positionStateSlot = GroupBoundary.endAndStart(composer, false, -744478530);
        if (positionStateSlot == empty) {
            positionStateSlot = StateFactory.mutableStateOf(watermark.getPositionStr(), policy);
            composer.updateRememberedValue(positionStateSlot);
        }
        ObservableState positionState = (ObservableState) positionStateSlot;
        Object previewStateSlot = GroupBoundary.endAndStart(composer, false, -744478456);
        if (previewStateSlot == empty) {
            // The preview starts as null and is only written by the preview job started further
            // down.
            previewStateSlot = StateFactory.mutableStateOf(null, policy);
            composer.updateRememberedValue(previewStateSlot);
        }
        ObservableState previewState = (ObservableState) previewStateSlot;
        Object colorPickerTargetSlot = GroupBoundary.endAndStart(composer, false, -744478369);
        if (colorPickerTargetSlot == empty) {
            // A null target means no colour picker is open. When it is non-null, its value picks
            // which colour the dialog edits, further down.
            colorPickerTargetSlot = StateFactory.mutableStateOf(null, policy);
            composer.updateRememberedValue(colorPickerTargetSlot);
        }
        ObservableState colorPickerTargetState = (ObservableState) colorPickerTargetSlot;
        Object showSaveDialogSlot = GroupBoundary.endAndStart(composer, false, -744478277);
        if (showSaveDialogSlot == empty) {
            // The save dialog and the sub-editor both start hidden. Setting showSubEditorState to
            // true makes the next composition take the early-return branch.
            showSaveDialogSlot = StateFactory.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(showSaveDialogSlot);
        }
        ObservableState showSaveDialogState = (ObservableState) showSaveDialogSlot;
        Object showSubEditorSlot = GroupBoundary.endAndStart(composer, false, -744478212);
        if (showSubEditorSlot == empty) {
            showSubEditorSlot = StateFactory.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(showSubEditorSlot);
        }
        ObservableState showSubEditorState = (ObservableState) showSubEditorSlot;
        // Closes the group opened for the last remembered slot, the sub-editor flag.
        composer.endGroup(false);

        // The third argument is true, and the result is passed into the top bar lambda together
        // with the save action and the dialog flag.
        boolean isDefaultBitmapName = TextCompare.sameText(((AnnotatedText) nameState.getValue()).annotated.text,
                "My Bitmap", true);
        // Any non-empty URI counts as an image, so an empty string means no image is chosen yet.
        boolean hasImage = ((String) imageUriState.getValue()).length() > 0;

        // Every edited value; a change reruns the updater effect
        Object[] effectKeys = new Object[12];
        String nameText = ((AnnotatedText) nameState.getValue()).annotated.text;
        String imageUri = (String) imageUriState.getValue();
        Boolean mirrorHorizontal = (Boolean) mirrorHorizontalState.getValue();
        Boolean mirrorVertical = (Boolean) mirrorVerticalState.getValue();
        SnapshotLongState tintColorSnapshot = (SnapshotLongState) tintColorState;
        Long tintColor = tintColorSnapshot.currentLong();
        Float tintPercent = ((SnapshotFloatState) tintPercentState).currentFloat();
        SnapshotLongState shadowColorSnapshot = (SnapshotLongState) shadowColorState;
        Long shadowColor = shadowColorSnapshot.currentLong();
        Float shadowRadius = ((SnapshotFloatState) shadowRadiusState).currentFloat();
        Float scale = ((SnapshotFloatState) scaleState).currentFloat();
        Float rotation = ((SnapshotFloatState) rotationState).currentFloat();
        Float opacity = ((SnapshotFloatState) opacityState).currentFloat();
        String position = (String) positionState.getValue();
        effectKeys[0] = nameText;
        effectKeys[1] = imageUri;
        effectKeys[2] = mirrorHorizontal;
        effectKeys[3] = mirrorVertical;
        effectKeys[4] = tintColor;
        effectKeys[5] = tintPercent;
        effectKeys[6] = shadowColor;
        effectKeys[7] = shadowRadius;
        effectKeys[8] = scale;
        effectKeys[9] = rotation;
        effectKeys[10] = opacity;
        effectKeys[11] = position;
        composer.startReplaceGroup(-744477761);
        // Isolates the watermark's flag bits at 0x70 and flips them against 0x30 to tell the cases
        // apart. Bits 0x20 give 0x10, so the (changed & 0x30) == 32 test forces a rebuild. Bits
        // 0x30 give 0, so the watermark counts as unchanged without asking the composer. Bits 0
        // give 0x30, which is above 32, so composer.changed(watermark) decides.
        int watermarkBits = changed & 0x70;
        int watermarkBitsFlipped = watermarkBits ^ 0x30;
        int watermarkChanged;
        if ((watermarkBitsFlipped <= 32 || !composer.changed(watermark)) && (changed & 0x30) != 32) {
            watermarkChanged = 0;
        } else {
            watermarkChanged = 1;
        }
        Object updaterSlot = composer.rememberedValue();
        // The updater is rebuilt when the watermark argument changes or on first use, so it always
        // holds the current watermark together with the same remembered state objects.
        if (watermarkChanged != 0 || updaterSlot == empty) {
            updaterSlot = new GraphicWatermarkUpdater(watermark, nameState, imageUriState, mirrorHorizontalState,
                    mirrorVerticalState, tintColorState, tintPercentState, shadowColorState, shadowRadiusState,
                    scaleState, rotationState, opacityState, positionState, null);
            composer.updateRememberedValue(updaterSlot);
        }
        Callback2 updater = (Callback2) updaterSlot;
        composer.endGroup(false);
        // Reruns the updater whenever any of the twelve keys differs from the previous
        // composition.
        StateFactory.launchedEffect(effectKeys, updater, composer);
        String imageUriKey = (String) imageUriState.getValue();
        // Keyed only on the image URI, so the preview job restarts when a new image is picked and
        // not when other settings change.
        StateFactory.launchedEffectFor(new PreviewBitmapJob(imageUriState, previewState, context, null), composer,
                imageUriKey);

        PickContentContract contract = new PickContentContract(false, 1);
        composer.startReplaceGroup(-744476597);
        Object pickCallbackSlot = composer.rememberedValue();
        if (pickCallbackSlot == empty) {
            // Remembered once, so the launcher keeps the same callback, which is bound to the
            // image URI state.
            pickCallbackSlot = new IndexedStateCallback(imageUriState, 5);
            composer.updateRememberedValue(pickCallbackSlot);
        }
        Callback1 onContentPicked = (Callback1) pickCallbackSlot;
        composer.endGroup(false);
        ResultLauncher launcher = LauncherFactory.rememberLauncher(contract, onContentPicked, composer, 56);

        composer.startReplaceGroup(-744476465);
        // Same flag test as for the watermark, applied to isNewWatermark at 0x70000. Flipped bits
        // above 0x20000 ask composer.changedFlag, and bits equal to 0x20000 force a change.
        int isNewChanged = (0x70000 & changed ^ 0x30000) > 131072 && composer.changedFlag(isNewWatermark)
                || (changed & 0x30000) == 131072 ? 1 : 0;
        // The exit callback is rebuilt if any of watermarks, isNewWatermark, watermark or onBack
        // changed, because each result is OR-ed into one flag. The originals are not part of this
        // test, since they never change after the first composition.
        int exitInputsChanged = ((changed & 0x380 ^ 0x180) > 256 && composer.changed(watermarks)
                || (changed & 0x180) == 256 ? 1 : 0) | isNewChanged
                | (watermarkBitsFlipped > 32 && composer.changed(watermark) || (changed & 0x30) == 32 ? 1 : 0)
                | ((0x1c00000 & changed ^ 0xc00000) > 8388608 && composer.changedInstance(onBack)
                        || (changed & 0xc00000) == 8388608 ? 1 : 0);
        Object exitSlot = composer.rememberedValue();
        if (exitInputsChanged != 0 || exitSlot == empty) {
            // The onBack::invoke reference adapts the Callback0 to the type that
            // UpdateGraphicWatermark takes.
            exitSlot = new UpdateGraphicWatermark(isNewWatermark, (U.q_2) watermarks, watermark, originalName, originalImageUri,
                    originalMirrorHorizontal, originalMirrorVertical, originalTintColor, originalTintPercent,
                    originalShadowColor, originalShadowRadius, originalScale, originalRotation, originalOpacity,
                    originalPosition, onBack::invoke);
            composer.updateRememberedValue(exitSlot);
        }
        Callback0 onExit = (Callback0) exitSlot;
        composer.endGroup(false);
        // The save action is not remembered, so a new one is built on every composition. It
        // captures the scope, the states and the current arguments.
        SaveWatermarkAction saveAction = new SaveWatermarkAction(watermark, watermarks, scope, onBack, nameState,
                imageUriState, mirrorHorizontalState, mirrorVerticalState, tintColorState, tintPercentState,
                shadowColorState, shadowRadiusState, scaleState, rotationState, opacityState, positionState, context);

        composer.startReplaceGroup(-744474878);
        // In the sub-editor branch, the position editor replaces the whole screen. The replace
        // group and the restart group must both be closed before returning, or the composer's
        // group nesting would be left open.
        if ((Boolean) showSubEditorState.getValue()) {
            composer.startReplaceGroup(-744474635);
            // doneAction's flags sit at 0x380000 and use the same flip-and-compare test, so the
            // close callback is rebuilt only when the done action may have changed.
            int doneChanged = (changed & 0x380000 ^ 0x180000) > 1048576 && composer.changedInstance(doneAction)
                    || (changed & 0x180000) == 1048576 ? 1 : 0;
            Object closeSlot = composer.rememberedValue();
            if (doneChanged != 0 || closeSlot == empty) {
                // Pairs the done action with the sub-editor flag; the hide callback below is bound
                // to the same flag.
                closeSlot = new CallbackWithState(doneAction, showSubEditorState, 3);
                composer.updateRememberedValue(closeSlot);
            }
            Callback0 onCloseSubEditor = (Callback0) closeSlot;
            Object hideSlot = GroupBoundary.endAndStart(composer, false, -744474523);
            if (hideSlot == empty) {
                hideSlot = new ThemeStateSetter(showSubEditorState, 21);
                composer.updateRememberedValue(hideSlot);
            }
            Callback0 onHideSubEditor = (Callback0) hideSlot;
            composer.endGroup(false);
            // Shifting right by 3 moves the flags of needsIcySeeThru (0x1c00) and
            // onToggleSeeThrough (0xe000) down one argument slot, to 0x380 and 0x1c00. These are
            // the slots of the dark and onChange arguments of WatermarkEditor. The watermark bits
            // stay at 0x70 because watermark is the second argument in both calls, and 0x30008
            // adds fixed flags.
            int shiftedChanged = changed >> 3;
            WatermarkEditor(context, watermark, needsIcySeeThru, onToggleSeeThrough,
                    onCloseSubEditor, onHideSubEditor, composer,
                    watermarkBits | 0x30008 | shiftedChanged & 0x380 | shiftedChanged & 0x1c00, 0);
            composer.endGroup(false);
            RestartScope restartScope = composer.endRestartGroup();
            if (restartScope != null) {
                // The last argument is 1 here and 0 at the end of the method, so the restart block
                // can tell the two call sites apart while replaying the same arguments and masks.
                restartScope.updateBlock = new GraphicWatermarkContentLambda(context, watermark, watermarks,
                        needsIcySeeThru, onToggleSeeThrough, isNewWatermark, doneAction, onBack, changed, defaults, 1);
            }
            return;
        }
        composer.endGroup(false);

        // The see-through mode uses the palette's see-through background, and any other mode uses
        // colorWhite.
        long backgroundColor = needsIcySeeThru ? Palette.seeThroughBackground : WatermarkEditorKt.colorWhite;
        // The three lambdas are created with fixed keys, so the composer can match them across
        // recompositions. The last one gets every editable state plus the launcher, preview and
        // flags that open the colour picker and the sub-editor.
        Scaffolds.scaffold(null,
                ComposableLambdas.create(composer, -1035981169,
                        new PlaceholderLambda(needsIcySeeThru, onExit, isDefaultBitmapName, saveAction,
                                showSaveDialogState, 0)),
                ComposableLambdas.create(composer, 1110585296,
                        new PurchaseContent(needsIcySeeThru, onToggleSeeThrough, context, 3)),
                null, null, 0, backgroundColor, 0L, null,
                ComposableLambdas.create(composer, 1885581594,
                        new GraphicWatermarkPanel(needsIcySeeThru, hasImage, nameState, imageUriState, launcher,
                                context, previewState, scaleState, rotationState, mirrorHorizontalState,
                                mirrorVerticalState, opacityState, tintPercentState, tintColorState,
                                colorPickerTargetState, shadowRadiusState, shadowColorState, showSubEditorState,
                                watermark)),
                composer, 805306800, 441);

        composer.startReplaceGroup(-744453577);
        // The picker shows only while a target is set. A value equal to "tint" edits the tint
        // colour, and any other non-null value edits the shadow colour.
        if ((String) colorPickerTargetState.getValue() != null) {
            long pickerColor = ParamChecks.areEqual((String) colorPickerTargetState.getValue(), "tint")
                    ? tintColorSnapshot.currentLong()
                    : shadowColorSnapshot.currentLong();
            composer.startReplaceGroup(-744453363);
            Object closePickerSlot = composer.rememberedValue();
            if (closePickerSlot == empty) {
                // Remembered once and bound to the target state, so closing the picker affects
                // only that state.
                closePickerSlot = new ThemeStateSetter(colorPickerTargetState, 18);
                composer.updateRememberedValue(closePickerSlot);
            }
            Callback0 onClosePicker = (Callback0) closePickerSlot;
            Object colorPickedSlot = GroupBoundary.endAndStart(composer, false, -744453305);
            if (colorPickedSlot == empty) {
                colorPickedSlot = new ColorSliderCallback(colorPickerTargetState, tintColorState, shadowColorState, 0);
                composer.updateRememberedValue(colorPickedSlot);
            }
            // The remembered object is used as a Function1, and the method reference adapts it to
            // the Callback1 the dialog expects.
            Callback1 onColorPicked = ((kotlin.jvm.functions.Function1) colorPickedSlot)::invoke;
            composer.endGroup(false);
            ColorPickerKt.ColorPickerDialog(pickerColor, null, onClosePicker, onColorPicked, composer, 3456, 2);
        }
        composer.endGroup(false);

        // This branch has no replace group around its condition, unlike the picker branch above,
        // and only the close-callback slot is grouped.
        if ((Boolean) showSaveDialogState.getValue()) {
            composer.startReplaceGroup(-744452875);
            Object closeDialogSlot = composer.rememberedValue();
            if (closeDialogSlot == empty) {
                closeDialogSlot = new ThemeStateSetter(showSaveDialogState, 19);
                composer.updateRememberedValue(closeDialogSlot);
            }
            Callback0 onCloseDialog = (Callback0) closeDialogSlot;
            composer.endGroup(false);
            // Both button lambdas are bound to the dialog flag, and the confirm lambda also
            // carries the save action. Title and text come from shared lambdas on
            // ComposableLambdaHolder.
            Dialogs.alertDialog(onCloseDialog,
                    ComposableLambdas.create(composer, -2042949674,
                            new WatermarkPanelContent(saveAction, showSaveDialogState, 1)),
                    null,
                    ComposableLambdas.create(composer, -240813804, new ScreenContentLambda(showSaveDialogState, 5)),
                    null, ComposableLambdaHolder.dialogTitle, ComposableLambdaHolder.dialogText, null, 0L, 0L, 0L,
                    0L, 0.0F, null, composer, 1772598, 0, 16276);
        }
        // The restart scope is null when nothing read in this group can trigger a recomposition.
        // Otherwise the block replays the call with the original changed and defaults values.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new GraphicWatermarkContentLambda(context, watermark, watermarks,
                    needsIcySeeThru, onToggleSeeThrough, isNewWatermark, doneAction, onBack, changed, defaults, 0);
        }
    }

    /**
     * Exposes the colour built at class load; the next two getters work the same way.
     */
    public static final long getColorBlue() {
        return colorBlue;
    }

    public static final long getColorGrayLight() {
        return colorGrayLight;
    }

    public static final long getColorDark() {
        return colorDark;
    }

    /** The position editor of a watermark (WatermarkScreenKt.WatermarkEditor) under the name the editors call. */
    public static final void WatermarkEditor(Context context, com.melrinix.iwatermarkpro.model.Watermark watermark, boolean dark, kotlin.jvm.functions.Function1 onChange,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onBack, Object composer, int changed, int defaultMask) {
        // Each function argument is passed through as-is when it already has the target type, or
        // wrapped in a method reference otherwise. A null onChange or onClick goes through the
        // cast branch and stays null. onBack has no null branch, so a null onBack throws
        // NullPointerException when its method reference is created.
        WatermarkScreenKt.WatermarkEditor(context, watermark, dark, onChange == null || onChange instanceof E3.c_2 ? (E3.c_2) onChange : onChange::invoke,
                onClick == null || onClick instanceof E3.a_2 ? (E3.a_2) onClick : onClick::invoke, onBack instanceof E3.a_2 ? (E3.a_2) onBack : onBack::invoke,
                (K.p_2) composer, changed, defaultMask);
    }
}
