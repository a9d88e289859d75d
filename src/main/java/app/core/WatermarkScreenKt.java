/*
 * Compose screen for editing one ResizePhotoWatermark. It caches the watermark's starting values
 * and keeps one editable state per field. It wires those states to a sync effect, a back action, a
 * save action, an optional confirmation dialog, an optional background color picker and a two-slot
 * scaffold. The same state objects go to every action and slot, so an edit made in the editor body
 * is seen by the sync and save code without copying. The cached blocks must run in the same order
 * on every pass, because each cache read is matched to its slot by position and group key.
 */
package app.core;

import android.content.Context;

import androidx.media3.datasource.cache.a_2;
import com.melrinix.iwatermarkpro.model.ResizePhotoWatermark;
import app.ui.actions.ComposerCache;
import common.ValueSetter;
import kotlinx.coroutines.CoroutineScope;
import app.watermark.ColorPickerKt;
import editor.DialogActionSlot;
import editor.DialogSlot;
import app.watermark.EditorComposables;
import editor.EditorSingletons;
import app.watermark.ResetStateAction;
import app.watermark.ResizeApplyAction;
import app.watermark.SaveWatermarkAction;
import app.watermark.WatermarkEditor;
import editor.WatermarkSyncAction;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Colors;
import groups.GroupEntry;
import jvm.Checks;
import lambdas.ComposableLambdas;
import lists.WatermarkList;
import app.sheet.ComposeBlockLambda;
import material.Dialogs;
import app.ui.actions.RecomposeCallback;
import app.sheet.ScaffoldHost;
import runtime.ColorState;
import runtime.ColorStateValue;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.FloatState;
import runtime.FloatStateValue;
import runtime.MutableState;
import runtime.RestartScope;
import runtime.SnapshotPolicy;
import runtime.StateFactory;
import runtime.WatermarkStyle;
import strings.StringUtils;
import textfield.AnnotatedText;
import textinput.TextRangeHelper;

public abstract class WatermarkScreenKt {

