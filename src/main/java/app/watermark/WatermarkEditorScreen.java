/*
 * Renders the border-watermark settings editor. It copies the watermark's fields into remembered
 * Compose state and shows them through a scaffold built from three composable lambdas. It opens a
 * color picker, a badge picker or one of two alerts when the matching state is set. A snapshot of
 * the starting values is remembered once and passed to BorderWatermarkUpdate, which becomes the
 * onSave callback given to the top bar. When any of the nine edited values changes, a launched
 * effect reruns BorderWatermarkSaveJob, and another effect reloads the preview image when the
 * image URI changes. Shared color constants and their palette aliases live here too.
 */
package app.watermark;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.BorderWatermark;

import app.ui.actions.ComposerCache;
import app.core.GroupHelpers;
import kotlinx.coroutines.CoroutineScope;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.graphics.ColorFactory;
import app.graphics.ThemeColors;
import app.groups.RememberHelpers;
import app.input.AnnotatedText;
import app.internal.ArgumentChecks;
import app.lambda.ComposableLambdas;
import app.sheet.AlertDialogHost;
import app.sheet.RecomposeLambda;
import app.sheet.ScaffoldHost;
import app.sheet.ScreenContentLambda;
import app.snapshots.WatermarkList;
import app.state.ColorSource;
import app.state.ColorState;
import app.state.Composer;
import app.state.CoroutineScopeHolder;
import app.state.EmptyMarker;
import app.state.FloatState;
import app.state.FloatState2;
import app.state.MutableState;
import app.state.RecomposeScope;
import app.state.SnapshotPolicy;
import app.state.StateFactory;
import app.text.StringUtils;
import app.ui.TextRangeFactory;

/** Watermark (border) settings editor. */
public abstract class WatermarkEditorScreen {

  // The file class's stability flag, read under these names.
  public static final int DefaultIndex = 0;
  /**
   * All three aliases read DefaultIndex, so each of them is 0.
   */
  public static final int stableFlags = DefaultIndex;
  public static final int initFlag = DefaultIndex;
  public static final int classInit = DefaultIndex;

  /** The selected index held by the state (EditorComposables.unboxInt under the main bar's name). */
  public static final int readIndex(K.c0_2 state) {
    return EditorComposables.unboxInt(state);
  }

  public static final long ColorBlue = ColorFactory.fromArgb(0xFF007AFFL);
  public static final long ColorLightBlue = ColorFactory.fromArgb(0xFF5E8EFFL);
  public static final long ColorWhite = ColorFactory.fromArgb(0xFFFFFFFFL);
  public static final long ColorLightGray = ColorFactory.fromArgb(0xFFE5E5EAL);
  public static final long ColorMutedGray = ColorFactory.fromArgb(0xFF8E8E93L);
  public static final long ColorNearBlack = ColorFactory.fromArgb(0xFF1C1C1EL);
  // The purchase screen's tiles.
  public static final long ColorGreen = ColorFactory.fromArgb(0xFF34C759L);
  public static final long ColorIndigo = ColorFactory.fromArgb(0xFF5856D6L);
  // The palette under the names the border settings read.
  public static final long accent = ColorBlue;
  public static final long buttonContainer = ColorBlue;
  public static final long background = ColorWhite;
  public static final long divider = ColorLightGray;
  public static final long primaryText = ColorNearBlack;
  public static final long secondaryText = ColorMutedGray;

  /** The divider colour under the getter name the border settings call. */
  public static final long sectionDividerColor() {
    return divider;
  }

