/*
 * Builds a vector-watermark editor screen and a sticker picker sheet on a ComposeHost, keeping
 * their state in composer slots that are filled only when they read as ComposeSlots.EMPTY.
 * editWatermark first snapshots the watermark's original fields, then creates one editable state
 * per field and feeds those states to a keyed sync effect, an asset preview loader, a save action
 * built from the originals, and a saver. It then either shows a full preview and returns early, or
 * renders a scaffold plus whichever color picker, sticker picker or confirm dialog is open. In
 * both paths the restart scope is given a block that re-invokes the method with its original
 * arguments.
 */
package app.watermark;

import android.content.Context;

import androidx.media3.datasource.cache.ComposerOutlines;

import com.melrinix.iwatermarkpro.model.VectorWatermark;

import app.collections.ListUtils;
import app.collections.ListUtils2;
import kotlin.collections.EmptyList;
import app.compose.ComposeHost;
import app.compose.ComposeSlots;
import app.compose.FloatStateImpl;
import app.compose.FloatValueState;
import app.compose.LongStateImpl;
import app.compose.LongValueState;
import app.compose.RestartScope;
import app.compose.RuntimeToken;
import app.compose.ScopeHolder;
import app.compose.StateFactory;
import app.compose.ValueState;
import kotlinx.coroutines.CoroutineScope;
import app.field.FieldValue;
import app.functions.Callback0;
import app.functions.Callback1;
import app.functions.Callback2;
import app.graphics.ColorFactory;
import app.graphics.Palette;
import app.input.TextRanges;
import app.lambdas.ComposableLambdas;
import app.lang.Checks;
import app.material.AlertDialogs;
import app.material.RestartLambda;
import app.material.ScaffoldLayout;
import app.remember.RememberGroups;
import app.sheet.ScopeFactory;
import app.sheet.SheetHost;
import app.state.WatermarkList;
import app.text.TextMatch;
import app.ui.actions.ComposerCache;

import java.util.List;

/**
 * Only static members are declared, so the class serves as a holder for shared colors and the two
 * composing methods.
 */
public abstract class WatermarkEditor2 {
    /**
     * Assigned 0 in the static block rather than inline, so unlike the zero fields below it is not
     * a compile-time constant.
     */
    public static final int defaultIndex;
    // Read under these names too.
    public static final int initFlag = 0;
    public static final int flags = 0;
    public static final int TAG = 0;
    /**
     * Each color is produced once, at class initialization, by passing a literal to
     * ColorFactory.argb; the getters at the end return these stored results.
     */
    public static final long panelColor;
    public static final long accentColor;
    public static final long whiteColor;
    public static final long highlightColor;
    public static final long borderColor;
    public static final long shadowColor;

    static {
        defaultIndex = 0;
        panelColor = ColorFactory.argb(4278221567L);
        accentColor = ColorFactory.argb(4284387071L);
        whiteColor = ColorFactory.argb(4294967295L);
        highlightColor = ColorFactory.argb(4293256682L);
        borderColor = ColorFactory.argb(4287532691L);
        shadowColor = ColorFactory.argb(4280032286L);
    }
    // Read under these names too.
    public static final int DEFAULT_INDEX_PLACEHOLDER = 0;
    /**
     * Copies accentColor and relies on the static block above having run first, which Java
     * guarantees by running static initializers in textual order.
     */
    public static final long selectedColor = accentColor;