    /**
     * changed carries three bits per parameter in declaration order, as the masks show: watermark
     * 0x70, watermarks 0x380, isNew 0x70000 and onBack 0x380000. defaults holds one bit per
     * parameter. Both are passed back unchanged on restart.
     */
    public static final void WatermarkScreen(Context context, ResizePhotoWatermark watermark,
                                             WatermarkList watermarks, boolean seeThrough,
                                             Function1 onToggleSeeThrough, boolean isNew,
                                             Function0 onBack, Composer composer, int changed, int defaults) {
        // All object arguments except composer are checked before the restart group opens, so a
        // null fails before the composer is touched.
        Checks.checkParameter("context", context);
        Checks.checkParameter("watermark", watermark);
        Checks.checkParameter("watermarks", watermarks);
        Checks.checkParameter("onToggleSeeThrough", onToggleSeeThrough);
        Checks.checkParameter("onBack", onBack);
        // This restart group is closed by endRestartGroup at the very end, and every group opened
        // in between must be closed in order before it.
        composer.startRestartGroup(2143439725);
        // Bit 0x20 of defaults is isNew's bit (parameter index 5) and marks it as not supplied, so
        // it falls back to false.
        if ((defaults & 0x20) != 0) {
            isNew = false;
        }
        Object scopeValue = GroupEntry.startAndRead(composer, 773894976, -492369756);
        SnapshotPolicy empty = EmptyMarker.empty;
        // A scope is created only when the cached slot holds the empty marker, so every later pass
        // reuses the same one. That scope is the one handed to the save action.
        Object scopeHolder = scopeValue == empty
                ? ColumnSpacer.rememberScope(StateFactory.createScope(composer), composer) : scopeValue;
        composer.end(false);
        // The cast expects the cached holder to be a WatermarkStyle; its scope field is the
        // coroutine scope used below.
        CoroutineScope coroutineScope = ((WatermarkStyle) scopeHolder).scope;

        // Values the watermark had when the screen was first shown
        Object nameValue = ComposerCache.next(composer, false, 1564389314);
        // Each starting value is read from the watermark only while its slot is empty, so later
        // edits do not change it. These values feed only the back action built below.
        if (nameValue == empty) {
            nameValue = watermark.getName();
            composer.updateRememberedValue(nameValue);
        }
        String initialName = (String) nameValue;
        Object folderNameValue = ComposerCache.next(composer, false, 1564389370);
        if (folderNameValue == empty) {
            folderNameValue = watermark.getFolderName();
            composer.updateRememberedValue(folderNameValue);
        }
        String initialFolderName = (String) folderNameValue;
        Object squareValue = ComposerCache.next(composer, false, 1564389428);
        if (squareValue == empty) {
            squareValue = watermark.getSquare();
            composer.updateRememberedValue(squareValue);
        }
        boolean initialSquare = a_2.D((Boolean) squareValue, composer, false, 1564389481);
        Object widthValue = composer.rememberedValue();
        if (widthValue == empty) {
            widthValue = watermark.getWidth();
            composer.updateRememberedValue(widthValue);
        }
        int initialWidth = ((Number) widthValue).intValue();
        // Each cached value is read inside its own replaceable group with a fixed integer key.
        // Moving or dropping a block without its key would pair values with the wrong slots on the
        // next pass.
        composer.end(false);
        composer.startReplaceableGroup(1564389534);
        Object heightValue = composer.rememberedValue();
        if (heightValue == empty) {
            heightValue = watermark.getHeight();
            composer.updateRememberedValue(heightValue);
        }
        int initialHeight = ((Number) heightValue).intValue();
        composer.end(false);
        composer.startReplaceableGroup(1564389586);
        Object zoomValue = composer.rememberedValue();
        if (zoomValue == empty) {
            zoomValue = watermark.getZoom();
            composer.updateRememberedValue(zoomValue);
        }
        float initialZoom = a_2.b((Number) zoomValue, composer, false, 1564389639);
        Object hOffsetValue = composer.rememberedValue();
        if (hOffsetValue == empty) {
            hOffsetValue = watermark.getHOffset();
            composer.updateRememberedValue(hOffsetValue);
        }
        float initialHOffset = a_2.b((Number) hOffsetValue, composer, false, 1564389695);
        Object vOffsetValue = composer.rememberedValue();
        if (vOffsetValue == empty) {
            vOffsetValue = watermark.getVOffset();
            composer.updateRememberedValue(vOffsetValue);
        }
        float initialVOffset = a_2.b((Number) vOffsetValue, composer, false, 1564389751);
        Object mirrorHorizontalValue = composer.rememberedValue();
        if (mirrorHorizontalValue == empty) {
            mirrorHorizontalValue = watermark.getMirrorHorizontal();
            composer.updateRememberedValue(mirrorHorizontalValue);
        }
        boolean initialMirrorHorizontal = a_2.D((Boolean) mirrorHorizontalValue, composer, false, 1564389816);
        Object mirrorVerticalValue = composer.rememberedValue();
        if (mirrorVerticalValue == empty) {
            mirrorVerticalValue = watermark.getMirrorVertical();
            composer.updateRememberedValue(mirrorVerticalValue);
        }
        boolean initialMirrorVertical = a_2.D((Boolean) mirrorVerticalValue, composer, false, 1564389881);
        Object backgroundColorEnabledValue = composer.rememberedValue();
        if (backgroundColorEnabledValue == empty) {
            backgroundColorEnabledValue = watermark.getBackgroundColorEnabled();
            composer.updateRememberedValue(backgroundColorEnabledValue);
        }
        boolean initialBackgroundColorEnabled = a_2.D((Boolean) backgroundColorEnabledValue, composer, false, 1564389952);
        Object backgroundColorValue = composer.rememberedValue();
        if (backgroundColorValue == empty) {
            backgroundColorValue = watermark.getBackgroundColorArgb();
            composer.updateRememberedValue(backgroundColorValue);
        }
        long initialBackgroundColor = a_2.f((Number) backgroundColorValue, composer, false, 1564390017);

        // Editable state of the screen
        Object nameStateValue = composer.rememberedValue();
        SnapshotPolicy policy = SnapshotPolicy.defaultPolicy;
        // The name is wrapped with a range that starts and ends at its length, for example 4 and 4
        // for a four-character name, giving an empty range at the end of the text.
        if (nameStateValue == empty) {
            int length;
            nameStateValue = StateFactory.mutableStateOf(new AnnotatedText(watermark.getName(), 4,
                    TextRangeHelper.range(length = watermark.getName().length(), length)), policy);
            composer.updateRememberedValue(nameStateValue);
        }
        MutableState nameState = (MutableState) nameStateValue;
        Object folderNameStateValue = ComposerCache.next(composer, false, 1564390287);
        if (folderNameStateValue == empty) {
            folderNameStateValue = StateFactory.mutableStateOf(watermark.getFolderName(), policy);
            composer.updateRememberedValue(folderNameStateValue);
        }
        MutableState folderNameState = (MutableState) folderNameStateValue;
        Object squareStateValue = ComposerCache.next(composer, false, 1564390358);
        if (squareStateValue == empty) {
            squareStateValue = StateFactory.mutableStateOf(watermark.getSquare(), policy);
            composer.updateRememberedValue(squareStateValue);
        }
        MutableState squareState = (MutableState) squareStateValue;
        Object widthStateValue = ComposerCache.next(composer, false, 1564390424);
        if (widthStateValue == empty) {
            // Width and height are held as text, so a width of 1080 is stored as the string 1080.
            widthStateValue = StateFactory.mutableStateOf(String.valueOf(watermark.getWidth()), policy);
            composer.updateRememberedValue(widthStateValue);
        }
        MutableState widthState = (MutableState) widthStateValue;
        Object heightStateValue = ComposerCache.next(composer, false, 1564390501);
        if (heightStateValue == empty) {
            heightStateValue = StateFactory.mutableStateOf(String.valueOf(watermark.getHeight()), policy);
            composer.updateRememberedValue(heightStateValue);
        }
        MutableState heightState = (MutableState) heightStateValue;
        Object zoomStateValue = ComposerCache.next(composer, false, 1564390577);
        if (zoomStateValue == empty) {
            // Zoom and the two offsets are float states and are read back below through the
            // FloatStateValue cast. The objects created here must keep that type or those casts
            // fail.
            zoomStateValue = StateFactory.mutableFloatStateOf(watermark.getZoom());
            composer.updateRememberedValue(zoomStateValue);
        }
        FloatState zoomState = (FloatState) zoomStateValue;
        Object hOffsetStateValue = ComposerCache.next(composer, false, 1564390648);
        if (hOffsetStateValue == empty) {
            hOffsetStateValue = StateFactory.mutableFloatStateOf(watermark.getHOffset());
            composer.updateRememberedValue(hOffsetStateValue);
        }
        FloatState hOffsetState = (FloatState) hOffsetStateValue;
        Object vOffsetStateValue = ComposerCache.next(composer, false, 1564390722);
        if (vOffsetStateValue == empty) {
            vOffsetStateValue = StateFactory.mutableFloatStateOf(watermark.getVOffset());
            composer.updateRememberedValue(vOffsetStateValue);
        }
        FloatState vOffsetState = (FloatState) vOffsetStateValue;
        Object mirrorHorizontalStateValue = ComposerCache.next(composer, false, 1564390805);
        if (mirrorHorizontalStateValue == empty) {
            mirrorHorizontalStateValue = StateFactory.mutableStateOf(watermark.getMirrorHorizontal(), policy);
            composer.updateRememberedValue(mirrorHorizontalStateValue);
        }
        MutableState mirrorHorizontalState = (MutableState) mirrorHorizontalStateValue;
        Object mirrorVerticalStateValue = ComposerCache.next(composer, false, 1564390890);
        if (mirrorVerticalStateValue == empty) {
            mirrorVerticalStateValue = StateFactory.mutableStateOf(watermark.getMirrorVertical(), policy);
            composer.updateRememberedValue(mirrorVerticalStateValue);
        }
        MutableState mirrorVerticalState = (MutableState) mirrorVerticalStateValue;
        Object backgroundColorEnabledStateValue = ComposerCache.next(composer, false, 1564390981);
        if (backgroundColorEnabledStateValue == empty) {
            backgroundColorEnabledStateValue = StateFactory.mutableStateOf(watermark.getBackgroundColorEnabled(), policy);
            composer.updateRememberedValue(backgroundColorEnabledStateValue);
        }
        MutableState backgroundColorEnabledState = (MutableState) backgroundColorEnabledStateValue;
        Object backgroundColorStateValue = ComposerCache.next(composer, false, 1564391073);
        if (backgroundColorStateValue == empty) {
            backgroundColorStateValue = StateFactory.mutableLongStateOf(watermark.getBackgroundColorArgb());
            composer.updateRememberedValue(backgroundColorStateValue);
        }
        ColorState backgroundColorState = (ColorState) backgroundColorStateValue;
        Object colorPickerVisibleValue = ComposerCache.next(composer, false, 1564391168);
        if (colorPickerVisibleValue == empty) {
            // Both visibility flags start false whenever their slot is first filled, so the dialog
            // and the picker stay closed until something sets them.
            colorPickerVisibleValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(colorPickerVisibleValue);
        }
        MutableState colorPickerVisibleState = (MutableState) colorPickerVisibleValue;
        Object dialogVisibleValue = ComposerCache.next(composer, false, 1564391232);
        if (dialogVisibleValue == empty) {
            dialogVisibleValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(dialogVisibleValue);
        }
        runtime.StateHolder dialogVisibleState = (runtime.StateHolder) dialogVisibleValue;
        composer.end(false);

        // True while the edited name still equals the fixed default name; only the first scaffold
        // slot receives this flag.
        boolean isDefaultName = StringUtils.equals(((AnnotatedText) nameState.getValue()).annotated.text, "My Photo Size", true);

        // The sync effect restarts whenever one of these values changes
        Object[] objArr = new Object[12];
        // The array holds current values rather than the state objects. Each state is therefore
        // read during composition, and every edit rebuilds the array for the effect to compare.
        objArr[0] = ((AnnotatedText) nameState.getValue()).annotated.text;
        objArr[1] = (String) folderNameState.getValue();
        objArr[2] = isSquare(squareState);
        objArr[3] = (String) widthState.getValue();
        objArr[4] = (String) heightState.getValue();
        objArr[5] = Float.valueOf(((FloatStateValue) zoomState).getFloatValue());
        objArr[6] = Float.valueOf(((FloatStateValue) hOffsetState).getFloatValue());
        objArr[7] = Float.valueOf(((FloatStateValue) vOffsetState).getFloatValue());
        objArr[8] = Boolean.valueOf(((Boolean) mirrorHorizontalState.getValue()).booleanValue());
        objArr[9] = Boolean.valueOf(((Boolean) mirrorVerticalState.getValue()).booleanValue());
        objArr[10] = isBackgroundColorEnabled(backgroundColorEnabledState);
        ColorStateValue colorStateValue = (ColorStateValue) backgroundColorState;
        objArr[11] = Long.valueOf(colorStateValue.getLongValue());

        composer.startReplaceableGroup(1564391636);
        // The watermark field is the bits in 0x70. After XOR with 0x30, a result above 32 means
        // the field is 0 or has bit 0x40 set, so the composer is asked. A raw field of 0x20 counts
        // as changed outright, while 0x10 or 0x30 count as unchanged. For example, changed = 0x20
        // gives watermarkBits 0x10, skips the composer and still yields 1.
        int watermarkBits = changed & 0x70 ^ 0x30;
        int watermarkChanged;
        if ((watermarkBits <= 32 || !composer.changed(watermark)) && (changed & 0x30) != 32) {
            watermarkChanged = 0;
        } else {
            watermarkChanged = 1;
        }
        Object syncValue = composer.rememberedValue();
        // A new sync block is made only when the watermark argument changed or nothing is cached
        // yet. The state objects it captures are themselves cached, so they need no key of their
        // own.
        if (watermarkChanged != 0 || syncValue == empty) {
            syncValue = new WatermarkSyncAction(watermark, nameState, folderNameState, squareState, widthState, heightState,
                    zoomState, hOffsetState, vOffsetState, mirrorHorizontalState, mirrorVerticalState,
                    backgroundColorEnabledState, backgroundColorState, null);
            composer.updateRememberedValue(syncValue);
        }
        WatermarkSyncAction syncBlock = (WatermarkSyncAction) syncValue;
        composer.end(false);
        StateFactory.launchedEffect(objArr, syncBlock, composer);

        composer.startReplaceableGroup(1564392258);
        // This is the same three-bit test applied to isNew at 0x70000, with thresholds shifted to
        // match: 0x30000 is XORed and 131072 is 0x20000.
        int isNewChanged = (0x70000 & changed ^ 0x30000) > 131072 && composer.changed(isNew)
                || (changed & 0x30000) == 131072 ? 1 : 0;
        // The same test covers watermarks at 0x380, where 256 is 0x100, and onBack at 0x380000,
        // where 1048576 is 0x100000. onBack goes through changedInstance rather than changed. The
        // four results are joined with |, which does not short-circuit, so each operand is
        // evaluated on every pass.
        int inputsChanged = ((changed & 0x380 ^ 0x180) > 256 && composer.changed(watermarks) || (changed & 0x180) == 256 ? 1 : 0)
                | isNewChanged
                | (watermarkBits > 32 && composer.changed(watermark) || (changed & 0x30) == 32 ? 1 : 0)
                | ((0x380000 & changed ^ 0x180000) > 1048576 && composer.changedInstance(onBack)
                || (changed & 0x180000) == 1048576 ? 1 : 0);
        Object backValue = composer.rememberedValue();
        if (inputsChanged != 0 || backValue == empty) {
            // The back action gets the starting values cached above rather than the live states,
            // together with isNew, the list, the watermark and onBack.
            ResizeApplyAction backAction = new ResizeApplyAction(isNew, watermarks, watermark, initialName,
                    initialFolderName, initialSquare, initialWidth, initialHeight, initialZoom, initialHOffset,
                    initialVOffset, initialMirrorHorizontal, initialMirrorVertical, initialBackgroundColorEnabled,
                    initialBackgroundColor, onBack);
            composer.updateRememberedValue(backAction);
            backValue = backAction;
        }
        // Calls to onBackPressed go through to the cached action's invoke.
        Function0 onBackPressed = ((kotlin.jvm.functions.Function0<?>) backValue)::invoke;
        composer.end(false);

        // The save action is rebuilt on every pass without caching. It holds the state objects
        // rather than their values, along with the scope, context, list and onBack.
        SaveWatermarkAction saveAction = new SaveWatermarkAction(watermark, coroutineScope, onBack, nameState,
                folderNameState, squareState, widthState, heightState, zoomState, hOffsetState, vOffsetState,
                mirrorHorizontalState, mirrorVerticalState, backgroundColorEnabledState, backgroundColorState,
                context, watermarks);

        composer.startReplaceableGroup(1564393765);
        // The dialog is composed only while its flag is true. Its group is opened and closed
        // either way, so the groups after it keep their positions.
        if ((Boolean) dialogVisibleState.getValue()) {
            long dialogColor = EditorComposables.dialogColor;
            composer.startReplaceableGroup(1564393842);
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                // The dismiss callback is cached once and closes over the same flag object that
                // gates the dialog.
                dismissValue = new ResetStateAction(dialogVisibleState, 16);
                composer.updateRememberedValue(dismissValue);
            }
            Function0 onDismissDialog = (Function0) dismissValue;
            composer.end(false);
            // The slot lambdas share that flag; one also holds the save action, and another holds
            // the name state.
            Dialogs.alertDialog(onDismissDialog,
                    ComposableLambdas.create(composer, 1143979264, new DialogActionSlot(saveAction, dialogVisibleState, 8)),
                    null,
                    ComposableLambdas.create(composer, 174088766, new DialogSlot(dialogVisibleState, 1)),
                    null, EditorSingletons.dialogTitle,
                    ComposableLambdas.create(composer, -1280746981, new DialogSlot(nameState, 2)),
                    null, dialogColor, 0L, 0L, 0L, 0.0F, null, composer, 102435894, 0, 16020);
        }
        composer.end(false);

