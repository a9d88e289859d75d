/*
 * Composable functions for picking photos and editing watermarks, written against a composer API
 * with explicit groups and remembered slots. ImagePreview keeps a bitmap state per uri, seeded
 * from ImageCacheHolder.cache, and draws either the cropped bitmap or a placeholder box holding an
 * icon. PhotoPicker reads the context, chooses the read permission by SDK level, and remembers its
 * states: a Boolean, the photo list, a flag, the sort type, a WatermarkList and an int. It starts
 * two launched effects on those states and hands everything to PhotoPickerContent inside a surface
 * whose colours follow EnabledState. watermarkPanel remembers four states and passes them with its
 * arguments to WatermarkEditorContent7.
 */
package app.core;

import android.Manifest;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.media3.datasource.cache.CacheStringBuilder;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import app.ui.actions.ComposerCache;
import app.ui.actions.RecomposeCallback;
import app.activity.ActivityResultLauncher;
import app.checks.Intrinsics;
import kotlin.collections.EmptyList;
import app.contract.RequestPermission;
import app.functions.Function0;
import app.functions.Function1;
import app.graphics.BitmapPainter;
import app.graphics.ColorFactory;
import app.graphics.ThemeColors;
import app.image.Image;
import app.lambda.ComposableLambdas;
import app.lambda.ContentLambda;
import app.layout.BoxMeasurePolicy;
import app.measure.ContentScale;
import app.measure.LayoutApplier;
import app.measure.MeasurePolicy;
import app.node.ComposeNodeFactory;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeSetter;
import app.node.NodeSetters;
import app.platform.CompositionLocals;
import app.runtime.Applier;
import app.runtime.ApplierInvoker;
import app.runtime.ComposerImpl;
import app.runtime.ComposerState;
import app.runtime.EmptyMarker;
import app.runtime.LazyListState;
import app.runtime.MutableState;
import app.runtime.RecomposeScope;
import app.runtime.SnapshotPolicy;
import app.runtime.StateFactory;
import app.sheet.ActionButton;
import app.sheet.ComposableContentScope;
import app.sheet.MarkerBaseUpdate;
import app.sheet.PreviewUpdate;
import app.snapshot.WatermarkList;
import app.ui.Alignment;
import app.ui.LayoutDefaults;
import app.ui.Modifier;
import app.ui.VerticalAlignment;
import app.watermark.EnabledState;
import app.watermark.EnsureBitmapLoaded;
import app.watermark.ExifListUpdater;
import app.watermark.FlagStateLoader;
import app.watermark.ImageCacheHolder;
import app.watermark.NavigationAction;
import app.watermark.PhotoPickerContent;
import app.watermark.PhotoSortType;

// Photo picker UI: image previews and the picker screen itself.
public abstract class PhotoPickerUi {

