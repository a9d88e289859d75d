/*
 * Compose screen for editing a QR-code watermark, plus color and flag constants. `WatermarkScreen`
 * remembers first-composition copies of the watermark's fields, then editable states seeded from
 * it with fallbacks. It passes the current state values as keys to a launched effect running a
 * QrCodeWatermarkSaver. Those states are shared with the top bar, editor content, color picker and
 * two modal sheets. Boolean states choose between the full-screen WatermarkEditor and the scaffold
 * and show the confirm or alert sheet, while a non-null color target opens the picker. Both exits
 * register a QrCodeWatermarkScreen restart block holding the resolved arguments.
 */
package app.watermark;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.QrCodeWatermark;

import app.core.ColumnSpacer;
import app.sheet.ModalSheet;
import app.sheet.ScaffoldHost;
import app.sheet.ScreenContentLambda;
import androidx.media3.datasource.cache.CacheStringBuilder;
import photo.tray.TextRangeFactory;

/**
 * Holds only static members and is declared abstract, so it cannot itself be instantiated.
 */
public abstract class WatermarkScreenKt2 {

    public static final int stable;
    // Read under this name too.
    public static final int NoneFlag = 0;
    /**
     * `initFlag` and `defaultIndex` both alias `NoneFlag`, so all three equal 0.
     */
    public static final int initFlag = NoneFlag;
    public static final int defaultIndex = NoneFlag;

    /**
     * Each color long is a blank final assigned once in the static block from an ARGB literal via
     * `ColorFactory.fromArgb`.
     */
    public static final long colorBlue;

    public static final long colorLightBlue;

    public static final long colorWhite;

    public static final long colorLightGray;

    public static final long colorGray;

    public static final long colorDarkGray;

    static {
        stable = 0;
        colorBlue = Colors.ColorFactory.fromArgb(4278221567L);
        colorLightBlue = Colors.ColorFactory.fromArgb(4284387071L);
        colorWhite = Colors.ColorFactory.fromArgb(4294967295L);
        colorLightGray = Colors.ColorFactory.fromArgb(4293256682L);
        colorGray = Colors.ColorFactory.fromArgb(4287532691L);
        colorDarkGray = Colors.ColorFactory.fromArgb(4280032286L);
    }
    // Read under these names too.
    public static final long ColorBlue = colorBlue;
    /**
     * Static initializers run in textual order, so these aliases (`ColorBlue` included) copy
     * values already assigned in the static block above. Moving them above it would not compile,
     * since the blank finals would be read before assignment.
     */
    public static final long ColorWhite = colorWhite;
    public static final long ColorDarkGray = colorDarkGray;
    /** The purchase screen's cyan tile. */
    public static final long ColorCyan = Colors.ColorFactory.fromArgb(4281511398L);