        composer.startReplaceableGroup(1564394878);
        // The picker opens at the color currently in the state. Like the dialog, it sits in a
        // group that is opened even while it is hidden.
        if ((Boolean) colorPickerVisibleState.getValue()) {
            long currentColor = colorStateValue.getLongValue();
            composer.startReplaceableGroup(1564394999);
            Object dismissPickerValue = composer.rememberedValue();
            if (dismissPickerValue == empty) {
                dismissPickerValue = new ResetStateAction(colorPickerVisibleState, 18);
                composer.updateRememberedValue(dismissPickerValue);
            }
            Function0 onDismissPicker = (Function0) dismissPickerValue;
            Object colorSelectedValue = ComposerCache.next(composer, false, 1564395058);
            if (colorSelectedValue == empty) {
                // A selection goes through a ValueSetter that holds both the color state and the
                // picker flag. It is cached the first time the picker is shown.
                colorSelectedValue = new ValueSetter(backgroundColorState, 26, colorPickerVisibleState);
                composer.updateRememberedValue(colorSelectedValue);
            }
            Function1 onColorSelected = (Function1) colorSelectedValue;
            composer.end(false);
            ColorPickerKt.colorPicker(currentColor, null, onDismissPicker, onColorSelected, composer, 3456, 2);
        }
        composer.end(false);