    // Shows the image for uri from the cache, or a placeholder icon while it is not loaded.
    public static final void ImagePreview(Context context, Uri uri, Modifier modifier, ComposerImpl composer, int i, int i2) {
        Intrinsics.checkNotNullParameter("context", context);
        Intrinsics.checkNotNullParameter("uri", uri);
        composer.startRestartGroup(-1537268198);
        LayoutDefaults defaultsVar = LayoutDefaults.companion;
        // Bit 4 of i2 marks the third parameter as defaulted; for example, i2 = 4 uses
        // LayoutDefaults.companion in place of the passed modifier.
        Modifier modifier2 = (i2 & 4) != 0 ? defaultsVar : modifier;
        composer.startReplaceableGroup(1440489238);
        boolean uriChanged = composer.changedObject(uri);
        Object objRememberedValue = composer.rememberedValue();
        // The state is rebuilt when uri changes, so a new uri starts from its own cache entry
        // instead of the previous bitmap. A cache miss gives null, which selects the placeholder
        // branch below.
        if (uriChanged || objRememberedValue == EmptyMarker.EMPTY) {
            objRememberedValue = StateFactory.mutableState((Bitmap) ImageCacheHolder.cache.get(uri), SnapshotPolicy.structural);
            composer.updateRememberedValue(objRememberedValue);
        }
        MutableState mutableState = (MutableState) objRememberedValue;
        composer.endReplaceableGroup(false);
        // The effect is keyed on uri, so it restarts for a new uri; it is handed the state, the
        // context and the uri.
        StateFactory.launchedEffect(new EnsureBitmapLoaded(mutableState, context, uri, null), composer, uri);
        // The state is read again below and checked with checkNotNull before being wrapped in a
        // BitmapPainter.
        if (((Bitmap) mutableState.getValue()) != null) {
            composer.startReplaceableGroup(1440490304);
            Bitmap bitmap2 = (Bitmap) mutableState.getValue();
            Intrinsics.checkNotNull(bitmap2);
            // The image is cropped to fill the modifier's bounds; i & 896 forwards the caller's
            // change bits for modifier.
            Image.render(new BitmapPainter(bitmap2), null, modifier2, ContentScale.crop, null, composer, (i & 896) | 24632, 232);
        } else {
            // Each branch opens a group with a different key, so switching between bitmap and
            // placeholder replaces the content instead of reusing it.
            composer.startReplaceableGroup(1440490506);
            Modifier modifierBackground = BackgroundKt.background(modifier2, ColorFactory.color(4281084974L), ColorFactory.shape);
            VerticalAlignment vertical = Alignment.boxAlignment;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxMeasurePolicy.create(vertical, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int i3 = composer.compoundKeyHash;
            ComposerState stateComposerState = composer.composerState();
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = NodeSetters.Constructor;
            ContentLambda content = LayoutApplier.materialize(modifierBackground);
            // applier is declared as Applier, so this fails only for null, which calls
            // composeError and ends the method.
            if (!(composer.applier instanceof Applier)) {
                StateFactory.composeError();
                throw null;
            }
            composer.validateNodeExpected();
            // A new box node is created on the first composition at this position; otherwise the
            // existing one is reused.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            StateFactory.set(NodeSetters.SetMeasurePolicy, composer, boxMeasurePolicy);
            StateFactory.set(NodeSetters.SetResolvedCompositionLocals, composer, stateComposerState);
            ComposeUiNodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                CacheStringBuilder.updateCompositeKeyHash(i3, composer, i3, setCompositeKeyHash);
            }
            // The modifier content is invoked directly here, and the group for the placeholder's
            // children is opened after it.
            content.invoke(new ApplierInvoker(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // A 24-unit placeholder icon is drawn in the secondary text colour inside the box.
            ActionButton.show(PlaceholderIcons.placeholderIcon(), null, SizeKt.size(defaultsVar, 24), ThemeColors.secondaryText, composer, 3504, 0);
            ColumnSpacer.endGroups(composer, false, true, false, false);
        }
        // This closes whichever branch group was opened above.
        composer.endReplaceableGroup(false);
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The scope receives the arguments, with the modifier after defaulting, so it can
            // re-run this call.
            recomposeScopeEndRestartGroup.block = new PreviewUpdate(context, uri, modifier2, i, i2, 4);
        }
    }

    // Renders the photo picker, requesting permissions and reporting the user selection.
    public static final void PhotoPicker(Function0 function0, Function1 function1, ComposerImpl composer, int i) {
        Intrinsics.checkNotNullParameter("onDismissRequest", function0);
        Intrinsics.checkNotNullParameter("onPhotosSelected", function1);
        composer.startRestartGroup(1800445291);
        int i2;
        // Bits 14 hold the caller's information for function0. When they are 0, the composer is
        // asked and 4 (changed) or 2 (same) is merged in; for example, i = 0 with an unchanged
        // function0 gives i2 = 2.
        if ((i & 14) == 0) {
            i2 = (composer.changed(function0) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // function1's bits are computed the same way (32 changed, 16 same) inside this expression
        // only. With both unchanged, 2 | 16 = 18 and 18 & 91 = 18, so the body is skipped when the
        // composer allows it. If function0 changed, 4 | 16 = 20 and 20 & 91 = 16, so the body
        // runs.
        if ((((i & 112) == 0 ? i2 | (composer.changed(function1) ? 32 : 16) : i2) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            composer.startReplaceableGroup(1233054695);
            boolean contextChanged = composer.changedObject(context);
            Object objRememberedValue = composer.rememberedValue();
            SnapshotPolicy empty = EmptyMarker.EMPTY;
            // The callback is rebuilt whenever a different context is supplied.
            if (contextChanged || objRememberedValue == empty) {
                objRememberedValue = new NavigationAction(context, 20);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 function02 = (Function0) objRememberedValue;
            composer.endReplaceableGroup(false);
            // READ_MEDIA_IMAGES is requested from API 33 on and READ_EXTERNAL_STORAGE below that.
            String permission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE;
            composer.startReplaceableGroup(1233055731);
            Object objRememberedValue3 = composer.rememberedValue();
            SnapshotPolicy structuralEqualityPolicy = SnapshotPolicy.structural;
            // This state has no key, so it keeps the result of the first function02 call even when
            // function02 is rebuilt for a new context.
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = StateFactory.mutableState(function02.invoke(), structuralEqualityPolicy);
                composer.updateRememberedValue(objRememberedValue3);
            }
            MutableState mutableState = (MutableState) objRememberedValue3;
            composer.endReplaceableGroup(false);
            RequestPermission requestPermission = new RequestPermission(false, 2);
            composer.startReplaceableGroup(1233055924);
            boolean callbackChanged = composer.changed(function02);
            Object objRememberedValue4 = composer.rememberedValue();
            // The permission result callback is rebuilt when function02 changes; it holds
            // function02 and the Boolean state.
            if (callbackChanged || objRememberedValue4 == empty) {
                objRememberedValue4 = new RecomposeCallback(function02, 28, mutableState);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Function1 function12 = (Function1) objRememberedValue4;
            composer.endReplaceableGroup(false);
            ActivityResultLauncher launcher = ActivityResultKt.rememberLauncher(requestPermission, function12, composer, 8);
            composer.startReplaceableGroup(1233055997);
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == empty) {
                // The photo list starts empty.
                objRememberedValue5 = StateFactory.mutableState(EmptyList.INSTANCE, structuralEqualityPolicy);
                composer.updateRememberedValue(objRememberedValue5);
            }
            MutableState mutableState2 = (MutableState) objRememberedValue5;
            Object objRememberKeyed = ComposerCache.rememberKeyed(composer, false, 1233056080);
            if (objRememberKeyed == empty) {
                // A Boolean flag that starts true; it is passed to FlagStateLoader and
                // PhotoPickerContent.
                objRememberKeyed = StateFactory.mutableState(Boolean.TRUE, structuralEqualityPolicy);
                composer.updateRememberedValue(objRememberKeyed);
            }
            MutableState mutableState3 = (MutableState) objRememberKeyed;
            Object objRememberKeyed2 = ComposerCache.rememberKeyed(composer, false, 1233056143);
            if (objRememberKeyed2 == empty) {
                // Sorting starts by DATE and is a key of the effect below, so changing it restarts
                // that effect.
                objRememberKeyed2 = StateFactory.mutableState(PhotoSortType.DATE, structuralEqualityPolicy);
                composer.updateRememberedValue(objRememberKeyed2);
            }
            MutableState mutableState4 = (MutableState) objRememberKeyed2;
            Object objRememberKeyed3 = ComposerCache.rememberKeyed(composer, false, 1233056214);
            if (objRememberKeyed3 == empty) {
                objRememberKeyed3 = new WatermarkList();
                composer.updateRememberedValue(objRememberKeyed3);
            }
            WatermarkList watermarkList = (WatermarkList) objRememberKeyed3;
            Object objRememberKeyed4 = ComposerCache.rememberKeyed(composer, false, 1233056282);
            if (objRememberKeyed4 == empty) {
                // An int state that starts at -1, passed on to PhotoPickerContent.
                objRememberKeyed4 = androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(-1);
                composer.updateRememberedValue(objRememberKeyed4);
            }
            K.h0_2 lazyListState = (K.h0_2) objRememberKeyed4;
            composer.endReplaceableGroup(false);
            // The remembered state is read as a Boolean; calling getClass on it throws
            // NullPointerException if it is null.
            Boolean permissionGranted = (Boolean) mutableState.getValue();
            permissionGranted.getClass();
            FlagStateLoader flagStateLoader = new FlagStateLoader(mutableState, mutableState3, context, mutableState2, null);
            // The effect is keyed on the Boolean, so it restarts whenever that value changes.
            StateFactory.launchedEffect(flagStateLoader, composer, permissionGranted);
            // The effect is keyed on both the sort type and the current list, so a change to
            // either restarts ExifListUpdater.
            StateFactory.LaunchedEffect((PhotoSortType) mutableState4.getValue(), (List) mutableState2.getValue(), new ExifListUpdater(mutableState4, mutableState2, context, null), composer);
            composer.startReplaceableGroup(1233061609);
            Object objRememberedValue6 = composer.rememberedValue();
            if (objRememberedValue6 == empty) {
                // The formatter is created once with the default locale at that moment and is
                // reused on later passes.
                objRememberedValue6 = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
                composer.updateRememberedValue(objRememberedValue6);
            }
            SimpleDateFormat simpleDateFormat = (SimpleDateFormat) objRememberedValue6;
            composer.endReplaceableGroup(false);
            // The flag selects between two sets of six colours, which are computed on every pass.
            boolean booleanValue = EnabledState.isEnabled();
            long backgroundColor = booleanValue ? ColorFactory.color(4280032286L) : ColorFactory.color(4294967295L);
            long accentColor = booleanValue ? ThemeColors.highlight : ColorFactory.color(4280032286L);
            long mutedColor = ColorFactory.color(booleanValue ? 4287532691L : 4285295728L);
            long panelColor = booleanValue ? ColorFactory.color(4281874490L) : ColorFactory.color(4293256682L);
            long outlineColor = ColorFactory.color(booleanValue ? 4281084974L : 4293256682L);
            long contentColor = booleanValue ? ThemeColors.highlight : ColorFactory.color(4280032286L);
            // The surface fills the available size, and its content lambda carries every state,
            // colour and callback that PhotoPickerContent needs.
            ComposableContentScope.surface(SizeKt.fillMaxSize, null, backgroundColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.create(composer, 1548269744, new PhotoPickerContent(panelColor, booleanValue, function0, accentColor, mutedColor, mutableState2, watermarkList, outlineColor, contentColor, mutableState4, mutableState, launcher, permission, mutableState3, simpleDateFormat, lazyListState, context, function1)), composer, 12582918, 122);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The scope receives the original i together with both callbacks, so it can re-run
            // this call.
            recomposeScopeEndRestartGroup.block = new MarkerBaseUpdate(i, 6, function0, function1);
        }
    }

    /**
     * The watermark settings panel: a full-size surface with the panel that its state selects (the
     * watermark list, the create menu or a watermark's editor; the editors move between them). The
     * panel and watermark given start the states again when they change; see-through and "new
     * watermark" start off. The list's Done saves (onSave) and its export button exports (onExport);
     * an editor's save also goes back (onBack).
     */
    public static final void watermarkPanel(Context context, WatermarkList watermarks, int index, kotlin.jvm.functions.Function1 onIndexChange, kotlin.jvm.functions.Function0 onSave,
            kotlin.jvm.functions.Function0 onPickImage, app.watermark.SettingsPanel panel, com.melrinix.iwatermarkpro.model.Watermark watermark, kotlin.jvm.functions.Function0 onBack,
            Uri uri, Bitmap bitmap, int mediaCount, boolean exporting, kotlin.jvm.functions.Function0 onExport, kotlin.jvm.functions.Function2 onEditWatermark,
            kotlin.jvm.functions.Function0 onDeselect, app.runtime.Composer composer, int changed, int changed1, int defaults) {
        // This group is closed by the endReplaceableGroup call after the four remembered values.
        composer.startReplaceableGroup(-1046284133);
        SnapshotPolicy empty = EmptyMarker.EMPTY;
        // The remembered values are read by position, so these four reads must stay in this order:
        // reordering them would hand one slot's value to another.
        Object seeThrough = composer.rememberedValue();
        if (seeThrough == empty) {
            seeThrough = StateFactory.mutableStateOf(Boolean.FALSE, SnapshotPolicy.structural);
            composer.updateRememberedValue(seeThrough);
        }
        // changed(panel) is checked before the read, so a different panel replaces the state even
        // though a value is already remembered.
        boolean panelChanged = composer.changed(panel);
        Object panelState = composer.rememberedValue();
        if (panelChanged || panelState == empty) {
            panelState = StateFactory.mutableStateOf(panel, SnapshotPolicy.structural);
            composer.updateRememberedValue(panelState);
        }
        boolean watermarkChanged = composer.changed(watermark);
        Object watermarkState = composer.rememberedValue();
        if (watermarkChanged || watermarkState == empty) {
            watermarkState = StateFactory.mutableStateOf(watermark, SnapshotPolicy.structural);
            composer.updateRememberedValue(watermarkState);
        }
        // This state has no key, so it lasts across recompositions until the group leaves
        // composition.
        Object isNewState = composer.rememberedValue();
        if (isNewState == empty) {
            isNewState = StateFactory.mutableStateOf(Boolean.FALSE, SnapshotPolicy.structural);
            composer.updateRememberedValue(isNewState);
        }
        composer.endReplaceableGroup();
        // A new content object is built on every pass and invoked at once with the composer and
        // the changed bits.
        new app.watermark.WatermarkEditorContent7((androidx.compose.runtime.MutableState) seeThrough, context, watermarks, index, onIndexChange, onSave, mediaCount, exporting, onExport,
                (androidx.compose.runtime.MutableState) panelState, (androidx.compose.runtime.MutableState) watermarkState, (androidx.compose.runtime.MutableState) isNewState, uri, bitmap,
                onDeselect, onEditWatermark).invoke(composer, changed);
    }

    /**
     * Unboxes the state's value; a null value throws NullPointerException.
     */
    public static final boolean unwrapBoolean(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }
}
