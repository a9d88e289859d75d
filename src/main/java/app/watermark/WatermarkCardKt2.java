/*
 * Builds the social watermark preview screen as a restartable composable. It remembers the
 * watermark's starting values once and gives each editable field its own state holder. It also
 * launches an effect keyed on all 23 current values, and that effect is rebuilt when the watermark
 * argument changes. A remembered back action receives the starting values, while an export action
 * receives the live state holders, the coroutine scope and the context. While the editor flag is
 * set, the screen shows WatermarkEditor and returns early; otherwise it draws a scaffold and, when
 * a color target is set, a color picker dialog.
 */
package app.watermark;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.melrinix.iwatermarkpro.model.SocialWatermark;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;

public abstract class WatermarkCardKt2 {
    /**
     * Always zero.
     */
    public static final int $stable = 0;
    // Read under this name too.
    public static final int noFlags = $stable;
    /**
     * Color constants, each built by ColorFactory.fromArgb from its long literal; white is the
     * light-mode background of the scaffold, and the others are read through the getters at the
     * bottom.
     */
    public static final long accentBlue = graphics.ColorFactory.fromArgb(4278221567L);
    public static final long white = graphics.ColorFactory.fromArgb(4294967295L);
    public static final long lightGray = graphics.ColorFactory.fromArgb(4293256682L);
    public static final long darkGray = graphics.ColorFactory.fromArgb(4287532691L);
    public static final long green = graphics.ColorFactory.fromArgb(4280032286L);