        // In see-through mode the screen background is transparent; otherwise it uses the editor's
        // background color.
        long backgroundColor = seeThrough ? Colors.transparent : EditorComposables.backgroundColor;
        // The first slot gets the back and save actions, the see-through toggle, the default-name
        // flag and the dialog flag. The body slot gets every editable state plus the picker flag,
        // so both read and write the same objects.
        ScaffoldHost.scaffold(null,
                ComposableLambdas.create(composer, 1362592817, new ComposeBlockLambda(seeThrough, onBackPressed,
                        onToggleSeeThrough, isDefaultName, saveAction, context, dialogVisibleState)),
                null, null, null, 0, backgroundColor, 0L, null,
                ComposableLambdas.create(composer, 1542686204, new WatermarkEditor(seeThrough, watermarks, nameState,
                        folderNameState, squareState, widthState, heightState, backgroundColorEnabledState,
                        backgroundColorState, colorPickerVisibleState, mirrorHorizontalState, mirrorVerticalState,
                        zoomState, hOffsetState, vOffsetState)),
                composer, 805306416, 445);

        RestartScope restartScope = composer.endRestartGroup();
        // When a scope is returned, the callback stores every argument, including changed and
        // defaults, so this screen can be run again on its own with the same inputs.
        if (restartScope != null) {
            restartScope.block = new RecomposeCallback(context, watermark, watermarks, seeThrough, onToggleSeeThrough,
                    isNew, onBack, changed, defaults, 8);
        }
    }

    public static final boolean isSquare(MutableState squareState) {
        // The state value is unboxed from Boolean, so a null value in the state would throw
        // NullPointerException.
        return (Boolean) squareState.getValue();
    }

    public static final boolean isBackgroundColorEnabled(MutableState backgroundColorEnabledState) {
        return (Boolean) backgroundColorEnabledState.getValue();
    }

    /**
     * The argument is cast to MutableState, so any other object fails with ClassCastException
     * before the value is read.
     */
    public static final boolean readFlagState(K.c0_2 squareState) { return isSquare((MutableState) squareState); }

    public static final boolean readToggleState(K.c0_2 backgroundColorEnabledState) { return isBackgroundColorEnabled((MutableState) backgroundColorEnabledState); }
}