  /**
   * Preconditions: context, watermark, watermarks, onToggleSeeThrough and onBack must be non-null,
   * and this is checked first. The changed and defaults bit sets come from the caller and are
   * handed back unchanged when the composable restarts.
   */
  public static final void WatermarkSettingsContent(
      Context context,
      BorderWatermark watermark,
      WatermarkList watermarks,
      boolean isPro,
      Function1 onToggleSeeThrough,
      boolean isNew,
      Function0 onBack,
      Composer composer,
      int changed,
      int defaults) {
    ArgumentChecks.requireParameter("context", context);
    ArgumentChecks.requireParameter("watermark", watermark);
    ArgumentChecks.requireParameter("watermarks", watermarks);
    ArgumentChecks.requireParameter("onToggleSeeThrough", onToggleSeeThrough);
    ArgumentChecks.requireParameter("onBack", onBack);
    composer.startRestartGroup(251209683);
    // Bit 0x20 of defaults marks isNew as omitted by the caller, so it falls back to false.
    if ((defaults & 0x20) != 0) {
      isNew = false;
    }
    Object scopeHolder = RememberHelpers.startGroupsRemembered(composer, 773894976, -492369756);
    SnapshotPolicy empty = EmptyMarker.empty;
    // The coroutine scope is created only while its slot is empty. Later passes reuse the same
    // scope, and it is handed to WatermarkEditorActions.
    Object rememberedScope =
        scopeHolder == empty
            ? GroupHelpers.rememberScopeHolder(StateFactory.createCompositionCoroutineScope(composer), composer)
            : scopeHolder;
    composer.end(false);
    CoroutineScope scope = ((CoroutineScopeHolder) rememberedScope).scope;

    // Values the watermark had when the editor was opened.
    Object initialNameValue = ComposerCache.nextRemembered(composer, false, -171328277);
    if (initialNameValue == empty) {
      initialNameValue = watermark.getName();
      composer.updateRememberedValue(initialNameValue);
    }
    String initialName = (String) initialNameValue;
    Object initialImageUriValue = ComposerCache.nextRemembered(composer, false, -171328223);
    if (initialImageUriValue == empty) {
      initialImageUriValue = watermark.getImageUriString();
      composer.updateRememberedValue(initialImageUriValue);
    }
    String initialImageUri = (String) initialImageUriValue;
    Object initialInsetValue = ComposerCache.nextRemembered(composer, false, -171328162);
    if (initialInsetValue == empty) {
      initialInsetValue = watermark.getInsetPercent();
      composer.updateRememberedValue(initialInsetValue);
    }
    float initialInset =
        androidx.media3.datasource.cache.a_2.b((Number) initialInsetValue, composer, false, -171328097);
    Object initialTintPercentValue = composer.rememberedValue();
    if (initialTintPercentValue == empty) {
      initialTintPercentValue = watermark.getTintPercent();
      composer.updateRememberedValue(initialTintPercentValue);
    }
    float initialTintPercent =
        androidx.media3.datasource.cache.a_2.b((Number) initialTintPercentValue, composer, false, -171328035);
    Object initialTintColorValue = composer.rememberedValue();
    if (initialTintColorValue == empty) {
      initialTintColorValue = watermark.getTintColorArgb();
      composer.updateRememberedValue(initialTintColorValue);
    }
    long initialTintColor =
        androidx.media3.datasource.cache.a_2.f((Number) initialTintColorValue, composer, false, -171327969);
    Object initialShadowColorValue = composer.rememberedValue();
    if (initialShadowColorValue == empty) {
      initialShadowColorValue = watermark.getShadowColorArgb();
      composer.updateRememberedValue(initialShadowColorValue);
    }
    long initialShadowColor =
        androidx.media3.datasource.cache.a_2.f((Number) initialShadowColorValue, composer, false, -171327900);
    Object initialShadowRadiusValue = composer.rememberedValue();
    if (initialShadowRadiusValue == empty) {
      initialShadowRadiusValue = watermark.getShadowRadiusPercent();
      composer.updateRememberedValue(initialShadowRadiusValue);
    }
    float initialShadowRadius =
        androidx.media3.datasource.cache.a_2.b((Number) initialShadowRadiusValue, composer, false, -171327834);
    Object initialScaleValue = composer.rememberedValue();
    if (initialScaleValue == empty) {
      initialScaleValue = watermark.getScale();
      composer.updateRememberedValue(initialScaleValue);
    }
    float initialScale =
        androidx.media3.datasource.cache.a_2.b((Number) initialScaleValue, composer, false, -171327780);
    Object initialOpacityValue = composer.rememberedValue();
    if (initialOpacityValue == empty) {
      initialOpacityValue = watermark.getOpacity();
      composer.updateRememberedValue(initialOpacityValue);
    }
    float initialOpacity =
        androidx.media3.datasource.cache.a_2.b((Number) initialOpacityValue, composer, false, -171327727);

    // Editable state.
    Object nameStateValue = composer.rememberedValue();
    // With structural equality, setting a state to a value equal to its current one does not count
    // as a change.
    SnapshotPolicy structural = SnapshotPolicy.structuralEquality;
    if (nameStateValue == empty) {
      int nameLength;
      // The name state starts with the full name and a collapsed range at its end; for "My Border"
      // that range is (9, 9).
      nameStateValue =
          StateFactory.mutableStateOf(
              new AnnotatedText(
                  watermark.getName(),
                  4,
                  TextRangeFactory.of(nameLength = watermark.getName().length(), nameLength)),
              structural);
      composer.updateRememberedValue(nameStateValue);
    }
    MutableState nameState = (MutableState) nameStateValue;
    Object imageUriStateValue = ComposerCache.nextRemembered(composer, false, -171327452);
    if (imageUriStateValue == empty) {
      imageUriStateValue = StateFactory.mutableStateOf(watermark.getImageUriString(), structural);
      composer.updateRememberedValue(imageUriStateValue);
    }
    MutableState imageUriState = (MutableState) imageUriStateValue;
    Object insetStateValue = ComposerCache.nextRemembered(composer, false, -171327378);
    if (insetStateValue == empty) {
      insetStateValue = StateFactory.mutableFloatStateOf(watermark.getInsetPercent());
      composer.updateRememberedValue(insetStateValue);
    }
    FloatState insetState = (FloatState) insetStateValue;
    Object tintPercentStateValue = ComposerCache.nextRemembered(composer, false, -171327295);
    if (tintPercentStateValue == empty) {
      tintPercentStateValue = StateFactory.mutableFloatStateOf(watermark.getTintPercent());
      composer.updateRememberedValue(tintPercentStateValue);
    }
    FloatState tintPercentState = (FloatState) tintPercentStateValue;
    Object tintColorStateValue = ComposerCache.nextRemembered(composer, false, -171327215);
    if (tintColorStateValue == empty) {
      // A stored tint color of 0 is treated as unset and replaced by a fixed default color; any
      // other value is kept.
      tintColorStateValue =
          StateFactory.mutableLongStateOf(
              watermark.getTintColorArgb() != 0L ? watermark.getTintColorArgb() : 0xFF808080L);
      composer.updateRememberedValue(tintColorStateValue);
    }
    ColorState tintColorState = (ColorState) tintColorStateValue;
    Object shadowColorStateValue = ComposerCache.nextRemembered(composer, false, -171327080);
    if (shadowColorStateValue == empty) {
      // The same rule applies to the shadow color, with its own fixed default.
      shadowColorStateValue =
          StateFactory.mutableLongStateOf(
              watermark.getShadowColorArgb() != 0L ? watermark.getShadowColorArgb() : 0xFFB0B0B0L);
      composer.updateRememberedValue(shadowColorStateValue);
    }
    ColorState shadowColorState = (ColorState) shadowColorStateValue;
    Object shadowRadiusStateValue = ComposerCache.nextRemembered(composer, false, -171326940);
    if (shadowRadiusStateValue == empty) {
      shadowRadiusStateValue = StateFactory.mutableFloatStateOf(watermark.getShadowRadiusPercent());
      composer.updateRememberedValue(shadowRadiusStateValue);
    }
    FloatState shadowRadiusState = (FloatState) shadowRadiusStateValue;
    Object scaleStateValue = ComposerCache.nextRemembered(composer, false, -171326851);
    if (scaleStateValue == empty) {
      // A non-positive scale falls back to 0.75, so a stored 0.0 becomes 0.75 while 0.5 is kept.
      scaleStateValue = StateFactory.mutableFloatStateOf(watermark.getScale() > 0.0f ? watermark.getScale() : 0.75f);
      composer.updateRememberedValue(scaleStateValue);
    }
    FloatState scaleState = (FloatState) scaleStateValue;
    Object opacityStateValue = ComposerCache.nextRemembered(composer, false, -171326743);
    if (opacityStateValue == empty) {
      // A non-positive opacity falls back to 0.6, so a stored 0.0 or -1.0 becomes 0.6 while 0.3 is
      // kept.
      opacityStateValue =
          StateFactory.mutableFloatStateOf(watermark.getOpacity() > 0.0f ? watermark.getOpacity() : 0.6f);
      composer.updateRememberedValue(opacityStateValue);
    }
    FloatState opacityState = (FloatState) opacityStateValue;
    Object colorTargetStateValue = ComposerCache.nextRemembered(composer, false, -171326621);
    // Null means no color picker is shown. "tint" makes the picker edit the tint color, and any
    // other non-null value makes it edit the shadow color.
    if (colorTargetStateValue == empty) {
      colorTargetStateValue = StateFactory.mutableStateOf(null, structural);
      composer.updateRememberedValue(colorTargetStateValue);
    }
    MutableState colorTargetState = (MutableState) colorTargetStateValue;
    Object badgePickerStateValue = ComposerCache.nextRemembered(composer, false, -171326530);
    // The badge picker, confirm dialog and info dialog flags all start false; each one, when true,
    // shows its dialog after the scaffold.
    if (badgePickerStateValue == empty) {
      badgePickerStateValue = StateFactory.mutableStateOf(Boolean.FALSE, structural);
      composer.updateRememberedValue(badgePickerStateValue);
    }
    MutableState badgePickerState = (MutableState) badgePickerStateValue;
    Object confirmDialogStateValue = ComposerCache.nextRemembered(composer, false, -171326466);
    if (confirmDialogStateValue == empty) {
      confirmDialogStateValue = StateFactory.mutableStateOf(Boolean.FALSE, structural);
      composer.updateRememberedValue(confirmDialogStateValue);
    }
    MutableState confirmDialogState = (MutableState) confirmDialogStateValue;
    Object infoDialogStateValue = ComposerCache.nextRemembered(composer, false, -171326398);
    if (infoDialogStateValue == empty) {
      infoDialogStateValue = StateFactory.mutableStateOf(Boolean.FALSE, structural);
      composer.updateRememberedValue(infoDialogStateValue);
    }
    MutableState infoDialogState = (MutableState) infoDialogStateValue;
    composer.end(false);

    // Recomputed on each pass from the live name text by comparing it with "My Border". It is
    // passed to the top bar.
    boolean isDefaultName =
        StringUtils.equals(((AnnotatedText) nameState.getValue()).annotatedString.text, "My Border", true);
    // An empty URI string means no image; hasImage goes to the settings body.
    boolean hasImage = ((String) imageUriState.getValue()).length() > 0;
    String imageUri = (String) imageUriState.getValue();
    composer.startReplaceableGroup(-171326205);
    // A changed URI discards the old image by replacing imageState with a fresh null state. The
    // effect keyed on the same URI then runs ImageUriLoadEffect again, which is given imageState
    // to fill.
    boolean imageUriChanged = composer.changed(imageUri);
    Object imageStateValue = composer.rememberedValue();
    if (imageUriChanged || imageStateValue == empty) {
      imageStateValue = StateFactory.mutableStateOf(null, structural);
      composer.updateRememberedValue(imageStateValue);
    }
    MutableState imageState = (MutableState) imageStateValue;
    composer.end(false);
    String effectKey = (String) imageUriState.getValue();
    StateFactory.launchedEffect(new ImageUriLoadEffect(imageUriState, imageState, context, null), composer, effectKey);

    // The nine edited values, boxed, are the save effect's keys. Changing any one of them, for
    // example opacity from 0.6 to 0.7, relaunches saveJob against the same state objects.
    Object[] keys = new Object[9];
    String nameText = ((AnnotatedText) nameState.getValue()).annotatedString.text;
    String imageUriKey = (String) imageUriState.getValue();
    Float inset = ((FloatState2) insetState).boxedValue();
    Float tintPercent = ((FloatState2) tintPercentState).boxedValue();
    ColorSource tintColorSource = (ColorSource) tintColorState;
    Long tintColor = tintColorSource.boxedValue();
    ColorSource shadowColorSource = (ColorSource) shadowColorState;
    Long shadowColor = shadowColorSource.boxedValue();
    Float shadowRadius = ((FloatState2) shadowRadiusState).boxedValue();
    Float scale = ((FloatState2) scaleState).boxedValue();
    Float opacity = ((FloatState2) opacityState).boxedValue();
    keys[0] = nameText;
    keys[1] = imageUriKey;
    keys[2] = inset;
    keys[3] = tintPercent;
    keys[4] = tintColor;
    keys[5] = shadowColor;
    keys[6] = shadowRadius;
    keys[7] = scale;
    keys[8] = opacity;
    composer.startReplaceableGroup(-171324447);
    // Reads the watermark's two change bits. If (changed & 0x30) is 32, the watermark counts as
    // changed without asking the composer. Example: changed = 0x20 gives watermarkBits 0x10 = 16,
    // but 0x20 & 0x30 = 32, so the job is rebuilt. With changed = 0, watermarkBits is 48, and
    // composer.changed(watermark) decides.
    int watermarkBits = changed & 0x70 ^ 0x30;
    int watermarkChanged;
    // composer.changed(watermark) is only reached when watermarkBits is above 32, so whether it
    // runs depends on the bits passed in.
    if ((watermarkBits <= 32 || !composer.changed(watermark)) && (changed & 0x30) != 32) {
      watermarkChanged = 0;
    } else {
      watermarkChanged = 1;
    }
    Object saveJobValue = composer.rememberedValue();
    if (watermarkChanged != 0 || saveJobValue == empty) {
      saveJobValue =
          new BorderWatermarkSaveJob(
              watermark,
              nameState,
              imageUriState,
              insetState,
              tintPercentState,
              tintColorState,
              shadowColorState,
              shadowRadiusState,
              scaleState,
              opacityState,
              null);
      composer.updateRememberedValue(saveJobValue);
    }
    BorderWatermarkSaveJob saveJob = (BorderWatermarkSaveJob) saveJobValue;
    composer.end(false);
    StateFactory.launchedEffect(keys, saveJob, composer);

    composer.startReplaceableGroup(-171323999);
    // Same scheme for isNew, using bits 0x30000: (changed & 0x30000) == 0x20000 counts as changed
    // without asking the composer.
    int isNewChanged =
        (0x70000 & changed ^ 0x30000) > 131072 && composer.changed(isNew) || (changed & 0x30000) == 131072 ? 1 : 0;
    // The four checks for watermarks, isNew, watermark and onBack are joined with | rather than
    // ||. That way every composer.changed call its bits allow runs on each pass, in a fixed order.
    int inputsChanged =
        ((changed & 0x380 ^ 0x180) > 256 && composer.changed(watermarks) || (changed & 0x180) == 256 ? 1 : 0)
            | isNewChanged
            | (watermarkBits > 32 && composer.changed(watermark) || (changed & 0x30) == 32 ? 1 : 0)
            | ((0x380000 & changed ^ 0x180000) > 1048576 && composer.changedInstance(onBack)
                    || (changed & 0x180000) == 1048576
                ? 1
                : 0);
    Object onSaveValue = composer.rememberedValue();
    // Any change among the four inputs rebuilds the handler. The initial snapshot values are not
    // checked here because they are themselves remembered once.
    if (inputsChanged != 0 || onSaveValue == empty) {
      onSaveValue =
          new BorderWatermarkUpdate(
              isNew,
              watermarks,
              watermark,
              initialName,
              initialImageUri,
              initialInset,
              initialTintPercent,
              initialTintColor,
              initialShadowColor,
              initialShadowRadius,
              initialScale,
              initialOpacity,
              onBack);
      composer.updateRememberedValue(onSaveValue);
    }
    Function0 onSave = (Function0) onSaveValue;
    composer.end(false);
    // Built anew on every pass, not remembered. It receives the scope and every edit state, and
    // the same instance goes to the top bar lambda and the confirm dialog.
    WatermarkEditorActions actions =
        new WatermarkEditorActions(
            watermark,
            watermarks,
            scope,
            onBack,
            imageUriState,
            infoDialogState,
            nameState,
            insetState,
            tintPercentState,
            tintColorState,
            shadowColorState,
            shadowRadiusState,
            scaleState,
            opacityState,
            context);
    // isPro selects ThemeColors.seeThroughBackground; otherwise the scaffold background is
    // ColorWhite.
    long background = isPro ? ThemeColors.seeThroughBackground : ColorWhite;
    ScaffoldHost.scaffold(
        null,
        ComposableLambdas.composableLambda(
            composer,
            -416151409,
            new ToggleBackdrop(
                isPro, (E3.Function0) onSave, isDefaultName, actions, imageUriState, infoDialogState, confirmDialogState, 0)),
        ComposableLambdas.composableLambda(
            composer, -850115090, new PurchaseContent(isPro, onToggleSeeThrough, context, 5)),
        null,
        null,
        0,
        background,
        0L,
        null,
        ComposableLambdas.composableLambda(
            composer,
            331788004,
            new BorderSettingsScreen(
                isPro,
                hasImage,
                nameState,
                badgePickerState,
                imageState,
                scaleState,
                insetState,
                opacityState,
                tintPercentState,
                tintColorState,
                colorTargetState,
                shadowRadiusState,
                shadowColorState)),
        composer,
        805306800,
        441);

    composer.startReplaceableGroup(-171307138);
    // The picker opens on the color named by the target: the tint color for "tint", the shadow
    // color otherwise.
    if ((String) colorTargetState.getValue() != null) {
      long pickerColor =
          ArgumentChecks.areEqual((String) colorTargetState.getValue(), "tint")
              ? tintColorSource.boxedValue()
              : shadowColorSource.boxedValue();
      composer.startReplaceableGroup(-171306924);
      Object dismissValue = composer.rememberedValue();
      // These handlers are remembered once with no change check; they capture the state objects
      // themselves, so the values they act on stay current.
      if (dismissValue == empty) {
        dismissValue = new ResetStateAction2(colorTargetState, 4);
        composer.updateRememberedValue(dismissValue);
      }
      Function0 onDismiss = (Function0) dismissValue;
      Object pickedValue = ComposerCache.nextRemembered(composer, false, -171306866);
      if (pickedValue == empty) {
        pickedValue = new ColorPickedHandler(colorTargetState, tintColorState, shadowColorState, 1);
        composer.updateRememberedValue(pickedValue);
      }
      Function1 onColorPicked = (Function1) pickedValue;
      composer.end(false);
      ColorWheelSection.colorPickerDialog(pickerColor, null, onDismiss, onColorPicked, composer, 3456, 2);
    }
    composer.end(false);
    composer.startReplaceableGroup(-171306545);
    // Shows the asset picker with the "Badges" category while the flag is true.
    // AssetSelectionHandler gets both imageUriState and the flag.
    if ((Boolean) badgePickerState.getValue()) {
      composer.startReplaceableGroup(-171306396);
      Object dismissValue = composer.rememberedValue();
      if (dismissValue == empty) {
        dismissValue = new ResetStateAction2(badgePickerState, 5);
        composer.updateRememberedValue(dismissValue);
      }
      Function0 onDismiss = (Function0) dismissValue;
      Object pickedValue = ComposerCache.nextRemembered(composer, false, -171306334);
      if (pickedValue == empty) {
        pickedValue = new AssetSelectionHandler(imageUriState, badgePickerState, 0);
        composer.updateRememberedValue(pickedValue);
      }
      Function2 onBadgePicked = (Function2) pickedValue;
      composer.end(false);
      AssetPicker.pickerDialog(context, "Badges", onDismiss, onBadgePicked, composer, 3512);
    }
    composer.end(false);
    composer.startReplaceableGroup(-171306165);
    // The confirm dialog is shown while its flag is true; its confirm content gets the shared
    // actions instance along with the flag.
    if ((Boolean) confirmDialogState.getValue()) {
      composer.startReplaceableGroup(-171306088);
      Object dismissValue = composer.rememberedValue();
      if (dismissValue == empty) {
        dismissValue = new ThemeStateSetter(confirmDialogState, 26);
        composer.updateRememberedValue(dismissValue);
      }
      Function0 onDismiss = (Function0) dismissValue;
      composer.end(false);
      AlertDialogHost.alertDialog(
          onDismiss,
          ComposableLambdas.composableLambda(
              composer, 2002202024, new DialogConfirmContent(actions, confirmDialogState, 2)),
          null,
          ComposableLambdas.composableLambda(composer, 143793962, new ScreenContentLambda(confirmDialogState, 7)),
          null,
          ComposableLambdaHolder2.confirmDialogTitle,
          ComposableLambdaHolder2.confirmDialogText,
          null,
          0L,
          0L,
          0L,
          0L,
          0.0f,
          null,
          composer,
          1772598,
          0,
          16276);
    }
    composer.end(false);
    // The info dialog is shown while infoDialogState is true. The same state is also given to the
    // top bar lambda and to WatermarkEditorActions.
    if ((Boolean) infoDialogState.getValue()) {
      composer.startReplaceableGroup(-171305313);
      Object dismissValue = composer.rememberedValue();
      if (dismissValue == empty) {
        dismissValue = new ThemeStateSetter(infoDialogState, 28);
        composer.updateRememberedValue(dismissValue);
      }
      Function0 onDismiss = (Function0) dismissValue;
      composer.end(false);
      AlertDialogHost.alertDialog(
          onDismiss,
          ComposableLambdas.composableLambda(composer, 1765584199, new ScreenContentLambda(infoDialogState, 8)),
          null,
          null,
          null,
          ComposableLambdaHolder2.infoDialogTitle,
          ComposableLambdaHolder2.infoDialogText,
          null,
          0L,
          0L,
          0L,
          0L,
          0.0f,
          null,
          composer,
          1769526,
          0,
          16284);
    }
    RecomposeScope restartScope = composer.endRestartGroup();
    if (restartScope != null) {
      // Re-runs this composable with the same arguments on recomposition.
      restartScope.updateBlock =
          new RecomposeLambda(
              context, watermark, watermarks, isPro, onToggleSeeThrough, isNew, onBack, changed, defaults, 3);
    }
  }

  /**
   * Returns ColorLightGray, which is also the value behind divider and sectionDividerColor.
   */
  public static final long getColorLightGray() {
    return ColorLightGray;
  }
}