    public static final void WatermarkPreview(Context context, SocialWatermark watermark, snapshots.WatermarkList watermarks,
            boolean darkMode, functions.Function1 onApply, functions.Function0 onFinish, Uri imageUri, Bitmap previewBitmap,
            boolean isNew, functions.Function0 onBack, runtime.Composer composer, int changedFlags, int defaultFlags) {
        // Must be closed by endRestartGroup on every exit; the early editor return and the normal
        // end each do this before attaching their restart block.
        composer.startRestartGroup(1052551819);
        // Bits of defaultFlags mark the arguments left at their default values.
        boolean useDarkMode = (defaultFlags & 8) != 0 ? false : darkMode;
        // When defaulted this is null, and later code hands it on unchanged to the editor wrapper
        // and the purchase content.
        functions.Function1 applyCallback = (defaultFlags & 0x10) != 0 ? null : onApply;
        functions.Function0 finishCallback = (defaultFlags & 0x20) != 0 ? WatermarkSlot.NO_OP : onFinish;
        Uri sourceUri;
        if ((defaultFlags & 0x40) != 0) {
            sourceUri = null;
        } else {
            sourceUri = imageUri;
        }
        Bitmap sourceBitmap;
        if ((defaultFlags & 0x80) != 0) {
            sourceBitmap = null;
        } else {
            sourceBitmap = previewBitmap;
        }
        if ((defaultFlags & 0x100) != 0) {
            isNew = false;
        }
        // The coroutine scope is created from the composer's coroutine context only while its slot
        // is empty. Later passes get back the same holder, so the export action keeps one scope
        // for the life of the screen.
        Object scopeSlot = groups.ComposerGroups.startGroupsAndRead(composer, 773894976, -492369756);
        runtime.SnapshotPolicy empty = runtime.EmptyMarker.EMPTY;
        Object scopeHolder = scopeSlot == empty
                ? effects.ScopeHolderFactory.create(runtime.StateFactory.coroutineContext(composer), composer)
                : scopeSlot;
        // Closes one of the groups opened by startGroupsAndRead; the remembered reads that follow
        // run inside the group that is still open.
        composer.end(false);
        kotlinx.coroutines.CoroutineScope coroutineScope = ((runtime.ScopeHolder) scopeHolder).scope;

        // Values the watermark had when the screen opened.
        Object nameSlot = app.ui.actions.ComposerCache.nextInGroup(composer, false, -485495840);
        // Each starting value is read from the watermark only while its slot is empty. A different
        // watermark passed on a later pass therefore leaves these values as they were first read.
        if (nameSlot == empty) {
            nameSlot = watermark.getName();
            composer.updateRememberedValue(nameSlot);
        }
        String initialName = (String) nameSlot;
        Object creatorNameSlot = app.ui.actions.ComposerCache.nextInGroup(composer, false, -485495783);
        if (creatorNameSlot == empty) {
            creatorNameSlot = watermark.getCreatorName();
            composer.updateRememberedValue(creatorNameSlot);
        }
        String initialCreatorName = (String) creatorNameSlot;
        Object handleSlot = app.ui.actions.ComposerCache.nextInGroup(composer, false, -485495724);
        if (handleSlot == empty) {
            handleSlot = watermark.getHandle();
            composer.updateRememberedValue(handleSlot);
        }
        String initialHandle = (String) handleSlot;
        Object platformsSlot = app.ui.actions.ComposerCache.nextInGroup(composer, false, -485495667);
        if (platformsSlot == empty) {
            platformsSlot = watermark.getSelectedPlatforms();
            composer.updateRememberedValue(platformsSlot);
        }
        String initialPlatforms = (String) platformsSlot;
        Object websiteSlot = app.ui.actions.ComposerCache.nextInGroup(composer, false, -485495601);
        if (websiteSlot == empty) {
            websiteSlot = watermark.getCustomWebsite();
            composer.updateRememberedValue(websiteSlot);
        }
        String initialWebsite = (String) websiteSlot;
        Object displayModeSlot = app.ui.actions.ComposerCache.nextInGroup(composer, false, -485495535);
        if (displayModeSlot == empty) {
            displayModeSlot = watermark.getDisplayMode();
            composer.updateRememberedValue(displayModeSlot);
        }
        String initialDisplayMode = (String) displayModeSlot;
        Object showQrCodeSlot = app.ui.actions.ComposerCache.nextInGroup(composer, false, -485495472);
        if (showQrCodeSlot == empty) {
            showQrCodeSlot = watermark.getShowQrCode();
            composer.updateRememberedValue(showQrCodeSlot);
        }
        // The readBoolean, readLong and readFloat calls each take the key of the next group. Every
        // slot that follows one of these calls is therefore read with plain rememberedValue.
        boolean initialShowQrCode = androidx.media3.datasource.cache.SlotReads.readBoolean((Boolean) showQrCodeSlot, composer,
                false, -485495404);
        // The key for this slot was passed to the readBoolean call just above.
        Object qrTargetSlot = composer.rememberedValue();
        if (qrTargetSlot == empty) {
            qrTargetSlot = watermark.getQrTargetPlatform();
            composer.updateRememberedValue(qrTargetSlot);
        }
        String initialQrTarget = (String) qrTargetSlot;
        Object customQrUrlSlot = app.ui.actions.ComposerCache.nextInGroup(composer, false, -485495335);
        if (customQrUrlSlot == empty) {
            customQrUrlSlot = watermark.getCustomQrUrl();
            composer.updateRememberedValue(customQrUrlSlot);
        }
        String initialCustomQrUrl = (String) customQrUrlSlot;
        Object showCameraSlot = app.ui.actions.ComposerCache.nextInGroup(composer, false, -485495272);
        if (showCameraSlot == empty) {
            showCameraSlot = watermark.getShowCamera();
            composer.updateRememberedValue(showCameraSlot);
        }
        boolean initialShowCamera = androidx.media3.datasource.cache.SlotReads.readBoolean((Boolean) showCameraSlot, composer,
                false, -485495212);
        Object showLensSlot = composer.rememberedValue();
        if (showLensSlot == empty) {
            showLensSlot = watermark.getShowLens();
            composer.updateRememberedValue(showLensSlot);
        }
        boolean initialShowLens = androidx.media3.datasource.cache.SlotReads.readBoolean((Boolean) showLensSlot, composer,
                false, -485495150);
        Object showExposureSlot = composer.rememberedValue();
        if (showExposureSlot == empty) {
            showExposureSlot = watermark.getShowExposure();
            composer.updateRememberedValue(showExposureSlot);
        }
        boolean initialShowExposure = androidx.media3.datasource.cache.SlotReads.readBoolean((Boolean) showExposureSlot,
                composer, false, -485495085);
        Object overrideCameraSlot = composer.rememberedValue();
        if (overrideCameraSlot == empty) {
            overrideCameraSlot = watermark.getOverrideCamera();
            composer.updateRememberedValue(overrideCameraSlot);
        }
        String initialOverrideCamera = (String) overrideCameraSlot;
        Object overrideLensSlot = app.ui.actions.ComposerCache.nextInGroup(composer, false, -485495017);
        if (overrideLensSlot == empty) {
            overrideLensSlot = watermark.getOverrideLens();
            composer.updateRememberedValue(overrideLensSlot);
        }
        String initialOverrideLens = (String) overrideLensSlot;
        Object overrideExposureSlot = app.ui.actions.ComposerCache.nextInGroup(composer, false, -485494952);
        if (overrideExposureSlot == empty) {
            overrideExposureSlot = watermark.getOverrideExposure();
            composer.updateRememberedValue(overrideExposureSlot);
        }
        String initialOverrideExposure = (String) overrideExposureSlot;
        Object styleSlot = app.ui.actions.ComposerCache.nextInGroup(composer, false, -485494889);
        if (styleSlot == empty) {
            styleSlot = watermark.getStyle();
            composer.updateRememberedValue(styleSlot);
        }
        String initialStyle = (String) styleSlot;
        Object cardColorSlot = app.ui.actions.ComposerCache.nextInGroup(composer, false, -485494833);
        if (cardColorSlot == empty) {
            cardColorSlot = watermark.getCardColorArgb();
            composer.updateRememberedValue(cardColorSlot);
        }
        // Colors are held as long values and the corner radius, scale and opacity as floats; the
        // read helpers unbox them from the remembered Number.
        long initialCardColor = androidx.media3.datasource.cache.SlotReads.readLong((Number) cardColorSlot, composer, false,
                -485494769);
        Object textColorSlot = composer.rememberedValue();
        if (textColorSlot == empty) {
            textColorSlot = watermark.getTextColorArgb();
            composer.updateRememberedValue(textColorSlot);
        }
        long initialTextColor = androidx.media3.datasource.cache.SlotReads.readLong((Number) textColorSlot, composer, false,
                -485494703);
        Object accentColorSlot = composer.rememberedValue();
        if (accentColorSlot == empty) {
            accentColorSlot = watermark.getAccentColorArgb();
            composer.updateRememberedValue(accentColorSlot);
        }
        long initialAccentColor = androidx.media3.datasource.cache.SlotReads.readLong((Number) accentColorSlot, composer,
                false, -485494640);
        Object cornerRadiusSlot = composer.rememberedValue();
        if (cornerRadiusSlot == empty) {
            cornerRadiusSlot = watermark.getCornerRadiusPercent();
            composer.updateRememberedValue(cornerRadiusSlot);
        }
        float initialCornerRadius = androidx.media3.datasource.cache.SlotReads.readFloat((Number) cornerRadiusSlot, composer,
                false, -485494574);
        Object scaleSlot = composer.rememberedValue();
        if (scaleSlot == empty) {
            scaleSlot = watermark.getScale();
            composer.updateRememberedValue(scaleSlot);
        }
        float initialScale = androidx.media3.datasource.cache.SlotReads.readFloat((Number) scaleSlot, composer, false,
                -485494520);
        Object opacitySlot = composer.rememberedValue();
        if (opacitySlot == empty) {
            opacitySlot = watermark.getOpacity();
            composer.updateRememberedValue(opacitySlot);
        }
        float initialOpacity = androidx.media3.datasource.cache.SlotReads.readFloat((Number) opacitySlot, composer, false,
                -485494463);
        Object positionSlot = composer.rememberedValue();
        if (positionSlot == empty) {
            positionSlot = watermark.getPositionStr();
            composer.updateRememberedValue(positionSlot);
        }
        String initialPosition = (String) positionSlot;

        // Editable state of the screen.
        Object nameStateSlot = app.ui.actions.ComposerCache.nextInGroup(composer, false, -485494406);
        runtime.SnapshotPolicy policy = runtime.SnapshotPolicy.DEFAULT;
        // The name is the only field stored as an annotated text value with a selection; every
        // other field holds a plain value.
        if (nameStateSlot == empty) {
            String name = watermark.getName();
            long selection;
            // A new watermark or a default name gets fully selected so typing replaces it; otherwise the cursor goes to the end.
            if (!isNew && (!text.StringUtils.contains(watermark.getName(), "Social", false)
                    && !text.StringUtils.contains(watermark.getName(), "Media", false))) {
                int length = watermark.getName().length();
                selection = textinput.TextRanges.of(length, length);
            } else {
                selection = textinput.TextRanges.of(0, watermark.getName().length());
            }
            // The name, the constant 4 and the computed selection go into the annotated text
            // value, which is wrapped in a state holder using the default policy.
            nameStateSlot = runtime.StateFactory.mutableStateOf(new textfield.AnnotatedText(name, 4, selection), policy);
            composer.updateRememberedValue(nameStateSlot);
        }
        runtime.MutableState nameState = (runtime.MutableState) nameStateSlot;
        Object creatorNameStateSlot = app.ui.actions.ComposerCache.nextInGroup(composer, false, -485493968);
        if (creatorNameStateSlot == empty) {
            creatorNameStateSlot = runtime.StateFactory.mutableStateOf(watermark.getCreatorName(), policy);
            composer.updateRememberedValue(creatorNameStateSlot);
        }
        runtime.MutableState creatorNameState = (runtime.MutableState) creatorNameStateSlot;
        Object handleStateSlot = app.ui.actions.ComposerCache.nextInGroup(composer, false, -485493896);
        if (handleStateSlot == empty) {
            handleStateSlot = runtime.StateFactory.mutableStateOf(watermark.getHandle(), policy);
            composer.updateRememberedValue(handleStateSlot);
        }
        runtime.MutableState handleState = (runtime.MutableState) handleStateSlot;
        Object platformsStateSlot = app.ui.actions.ComposerCache.nextInGroup(composer, false, -485493826);
        if (platformsStateSlot == empty) {
            platformsStateSlot = runtime.StateFactory.mutableStateOf(watermark.getSelectedPlatforms(), policy);
            composer.updateRememberedValue(platformsStateSlot);
        }
        runtime.MutableState platformsState = (runtime.MutableState) platformsStateSlot;
        Object websiteStateSlot = app.ui.actions.ComposerCache.nextInGroup(composer, false, -485493747);
        if (websiteStateSlot == empty) {
            websiteStateSlot = runtime.StateFactory.mutableStateOf(watermark.getCustomWebsite(), policy);
            composer.updateRememberedValue(websiteStateSlot);
        }
        runtime.MutableState websiteState = (runtime.MutableState) websiteStateSlot;
        Object displayModeStateSlot = app.ui.actions.ComposerCache.nextInGroup(composer, false, -485493668);
        if (displayModeStateSlot == empty) {
            displayModeStateSlot = runtime.StateFactory.mutableStateOf(watermark.getDisplayMode(), policy);
            composer.updateRememberedValue(displayModeStateSlot);
        }
        runtime.MutableState displayModeState = (runtime.MutableState) displayModeStateSlot;
        Object showQrCodeStateSlot = app.ui.actions.ComposerCache.nextInGroup(composer, false, -485493592);
        if (showQrCodeStateSlot == empty) {
            showQrCodeStateSlot = runtime.StateFactory.mutableStateOf(watermark.getShowQrCode(), policy);
            composer.updateRememberedValue(showQrCodeStateSlot);
        }
        runtime.MutableState showQrCodeState = (runtime.MutableState) showQrCodeStateSlot;
        Object qrTargetStateSlot = app.ui.actions.ComposerCache.nextInGroup(composer, false, -485493511);
        if (qrTargetStateSlot == empty) {
            qrTargetStateSlot = runtime.StateFactory.mutableStateOf(watermark.getQrTargetPlatform(), policy);
            composer.updateRememberedValue(qrTargetStateSlot);
        }
        runtime.MutableState qrTargetState = (runtime.MutableState) qrTargetStateSlot;
        Object customQrUrlStateSlot = app.ui.actions.ComposerCache.nextInGroup(composer, false, -485493429);
        if (customQrUrlStateSlot == empty) {
            customQrUrlStateSlot = runtime.StateFactory.mutableStateOf(watermark.getCustomQrUrl(), policy);
            composer.updateRememberedValue(customQrUrlStateSlot);
        }
        runtime.MutableState customQrUrlState = (runtime.MutableState) customQrUrlStateSlot;
        Object showCameraStateSlot = app.ui.actions.ComposerCache.nextInGroup(composer, false, -485493353);
        if (showCameraStateSlot == empty) {
            showCameraStateSlot = runtime.StateFactory.mutableStateOf(watermark.getShowCamera(), policy);
            composer.updateRememberedValue(showCameraStateSlot);
        }
        runtime.MutableState showCameraState = (runtime.MutableState) showCameraStateSlot;
        Object showLensStateSlot = app.ui.actions.ComposerCache.nextInGroup(composer, false, -485493280);
        if (showLensStateSlot == empty) {
            showLensStateSlot = runtime.StateFactory.mutableStateOf(watermark.getShowLens(), policy);
            composer.updateRememberedValue(showLensStateSlot);
        }
        runtime.MutableState showLensState = (runtime.MutableState) showLensStateSlot;
        Object showExposureStateSlot = app.ui.actions.ComposerCache.nextInGroup(composer, false, -485493205);
        if (showExposureStateSlot == empty) {
            showExposureStateSlot = runtime.StateFactory.mutableStateOf(watermark.getShowExposure(), policy);
            composer.updateRememberedValue(showExposureStateSlot);
        }
        runtime.MutableState showExposureState = (runtime.MutableState) showExposureStateSlot;
        Object overrideCameraStateSlot = app.ui.actions.ComposerCache.nextInGroup(composer, false, -485493127);
        if (overrideCameraStateSlot == empty) {
            overrideCameraStateSlot = runtime.StateFactory.mutableStateOf(watermark.getOverrideCamera(), policy);
            composer.updateRememberedValue(overrideCameraStateSlot);
        }
        runtime.MutableState overrideCameraState = (runtime.MutableState) overrideCameraStateSlot;
        Object overrideLensStateSlot = app.ui.actions.ComposerCache.nextInGroup(composer, false, -485493046);
        if (overrideLensStateSlot == empty) {
            overrideLensStateSlot = runtime.StateFactory.mutableStateOf(watermark.getOverrideLens(), policy);
            composer.updateRememberedValue(overrideLensStateSlot);
        }
        runtime.MutableState overrideLensState = (runtime.MutableState) overrideLensStateSlot;
        Object overrideExposureStateSlot = app.ui.actions.ComposerCache.nextInGroup(composer, false, -485492968);
        if (overrideExposureStateSlot == empty) {
            overrideExposureStateSlot = runtime.StateFactory.mutableStateOf(watermark.getOverrideExposure(), policy);
            composer.updateRememberedValue(overrideExposureStateSlot);
        }
        runtime.MutableState overrideExposureState = (runtime.MutableState) overrideExposureStateSlot;
        Object styleStateSlot = app.ui.actions.ComposerCache.nextInGroup(composer, false, -485492892);
        if (styleStateSlot == empty) {
            styleStateSlot = runtime.StateFactory.mutableStateOf(watermark.getStyle(), policy);
            composer.updateRememberedValue(styleStateSlot);
        }
        runtime.MutableState styleState = (runtime.MutableState) styleStateSlot;
        Object cardColorStateSlot = app.ui.actions.ComposerCache.nextInGroup(composer, false, -485492823);
        if (cardColorStateSlot == empty) {
            // Colors use long state and the corner radius, scale and opacity use float state, so
            // no policy is passed for these holders.
            cardColorStateSlot = runtime.StateFactory.mutableLongStateOf(watermark.getCardColorArgb());
            composer.updateRememberedValue(cardColorStateSlot);
        }
        runtime.ColorState cardColorState = (runtime.ColorState) cardColorStateSlot;
        Object textColorStateSlot = app.ui.actions.ComposerCache.nextInGroup(composer, false, -485492742);
        if (textColorStateSlot == empty) {
            textColorStateSlot = runtime.StateFactory.mutableLongStateOf(watermark.getTextColorArgb());
            composer.updateRememberedValue(textColorStateSlot);
        }
        runtime.ColorState textColorState = (runtime.ColorState) textColorStateSlot;
        Object accentColorStateSlot = app.ui.actions.ComposerCache.nextInGroup(composer, false, -485492659);
        if (accentColorStateSlot == empty) {
            accentColorStateSlot = runtime.StateFactory.mutableLongStateOf(watermark.getAccentColorArgb());
            composer.updateRememberedValue(accentColorStateSlot);
        }
        runtime.ColorState accentColorState = (runtime.ColorState) accentColorStateSlot;
        Object cornerRadiusStateSlot = app.ui.actions.ComposerCache.nextInGroup(composer, false, -485492579);
        if (cornerRadiusStateSlot == empty) {
            cornerRadiusStateSlot = runtime.StateFactory.mutableFloatStateOf(watermark.getCornerRadiusPercent());
            composer.updateRememberedValue(cornerRadiusStateSlot);
        }
        runtime.FloatState cornerRadiusState = (runtime.FloatState) cornerRadiusStateSlot;
        Object scaleStateSlot = app.ui.actions.ComposerCache.nextInGroup(composer, false, -485492495);
        if (scaleStateSlot == empty) {
            scaleStateSlot = runtime.StateFactory.mutableFloatStateOf(watermark.getScale());
            composer.updateRememberedValue(scaleStateSlot);
        }
        runtime.FloatState scaleState = (runtime.FloatState) scaleStateSlot;
        Object opacityStateSlot = app.ui.actions.ComposerCache.nextInGroup(composer, false, -485492423);
        if (opacityStateSlot == empty) {
            opacityStateSlot = runtime.StateFactory.mutableFloatStateOf(watermark.getOpacity());
            composer.updateRememberedValue(opacityStateSlot);
        }
        runtime.FloatState opacityState = (runtime.FloatState) opacityStateSlot;
        Object positionStateSlot = app.ui.actions.ComposerCache.nextInGroup(composer, false, -485492345);
        if (positionStateSlot == empty) {
            positionStateSlot = runtime.StateFactory.mutableStateOf(watermark.getPositionStr(), policy);
            composer.updateRememberedValue(positionStateSlot);
        }
        runtime.MutableState positionState = (runtime.MutableState) positionStateSlot;
        // Which color ("card", "text" or accent) the picker edits; null while the picker is closed.
        Object colorTargetStateSlot = app.ui.actions.ComposerCache.nextInGroup(composer, false, -485492266);
        if (colorTargetStateSlot == empty) {
            colorTargetStateSlot = runtime.StateFactory.mutableStateOf(null, policy);
            composer.updateRememberedValue(colorTargetStateSlot);
        }
        runtime.MutableState colorTargetState = (runtime.MutableState) colorTargetStateSlot;
        // Starts false. The scaffold's editor content, the editor's finish lambda and its close
        // lambda all receive this holder; while it reads true, the early-return branch below is
        // taken.
        Object editorOpenStateSlot = app.ui.actions.ComposerCache.nextInGroup(composer, false, -485492165);
        if (editorOpenStateSlot == empty) {
            editorOpenStateSlot = runtime.StateFactory.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(editorOpenStateSlot);
        }
        runtime.MutableState editorOpenState = (runtime.MutableState) editorOpenStateSlot;
        // Ends the group that the remembered reads above run in, before the platform set opens its
        // own replaceable group.
        composer.end(false);

        // Comma separated platform list as a set of trimmed, upper-case, non-empty entries.
        String platforms = (String) platformsState.getValue();
        composer.startReplaceableGroup(-485492103);
        // The set is rebuilt only when the platform string differs from the last pass, or on the
        // first pass.
        boolean platformsChanged = composer.changed(platforms);
        Object platformSetSlot = composer.rememberedValue();
        if (platformsChanged || platformSetSlot == empty) {
            // Worked example: "ig, , tw ,Ig" splits to "ig", " ", " tw ", "Ig". Trimming and
            // upper-casing give IG, "", TW, IG. Dropping the empty entry leaves IG, TW, IG, and
            // the set becomes {IG, TW}.
            Iterable<String> parts = (Iterable<String>) text.TextFunctions.split((String) platformsState.getValue(),
                    new String[]{","});
            int partCount = collections.CollectionSizes.sizeOrDefault(parts);
            ArrayList<String> upperParts = new ArrayList<>(partCount);
            for (String part : parts) {
                // Locale.ROOT keeps upper-casing the same whatever the device language is.
                String upperPart = text.TextFunctions.trim(part).toString().toUpperCase(Locale.ROOT);
                upperParts.add(upperPart);
            }
            ArrayList<String> nonEmptyParts = new ArrayList<>();
            for (String upperPart : upperParts) {
                if (upperPart.length() > 0) {
                    nonEmptyParts.add(upperPart);
                }
            }
            // Turning the list into a set drops duplicate entries such as a repeated IG.
            platformSetSlot = collections.ListUtils.toSet(nonEmptyParts);
            composer.updateRememberedValue(platformSetSlot);
        }
        Set selectedPlatforms = (Set) platformSetSlot;
        composer.end(false);
        // A new toggle is built on every pass. It holds the current set and the platforms state
        // holder, so it always sees the latest parsed set.
        PlatformToggle togglePlatform = new PlatformToggle(selectedPlatforms, 2, platformsState);

        // All 23 current values become the effect's keys. A change in any one of them, seen on a
        // pass, restarts syncEffect.
        Object[] effectKeys = new Object[23];
        // Only the text content is used as a key. Moving the cursor or selection without changing
        // the text does not restart the effect.
        String nameText = ((textfield.AnnotatedText) nameState.getValue()).content.text;
        String creatorName = (String) creatorNameState.getValue();
        String handle = (String) handleState.getValue();
        String platformList = (String) platformsState.getValue();
        String website = (String) websiteState.getValue();
        String displayMode = (String) displayModeState.getValue();
        Boolean showQrCode = (Boolean) showQrCodeState.getValue();
        String qrTarget = (String) qrTargetState.getValue();
        String customQrUrl = (String) customQrUrlState.getValue();
        Boolean showCamera = (Boolean) showCameraState.getValue();
        Boolean showLens = (Boolean) showLensState.getValue();
        Boolean showExposure = (Boolean) showExposureState.getValue();
        String overrideCamera = (String) overrideCameraState.getValue();
        String overrideLens = (String) overrideLensState.getValue();
        String overrideExposure = (String) overrideExposureState.getValue();
        String style = (String) styleState.getValue();
        // These holder references are reused further down to read the color the picker opens with.
        runtime.LongStateHolder cardColorHolder = (runtime.LongStateHolder) cardColorState;
        Long cardColor = cardColorHolder.boxedValue();
        runtime.LongStateHolder textColorHolder = (runtime.LongStateHolder) textColorState;
        Long textColor = textColorHolder.boxedValue();
        runtime.LongStateHolder accentColorHolder = (runtime.LongStateHolder) accentColorState;
        Long accentColor = accentColorHolder.boxedValue();
        Float cornerRadius = ((runtime.FloatStateHolder) cornerRadiusState).boxedValue();
        Float scale = ((runtime.FloatStateHolder) scaleState).boxedValue();
        Float opacity = ((runtime.FloatStateHolder) opacityState).boxedValue();
        String position = (String) positionState.getValue();
        effectKeys[0] = nameText;
        effectKeys[1] = creatorName;
        effectKeys[2] = handle;
        effectKeys[3] = platformList;
        effectKeys[4] = website;
        effectKeys[5] = displayMode;
        effectKeys[6] = showQrCode;
        effectKeys[7] = qrTarget;
        effectKeys[8] = customQrUrl;
        effectKeys[9] = showCamera;
        effectKeys[10] = showLens;
        effectKeys[11] = showExposure;
        effectKeys[12] = overrideCamera;
        effectKeys[13] = overrideLens;
        effectKeys[14] = overrideExposure;
        effectKeys[15] = style;
        effectKeys[16] = cardColor;
        effectKeys[17] = textColor;
        effectKeys[18] = accentColor;
        effectKeys[19] = cornerRadius;
        effectKeys[20] = scale;
        effectKeys[21] = opacity;
        effectKeys[22] = position;
        composer.startReplaceableGroup(-485491275);
        // changedFlags gives each parameter three bits, starting at bit 1 + 3 × index. The
        // watermark (index 1) owns 0x70. The code reads the field this way: 0x20 means changed (no
        // composer check needed), 0x10 means unchanged, and 0x00 or any value of 0x40 and up means
        // unknown, which triggers composer.changed. For example, 0x10 ^ 0x30 = 32, which is not
        // above 32, and 0x10 & 0x30 is not 32, so the result is 0.
        int watermarkFlags = changedFlags & 0x70;
        int watermarkBits = watermarkFlags ^ 0x30;
        int watermarkChanged;
        if ((watermarkBits <= 32 || !composer.changed(watermark)) && (changedFlags & 0x30) != 32) {
            watermarkChanged = 0;
        } else {
            watermarkChanged = 1;
        }
        Object syncSlot = composer.rememberedValue();
        // The effect object holds the watermark and every state holder. It is rebuilt only when
        // the watermark argument changes, and it is not rebuilt when the state values change.
        if (watermarkChanged != 0 || syncSlot == empty) {
            syncSlot = new SaveSocialWatermark(watermark, nameState, creatorNameState, handleState, platformsState,
                    websiteState, displayModeState, showQrCodeState, qrTargetState, customQrUrlState, showCameraState,
                    showLensState, showExposureState, overrideCameraState, overrideLensState, overrideExposureState,
                    styleState, cardColorState, textColorState, accentColorState, cornerRadiusState, scaleState,
                    opacityState, positionState, null);
            composer.updateRememberedValue(syncSlot);
        }
        kotlin.jvm.functions.Function2 syncEffect = (kotlin.jvm.functions.Function2) syncSlot;
        composer.end(false);
        // Uses the keys built above with the remembered effect, so a new set of key values cancels
        // the running effect and starts syncEffect again.
        runtime.StateFactory.launchedEffect(effectKeys, syncEffect, composer);

        composer.startReplaceableGroup(-485490151);
        // Four inputs are checked: isNew (field 0xe000000, known-changed at 0x4000000), watermarks
        // (0x380, known at 0x100), watermark (0x70), and onBack (0x70000000, known at 0x20000000).
        // The terms are joined with bitwise |, not ||, so every check runs on every pass and none
        // is skipped once an earlier one is true.
        int backInputsChanged = ((0xe000000 & changedFlags ^ 0x6000000) > 67108864 && composer.changed(isNew)
                || (changedFlags & 0x6000000) == 67108864 ? 1 : 0)
                | ((changedFlags & 0x380 ^ 0x180) > 256 && composer.changed(watermarks) || (changedFlags & 0x180) == 256 ? 1 : 0)
                | (watermarkBits > 32 && composer.changed(watermark) || (changedFlags & 0x30) == 32 ? 1 : 0)
                | ((0x70000000 & changedFlags ^ 0x30000000) > 536870912 && composer.changedInstance(onBack)
                || (changedFlags & 0x30000000) == 536870912 ? 1 : 0);
        Object backSlot = composer.rememberedValue();
        // The back action captures the starting values rather than the live state holders, so it
        // works from what the watermark held when the screen opened.
        if (backInputsChanged != 0 || backSlot == empty) {
            backSlot = (functions.Function0) new SaveWatermarkAction2(isNew, (app.state.WatermarkList) watermarks, watermark, initialName, initialCreatorName, initialHandle,
                    initialPlatforms, initialWebsite, initialDisplayMode, initialShowQrCode, initialQrTarget,
                    initialCustomQrUrl, initialShowCamera, initialShowLens, initialShowExposure, initialOverrideCamera,
                    initialOverrideLens, initialOverrideExposure, initialStyle, initialCardColor, initialTextColor,
                    initialAccentColor, initialCornerRadius, initialScale, initialOpacity, initialPosition, onBack)::invoke;
            composer.updateRememberedValue(backSlot);
        }
        functions.Function0 backAction = (functions.Function0) backSlot;
        composer.end(false);
        // The export action is not remembered. A new one is built on each pass from the live state
        // holders, the remembered coroutine scope, onBack and the context.
        SaveWatermarkAction3 exportAction = new SaveWatermarkAction3(watermark, (U.q_2) watermarks, coroutineScope, onBack,
                nameState, creatorNameState, handleState, platformsState, websiteState, displayModeState,
                showQrCodeState, qrTargetState, customQrUrlState, showCameraState, showLensState, showExposureState,
                overrideCameraState, overrideLensState, overrideExposureState, styleState, cardColorState,
                textColorState, accentColorState, cornerRadiusState, scaleState, opacityState, positionState, context);
        composer.startReplaceableGroup(-485487422);
        // While the editor is open, only WatermarkEditor is composed and the scaffold and color
        // picker are skipped for this pass.
        if (isEditorOpen(editorOpenState)) {
            composer.startReplaceableGroup(-485487226);
            // onApply owns bits 0xe000 (index 4), and 0x4000 marks it as known changed. When the
            // callback is unchanged, the remembered wrapper is reused.
            int applyChanged = (0xe000 & changedFlags ^ 0x6000) > 16384 && composer.changedInstance(applyCallback)
                    || (changedFlags & 0x6000) == 16384 ? 1 : 0;
            Object editorApplySlot = composer.rememberedValue();
            if (applyChanged != 0 || editorApplySlot == empty) {
                editorApplySlot = new runtime.CallbackWrapper(4, applyCallback);
                composer.updateRememberedValue(editorApplySlot);
            }
            functions.Function1 editorApply = (functions.Function1) editorApplySlot;
            composer.end(false);
            composer.startReplaceableGroup(-485487163);
            int finishChanged = (0x70000 & changedFlags ^ 0x30000) > 131072 && composer.changedInstance(finishCallback)
                    || (changedFlags & 0x30000) == 131072 ? 1 : 0;
            Object editorFinishSlot = composer.rememberedValue();
            if (finishChanged != 0 || editorFinishSlot == empty) {
                // The finish lambda captures both the finish callback and the editor-open holder.
                // It is rebuilt when onFinish owns a known change (0x20000 within 0x70000) or when
                // the composer reports a new instance.
                editorFinishSlot = new EditorFinishLambda(finishCallback, editorOpenState, 16);
                composer.updateRememberedValue(editorFinishSlot);
            }
            functions.Function0 editorFinish = (functions.Function0) editorFinishSlot;
            Object editorCloseSlot = app.ui.actions.ComposerCache.nextInGroup(composer, false, -485487051);
            // Remembered once without a key, because it captures only the editor-open holder,
            // which itself never changes identity.
            if (editorCloseSlot == empty) {
                editorCloseSlot = new StateResetLambda(editorOpenState, 3);
                composer.updateRememberedValue(editorCloseSlot);
            }
            functions.Function0 editorClose = (functions.Function0) editorCloseSlot;
            composer.end(false);
            // The flags passed on are the watermark's three bits as they stand (it is argument 1
            // in both calls), together with darkMode's bits. darkMode moves from 0x1c00 (index 3
            // here) to 0x380 (index 2 in the editor) through changedFlags >> 3 & 0x380. The shift
            // binds before &, and & before |.
            WatermarkEditorKt.WatermarkEditor(context, watermark, useDarkMode, editorApply, editorFinish, editorClose,
                    composer, watermarkFlags | 0x30008 | changedFlags >> 3 & 0x380, 0);
            // Closes the replaceable group opened before the editor check. Without it, the early
            // return would leave that group open.
            composer.end(false);
            runtime.RecomposeScope restartScope = composer.endRestartGroup();
            if (restartScope != null) {
                // The final argument is 1 on this exit and 0 on the normal exit below; all other
                // arguments are passed through unchanged so the screen can be rerun.
                restartScope.updateBlock = new ExportSocialWatermark(context, watermark, watermarks, useDarkMode,
                        applyCallback, finishCallback, sourceUri, sourceBitmap, isNew, onBack, changedFlags,
                        defaultFlags, 1);
            }
            return;
        }
        composer.end(false);
        // The background is the dark theme color when dark mode is on, and the white constant
        // otherwise.
        long background = useDarkMode ? graphics.ThemeColors.darkBackground : WatermarkCardKt2.white;
        // The scaffold receives three content lambdas: a top bar with the back and export actions,
        // purchase content with the apply callback, and editor content with the field states, the
        // parsed platform set, the toggle and the editor-open holder.
        app.sheet.ScaffoldHost.scaffold(null,
                lambdas.ComposableLambdas.create(composer, 117757775,
                        new TopBarContent(useDarkMode, backAction, exportAction, 2)),
                lambdas.ComposableLambdas.create(composer, 1933245264,
                        new PurchaseContent(useDarkMode, applyCallback, context, 21)),
                null, null, 0, background, 0L, null,
                lambdas.ComposableLambdas.create(composer, -1604655078,
                        new WatermarkEditorContent6(useDarkMode, nameState, handleState, displayModeState, selectedPlatforms,
                                togglePlatform, showCameraState, showLensState, showExposureState, showQrCodeState,
                                qrTargetState, websiteState, customQrUrlState, (watermarks.WatermarkList) watermarks, context, styleState,
                                cardColorState, textColorState, accentColorState, colorTargetState, scaleState,
                                opacityState, editorOpenState, watermark)),
                composer, 805306800, 441);
        // A non-null color target opens the picker on top of the scaffold.
        if ((String) colorTargetState.getValue() != null) {
            String colorTarget = (String) colorTargetState.getValue();
            // "card" picks the card color and "text" picks the text color. Any other non-null
            // target, such as "accent", falls through to the accent color.
            long pickerColor = "card".equals(colorTarget) ? cardColorHolder.boxedValue()
                    : "text".equals(colorTarget) ? textColorHolder.boxedValue() : accentColorHolder.boxedValue();
            composer.startReplaceableGroup(-485458731);
            Object dismissSlot = composer.rememberedValue();
            // Remembered once, since it only captures the color-target holder.
            if (dismissSlot == empty) {
                dismissSlot = new StateResetLambda(colorTargetState, 2);
                composer.updateRememberedValue(dismissSlot);
            }
            functions.Function0 dismissPicker = (functions.Function0) dismissSlot;
            composer.end(false);
            composer.startReplaceableGroup(-485458673);
            // The handler captures the target string, so it is rebuilt when the target changes.
            // Switching from "card" to "text" therefore writes to the right holder.
            boolean targetChanged = composer.changed(colorTarget);
            Object colorPickedSlot = composer.rememberedValue();
            if (targetChanged || colorPickedSlot == empty) {
                colorPickedSlot = new ColorPickedHandler(colorTarget, cardColorState, textColorState, accentColorState,
                        colorTargetState, 1);
                composer.updateRememberedValue(colorPickedSlot);
            }
            functions.Function1 onColorPicked = (functions.Function1) colorPickedSlot;
            composer.end(false);
            ColorPickerDialogKt.ColorPickerDialog(pickerColor, null, dismissPicker, onColorPicked, composer, 384, 2);
        }
        // A restart block is attached only when endRestartGroup returns a scope. It reruns the
        // screen with the same arguments and flags.
        runtime.RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ExportSocialWatermark(context, watermark, watermarks, useDarkMode,
                    applyCallback, finishCallback, sourceUri, sourceBitmap, isNew, onBack, changedFlags, defaultFlags, 0);
        }
    }

    /**
     * Unboxes the editor-open flag; the holder starts as Boolean.FALSE, so the first read gives
     * false.
     */
    public static final boolean isEditorOpen(runtime.MutableState editorOpenState) {
        return (Boolean) editorOpenState.getValue();
    }

    /**
     * Returns the same value as the public accentBlue field, as the other getters below do for
     * their own constants.
     */
    public static final long getAccentBlue() {
        return accentBlue;
    }

    public static final long getDarkGray() {
        return darkGray;
    }

    public static final long getGreen() {
        return green;
    }

    public static final long getLightGray() {
        return lightGray;
    }
}
