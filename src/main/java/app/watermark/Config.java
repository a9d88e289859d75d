/*
 * Builds the redaction-watermark editor screen as a restartable composable. It first remembers a
 * one-time copy of every watermark field, then a parallel set of editable state cells seeded from
 * the same watermark, and passes those cells to the scaffold's lambdas and helper actions. A
 * launched effect keyed on all eighteen edited values reruns a save job whenever any of them
 * changes. A separately remembered apply action receives the one-time copies together with onBack.
 * A colour-picker dialog and a name-conflict dialog are composed after the scaffold. Every
 * remembered value is read back by call position, so the order and count of remember calls must
 * stay the same on every composition.
 */
package app.watermark;

import android.content.Context;
import android.graphics.Bitmap;

import app.effects.ScopeHolders;
import app.graphics.ColorFactory;
import app.graphics.Colors;
import app.groups.GroupStarts;
import app.input.Selection;
import app.jvm.NullChecks;
import app.lambdas.ComposableLambdas;
import app.runtime.Composers;
import app.runtime.FloatStateCell;
import app.runtime.LongStateCell;
import app.runtime.MutableFloatState;
import app.runtime.MutableLongState;
import app.runtime.MutableState;
import app.runtime.RecomposeScope;
import app.runtime.ScopeCanceller;
import app.runtime.SlotComposer;
import app.runtime.SnapshotPolicy;
import app.runtime.StateFactory;
import app.sheet.ScaffoldHost;
import app.snapshots.WatermarkList;
import app.text.Strings;
import app.textfield.AnnotatedText;
import app.toolbar.BottomBar;
import app.ui.actions.ComposerCache;
import app.ui.actions.DispatchAction;
import app.ui.actions.WatermarkActionLambda;
import androidx.media3.datasource.cache.RememberedValues;
import com.melrinix.iwatermarkpro.model.RedactionWatermark;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import photo.tray.TextRanges;

public abstract class Config {
	/**
	 * Packed colours built by ColorFactory from ARGB longs; accentColor and the fields f, i and a
	 * below all hold this same value.
	 */
	public static final long ColorDeepSky = ColorFactory.color(4278221567L);
	public static final long accentColor = ColorDeepSky;
	// The file class's stability flag, as ResetStateLambda reads it.
	public static final int j = 0;
	public static final long ColorBlue = ColorFactory.color(4284387071L);
	public static final long ColorWhite = ColorFactory.color(4294967295L);
	public static final long ColorLightGray = ColorFactory.color(4294111991L);
	public static final long ColorSilver = ColorFactory.color(4293256682L);
	public static final long ColorSlate = ColorFactory.color(4287532691L);
	public static final long ColorCharcoal = ColorFactory.color(4280032286L);
	public static final long ColorCream = ColorFactory.color(4294506744L);
	public static final long ColorViolet = ColorFactory.color(4287323382L);
	// The screen's colours under the names its cards read.
	public static final long screenBackground = ColorLightGray;
	/**
	 * Text, divider and card colours are plain aliases of the named palette entries above, so
	 * changing a palette entry changes every alias with it.
	 */
	public static final long textColor = ColorCharcoal;
	public static final long dividerColor = ColorSilver;
	public static final long cardColor = ColorWhite;
	public static final long f = ColorDeepSky;
	public static final long i = ColorDeepSky;
	public static final long a = ColorDeepSky;