    /**
     * Keeps a fixed category list, the chosen category and the loaded stickers in slots, starts a
     * loader effect keyed on the current category, and shows the list in a sheet whose content
     * reports picks through onStickerSelected.
     */
    public static final void showStickerPicker(Context context, String selectedCategory, Callback0 onDismiss,
            Callback2 onStickerSelected, ComposeHost composer, int changed) {
        String initialCategory = selectedCategory;
        Checks.notNullParameter("context", context);
        Checks.notNullParameter("selectedCategory", selectedCategory);
        Checks.notNullParameter("onDismiss", onDismiss);
        Checks.notNullParameter("onStickerSelected", onStickerSelected);
        // The restart group opened here is closed at the end of the method, where the returned
        // scope gets a block that calls this method again.
        composer.beginRestartGroup(622054779);
        composer.beginGroup(-74822202);
        // On the first pass the slot reads as EMPTY, so the list is built and stored; later passes
        // read the stored list, so the same instance is reused.
        Object categoriesSlot = composer.slotValue();
        RuntimeToken empty = ComposeSlots.EMPTY;
        if (categoriesSlot == empty) {
            categoriesSlot = ListUtils2.of(new String[]{"Animals", "Arrows", "Badges", "Barbed Wire", "Cats", "Coffee Stains",
                    "Creative Commons", "Doodle", "FlatIcons", "Girls", "Icons", "Love", "Ornaments", "People",
                    "Speech", "Splashes", "Sun", "UniGrid"});
            composer.storeSlot(categoriesSlot);
        }
        List categories = (List) categoriesSlot;
        // Each later slot follows the same rule: a value is created and stored only when the slot
        // reads EMPTY.
        Object categorySlot = ComposerCache.nextGroupSlot(composer, false, -74821899);
        RuntimeToken policy = RuntimeToken.DEFAULT_POLICY;
        if (categorySlot == empty) {
            // Unknown categories fall back to the first one in the list.
            categorySlot = StateFactory.createState(
                    categories.contains(selectedCategory) ? initialCategory : (String) ListUtils.first(categories), policy);
            composer.storeSlot(categorySlot);
        }
        ValueState categoryState = (ValueState) categorySlot;
        Object stickersSlot = ComposerCache.nextGroupSlot(composer, false, -74821769);
        if (stickersSlot == empty) {
            // Stickers start as an empty list; both the loader effect below and the sheet content
            // receive this state.
            stickersSlot = StateFactory.createState(EmptyList.INSTANCE, policy);
            composer.storeSlot(stickersSlot);
        }
        ValueState stickersState = (ValueState) stickersSlot;
        composer.endGroup(false);
        String category = (String) categoryState.getValue();
        // The effect is keyed on the category value read just above and receives both states and
        // the context.
        StateFactory.launchEffect(new WatermarkListLoader(categoryState, stickersState, context, null), composer, category);
        SheetHost.show(onDismiss, null, ComposableLambdas.lambda(composer, 376001362,
                new VectorGraphicLibraryContent(categories, onDismiss::invoke, (K.c0_2) categoryState, (K.c0_2) stickersState, onStickerSelected::invoke, context, 1)),
                composer, changed >> 6 & 0xe | 0x180, 2);
        RestartScope restartScope = composer.closeRestartGroup();
        if (restartScope != null) {
            // The restart block captures the original selectedCategory argument, not the current
            // state value, and passes 4 as its variant.
            restartScope.block = new RestartLambda(context, selectedCategory, onDismiss, onStickerSelected, changed, 4);
        }
    }