    /**
     * Composable entry point. Bit 32 of `defaults` substitutes false for `isNew`, and bit 64
     * substitutes `Defaults.NoOp` for `onHeaderCheckClick`; defaults = 96 applies both. Groups of
     * three bits in `changed`, one group per parameter, decide whether remembered lambdas must be
     * rebuilt.
     */
    public static final void WatermarkScreen(Context context, QrCodeWatermark qrCodeWatermark, Lists.WatermarkList watermarkList, boolean seeThrough, Functions.Function1 onToggleSeeThrough, boolean isNew, Functions.Function0 onHeaderCheckClick, Functions.Function0 onBackPressed, Compose.Composer composer, int changed, int defaults) {
        // These checks run before `startRestartGroup`, so a null argument throws before any group
        // is opened.
        Kotlin.Intrinsics.checkNotNullParameter(context, "context");
        Kotlin.Intrinsics.checkNotNullParameter(qrCodeWatermark, "watermark");
        Kotlin.Intrinsics.checkNotNullParameter(watermarkList, "watermarks");
        Kotlin.Intrinsics.checkNotNullParameter(onToggleSeeThrough, "onToggleSeeThrough");
        Kotlin.Intrinsics.checkNotNullParameter(onBackPressed, "onBack");
        composer.startRestartGroup(17786189);
        boolean newWatermark = (defaults & 32) != 0 ? false : isNew;
        Functions.Function0 noOp = (defaults & 64) != 0 ? Defaults.NoOp : onHeaderCheckClick;
        // Opens the outer groups and reads the cached scope holder; on first composition the slot
        // holds EMPTY, so a new holder is created from the composition locals.
        Object rememberedScope = Groups.GroupHelper.startGroupsAndRemember(composer, 773894976, -492369756);
        // EMPTY is the sentinel every slot read below compares against to detect a slot that has
        // never been written.
        Compose.SnapshotPolicy stateFactoryMarker = Compose.EmptyMarker.EMPTY;
        if (rememberedScope == stateFactoryMarker) {
            rememberedScope = ColumnSpacer.createState(Compose.StateFactory.getCompositionLocals(composer), composer);
        }
        composer.endGroup(false);
        // The coroutine scope comes from the remembered holder, so it stays the same across
        // recompositions; it is later handed to SaveWatermarkAction.
        kotlinx.coroutines.CoroutineScope coroutineScope = ((Compose.WatermarkStyle) rememberedScope).scope;
        // The `initial*` values are computed only while their slot still holds EMPTY, that is, on
        // first composition. They therefore keep the watermark's values from when the screen
        // opened, even after the states below are edited, and are handed to WatermarkUpdateAction.
        Object rememberedName = Helpers.QuoteStyles.cache(composer, false, 61184196);
        if (rememberedName == stateFactoryMarker) {
            rememberedName = qrCodeWatermark.getName();
            composer.updateRememberedValue(rememberedName);
        }
        String initialName = (String) rememberedName;
        Object rememberedText = Helpers.QuoteStyles.cache(composer, false, 61184246);
        if (rememberedText == stateFactoryMarker) {
            rememberedText = qrCodeWatermark.getText();
            composer.updateRememberedValue(rememberedText);
        }
        String initialText = (String) rememberedText;
        Object rememberedForeground = Helpers.QuoteStyles.cache(composer, false, 61184294);
        if (rememberedForeground == stateFactoryMarker) {
            rememberedForeground = qrCodeWatermark.getForegroundColorArgb();
            composer.updateRememberedValue(rememberedForeground);
        }
        long initialForeground = CacheStringBuilder.toColorArgb((Number) rememberedForeground, composer, false, 61184357);
        Object rememberedBackground = composer.rememberedValue();
        if (rememberedBackground == stateFactoryMarker) {
            rememberedBackground = qrCodeWatermark.getBackgroundColorArgb();
            composer.updateRememberedValue(rememberedBackground);
        }
        long initialBackground = CacheStringBuilder.toColorArgb((Number) rememberedBackground, composer, false, 61184429);
        Object rememberedShadowColor = composer.rememberedValue();
        if (rememberedShadowColor == stateFactoryMarker) {
            rememberedShadowColor = qrCodeWatermark.getShadowColorArgb();
            composer.updateRememberedValue(rememberedShadowColor);
        }
        long initialShadowColor = CacheStringBuilder.toColorArgb((Number) rememberedShadowColor, composer, false, 61184498);
        Object rememberedShadowRadius = composer.rememberedValue();
        if (rememberedShadowRadius == stateFactoryMarker) {
            rememberedShadowRadius = qrCodeWatermark.getShadowRadiusPercent();
            composer.updateRememberedValue(rememberedShadowRadius);
        }
        float initialShadowRadius = CacheStringBuilder.toFloatValue((Number) rememberedShadowRadius, composer, false, 61184570);
        Object rememberedBorderWidth = composer.rememberedValue();
        if (rememberedBorderWidth == stateFactoryMarker) {
            rememberedBorderWidth = qrCodeWatermark.getBorderWidthPercent();
            composer.updateRememberedValue(rememberedBorderWidth);
        }
        float initialBorderWidth = CacheStringBuilder.toFloatValue((Number) rememberedBorderWidth, composer, false, 61184635);
        Object rememberedScale = composer.rememberedValue();
        if (rememberedScale == stateFactoryMarker) {
            rememberedScale = qrCodeWatermark.getScale();
            composer.updateRememberedValue(rememberedScale);
        }
        float initialScale = CacheStringBuilder.toFloatValue((Number) rememberedScale, composer, false, 61184690);
        Object rememberedRotation = composer.rememberedValue();
        if (rememberedRotation == stateFactoryMarker) {
            rememberedRotation = qrCodeWatermark.getRotation();
            composer.updateRememberedValue(rememberedRotation);
        }
        float initialRotation = CacheStringBuilder.toFloatValue((Number) rememberedRotation, composer, false, 61184747);
        Object rememberedOpacity = composer.rememberedValue();
        if (rememberedOpacity == stateFactoryMarker) {
            rememberedOpacity = qrCodeWatermark.getOpacity();
            composer.updateRememberedValue(rememberedOpacity);
        }
        float initialOpacity = CacheStringBuilder.toFloatValue((Number) rememberedOpacity, composer, false, 61184804);
        Object rememberedPosition = composer.rememberedValue();
        if (rememberedPosition == stateFactoryMarker) {
            rememberedPosition = qrCodeWatermark.getPositionStr();
            composer.updateRememberedValue(rememberedPosition);
        }
        String initialPosition = (String) rememberedPosition;
        Object rememberedNameState = Helpers.QuoteStyles.cache(composer, false, 61184861);
        // The same NEVER_EQUAL policy object is passed to every `mutableStateOf` below.
        Compose.SnapshotPolicy snapshotPolicy = Compose.SnapshotPolicy.NEVER_EQUAL;
        if (rememberedNameState == stateFactoryMarker) {
            // The name state wraps the text with a collapsed range at its end, placing the cursor
            // after the last character; a name of length 7 gets the range (7, 7).
            rememberedNameState = Compose.StateFactory.mutableStateOf(new TextTypes.AnnotatedText(qrCodeWatermark.getName(), 4, TextRangeFactory.collapsed(qrCodeWatermark.getName().length(), qrCodeWatermark.getName().length())), snapshotPolicy);
            composer.updateRememberedValue(rememberedNameState);
        }
        Compose.MutableState nameState = (Compose.MutableState) rememberedNameState;
        Object rememberedTextState = Helpers.QuoteStyles.cache(composer, false, 61185128);
        if (rememberedTextState == stateFactoryMarker) {
            rememberedTextState = Compose.StateFactory.mutableStateOf(qrCodeWatermark.getText(), snapshotPolicy);
            composer.updateRememberedValue(rememberedTextState);
        }
        Compose.MutableState textState = (Compose.MutableState) rememberedTextState;
        Object rememberedForegroundState = Helpers.QuoteStyles.cache(composer, false, 61185207);
        if (rememberedForegroundState == stateFactoryMarker) {
            // A stored color of exactly 0 is treated as unset and replaced by a fixed ARGB
            // fallback. The background and shadow-color states below do the same, each with its
            // own constant.
            rememberedForegroundState = Compose.StateFactory.colorStateOf(qrCodeWatermark.getForegroundColorArgb() != 0L ? qrCodeWatermark.getForegroundColorArgb() : 4286611584L);
            composer.updateRememberedValue(rememberedForegroundState);
        }
        Compose.ColorState foregroundState = (Compose.ColorState) rememberedForegroundState;
        Object rememberedBackgroundState = Helpers.QuoteStyles.cache(composer, false, 61185358);
        if (rememberedBackgroundState == stateFactoryMarker) {
            rememberedBackgroundState = Compose.StateFactory.colorStateOf(qrCodeWatermark.getBackgroundColorArgb() != 0L ? qrCodeWatermark.getBackgroundColorArgb() : 4294967295L);
            composer.updateRememberedValue(rememberedBackgroundState);
        }
        Compose.ColorState backgroundState = (Compose.ColorState) rememberedBackgroundState;
        Object rememberedShadowColorState = Helpers.QuoteStyles.cache(composer, false, 61185505);
        if (rememberedShadowColorState == stateFactoryMarker) {
            rememberedShadowColorState = Compose.StateFactory.colorStateOf(qrCodeWatermark.getShadowColorArgb() != 0L ? qrCodeWatermark.getShadowColorArgb() : 4289769648L);
            composer.updateRememberedValue(rememberedShadowColorState);
        }
        Compose.ColorState shadowColorState = (Compose.ColorState) rememberedShadowColorState;
        Object rememberedShadowRadiusState = Helpers.QuoteStyles.cache(composer, false, 61185645);
        if (rememberedShadowRadiusState == stateFactoryMarker) {
            // Shadow radius, rotation and opacity are seeded exactly as stored, with no fallback,
            // so 0 stays 0.
            rememberedShadowRadiusState = Compose.StateFactory.floatStateOf(qrCodeWatermark.getShadowRadiusPercent());
            composer.updateRememberedValue(rememberedShadowRadiusState);
        }
        Compose.FloatState shadowRadiusState = (Compose.FloatState) rememberedShadowRadiusState;
        Object rememberedBorderWidthState = Helpers.QuoteStyles.cache(composer, false, 61185735);
        if (rememberedBorderWidthState == stateFactoryMarker) {
            // Border width and scale fall back when not positive. A stored 0 or -1 yields 0.2f
            // here (0.15f for scale), while 0.5 is kept.
            rememberedBorderWidthState = Compose.StateFactory.floatStateOf(qrCodeWatermark.getBorderWidthPercent() > 0.0f ? qrCodeWatermark.getBorderWidthPercent() : 0.2f);
            composer.updateRememberedValue(rememberedBorderWidthState);
        }
        Compose.FloatState borderWidthState = (Compose.FloatState) rememberedBorderWidthState;
        Object rememberedScaleState = Helpers.QuoteStyles.cache(composer, false, 61185872);
        if (rememberedScaleState == stateFactoryMarker) {
            rememberedScaleState = Compose.StateFactory.floatStateOf(qrCodeWatermark.getScale() > 0.0f ? qrCodeWatermark.getScale() : 0.15f);
            composer.updateRememberedValue(rememberedScaleState);
        }
        Compose.FloatState scaleState = (Compose.FloatState) rememberedScaleState;
        Object rememberedRotationState = Helpers.QuoteStyles.cache(composer, false, 61185981);
        if (rememberedRotationState == stateFactoryMarker) {
            rememberedRotationState = Compose.StateFactory.floatStateOf(qrCodeWatermark.getRotation());
            composer.updateRememberedValue(rememberedRotationState);
        }
        Compose.FloatState rotationState = (Compose.FloatState) rememberedRotationState;
        Object rememberedOpacityState = Helpers.QuoteStyles.cache(composer, false, 61186056);
        if (rememberedOpacityState == stateFactoryMarker) {
            rememberedOpacityState = Compose.StateFactory.floatStateOf(qrCodeWatermark.getOpacity());
            composer.updateRememberedValue(rememberedOpacityState);
        }
        Compose.FloatState opacityState = (Compose.FloatState) rememberedOpacityState;
        Object rememberedPositionState = Helpers.QuoteStyles.cache(composer, false, 61186134);
        if (rememberedPositionState == stateFactoryMarker) {
            rememberedPositionState = Compose.StateFactory.mutableStateOf(qrCodeWatermark.getPositionStr(), snapshotPolicy);
            composer.updateRememberedValue(rememberedPositionState);
        }
        Compose.MutableState positionState = (Compose.MutableState) rememberedPositionState;
        Object rememberedColorTargetState = Helpers.QuoteStyles.cache(composer, false, 61186217);
        if (rememberedColorTargetState == stateFactoryMarker) {
            // Null means no color picker is open; a string such as "bg" or "fg" selects which
            // color the picker edits.
            rememberedColorTargetState = Compose.StateFactory.mutableStateOf(null, snapshotPolicy);
            composer.updateRememberedValue(rememberedColorTargetState);
        }
        Compose.MutableState colorTargetState = (Compose.MutableState) rememberedColorTargetState;
        Object rememberedConfirmDialogState = Helpers.QuoteStyles.cache(composer, false, 61186313);
        if (rememberedConfirmDialogState == stateFactoryMarker) {
            // Three booleans, all starting false, control the confirm sheet, the alert sheet and
            // the full-screen editor.
            rememberedConfirmDialogState = Compose.StateFactory.mutableStateOf(Boolean.FALSE, snapshotPolicy);
            composer.updateRememberedValue(rememberedConfirmDialogState);
        }
        Compose.MutableState showConfirmDialogState = (Compose.MutableState) rememberedConfirmDialogState;
        Object rememberedAlertDialogState = Helpers.QuoteStyles.cache(composer, false, 61186378);
        if (rememberedAlertDialogState == stateFactoryMarker) {
            rememberedAlertDialogState = Compose.StateFactory.mutableStateOf(Boolean.FALSE, snapshotPolicy);
            composer.updateRememberedValue(rememberedAlertDialogState);
        }
        Compose.MutableState showAlertDialogState = (Compose.MutableState) rememberedAlertDialogState;
        Object rememberedEditorState = Helpers.QuoteStyles.cache(composer, false, 61186443);
        if (rememberedEditorState == stateFactoryMarker) {
            rememberedEditorState = Compose.StateFactory.mutableStateOf(Boolean.FALSE, snapshotPolicy);
            composer.updateRememberedValue(rememberedEditorState);
        }
        Compose.MutableState showEditorState = (Compose.MutableState) rememberedEditorState;
        composer.endGroup(false);
        // The third argument true makes the match case-insensitive, so "my qr-code" also counts as
        // the default name.
        boolean isDefaultName = Strings.StringUtils.equalsIgnoreCase(((TextTypes.AnnotatedText) nameState.getValue()).annotatedString.text, "My QR-Code", true);
        // Whitespace-only text counts as empty: "  " trims to length 0 and gives false.
        boolean hasText = Strings.PathUtils.trim((String) textState.getValue()).toString().length() > 0;
        // Keys for the launched effect, holding the current value of each of the eleven edited
        // fields, from name through position.
        Object[] effectKeys = {((TextTypes.AnnotatedText) nameState.getValue()).annotatedString.text, (String) textState.getValue(), ((Compose.ColorSource) foregroundState).getColor(), ((Compose.ColorSource) backgroundState).getColor(), ((Compose.ColorSource) shadowColorState).getColor(), ((Compose.FloatState2) shadowRadiusState).getFloat(), ((Compose.FloatState2) borderWidthState).getFloat(), ((Compose.FloatState2) scaleState).getFloat(), ((Compose.FloatState2) rotationState).getFloat(), ((Compose.FloatState2) opacityState).getFloat(), (String) positionState.getValue()};
        composer.startReplaceableGroup(61186886);
        int watermarkBits = changed & 0x70;
        // The watermark argument's three bits are tested here. At 0x20, the check `(changed &
        // 0x30) == 32` marks it changed outright. At 0x10, dirty is 0x20, which is not above 32,
        // so it counts as unchanged without asking the composer. At 0 or 0x40, dirty is 48 or 112,
        // so `composer.changed` decides.
        int watermarkDirty = watermarkBits ^ 0x30;
        boolean watermarkInvalid = watermarkDirty > 32 && composer.changed(qrCodeWatermark) || (changed & 0x30) == 32;
        Object rememberedSaver = composer.rememberedValue();
        // The saver is rebuilt when the watermark argument changed or on first composition;
        // otherwise the instance holding the same state objects is reused.
        if (watermarkInvalid || rememberedSaver == stateFactoryMarker) {
            QrCodeWatermarkSaver qrCodeWatermarkSaver = new QrCodeWatermarkSaver(qrCodeWatermark, nameState, textState, foregroundState, backgroundState, shadowColorState, shadowRadiusState, borderWidthState, scaleState, rotationState, opacityState, positionState, null);
            composer.updateRememberedValue(qrCodeWatermarkSaver);
            rememberedSaver = qrCodeWatermarkSaver;
        }
        Functions.Function2 saveEffect = (Functions.Function2) rememberedSaver;
        composer.endGroup(false);
        // `launchedEffect` gets both the eleven keys and the remembered saver, which holds the
        // watermark and all edited states.
        Compose.StateFactory.launchedEffect(effectKeys, saveEffect, composer);
        composer.startReplaceableGroup(61187440);
        // Same three-bit test as for the watermark, applied to `isNew` at 0x70000, where 0x20000
        // (131072) means changed outright.
        boolean isNewInvalid = (changed & 0x70000 ^ 0x30000) > 131072 && composer.changed(newWatermark) || (changed & 0x30000) == 131072;
        // The four tests, covering the list, `isNew`, the watermark and `onBackPressed`, are
        // joined with non-short-circuit `|`. Each term is therefore evaluated every composition,
        // even when an earlier one is already true.
        boolean updateInvalid = ((changed & 0x380 ^ 0x180) > 256 && composer.changed(watermarkList) || (changed & 0x180) == 256)
                | isNewInvalid
                | (watermarkDirty > 32 && composer.changed(qrCodeWatermark) || (changed & 0x30) == 32)
                | ((changed & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changedInstance(onBackPressed) || (changed & 0xc00000) == 8388608);
        Object rememberedUpdateAction = composer.rememberedValue();
        if (updateInvalid || rememberedUpdateAction == stateFactoryMarker) {
            // Captures the first-composition `initial*` values together with the list, the
            // resolved `isNew` flag and `onBackPressed`.
            rememberedUpdateAction = new WatermarkUpdateAction(newWatermark, watermarkList, qrCodeWatermark, initialName, initialText, initialForeground, initialBackground, initialShadowColor, initialShadowRadius, initialBorderWidth, initialScale, initialRotation, initialOpacity, initialPosition, onBackPressed);
            composer.updateRememberedValue(rememberedUpdateAction);
        }
        // Exposed as Function0 through a method reference to the remembered function's `invoke`.
        Functions.Function0 updateAction = ((kotlin.jvm.functions.Function0) rememberedUpdateAction)::invoke;
        composer.endGroup(false);
        // This action is not remembered: a new SaveWatermarkAction is built on every composition,
        // capturing the scope, all edited states, the alert flag and the Context.
        SaveWatermarkAction saveWatermarkAction = new SaveWatermarkAction(qrCodeWatermark, watermarkList, coroutineScope, onBackPressed, textState, showAlertDialogState, nameState, foregroundState, backgroundState, shadowColorState, shadowRadiusState, borderWidthState, scaleState, rotationState, opacityState, positionState, context);
        composer.startReplaceableGroup(61189126);
        // While the editor flag is true, only WatermarkEditor is composed and the method returns
        // early, skipping the scaffold, picker and sheets.
        if (((Boolean) showEditorState.getValue()).booleanValue()) {
            composer.startReplaceableGroup(61189369);
            // Rebuilds the check handler when the resolved header-click callback, at bits
            // 0x380000, changed.
            boolean headerClickInvalid = (changed & 0x380000 ^ 0x180000) > 1048576 && composer.changedInstance(noOp) || (changed & 0x180000) == 1048576;
            Object rememberedEditorCheck = composer.rememberedValue();
            if (headerClickInvalid || rememberedEditorCheck == stateFactoryMarker) {
                rememberedEditorCheck = new CategoryChangeHandler(noOp, showEditorState, 10);
                composer.updateRememberedValue(rememberedEditorCheck);
            }
            Functions.Function0 onEditorCheck = (Functions.Function0) rememberedEditorCheck;
            Object rememberedEditorDismiss = Helpers.QuoteStyles.cache(composer, false, 61189481);
            if (rememberedEditorDismiss == stateFactoryMarker) {
                rememberedEditorDismiss = new ResetStateAction(showEditorState, 3);
                composer.updateRememberedValue(rememberedEditorDismiss);
            }
            composer.endGroup(false);
            // In the editor flags, the watermark's three bits stay in place. The bits at 0x1C00
            // and 0xE000 are shifted down three places to 0x380 and 0x1C00, the slots of the
            // editor's third and fourth arguments (`seeThrough` and the toggle).
            WatermarkScreenKt.WatermarkEditor(context, qrCodeWatermark, seeThrough, onToggleSeeThrough::invoke, onEditorCheck::invoke, (E3.a_2) rememberedEditorDismiss, composer, watermarkBits | 0x30008 | (changed >> 3) & 0x380 | (changed >> 3) & 0x1c00, 0);
            // Both the open replaceable group and the restart group are closed before returning,
            // matching the closes on the normal path.
            composer.endGroup(false);
            Compose.RecomposeScope endRestartGroup = composer.endRestartGroup();
            if (endRestartGroup != null) {
                // The last argument is 1 here and 0 on the normal path. Both blocks receive the
                // resolved `isNew` and header-click values, not the raw arguments.
                endRestartGroup.block = new QrCodeWatermarkScreen(context, qrCodeWatermark, watermarkList, seeThrough, onToggleSeeThrough, newWatermark, noOp, onBackPressed, changed, defaults, 1);
            }
            return;
        }
        composer.endGroup(false);
        // The scaffold color is the theme primary when `seeThrough` is on, otherwise `colorWhite`.
        long primary = seeThrough ? Colors.ThemeColors.primary : colorWhite;
        // TopBarContent receives the update action, save action, default-name flag and both dialog
        // flags. The editor content receives `hasText`, the edited states, and `colorTargetState`
        // and `showEditorState`, the two states that open the picker and the full-screen editor in
        // this method.
        ScaffoldHost.Scaffold(null, Lambdas.ComposableLambdas.composableLambda(composer, 1738771209, new TopBarContent(seeThrough, updateAction, isDefaultName, saveWatermarkAction, textState, showAlertDialogState, showConfirmDialogState, 1)), Lambdas.ComposableLambdas.composableLambda(composer, 1253825960, new PurchaseContent(seeThrough, onToggleSeeThrough, context, 17)), null, null, 0, primary, 0L, null, Lambdas.ComposableLambdas.composableLambda(composer, -1492120802, new WatermarkEditorContent3(seeThrough, hasText, nameState, textState, scaleState, rotationState, opacityState, backgroundState, colorTargetState, foregroundState, shadowRadiusState, shadowColorState, borderWidthState, showEditorState, qrCodeWatermark)), composer, 805306800, 441);

        composer.startReplaceableGroup(61206314);
        // "bg" edits the background, "fg" the foreground, and any other non-null target the shadow
        // color.
        if ((String) colorTargetState.getValue() != null) {
            String colorTarget = (String) colorTargetState.getValue();
            long pickerColor;
            if (Kotlin.Intrinsics.areEqual(colorTarget, "bg")) {
                pickerColor = ((Compose.ColorSource) backgroundState).getColor();
            } else if (Kotlin.Intrinsics.areEqual(colorTarget, "fg")) {
                pickerColor = ((Compose.ColorSource) foregroundState).getColor();
            } else {
                pickerColor = ((Compose.ColorSource) shadowColorState).getColor();
            }
            composer.startReplaceableGroup(61206612);
            Object rememberedPickerDismiss = composer.rememberedValue();
            if (rememberedPickerDismiss == stateFactoryMarker) {
                ResetStateAction resetStateAction = new ResetStateAction(colorTargetState, 10);
                composer.updateRememberedValue(resetStateAction);
                rememberedPickerDismiss = resetStateAction;
            }
            Functions.Function0 onPickerDismiss = (Functions.Function0) rememberedPickerDismiss;
            Object rememberedColorUpdater = Helpers.QuoteStyles.cache(composer, false, 61206670);
            if (rememberedColorUpdater == stateFactoryMarker) {
                // Built once; it holds `colorTargetState` itself rather than the target string
                // current at creation.
                rememberedColorUpdater = new ColorStateUpdater(colorTargetState, backgroundState, foregroundState, shadowColorState, 0);
                composer.updateRememberedValue(rememberedColorUpdater);
            }
            composer.endGroup(false);
            ColorPickerKt.ColorPickerDialog(pickerColor, null, onPickerDismiss, (Functions.Function1) rememberedColorUpdater, composer, 3456, 2);
        }
        composer.endGroup(false);

        composer.startReplaceableGroup(61207046);
        // Confirm sheet. Dismissing goes through a remembered StateResetAction on the same flag,
        // and its content receives `saveWatermarkAction`.
        if (((Boolean) showConfirmDialogState.getValue()).booleanValue()) {
            composer.startReplaceableGroup(61207123);
            Object rememberedConfirmDismiss = composer.rememberedValue();
            if (rememberedConfirmDismiss == stateFactoryMarker) {
                StateResetAction stateResetAction = new StateResetAction(showConfirmDialogState, 29);
                composer.updateRememberedValue(stateResetAction);
                rememberedConfirmDismiss = stateResetAction;
            }
            Functions.Function0 onConfirmDismiss = (Functions.Function0) rememberedConfirmDismiss;
            composer.endGroup(false);
            ModalSheet.show(onConfirmDismiss, Lambdas.ComposableLambdas.composableLambda(composer, 1706288354, new WatermarkPanelContent(saveWatermarkAction, showConfirmDialogState, 7)), null, Lambdas.ComposableLambdas.composableLambda(composer, 517495780, new ScreenContentLambda(showConfirmDialogState, 28)), null, ComposableSingletons3.lambda4, ComposableSingletons3.lambda5, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
        }
        composer.endGroup(false);
        // Alert sheet, shown while `showAlertDialogState` is true; SaveWatermarkAction and
        // TopBarContent both hold this flag.
        if (((Boolean) showAlertDialogState.getValue()).booleanValue()) {
            composer.startReplaceableGroup(61207892);
            Object rememberedAlertDismiss = composer.rememberedValue();
            if (rememberedAlertDismiss == stateFactoryMarker) {
                ResetStateAction resetStateAction2 = new ResetStateAction(showAlertDialogState, 1);
                composer.updateRememberedValue(resetStateAction2);
                rememberedAlertDismiss = resetStateAction2;
            }
            Functions.Function0 onAlertDismiss = (Functions.Function0) rememberedAlertDismiss;
            composer.endGroup(false);
            ModalSheet.show(onAlertDismiss, Lambdas.ComposableLambdas.composableLambda(composer, -334386751, new ScreenContentLambda(showAlertDialogState, 29)), null, null, null, ComposableSingletons3.lambda7, ComposableSingletons3.lambda8, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 0, 16284);
        }

        // On the normal path the restart block is registered with final argument 0.
        Compose.RecomposeScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new QrCodeWatermarkScreen(context, qrCodeWatermark, watermarkList, seeThrough, onToggleSeeThrough, newWatermark, noOp, onBackPressed, changed, defaults, 0);
        }
    }

    /**
     * These accessors return the values assigned in the static block.
     */
    public static final long getColorLightGray() {
        return colorLightGray;
    }

    public static final long getColorDarkGray() {
        return colorDarkGray;
    }
}