	/**
	 * The defaults bitmask selects which optional arguments fall back: bit 32 forces
	 * removeFromFreemium to false, bit 128 makes the bitmap null and bit 256 replaces onClick with
	 * Defaults.Zero. The changed bitmask holds three bits per parameter: watermark sits under
	 * 0x70, watermarks under 0x380, removeFromFreemium under 0x70000 and onBack under 0x380000.
	 * Both masks are passed unchanged to the restart block at the end.
	 */
	public static final void Content(Context context, RedactionWatermark watermark, WatermarkList watermarks, boolean seeThrough, Function1 onToggleSeeThrough, boolean removeFromFreemium, Function0 onBack, Bitmap sourceBitmap, Function0 onClick, SlotComposer composer, int changed, int defaults) {
		// Only five reference parameters are null-checked; sourceBitmap and onClick may be null
		// because both have defaults.
		NullChecks.checkParameter("context", context);
		NullChecks.checkParameter("watermark", watermark);
		NullChecks.checkParameter("watermarks", watermarks);
		NullChecks.checkParameter("onToggleSeeThrough", onToggleSeeThrough);
		NullChecks.checkParameter("onBack", onBack);
		// Opens the restart group that is closed by endRestartGroup at the bottom; every group
		// opened in between must be closed before that call.
		composer.startRestartGroup(2124532283);
		if ((defaults & 32) != 0) {
			removeFromFreemium = false;
		}
		Bitmap bitmap;
		if ((defaults & 128) != 0) {
			bitmap = null;
		} else {
			bitmap = sourceBitmap;
		}
		Function0 onClickAction;
		if ((defaults & 256) != 0) {
			onClickAction = Defaults.Zero;
		} else {
			onClickAction = onClick;
		}

		// The scope holder is created only when its slot is still EMPTY. Afterwards the same
		// holder comes back on each recomposition, so coroutines started from the bottom bar and
		// face detection run in one scope that outlives a single composition.
		Object scopeHolder = GroupStarts.startGroupsAndRemember(composer, 773894976, -492369756);
		SnapshotPolicy empty = Composers.EMPTY;
		Object scopeValue = scopeHolder == empty ? ScopeHolders.wrap(StateFactory.compositionScope(composer), composer) : scopeHolder;
		composer.endGroup(false);
		// The cast assumes the slot holds what ScopeHolders.wrap returned on the first
		// composition.
		CoroutineScope scope = ((ScopeCanceller) scopeValue).scope;

		Object selectionHolder = ComposerCache.endAndRemember(composer, false, 379234097);
		if (selectionHolder == empty) {
			// A single Selection instance is kept for the screen's lifetime and shared by the
			// editor content and the rename action built further down.
			selectionHolder = new Selection();
			composer.updateRememberedValue(selectionHolder);
		}
		Selection selection = (Selection) selectionHolder;

		// Snapshot of the watermark as it was when the editor opened
		Object nameSnapshot = ComposerCache.endAndRemember(composer, false, 379234150);
		// Each copy is filled only while its slot is EMPTY. Later edits, and even a different
		// watermark argument, leave these values as they were on the first composition, because no
		// key is compared here.
		if (nameSnapshot == empty) {
			nameSnapshot = watermark.getName();
			composer.updateRememberedValue(nameSnapshot);
		}
		String initialName = (String) nameSnapshot;
		Object folderNameSnapshot = ComposerCache.endAndRemember(composer, false, 379234206);
		if (folderNameSnapshot == empty) {
			folderNameSnapshot = watermark.getFolderName();
			composer.updateRememberedValue(folderNameSnapshot);
		}
		String initialFolderName = (String) folderNameSnapshot;
		Object redactionTypeSnapshot = ComposerCache.endAndRemember(composer, false, 379234271);
		if (redactionTypeSnapshot == empty) {
			redactionTypeSnapshot = watermark.getRedactionType();
			composer.updateRememberedValue(redactionTypeSnapshot);
		}
		String initialRedactionType = (String) redactionTypeSnapshot;
		Object shapeSnapshot = ComposerCache.endAndRemember(composer, false, 379234331);
		if (shapeSnapshot == empty) {
			shapeSnapshot = watermark.getShape();
			composer.updateRememberedValue(shapeSnapshot);
		}
		String initialShape = (String) shapeSnapshot;
		Object autoCoverFacesSnapshot = ComposerCache.endAndRemember(composer, false, 379234392);
		if (autoCoverFacesSnapshot == empty) {
			autoCoverFacesSnapshot = watermark.getAutoCoverFaces();
			composer.updateRememberedValue(autoCoverFacesSnapshot);
		}
		// The unbox helpers take the composer and a group key, and the next slot is read straight
		// after with rememberedValue. When a snapshot block is moved, its unbox call has to move
		// with it, or the slot reads shift.
		boolean initialAutoCoverFaces = RememberedValues.unboxBoolean((Boolean) autoCoverFacesSnapshot, composer, false, 379234463);
		Object faceCoverTargetSnapshot = composer.rememberedValue();
		if (faceCoverTargetSnapshot == empty) {
			faceCoverTargetSnapshot = watermark.getFaceCoverTarget();
			composer.updateRememberedValue(faceCoverTargetSnapshot);
		}
		String initialFaceCoverTarget = (String) faceCoverTargetSnapshot;
		Object detectedFacesJsonSnapshot = ComposerCache.endAndRemember(composer, false, 379234537);
		if (detectedFacesJsonSnapshot == empty) {
			detectedFacesJsonSnapshot = watermark.getDetectedFacesJson();
			composer.updateRememberedValue(detectedFacesJsonSnapshot);
		}
		String initialDetectedFacesJson = (String) detectedFacesJsonSnapshot;
		Object widthPercentSnapshot = ComposerCache.endAndRemember(composer, false, 379234608);
		if (widthPercentSnapshot == empty) {
			widthPercentSnapshot = watermark.getWidthPercent();
			composer.updateRememberedValue(widthPercentSnapshot);
		}
		float initialWidthPercent = RememberedValues.unboxFloat((Number) widthPercentSnapshot, composer, false, 379234675);
		Object heightPercentSnapshot = composer.rememberedValue();
		if (heightPercentSnapshot == empty) {
			heightPercentSnapshot = watermark.getHeightPercent();
			composer.updateRememberedValue(heightPercentSnapshot);
		}
		float initialHeightPercent = RememberedValues.unboxFloat((Number) heightPercentSnapshot, composer, false, 379234742);
		Object cornerRadiusPercentSnapshot = composer.rememberedValue();
		if (cornerRadiusPercentSnapshot == empty) {
			cornerRadiusPercentSnapshot = watermark.getCornerRadiusPercent();
			composer.updateRememberedValue(cornerRadiusPercentSnapshot);
		}
		float initialCornerRadiusPercent = RememberedValues.unboxFloat((Number) cornerRadiusPercentSnapshot, composer, false, 379234812);
		Object intensitySnapshot = composer.rememberedValue();
		if (intensitySnapshot == empty) {
			intensitySnapshot = watermark.getIntensity();
			composer.updateRememberedValue(intensitySnapshot);
		}
		float initialIntensity = RememberedValues.unboxFloat((Number) intensitySnapshot, composer, false, 379234868);
		Object colorArgbSnapshot = composer.rememberedValue();
		if (colorArgbSnapshot == empty) {
			colorArgbSnapshot = watermark.getColorArgb();
			composer.updateRememberedValue(colorArgbSnapshot);
		}
		// Colours are kept as long ARGB values here and in the long state cells, and not as boxed
		// colour objects.
		long initialColorArgb = RememberedValues.unboxLong((Number) colorArgbSnapshot, composer, false, 379234930);
		Object shadowColorArgbSnapshot = composer.rememberedValue();
		if (shadowColorArgbSnapshot == empty) {
			shadowColorArgbSnapshot = watermark.getShadowColorArgb();
			composer.updateRememberedValue(shadowColorArgbSnapshot);
		}
		long initialShadowColorArgb = RememberedValues.unboxLong((Number) shadowColorArgbSnapshot, composer, false, 379234999);
		Object shadowRadiusPercentSnapshot = composer.rememberedValue();
		if (shadowRadiusPercentSnapshot == empty) {
			shadowRadiusPercentSnapshot = watermark.getShadowRadiusPercent();
			composer.updateRememberedValue(shadowRadiusPercentSnapshot);
		}
		float initialShadowRadiusPercent = RememberedValues.unboxFloat((Number) shadowRadiusPercentSnapshot, composer, false, 379235065);
		Object scaleSnapshot = composer.rememberedValue();
		if (scaleSnapshot == empty) {
			scaleSnapshot = watermark.getScale();
			composer.updateRememberedValue(scaleSnapshot);
		}
		float initialScale = RememberedValues.unboxFloat((Number) scaleSnapshot, composer, false, 379235120);
		Object rotationSnapshot = composer.rememberedValue();
		if (rotationSnapshot == empty) {
			rotationSnapshot = watermark.getRotation();
			composer.updateRememberedValue(rotationSnapshot);
		}
		float initialRotation = RememberedValues.unboxFloat((Number) rotationSnapshot, composer, false, 379235177);
		Object opacitySnapshot = composer.rememberedValue();
		if (opacitySnapshot == empty) {
			opacitySnapshot = watermark.getOpacity();
			composer.updateRememberedValue(opacitySnapshot);
		}
		float initialOpacity = RememberedValues.unboxFloat((Number) opacitySnapshot, composer, false, 379235233);
		Object tiledSnapshot = composer.rememberedValue();
		if (tiledSnapshot == empty) {
			tiledSnapshot = watermark.isTiled();
			composer.updateRememberedValue(tiledSnapshot);
		}
		boolean initialTiled = RememberedValues.unboxBoolean((Boolean) tiledSnapshot, composer, false, 379235286);

		// Editable state of the watermark
		Object nameStateHolder = composer.rememberedValue();
		// One policy instance is shared by every generic state cell below; the float and long
		// cells are created without a policy argument.
		SnapshotPolicy structural = SnapshotPolicy.STRUCTURAL;
		if (nameStateHolder == empty) {
			int length = watermark.getName().length();
			// The name is wrapped as annotated text with a collapsed range at its end, so the
			// caret starts after the last character. For "My Redact 2", which has length 11, the
			// range is (11, 11).
			nameStateHolder = StateFactory.mutableStateOf(new AnnotatedText(watermark.getName(), 4, TextRanges.textRange(length, length)), structural);
			composer.updateRememberedValue(nameStateHolder);
		}
		MutableState nameState = (MutableState) nameStateHolder;
		Object folderNameStateHolder = ComposerCache.endAndRemember(composer, false, 379235556);
		if (folderNameStateHolder == empty) {
			// Unlike the copies above, these cells change as the user edits. They are what the
			// save job, the updater and the editor content read and write.
			folderNameStateHolder = StateFactory.mutableStateOf(watermark.getFolderName(), structural);
			composer.updateRememberedValue(folderNameStateHolder);
		}
		MutableState folderNameState = (MutableState) folderNameStateHolder;
		Object redactionTypeStateHolder = ComposerCache.endAndRemember(composer, false, 379235634);
		if (redactionTypeStateHolder == empty) {
			redactionTypeStateHolder = StateFactory.mutableStateOf(watermark.getRedactionType(), structural);
			composer.updateRememberedValue(redactionTypeStateHolder);
		}
		MutableState redactionTypeState = (MutableState) redactionTypeStateHolder;
		Object shapeStateHolder = ComposerCache.endAndRemember(composer, false, 379235707);
		if (shapeStateHolder == empty) {
			shapeStateHolder = StateFactory.mutableStateOf(watermark.getShape(), structural);
			composer.updateRememberedValue(shapeStateHolder);
		}
		MutableState shapeState = (MutableState) shapeStateHolder;
		Object autoCoverFacesStateHolder = ComposerCache.endAndRemember(composer, false, 379235782);
		if (autoCoverFacesStateHolder == empty) {
			autoCoverFacesStateHolder = StateFactory.mutableStateOf(watermark.getAutoCoverFaces(), structural);
			composer.updateRememberedValue(autoCoverFacesStateHolder);
		}
		MutableState autoCoverFacesState = (MutableState) autoCoverFacesStateHolder;
		Object faceCoverTargetStateHolder = ComposerCache.endAndRemember(composer, false, 379235866);
		if (faceCoverTargetStateHolder == empty) {
			faceCoverTargetStateHolder = StateFactory.mutableStateOf(watermark.getFaceCoverTarget(), structural);
			composer.updateRememberedValue(faceCoverTargetStateHolder);
		}
		MutableState faceCoverTargetState = (MutableState) faceCoverTargetStateHolder;
		Object detectedFacesJsonStateHolder = ComposerCache.endAndRemember(composer, false, 379235953);
		if (detectedFacesJsonStateHolder == empty) {
			detectedFacesJsonStateHolder = StateFactory.mutableStateOf(watermark.getDetectedFacesJson(), structural);
			composer.updateRememberedValue(detectedFacesJsonStateHolder);
		}
		MutableState detectedFacesJsonState = (MutableState) detectedFacesJsonStateHolder;
		Object widthPercentStateHolder = ComposerCache.endAndRemember(composer, false, 379236038);
		if (widthPercentStateHolder == empty) {
			// Numeric fields use primitive-specialised float and long cells, which are later cast
			// to FloatStateCell and LongStateCell to read boxed values for the effect keys.
			widthPercentStateHolder = StateFactory.mutableFloatStateOf(watermark.getWidthPercent());
			composer.updateRememberedValue(widthPercentStateHolder);
		}
		MutableFloatState widthPercentState = (MutableFloatState) widthPercentStateHolder;
		Object heightPercentStateHolder = ComposerCache.endAndRemember(composer, false, 379236123);
		if (heightPercentStateHolder == empty) {
			heightPercentStateHolder = StateFactory.mutableFloatStateOf(watermark.getHeightPercent());
			composer.updateRememberedValue(heightPercentStateHolder);
		}
		MutableFloatState heightPercentState = (MutableFloatState) heightPercentStateHolder;
		Object cornerRadiusPercentStateHolder = ComposerCache.endAndRemember(composer, false, 379236208);
		if (cornerRadiusPercentStateHolder == empty) {
			cornerRadiusPercentStateHolder = StateFactory.mutableFloatStateOf(watermark.getCornerRadiusPercent());
			composer.updateRememberedValue(cornerRadiusPercentStateHolder);
		}
		MutableFloatState cornerRadiusPercentState = (MutableFloatState) cornerRadiusPercentStateHolder;
		Object intensityStateHolder = ComposerCache.endAndRemember(composer, false, 379236296);
		if (intensityStateHolder == empty) {
			intensityStateHolder = StateFactory.mutableFloatStateOf(watermark.getIntensity());
			composer.updateRememberedValue(intensityStateHolder);
		}
		MutableFloatState intensityState = (MutableFloatState) intensityStateHolder;
		Object colorArgbStateHolder = ComposerCache.endAndRemember(composer, false, 379236370);
		if (colorArgbStateHolder == empty) {
			colorArgbStateHolder = StateFactory.mutableLongStateOf(watermark.getColorArgb());
			composer.updateRememberedValue(colorArgbStateHolder);
		}
		MutableLongState colorArgbState = (MutableLongState) colorArgbStateHolder;
		Object shadowColorArgbStateHolder = ComposerCache.endAndRemember(composer, false, 379236450);
		if (shadowColorArgbStateHolder == empty) {
			shadowColorArgbStateHolder = StateFactory.mutableLongStateOf(watermark.getShadowColorArgb());
			composer.updateRememberedValue(shadowColorArgbStateHolder);
		}
		MutableLongState shadowColorArgbState = (MutableLongState) shadowColorArgbStateHolder;
		Object shadowRadiusPercentStateHolder = ComposerCache.endAndRemember(composer, false, 379236536);
		if (shadowRadiusPercentStateHolder == empty) {
			shadowRadiusPercentStateHolder = StateFactory.mutableFloatStateOf(watermark.getShadowRadiusPercent());
			composer.updateRememberedValue(shadowRadiusPercentStateHolder);
		}
		MutableFloatState shadowRadiusPercentState = (MutableFloatState) shadowRadiusPercentStateHolder;
		Object scaleStateHolder = ComposerCache.endAndRemember(composer, false, 379236620);
		if (scaleStateHolder == empty) {
			scaleStateHolder = StateFactory.mutableFloatStateOf(watermark.getScale());
			composer.updateRememberedValue(scaleStateHolder);
		}
		MutableFloatState scaleState = (MutableFloatState) scaleStateHolder;
		Object rotationStateHolder = ComposerCache.endAndRemember(composer, false, 379236693);
		if (rotationStateHolder == empty) {
			rotationStateHolder = StateFactory.mutableFloatStateOf(watermark.getRotation());
			composer.updateRememberedValue(rotationStateHolder);
		}
		MutableFloatState rotationState = (MutableFloatState) rotationStateHolder;
		Object opacityStateHolder = ComposerCache.endAndRemember(composer, false, 379236768);
		if (opacityStateHolder == empty) {
			opacityStateHolder = StateFactory.mutableFloatStateOf(watermark.getOpacity());
			composer.updateRememberedValue(opacityStateHolder);
		}
		MutableFloatState opacityState = (MutableFloatState) opacityStateHolder;
		Object tiledStateHolder = ComposerCache.endAndRemember(composer, false, 379236842);
		if (tiledStateHolder == empty) {
			tiledStateHolder = StateFactory.mutableStateOf(watermark.isTiled(), structural);
			composer.updateRememberedValue(tiledStateHolder);
		}
		MutableState tiledState = (MutableState) tiledStateHolder;
		Object detectingFacesStateHolder = ComposerCache.endAndRemember(composer, false, 379236917);
		if (detectingFacesStateHolder == empty) {
			// The next four cells are not seeded from the watermark. Detection starts idle with no
			// result, the colour picker starts closed with a null target, and the name-conflict
			// dialog starts hidden.
			detectingFacesStateHolder = StateFactory.mutableStateOf(Boolean.FALSE, structural);
			composer.updateRememberedValue(detectingFacesStateHolder);
		}
		MutableState detectingFacesState = (MutableState) detectingFacesStateHolder;
		Object faceDetectionStateHolder = ComposerCache.endAndRemember(composer, false, 379236985);
		if (faceDetectionStateHolder == empty) {
			faceDetectionStateHolder = StateFactory.mutableStateOf(null, structural);
			composer.updateRememberedValue(faceDetectionStateHolder);
		}
		MutableState faceDetectionState = (MutableState) faceDetectionStateHolder;
		Object colorPickerTargetStateHolder = ComposerCache.endAndRemember(composer, false, 379237056);
		if (colorPickerTargetStateHolder == empty) {
			colorPickerTargetStateHolder = StateFactory.mutableStateOf(null, structural);
			composer.updateRememberedValue(colorPickerTargetStateHolder);
		}
		MutableState colorPickerTargetState = (MutableState) colorPickerTargetStateHolder;
		Object showNameConflictStateHolder = ComposerCache.endAndRemember(composer, false, 379237149);
		if (showNameConflictStateHolder == empty) {
			showNameConflictStateHolder = StateFactory.mutableStateOf(Boolean.FALSE, structural);
			composer.updateRememberedValue(showNameConflictStateHolder);
		}
		MutableState showNameConflictState = (MutableState) showNameConflictStateHolder;
		composer.endGroup(false);

		// True when the current name starts with any of six stock prefixes, each passed to
		// startsWith with a third argument of true. Because "Redact/Pixelate" is itself a prefix
		// of "Redact/Pixelate Watermark" and "My Redact" is a prefix of "My Redaction", dropping
		// either longer entry would not change the result. The flag is recomputed on every
		// composition from the live name and handed to PlaceholderLambda.
		final boolean hasDefaultName = (Strings.startsWith(((AnnotatedText) nameState.getValue()).annotatedString.text, "My Redact", true) || Strings.startsWith(((AnnotatedText) nameState.getValue()).annotatedString.text, "Redact Watermark", true) || Strings.startsWith(((AnnotatedText) nameState.getValue()).annotatedString.text, "Redact/Pixelate Watermark", true) || Strings.startsWith(((AnnotatedText) nameState.getValue()).annotatedString.text, "Redact/Pixelate", true) || Strings.startsWith(((AnnotatedText) nameState.getValue()).annotatedString.text, "My Censor", true) || Strings.startsWith(((AnnotatedText) nameState.getValue()).annotatedString.text, "My Redaction", true));

		// Current values of every edited field, boxed so they can serve as effect keys; the order
		// here has to match the array below.
		String nameText = ((AnnotatedText) nameState.getValue()).annotatedString.text;
		String folderName = (String) folderNameState.getValue();
		String redactionType = (String) redactionTypeState.getValue();
		String shape = (String) shapeState.getValue();
		Boolean autoCoverFaces = (Boolean) autoCoverFacesState.getValue();
		String faceCoverTarget = (String) faceCoverTargetState.getValue();
		String detectedFacesJson = (String) detectedFacesJsonState.getValue();
		Float widthPercent = ((FloatStateCell) widthPercentState).boxedValue();
		Float heightPercent = ((FloatStateCell) heightPercentState).boxedValue();
		Float cornerRadiusPercent = ((FloatStateCell) cornerRadiusPercentState).boxedValue();
		Float intensity = ((FloatStateCell) intensityState).boxedValue();
		LongStateCell colorCell = (LongStateCell) colorArgbState;
		Long colorArgb = colorCell.boxedValue();
		LongStateCell shadowColorCell = (LongStateCell) shadowColorArgbState;
		Long shadowColorArgb = shadowColorCell.boxedValue();
		Float shadowRadiusPercent = ((FloatStateCell) shadowRadiusPercentState).boxedValue();
		Float scale = ((FloatStateCell) scaleState).boxedValue();
		Float rotation = ((FloatStateCell) rotationState).boxedValue();
		Float opacity = ((FloatStateCell) opacityState).boxedValue();
		Boolean tiled = (Boolean) tiledState.getValue();
		// Eighteen keys, one for each edited field. For example, moving opacity from 0.5 to 0.6
		// changes one key, so the effect launches syncEffect again, while a recomposition with
		// identical keys leaves the running effect alone.
		Object[] effectKeys = new Object[]{nameText, folderName, redactionType, shape, autoCoverFaces, faceCoverTarget, detectedFacesJson, widthPercent, heightPercent, cornerRadiusPercent, intensity, colorArgb, shadowColorArgb, shadowRadiusPercent, scale, rotation, opacity, tiled};

		composer.startReplaceGroup(379238049);
		// Decodes the watermark's changed bits. If changed & 0x70 is 0, the XOR gives 0x30 = 48,
		// which is above 32, so composer.changed(watermark) is asked. For 0x10 it gives 32 and for
		// 0x30 it gives 0; in both cases the answer is false without a call. If (changed & 0x30)
		// is exactly 32, the watermark counts as changed without asking.
		int watermarkBits = changed & 0x70 ^ 0x30;
		boolean watermarkChanged = watermarkBits > 32 && composer.changed(watermark) || (changed & 0x30) == 32;
		Object syncEffectHolder = composer.rememberedValue();
		// The save job is rebuilt only for a new watermark or an empty slot. It is given the state
		// cells themselves, so edits alone never require a new instance.
		if (watermarkChanged || syncEffectHolder == empty) {
			syncEffectHolder = new RedactionSaveJob(watermark, nameState, folderNameState, redactionTypeState, shapeState, autoCoverFacesState, faceCoverTargetState, detectedFacesJsonState, widthPercentState, heightPercentState, cornerRadiusPercentState, intensityState, colorArgbState, shadowColorArgbState, shadowRadiusPercentState, scaleState, rotationState, opacityState, tiledState, null);
			composer.updateRememberedValue(syncEffectHolder);
		}
		Function2 syncEffect = (Function2) syncEffectHolder;
		composer.endGroup(false);
		StateFactory.launchedEffect(effectKeys, syncEffect, composer);

		composer.startReplaceGroup(379238918);
		// The same test is repeated, not reused, because each replace group makes its own
		// composer.changed call and so consumes its own slot.
		boolean updaterWatermarkChanged = watermarkBits > 32 && composer.changed(watermark) || (changed & 0x30) == 32;
		Object updaterHolder = composer.rememberedValue();
		if (updaterWatermarkChanged || updaterHolder == empty) {
			// The updater captures the same nineteen inputs as the save job, minus the trailing
			// null, and is passed both to the bottom bar and to the scaffold lambdas.
			updaterHolder = new WatermarkUpdater(watermark, nameState, folderNameState, redactionTypeState, shapeState, autoCoverFacesState, faceCoverTargetState, detectedFacesJsonState, widthPercentState, heightPercentState, cornerRadiusPercentState, intensityState, colorArgbState, shadowColorArgbState, shadowRadiusPercentState, scaleState, rotationState, opacityState, tiledState);
			composer.updateRememberedValue(updaterHolder);
		}
		Function0 updateWatermark = (Function0) updaterHolder;
		composer.endGroup(false);

		composer.startReplaceGroup(379239791);
		// Evaluation order matters: each changed() call consumes a slot
		int removeChanged = (0x70000 & changed ^ 0x30000) > 131072 && composer.changed(removeFromFreemium) || (changed & 0x30000) == 131072 ? 1 : 0;
		// Four tests are joined with | rather than ||, so each term is evaluated even when an
		// earlier one is already 1: watermarks, removeFromFreemium, watermark, then onBack by
		// instance. For example, if changed & 0x70000 equals 0x20000 (131072), removeChanged is 1
		// without calling composer.changed.
		int applyChanged = ((changed & 0x380 ^ 0x180) > 256 && composer.changed(watermarks) || (changed & 0x180) == 256 ? 1 : 0) | removeChanged
				| (watermarkBits > 32 && composer.changed(watermark) || (changed & 0x30) == 32 ? 1 : 0)
				| ((0x380000 & changed ^ 0x180000) > 1048576 && composer.changedInstance(onBack) || (changed & 0x180000) == 1048576 ? 1 : 0);
		Object applyHolder = composer.rememberedValue();
		if (applyChanged != 0 || applyHolder == empty) {
			// The apply action receives the first-composition copies, not the live cells, together
			// with the list, the watermark, the freemium flag and onBack.
			applyHolder = new ApplyRedactionWatermark(removeFromFreemium, watermarks, watermark, initialName, initialFolderName, initialRedactionType, initialShape, initialAutoCoverFaces, initialFaceCoverTarget, initialDetectedFacesJson, initialWidthPercent, initialHeightPercent, initialCornerRadiusPercent, initialIntensity, initialColorArgb, initialShadowColorArgb, initialShadowRadiusPercent, initialScale, initialRotation, initialOpacity, initialTiled, onBack);
			composer.updateRememberedValue(applyHolder);
		}
		Function0 applyRedactionWatermarkAction = (Function0) applyHolder;
		composer.endGroup(false);

		// The bottom bar and the face-detection action are not remembered, so each composition
		// builds new instances of both.
		BottomBar bottomBar = new BottomBar(updateWatermark, watermarks, watermark, scope, onBack, context, 5);
		// When defaults bit 128 was set, bitmap here is null.
		DetectFacesAction detectFaces = new DetectFacesAction(bitmap, scope, faceDetectionState, detectingFacesState, watermark, context, detectedFacesJsonState, autoCoverFacesState, faceCoverTargetState);
		// In see-through mode the scaffold background comes from Colors; otherwise it is white.
		long background = seeThrough ? Colors.seeThroughBackground : Config.ColorWhite;
		// The three composable lambdas fill the scaffold's slots: the first gets the apply action,
		// the default-name flag, the bottom bar and the conflict flag; the second gets the
		// see-through toggle and click handler; the third gets every editable cell.
		ScaffoldHost.scaffold(null, ComposableLambdas.composableLambda(composer, 118159351, new PlaceholderLambda(seeThrough, applyRedactionWatermarkAction, hasDefaultName, bottomBar, showNameConflictState, 5)),
				ComposableLambdas.composableLambda(composer, 1019227286, new PurchaseBarContent(seeThrough, onToggleSeeThrough, updateWatermark, onClickAction, context, 1)), null, null, 0, background, 0L, null,
				ComposableLambdas.composableLambda(composer, 2070326796,
				new RedactionEditorContent(seeThrough, selection, nameState, onToggleSeeThrough, redactionTypeState, watermark, context, shapeState, colorArgbState, colorPickerTargetState, intensityState, detectFaces, autoCoverFacesState, detectedFacesJsonState, faceCoverTargetState, detectingFacesState,
				faceDetectionState, widthPercentState, heightPercentState, cornerRadiusPercentState, updateWatermark, onClickAction, scaleState, rotationState, opacityState, tiledState, shadowColorArgbState, shadowRadiusPercentState)), composer, 805306800, 441);

		composer.startReplaceGroup(379275474);
		// The picker is composed only while a target string is set. "solid" edits the main colour
		// and any other value edits the shadow colour, so a target of "shadow" opens on the shadow
		// colour's current value.
		if ((String) colorPickerTargetState.getValue() != null) {
			long pickerColor = NullChecks.areEqual((String) colorPickerTargetState.getValue(), "solid") ? colorCell.boxedValue() : shadowColorCell.boxedValue();
			composer.startReplaceGroup(379275685);
			Object dismissPickerHolder = composer.rememberedValue();
			if (dismissPickerHolder == empty) {
				// The dismiss action is remembered once and handed the target cell, since that
				// cell is the only thing it needs and never changes.
				dismissPickerHolder = new ResetStateAction(colorPickerTargetState, 15);
				composer.updateRememberedValue(dismissPickerHolder);
			}
			Function0 dismissPicker = (Function0) dismissPickerHolder;
			composer.endGroup(false);
			composer.startReplaceGroup(379275743);
			boolean pickerWatermarkChanged = watermarkBits > 32 && composer.changed(watermark) || (changed & 0x30) == 32;
			Object colorPickedHolder = composer.rememberedValue();
			if (pickerWatermarkChanged || colorPickedHolder == empty) {
				// The pick handler is rebuilt for a new watermark and receives the target cell
				// plus both colour cells.
				colorPickedHolder = new WatermarkActionLambda(watermark, colorPickerTargetState, colorArgbState, shadowColorArgbState, 9);
				composer.updateRememberedValue(colorPickedHolder);
			}
			Function1 onColorPicked = (Function1) colorPickedHolder;
			composer.endGroup(false);
			ColorPickerKt.ColorPickerDialog(pickerColor, null, dismissPicker, onColorPicked, composer, 384, 2);
		}
		// This endGroup closes the outer replace group whether or not the picker was shown, so the
		// slot layout after it stays the same in both cases.
		composer.endGroup(false);

		// Read before the dialog's groups so the dialog gets the current visibility.
		boolean showNameConflict = readFlag(showNameConflictState);
		composer.startReplaceGroup(379276333);
		// Because the bottom bar is a new object on each composition, this check decides whether
		// the confirm handler is rebuilt every time.
		boolean bottomBarChanged = composer.changedInstance(bottomBar);
		Object confirmHolder = composer.rememberedValue();
		if (bottomBarChanged || confirmHolder == empty) {
			confirmHolder = new CategoryChangeHandler(bottomBar, showNameConflictState, 11);
			composer.updateRememberedValue(confirmHolder);
		}
		final Function0 onConfirmConflict = (Function0) confirmHolder;
		Object renameHolder = ComposerCache.endAndRemember(composer, false, 379276441);
		if (renameHolder == empty) {
			// The rename action is remembered once with the shared selection and the conflict
			// cell.
			renameHolder = new DispatchAction(selection, 12, showNameConflictState);
			composer.updateRememberedValue(renameHolder);
		}
		final Function0 onRename = (Function0) renameHolder;
		Object dismissConflictHolder = ComposerCache.endAndRemember(composer, false, 379276557);
		if (dismissConflictHolder == empty) {
			dismissConflictHolder = new ResetStateAction(showNameConflictState, 11);
			composer.updateRememberedValue(dismissConflictHolder);
		}
		final Function0 onDismissConflict = (Function0) dismissConflictHolder;
		composer.endGroup(false);
		// Each method reference wraps the remembered action in a new function object on every
		// call.
		WatermarkComponents.NameConflictDialog(showNameConflict, onConfirmConflict::invoke, onRename::invoke, onDismissConflict::invoke, composer, 3456);

		// A non-null scope gets a block that calls Content again with the resolved bitmap and
		// click handler. Since defaults is passed unchanged, the same fallbacks apply again on
		// that rerun.
		RecomposeScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			recomposeScope.updateBlock = new RedactionContentLambda(context, watermark, (app.data.WatermarkList) watermarks, seeThrough, onToggleSeeThrough, removeFromFreemium, onBack, bitmap, onClickAction, changed, defaults);
		}
	}

	/**
	 * Unboxes the cell's Boolean, so the cell must never hold null; the conflict cell is seeded
	 * with FALSE for that reason.
	 */
	public static final boolean readFlag(MutableState mutableState) {
		return (Boolean) mutableState.getValue();
	}


}