    /**
     * Snapshots the watermark's original values, mirrors each field into editable state, runs a
     * sync effect built from the watermark and those states whenever they change, and draws either
     * a full preview or the editor scaffold with its optional pickers and dialog.
     */
    public static final void editWatermark(Context context, VectorWatermark watermark, WatermarkList watermarks,
            boolean seeThrough, Callback1 onToggleSeeThrough, boolean editMode, Callback0 onFinish, Callback0 onBack,
            ComposeHost composer, int changed, int defaults) {
        Checks.notNullParameter("context", context);
        Checks.notNullParameter("watermark", watermark);
        Checks.notNullParameter("watermarks", watermarks);
        Checks.notNullParameter("onToggleSeeThrough", onToggleSeeThrough);
        Checks.notNullParameter("onBack", onBack);
        composer.beginRestartGroup(-76046708);
        // The defaults mask picks fallbacks: bit 0x20 forces editMode to false and bit 0x40 swaps
        // onFinish for Defaults.DEFAULT_CALLBACK, so a caller passing 0x60 gets both.
        if ((defaults & 0x20) != 0) {
            editMode = false;
        }
        Callback0 finishAction = (defaults & 0x40) != 0 ? Defaults.DEFAULT_CALLBACK : onFinish;
        Object scopeSlot = RememberGroups.open(composer, 773894976, -492369756);
        RuntimeToken empty = ComposeSlots.EMPTY;
        // A holder is built from the composition scope only when the slot reads EMPTY; otherwise
        // the stored holder is reused.
        Object scopeHolder = scopeSlot == empty
                ? ScopeFactory.holder(StateFactory.compositionScope(composer), composer) : scopeSlot;
        composer.endGroup(false);
        CoroutineScope scope = ((ScopeHolder) scopeHolder).scope;

        // Values of the watermark as it was when the editor opened.
        Object originalNameSlot = ComposerCache.nextGroupSlot(composer, false, -243853672);
        // Each original is read from the watermark once and stored, so later edits to the
        // watermark or its states leave these values unchanged; all fifteen feed the save action
        // further down.
        if (originalNameSlot == empty) {
            originalNameSlot = watermark.getName();
            composer.storeSlot(originalNameSlot);
        }
        String originalName = (String) originalNameSlot;
        Object originalAssetPathSlot = ComposerCache.nextGroupSlot(composer, false, -243853617);
        if (originalAssetPathSlot == empty) {
            originalAssetPathSlot = watermark.getAssetPath();
            composer.storeSlot(originalAssetPathSlot);
        }
        String originalAssetPath = (String) originalAssetPathSlot;
        Object originalCategorySlot = ComposerCache.nextGroupSlot(composer, false, -243853558);
        if (originalCategorySlot == empty) {
            originalCategorySlot = watermark.getCategory();
            composer.storeSlot(originalCategorySlot);
        }
        String originalCategory = (String) originalCategorySlot;
        Object originalMirrorHorizontalSlot = ComposerCache.nextGroupSlot(composer, false, -243853501);
        if (originalMirrorHorizontalSlot == empty) {
            originalMirrorHorizontalSlot = watermark.getMirrorHorizontal();
            composer.storeSlot(originalMirrorHorizontalSlot);
        }
        // The boolean is unboxed here and the helper also receives the next key, after which the
        // following slot is read with plain slotValue; that pairing means these snapshot reads
        // must keep their order.
        boolean originalMirrorHorizontal = ComposerOutlines.booleanAndNext((Boolean) originalMirrorHorizontalSlot,
                composer, false, -243853436);
        Object originalMirrorVerticalSlot = composer.slotValue();
        if (originalMirrorVerticalSlot == empty) {
            originalMirrorVerticalSlot = watermark.getMirrorVertical();
            composer.storeSlot(originalMirrorVerticalSlot);
        }
        boolean originalMirrorVertical = ComposerOutlines.booleanAndNext((Boolean) originalMirrorVerticalSlot,
                composer, false, -243853375);
        Object originalColorSlot = composer.slotValue();
        if (originalColorSlot == empty) {
            originalColorSlot = watermark.getColorArgb();
            composer.storeSlot(originalColorSlot);
        }
        long originalColor = ComposerOutlines.longAndNext((Number) originalColorSlot, composer, false, -243853313);
        Object originalTintSlot = composer.slotValue();
        if (originalTintSlot == empty) {
            originalTintSlot = watermark.getTintPercent();
            composer.storeSlot(originalTintSlot);
        }
        float originalTint = ComposerOutlines.floatAndNext((Number) originalTintSlot, composer, false, -243853247);
        Object originalBackdropColorSlot = composer.slotValue();
        if (originalBackdropColorSlot == empty) {
            originalBackdropColorSlot = watermark.getBackdropColorArgb();
            composer.storeSlot(originalBackdropColorSlot);
        }
        long originalBackdropColor = ComposerOutlines.longAndNext((Number) originalBackdropColorSlot, composer, false,
                -243853173);
        Object originalBackdropSlot = composer.slotValue();
        if (originalBackdropSlot == empty) {
            originalBackdropSlot = watermark.getBackdropPercent();
            composer.storeSlot(originalBackdropSlot);
        }
        float originalBackdrop = ComposerOutlines.floatAndNext((Number) originalBackdropSlot, composer, false,
                -243853105);
        Object originalShadowColorSlot = composer.slotValue();
        if (originalShadowColorSlot == empty) {
            originalShadowColorSlot = watermark.getShadowColorArgb();
            composer.storeSlot(originalShadowColorSlot);
        }
        long originalShadowColor = ComposerOutlines.longAndNext((Number) originalShadowColorSlot, composer, false,
                -243853036);
        Object originalShadowRadiusSlot = composer.slotValue();
        if (originalShadowRadiusSlot == empty) {
            originalShadowRadiusSlot = watermark.getShadowRadiusPercent();
            composer.storeSlot(originalShadowRadiusSlot);
        }
        float originalShadowRadius = ComposerOutlines.floatAndNext((Number) originalShadowRadiusSlot, composer, false,
                -243852970);
        Object originalScaleSlot = composer.slotValue();
        if (originalScaleSlot == empty) {
            originalScaleSlot = watermark.getScale();
            composer.storeSlot(originalScaleSlot);
        }
        float originalScale = ComposerOutlines.floatAndNext((Number) originalScaleSlot, composer, false, -243852915);
        Object originalRotationSlot = composer.slotValue();
        if (originalRotationSlot == empty) {
            originalRotationSlot = watermark.getRotation();
            composer.storeSlot(originalRotationSlot);
        }
        float originalRotation = ComposerOutlines.floatAndNext((Number) originalRotationSlot, composer, false,
                -243852858);
        Object originalOpacitySlot = composer.slotValue();
        if (originalOpacitySlot == empty) {
            originalOpacitySlot = watermark.getOpacity();
            composer.storeSlot(originalOpacitySlot);
        }
        float originalOpacity = ComposerOutlines.floatAndNext((Number) originalOpacitySlot, composer, false,
                -243852801);
        Object originalPositionSlot = composer.slotValue();
        if (originalPositionSlot == empty) {
            originalPositionSlot = watermark.getPositionStr();
            composer.storeSlot(originalPositionSlot);
        }
        String originalPosition = (String) originalPositionSlot;

        // Editable state of the watermark.
        Object nameSlot = ComposerCache.nextGroupSlot(composer, false, -243852744);
        RuntimeToken policy = RuntimeToken.DEFAULT_POLICY;
        if (nameSlot == empty) {
            int length;
            // The text field state starts with its range at the end of the name: for "Logo",
            // length 4 gives the range 4 to 4.
            nameSlot = StateFactory.createState(new FieldValue(watermark.getName(), 4,
                    TextRanges.range(length = watermark.getName().length(), length)), policy);
            composer.storeSlot(nameSlot);
        }
        ValueState nameState = (ValueState) nameSlot;
        Object assetPathSlot = ComposerCache.nextGroupSlot(composer, false, -243852471);
        if (assetPathSlot == empty) {
            assetPathSlot = StateFactory.createState(watermark.getAssetPath(), policy);
            composer.storeSlot(assetPathSlot);
        }
        ValueState assetPathState = (ValueState) assetPathSlot;
        Object categorySlot = ComposerCache.nextGroupSlot(composer, false, -243852399);
        if (categorySlot == empty) {
            categorySlot = StateFactory.createState(watermark.getCategory(), policy);
            composer.storeSlot(categorySlot);
        }
        ValueState categoryState = (ValueState) categorySlot;
        Object mirrorHorizontalSlot = ComposerCache.nextGroupSlot(composer, false, -243852327);
        if (mirrorHorizontalSlot == empty) {
            mirrorHorizontalSlot = StateFactory.createState(watermark.getMirrorHorizontal(), policy);
            composer.storeSlot(mirrorHorizontalSlot);
        }
        ValueState mirrorHorizontalState = (ValueState) mirrorHorizontalSlot;
        Object mirrorVerticalSlot = ComposerCache.nextGroupSlot(composer, false, -243852249);
        if (mirrorVerticalSlot == empty) {
            mirrorVerticalSlot = StateFactory.createState(watermark.getMirrorVertical(), policy);
            composer.storeSlot(mirrorVerticalSlot);
        }
        ValueState mirrorVerticalState = (ValueState) mirrorVerticalSlot;
        Object colorSlot = ComposerCache.nextGroupSlot(composer, false, -243852175);
        if (colorSlot == empty) {
            // Colors go into long states and tint, backdrop, radius, scale, rotation and opacity
            // into float states; the reads further down cast them to LongStateImpl and
            // FloatStateImpl.
            colorSlot = StateFactory.createLongState(watermark.getColorArgb());
            composer.storeSlot(colorSlot);
        }
        LongValueState colorState = (LongValueState) colorSlot;
        Object tintSlot = ComposerCache.nextGroupSlot(composer, false, -243852096);
        if (tintSlot == empty) {
            tintSlot = StateFactory.createFloatState(watermark.getTintPercent());
            composer.storeSlot(tintSlot);
        }
        FloatValueState tintState = (FloatValueState) tintSlot;
        Object backdropColorSlot = ComposerCache.nextGroupSlot(composer, false, -243852012);
        if (backdropColorSlot == empty) {
            backdropColorSlot = StateFactory.createLongState(watermark.getBackdropColorArgb());
            composer.storeSlot(backdropColorSlot);
        }
        LongValueState backdropColorState = (LongValueState) backdropColorSlot;
        Object backdropSlot = ComposerCache.nextGroupSlot(composer, false, -243851921);
        if (backdropSlot == empty) {
            backdropSlot = StateFactory.createFloatState(watermark.getBackdropPercent());
            composer.storeSlot(backdropSlot);
        }
        FloatValueState backdropState = (FloatValueState) backdropSlot;
        Object shadowColorSlot = ComposerCache.nextGroupSlot(composer, false, -243851835);
        if (shadowColorSlot == empty) {
            shadowColorSlot = StateFactory.createLongState(watermark.getShadowColorArgb());
            composer.storeSlot(shadowColorSlot);
        }
        LongValueState shadowColorState = (LongValueState) shadowColorSlot;
        Object shadowRadiusSlot = ComposerCache.nextGroupSlot(composer, false, -243851749);
        if (shadowRadiusSlot == empty) {
            shadowRadiusSlot = StateFactory.createFloatState(watermark.getShadowRadiusPercent());
            composer.storeSlot(shadowRadiusSlot);
        }
        FloatValueState shadowRadiusState = (FloatValueState) shadowRadiusSlot;
        Object scaleSlot = ComposerCache.nextGroupSlot(composer, false, -243851665);
        if (scaleSlot == empty) {
            scaleSlot = StateFactory.createFloatState(watermark.getScale());
            composer.storeSlot(scaleSlot);
        }
        FloatValueState scaleState = (FloatValueState) scaleSlot;
        Object rotationSlot = ComposerCache.nextGroupSlot(composer, false, -243851592);
        if (rotationSlot == empty) {
            rotationSlot = StateFactory.createFloatState(watermark.getRotation());
            composer.storeSlot(rotationSlot);
        }
        FloatValueState rotationState = (FloatValueState) rotationSlot;
        Object opacitySlot = ComposerCache.nextGroupSlot(composer, false, -243851517);
        if (opacitySlot == empty) {
            opacitySlot = StateFactory.createFloatState(watermark.getOpacity());
            composer.storeSlot(opacitySlot);
        }
        FloatValueState opacityState = (FloatValueState) opacitySlot;
        Object positionSlot = ComposerCache.nextGroupSlot(composer, false, -243851439);
        if (positionSlot == empty) {
            positionSlot = StateFactory.createState(watermark.getPositionStr(), policy);
            composer.storeSlot(positionSlot);
        }
        ValueState positionState = (ValueState) positionSlot;
        Object previewSlot = ComposerCache.nextGroupSlot(composer, false, -243851363);
        if (previewSlot == empty) {
            // Preview starts as null; AssetPreviewLoader receives this state together with the
            // asset path state.
            previewSlot = StateFactory.createState(null, policy);
            composer.storeSlot(previewSlot);
        }
        ValueState previewState = (ValueState) previewSlot;
        Object stickerPickerSlot = ComposerCache.nextGroupSlot(composer, false, -243851291);
        if (stickerPickerSlot == empty) {
            stickerPickerSlot = StateFactory.createState(Boolean.FALSE, policy);
            composer.storeSlot(stickerPickerSlot);
        }
        ValueState stickerPickerVisible = (ValueState) stickerPickerSlot;
        Object colorTargetSlot = ComposerCache.nextGroupSlot(composer, false, -243851229);
        if (colorTargetSlot == empty) {
            // A null target means no color picker is open; a non-null string chooses which color
            // the picker starts from, as handled near the end of the method.
            colorTargetSlot = StateFactory.createState(null, policy);
            composer.storeSlot(colorTargetSlot);
        }
        ValueState colorTarget = (ValueState) colorTargetSlot;
        Object dialogSlot = ComposerCache.nextGroupSlot(composer, false, -243851125);
        if (dialogSlot == empty) {
            dialogSlot = StateFactory.createState(Boolean.FALSE, policy);
            composer.storeSlot(dialogSlot);
        }
        ValueState dialogVisible = (ValueState) dialogSlot;
        Object previewVisibleSlot = ComposerCache.nextGroupSlot(composer, false, -243851060);
        if (previewVisibleSlot == empty) {
            previewVisibleSlot = StateFactory.createState(Boolean.FALSE, policy);
            composer.storeSlot(previewVisibleSlot);
        }
        ValueState previewVisible = (ValueState) previewVisibleSlot;
        composer.endGroup(false);

        // Compares the edited text with "My Vector"; the result goes only to BarLambda.
        boolean isDefaultName = TextMatch.sameText(((FieldValue) nameState.getValue()).annotatedText.text, "My Vector",
                true);
        // An empty path, "", yields false; this flag reaches EditorBody only.
        boolean hasAsset = ((String) assetPathState.getValue()).length() > 0;
        // The array is sized for exactly the fifteen assignments below, keys[0] to keys[14], one
        // per editable field.
        Object[] keys = new Object[15];
        String name = ((FieldValue) nameState.getValue()).annotatedText.text;
        String assetPath = (String) assetPathState.getValue();
        String category = (String) categoryState.getValue();
        Boolean mirrorHorizontal = (Boolean) mirrorHorizontalState.getValue();
        Boolean mirrorVertical = (Boolean) mirrorVerticalState.getValue();
        LongStateImpl colorImpl = (LongStateImpl) colorState;
        Long color = colorImpl.longValue();
        Float tint = ((FloatStateImpl) tintState).floatValue();
        LongStateImpl backdropColorImpl = (LongStateImpl) backdropColorState;
        Long backdropColor = backdropColorImpl.longValue();
        Float backdrop = ((FloatStateImpl) backdropState).floatValue();
        LongStateImpl shadowColorImpl = (LongStateImpl) shadowColorState;
        Long shadowColorValue = shadowColorImpl.longValue();
        Float shadowRadius = ((FloatStateImpl) shadowRadiusState).floatValue();
        Float scale = ((FloatStateImpl) scaleState).floatValue();
        Float rotation = ((FloatStateImpl) rotationState).floatValue();
        Float opacity = ((FloatStateImpl) opacityState).floatValue();
        String position = (String) positionState.getValue();
        keys[0] = name;
        keys[1] = assetPath;
        keys[2] = category;
        keys[3] = mirrorHorizontal;
        keys[4] = mirrorVertical;
        keys[5] = color;
        keys[6] = tint;
        keys[7] = backdropColor;
        keys[8] = backdrop;
        keys[9] = shadowColorValue;
        keys[10] = shadowRadius;
        keys[11] = scale;
        keys[12] = rotation;
        keys[13] = opacity;
        keys[14] = position;
        composer.beginGroup(-243850572);
        // The watermark's bits sit at 0x70 of changed; XOR with 0x30 turns 0x30 into 0 and 0x40
        // into 0x70, which decides below whether the composer must be asked.
        int watermarkBits = changed & 0x70;
        int watermarkFlags = watermarkBits ^ 0x30;
        int watermarkChanged;
        // Trace: bits 0x20 make (changed & 0x30) equal 32, so the watermark counts as changed
        // without asking; bits 0x10 give flags 0x20, not above 32, so it counts as unchanged; bits
        // 0x40 or 0 give flags above 32, so composer.hasChanged decides.
        if ((watermarkFlags <= 32 || !composer.hasChanged(watermark)) && (changed & 0x30) != 32) {
            watermarkChanged = 0;
        } else {
            watermarkChanged = 1;
        }
        Object syncSlot = composer.slotValue();
        // The syncer is rebuilt on the first pass or when the watermark counts as changed, pairing
        // the current watermark instance with the same remembered states.
        if (watermarkChanged != 0 || syncSlot == empty) {
            syncSlot = new VectorWatermarkSyncer(watermark, (runtime.MutableState) nameState, (runtime.MutableState) assetPathState, (runtime.MutableState) categoryState, (runtime.MutableState) mirrorHorizontalState,
                    mirrorVerticalState, colorState, tintState, backdropColorState, backdropState, shadowColorState,
                    shadowRadiusState, scaleState, rotationState, opacityState, positionState, null);
            composer.storeSlot(syncSlot);
        }
        Callback2 syncEffect = (Callback2) syncSlot;
        composer.endGroup(false);
        // Re-run the sync whenever any edited value changes.
        StateFactory.launchKeyedEffect(keys, syncEffect, composer);
        String currentAssetPath = (String) assetPathState.getValue();
        // Keyed on the current asset path, so a new path gives the loader a new key; the loader
        // also receives previewState and the context.
        StateFactory.launchEffect(new AssetPreviewLoader(assetPathState, previewState, context, null), composer,
                currentAssetPath);
        composer.beginGroup(-243848638);
        // Four checks follow the pattern traced above, on the bits for editMode (0x70000),
        // watermarks (0x380), watermark (0x70) and onBack (0x1c00000); any one yielding 1 rebuilds
        // the save action. For editMode, (changed & 0x30000) equal to 0x20000 counts as changed
        // without querying the composer.
        int saveChanged = ((0x70000 & changed ^ 0x30000) > 131072 && composer.hasChangedBoolean(editMode)
                || (changed & 0x30000) == 131072 ? 1 : 0)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.hasChanged(watermarks) || (changed & 0x180) == 256 ? 1 : 0)
                | (watermarkFlags > 32 && composer.hasChanged(watermark) || (changed & 0x30) == 32 ? 1 : 0)
                | ((0x1c00000 & changed ^ 0xc00000) > 8388608 && composer.hasChangedInstance(onBack)
                        || (changed & 0xc00000) == 8388608 ? 1 : 0);
        Object saveSlot = composer.slotValue();
        if (saveChanged != 0 || saveSlot == empty) {
            // The save action captures editMode, the list, the watermark, all fifteen snapshotted
            // originals and onBack; the originals are those stored on the first pass, not the
            // current edits.
            saveSlot = new VectorWatermarkUpdateAction(editMode, (U.q_2) watermarks, watermark, originalName, originalAssetPath,
                    originalCategory, originalMirrorHorizontal, originalMirrorVertical, originalColor, originalTint,
                    originalBackdropColor, originalBackdrop, originalShadowColor, originalShadowRadius, originalScale,
                    originalRotation, originalOpacity, originalPosition, onBack::invoke);
            composer.storeSlot(saveSlot);
        }
        Callback0 saveAction = (Callback0) saveSlot;
        composer.endGroup(false);
        // Unlike the save action, this saver is not stored in a slot and is constructed anew on
        // every pass, holding the coroutine scope, the list, onBack, all fifteen field states and
        // the context.
        VectorWatermarkSaver applier = new VectorWatermarkSaver(watermark, (snapshot.WatermarkList) watermarks, scope, onBack::invoke, (composition.MutableValueState) nameState,
                (composition.MutableValueState) assetPathState, (composition.MutableValueState) categoryState, (composition.MutableValueState) mirrorHorizontalState, (composition.MutableValueState) mirrorVerticalState, (composition.ColorState) colorState, (composition.FloatValueState) tintState,
                (composition.ColorState) backdropColorState, (composition.FloatValueState) backdropState, (composition.ColorState) shadowColorState, (composition.FloatValueState) shadowRadiusState, (composition.FloatValueState) scaleState, (composition.FloatValueState) rotationState,
                (composition.FloatValueState) opacityState, (composition.MutableValueState) positionState, context);
        composer.beginGroup(-243846755);
        // While the preview flag is true, only the full preview is drawn: the scaffold, color
        // picker, sticker picker and dialog below are skipped, and the method closes its groups
        // and restart group before returning.
        if ((Boolean) previewVisible.getValue()) {
            composer.beginGroup(-243846512);
            // Same changed-bit test for finishAction at 0x380000; 0x100000 in (changed & 0x180000)
            // counts as changed outright.
            int finishChanged = (changed & 0x380000 ^ 0x180000) > 1048576 && composer.hasChangedInstance(finishAction)
                    || (changed & 0x180000) == 1048576 ? 1 : 0;
            Object closeSlot = composer.slotValue();
            ValueState previewFlag;
            if (finishChanged == 0 && closeSlot != empty) {
                previewFlag = previewVisible;
            } else {
                // The close action pairs finishAction with the preview flag and is rebuilt
                // whenever finishAction counts as changed.
                closeSlot = new ActionLambda(finishAction, previewFlag = previewVisible, 21);
                composer.storeSlot(closeSlot);
            }
            Callback0 closeAction = (Callback0) closeSlot;
            Object dismissSlot = ComposerCache.nextGroupSlot(composer, false, -243846400);
            if (dismissSlot == empty) {
                // The dismiss action wraps only the preview flag and, unlike the close action, is
                // built once.
                dismissSlot = new DismissState(previewFlag, 7);
                composer.storeSlot(dismissSlot);
            }
            Callback0 dismissAction = (Callback0) dismissSlot;
            composer.endGroup(false);
            int shifted = changed >> 3;
            // Flags for FullPreview: the watermark bits pass through at 0x70, 0x30008 is forced
            // on, and the caller bits at 0x1c00 and 0xe000 move down three places to 0x380 and
            // 0x1c00.
            FullPreview.show(context, watermark, seeThrough, onToggleSeeThrough, closeAction, dismissAction, composer,
                    watermarkBits | 0x30008 | shifted & 0x380 | shifted & 0x1c00, 0);
            composer.endGroup(false);
            RestartScope restartScope = composer.closeRestartGroup();
            if (restartScope != null) {
                restartScope.block = new VectorWatermarkScreen(context, watermark, watermarks, seeThrough, (E3.c_2) onToggleSeeThrough,
                        editMode, (E3.a_2) finishAction, (E3.a_2) onBack, changed, defaults, 1);
            }
            return;
        }
        composer.endGroup(false);
        // See-through mode uses Palette.SEE_THROUGH as the scaffold background; otherwise the
        // white constant defined above.
        long background = seeThrough ? Palette.SEE_THROUGH : WatermarkEditor2.whiteColor;
        // Three content lambdas are passed: BarLambda holds the save action, the default-name
        // flag, the saver and the dialog flag; ToggleLambda holds the see-through switch and
        // context; EditorBody receives the field states, the picker, preview and color-target
        // states, and the watermark.
        ScaffoldLayout.render(null,
                ComposableLambdas.lambda(composer, 1644938312,
                        new BarLambda(seeThrough, saveAction, isDefaultName, applier, dialogVisible, 6)),
                ComposableLambdas.lambda(composer, 1159993063,
                        new ToggleLambda(seeThrough, onToggleSeeThrough, context, 27)),
                null, null, 0, background, 0L, null,
                ComposableLambdas.lambda(composer, -1585953699,
                        new EditorBody(seeThrough, hasAsset, nameState, assetPathState, stickerPickerVisible,
                                previewState, scaleState, rotationState, mirrorHorizontalState, mirrorVerticalState,
                                opacityState, tintState, colorState, colorTarget, backdropState, backdropColorState,
                                shadowRadiusState, shadowColorState, previewVisible, watermark)),
                composer, 805306800, 441);
        composer.beginGroup(-243825181);
        // A non-null target opens the color picker, started from a value chosen by name: "tint"
        // reads the main color state, "backdrop" the backdrop color, and any other string the
        // shadow color.
        if ((String) colorTarget.getValue() != null) {
            String target = (String) colorTarget.getValue();
            long initialColor = Checks.areEqual(target, "tint") ? colorImpl.longValue()
                    : Checks.areEqual(target, "backdrop") ? backdropColorImpl.longValue() : shadowColorImpl.longValue();
            composer.beginGroup(-243824887);
            Object closeSlot = composer.slotValue();
            ValueState targetState;
            if (closeSlot == empty) {
                // The close callback wraps colorTarget with variant 3; it is built once and reused
                // on later passes.
                closeSlot = new DismissState(targetState = colorTarget, 3);
                composer.storeSlot(closeSlot);
            } else {
                targetState = colorTarget;
            }
            Callback0 closePicker = (Callback0) closeSlot;
            Object pickSlot = ComposerCache.nextGroupSlot(composer, false, -243824829);
            if (pickSlot == empty) {
                // One lambda holds the target and all three color states, and is built once.
                pickSlot = new ColorPickedLambda(targetState, colorState, backdropColorState, shadowColorState, 1);
                composer.storeSlot(pickSlot);
            }
            Callback1 onColorPicked = (Callback1) pickSlot;
            composer.endGroup(false);
            ColorPickerDialog.show(initialColor, null, closePicker, onColorPicked, composer, 3456, 2);
        }
        composer.endGroup(false);
        composer.beginGroup(-243824463);
        // The sticker sheet reuses showStickerPicker with the watermark's current category, so the
        // sheet's fallback applies if that category is not in its list.
        if ((Boolean) stickerPickerVisible.getValue()) {
            String currentCategory = (String) categoryState.getValue();
            composer.beginGroup(-243824310);
            Object closeSlot = composer.slotValue();
            ValueState pickerState;
            if (closeSlot == empty) {
                closeSlot = new DismissState(pickerState = stickerPickerVisible, 4);
                composer.storeSlot(closeSlot);
            } else {
                pickerState = stickerPickerVisible;
            }
            Callback0 closePicker = (Callback0) closeSlot;
            Object pickSlot = ComposerCache.nextGroupSlot(composer, false, -243824247);
            if (pickSlot == empty) {
                // The pick lambda holds the category, asset path and picker states, and is built
                // once with the picker flag captured above.
                pickSlot = new StickerSelectedLambda(categoryState, assetPathState, pickerState, 1);
                composer.storeSlot(pickSlot);
            }
            Callback2 onStickerPicked = (Callback2) pickSlot;
            composer.endGroup(false);
            showStickerPicker(context, currentCategory, closePicker, onStickerPicked, composer, 3464);
        }
        composer.endGroup(false);
        // When dialogVisible is true an alert is shown: ConfirmLambda holds the saver and the
        // flag, while WatermarkScreenContent2 holds only the flag.
        if ((Boolean) dialogVisible.getValue()) {
            composer.beginGroup(-243823963);
            Object closeSlot = composer.slotValue();
            ValueState dialogState;
            if (closeSlot == empty) {
                closeSlot = new DismissState(dialogState = dialogVisible, 5);
                composer.storeSlot(closeSlot);
            } else {
                dialogState = dialogVisible;
            }
            Callback0 closeDialog = (Callback0) closeSlot;
            composer.endGroup(false);
            AlertDialogs.show(closeDialog, ComposableLambdas.lambda(composer, -428219648,
                    new ConfirmLambda(applier, dialogState, 12)), null,
                    ComposableLambdas.lambda(composer, -1617012222, new WatermarkScreenContent2(dialogState, 12)), null,
                    DialogSingletons.TITLE, DialogSingletons.TEXT, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772598, 0, 16276);
        }
        // Normal path: the restart block re-calls editWatermark with the original arguments, masks
        // and variant 0.
        RestartScope restartScope = composer.closeRestartGroup();
        if (restartScope != null) {
            restartScope.block = new VectorWatermarkScreen(context, watermark, watermarks, seeThrough, (E3.c_2) onToggleSeeThrough,
                    editMode, (E3.a_2) finishAction, (E3.a_2) onBack, changed, defaults, 0);
        }
    }

    /**
     * Returns the panel color computed once at class initialization.
     */
    public static final long getPanelColor() {
        return panelColor;
    }

    public static final long getHighlightColor() {
        return highlightColor;
    }

    public static final long getShadowColor() {
        return shadowColor;
    }
}
