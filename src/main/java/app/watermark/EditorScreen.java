/*
 * Builds the watermark editor's main screen as a composable body that takes the scaffold's
 * padding. It stacks a theme-dependent checkerboard background, a top menu with license and theme
 * items, and a centred preview box. With no photo, the box shows a tappable welcome placeholder;
 * with a photo, it fits the photo to the measured box, draws tiled and full-frame watermarks,
 * status badges and one view per positioned watermark, and routes touches to
 * WatermarkPreviewInput. An edit panel slides in while selectedWatermark holds a value, a banner
 * follows showBanner, and a version label sits at the bottom. All shared state arrives through the
 * constructor and is read during each pass.
 */
package app.watermark;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.BlendModeColorFilterHelper;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSize;

import app.ui.actions.ContentLambda;
import app.components.PositionLambda;
import app.components.WatermarkItemLambda;
import app.core.ClipModifiers;
import app.core.ExifHelper;
import app.core.FontWeights;
import app.core.InteractionSources;
import app.core.MathUtils;
import app.core.TextUnits;
import app.foundation.BorderStrokes;
import app.foundation.Borders;
import app.foundation.Canvases;
import photo.tray.GuidesKt;
import photo.tray.IconResources;
import app.foundation.Images;
import app.foundation.InsetModifiers;
import app.foundation.MenuItems;
import app.foundation.Spacers;
import app.graphics.ColorFactory;
import app.graphics.ThemeColors;
import app.playback.AlignmentGuideState;
import app.lambda.ComposableContent;
import app.lambda.ComposableLambdas;
import app.layout.BoxMeasurePolicies;
import app.layout.ColumnMeasurePolicies;
import app.layout.RowMeasurePolicies;
import app.measure.LayoutApplier;
import app.node.ComposeUiNodeFactory;
import app.node.ComposeUiNodeSetter;
import app.node.UiNodes;
import app.runtime.ComposerState;
import app.runtime.EmptyMarker;
import app.runtime.EmptyValues;
import app.runtime.StateFactory;
import app.runtime.UpdaterFactory;
import app.sheet.ExportScreenLambdaAdapter;
import app.sheet.SignatureDialogLambda;
import app.state.SizeChangedCallback;
import app.state.WatermarkList;
import app.video.WatermarkExporter;
import app.video.WatermarkHistory;
import app.license.LemonSqueezyProduct;

import com.melrinix.iwatermarkpro.model.ArcTextWatermark;
import com.melrinix.iwatermarkpro.model.BorderWatermark;
import com.melrinix.iwatermarkpro.model.GraphicWatermark;
import com.melrinix.iwatermarkpro.model.LinesWatermark;
import com.melrinix.iwatermarkpro.model.QrCodeWatermark;
import com.melrinix.iwatermarkpro.model.RedactionWatermark;
import com.melrinix.iwatermarkpro.model.SecurityWatermark;
import com.melrinix.iwatermarkpro.model.SignatureWatermark;
import com.melrinix.iwatermarkpro.model.SocialWatermark;
import com.melrinix.iwatermarkpro.model.Stegomark;
import com.melrinix.iwatermarkpro.model.TextWatermark;
import com.melrinix.iwatermarkpro.model.VectorWatermark;
import com.melrinix.iwatermarkpro.model.Watermark;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * A three-argument Kotlin lambda whose invoke unpacks padding, composer and change flags and calls
 * Content. Every field is final and set once in the constructor, so the screen always reads the
 * same state holders; pointing it at different holders needs a new instance.
 */
public final class EditorScreen extends Lambda implements Function3 {
    /**
     * Boolean state read for the first menu item's label: true gives "License active", false gives
     * "Activate a license". It is unboxed directly, so it must never hold null. It is also handed
     * to that item's SignatureDialogLambda.
     */
    public final MutableState licenseActive;
    /**
     * Given only to the license menu item's SignatureDialogLambda, together with the context and
     * both license states.
     */
    public final LemonSqueezyProduct viewModel;
    /**
     * Used for token resolution, font lookup, the video check, the image loaders, the gesture
     * handler and the edit panel. It is the same instance for every pass.
     */
    public final Context context;
    /**
     * Passed to the license menu item's content alongside licenseActive; nothing in this body
     * reads it.
     */
    public final MutableState licenseDialogState;
    /**
     * Ordered watermark list. It is walked once for the full-frame layer, once to gather
     * Stegomarks, once for the positioned items and once for the lock badge. Its size is one of
     * the gesture handler's keys, and an item's position in it is what the selected index is
     * compared against.
     */
    public final WatermarkList watermarks;
    /**
     * Photo state. Null selects the welcome placeholder; non-null selects the fitted preview. It
     * is read several times in one pass, and every read takes the current value.
     */
    public final MutableState selectedPhoto;
    /**
     * Handed only to the placeholder's click action, which is created once and reused.
     */
    public final MutableState pickPhotoRequest;
    /**
     * previewWidth and previewHeight receive the fitted photo size in pixels through
     * EditorHelpers. This happens only on passes where the preview box has a positive measured
     * size.
     */
    public final FloatState previewWidth;
    public final FloatState previewHeight;
    /**
     * Shared with the gesture handler and with every positioned item's PositionLambda. This lets
     * both work from the same size records.
     */
    public final SizeChangedCallback sizeChangedCallback;
    public final View view;
    /**
     * watermarkEditor, scope, onWatermarkTapped, history and view take no part in drawing. They
     * are passed only into WatermarkPreviewInput for touch handling.
     */
    public final TimedValueHolder watermarkEditor;
    public final CoroutineScope scope;
    public final Function1 onWatermarkTapped;
    public final WatermarkHistory history;
    /**
     * Index of the highlighted entry in watermarks, read through EditorHelpers.getSelectedIndex.
     * Only the item at that position gets the 2-wide selection border. It is also given to the
     * gesture handler.
     */
    public final MutableState selectedIndex;
    /**
     * Boolean state that drives the top banner's visibility; the gesture handler receives it too.
     * It is unboxed directly, so null is not allowed.
     */
    public final MutableState showBanner;
    /**
     * Holds the AlignmentGuideState drawn by GuidesKt.drawGuideLines over the fitted canvas. It is
     * also passed to the gesture handler.
     */
    public final MutableState guideState;
    /**
     * gestureStart and gestureDelta are only forwarded to WatermarkPreviewInput.
     */
    public final MutableState gestureStart;
    public final MutableState gestureDelta;
    /**
     * Uri state of the loaded media. A null value, or one WatermarkExporter.isVideo rejects, hides
     * the video badge. It is also the source passed to ExifHelper.resolveTokens for text and
     * arc-text watermarks.
     */
    public final MutableState photoUri;
    /**
     * A null value hides the edit panel; any non-null value shows it, because visible is true on
     * every path.
     */
    public final MutableState selectedWatermark;
    /**
     * panelState, panelOptions, panelDialog and panelSheet are not read here. They go unchanged
     * into EditorPanelContent together with selectedWatermark.
     */
    public final MutableState panelState;
    public final MutableState panelOptions;
    public final MutableState panelDialog;
    public final MutableState panelSheet;
    /**
     * Text shown in the small label anchored near the bottom of the root box.
     */
    public final String versionText;

    public EditorScreen(MutableState licenseActive, LemonSqueezyProduct viewModel, Context context,
            MutableState licenseDialogState, WatermarkList watermarks, MutableState selectedPhoto,
            MutableState pickPhotoRequest, FloatState previewWidth, FloatState previewHeight,
            SizeChangedCallback sizeChangedCallback, View view, TimedValueHolder watermarkEditor, CoroutineScope scope,
            Function1 onWatermarkTapped, WatermarkHistory history, MutableState selectedIndex, MutableState showBanner,
            MutableState guideState, MutableState gestureStart, MutableState gestureDelta, MutableState photoUri,
            MutableState selectedWatermark, MutableState panelState, MutableState panelOptions,
            MutableState panelDialog, MutableState panelSheet, String versionText) {
        // Arity three matches invoke(paddingValues, composer, changed).
        super(3);
        this.licenseActive = licenseActive;
        this.viewModel = viewModel;
        this.context = context;
        this.licenseDialogState = licenseDialogState;
        this.watermarks = watermarks;
        this.selectedPhoto = selectedPhoto;
        this.pickPhotoRequest = pickPhotoRequest;
        this.previewWidth = previewWidth;
        this.previewHeight = previewHeight;
        this.sizeChangedCallback = sizeChangedCallback;
        this.view = view;
        this.watermarkEditor = watermarkEditor;
        this.scope = scope;
        this.onWatermarkTapped = onWatermarkTapped;
        this.history = history;
        this.selectedIndex = selectedIndex;
        this.showBanner = showBanner;
        this.guideState = guideState;
        this.gestureStart = gestureStart;
        this.gestureDelta = gestureDelta;
        this.photoUri = photoUri;
        this.selectedWatermark = selectedWatermark;
        this.panelState = panelState;
        this.panelOptions = panelOptions;
        this.panelDialog = panelDialog;
        this.panelSheet = panelSheet;
        this.versionText = versionText;
    }

    /**
     * Each of these four helpers returns the current value of a loader's bitmap state, cast to
     * ImageBitmap. The result is null while the state still holds the null it was created with.
     * Any value that is not an ImageBitmap would fail the cast.
     */
    public static final ImageBitmap bitmapOfGraphic(MutableState mutableState) {
        return (ImageBitmap) mutableState.getValue();
    }

    public static final ImageBitmap bitmapOfVector(MutableState mutableState) {
        return (ImageBitmap) mutableState.getValue();
    }

    public static final ImageBitmap bitmapOfSignature(MutableState mutableState) {
        return (ImageBitmap) mutableState.getValue();
    }

    public static final ImageBitmap bitmapOfQrCode(MutableState mutableState) {
        return (ImageBitmap) mutableState.getValue();
    }

    /**
     * Composes the whole screen inside paddingValues. The changed flags combined with whether the
     * padding changed decide whether the body is skipped. When it is not skipped, the layers are
     * emitted in a fixed order: background, menu, preview, panel, banner, then version label.
     */
    public final void Content(PaddingValues paddingValues, Composer composer, int changed) {
        // Obtained once and used by both tint paths below, only on API 29 and above.
        BlendModeColorFilterHelper colorFilterHelper = BlendModeColorFilterHelper.INSTANCE;
        // Skip recomposition when the padding is unchanged
        if ((((changed & 0xe) == 0 ? changed | (composer.h(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.H()) {
            composer.V();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // The root box modifier is built from paddingValues. The background, menu, preview box
            // and overlays below are all emitted as its children.
            Modifier rootModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.d_2.d(modifier), paddingValues);
            composer.a0(733328855);
            Alignment boxAlignment = Alignment.Companion.a;
            MeasurePolicy rootPolicy = BoxMeasurePolicies.rememberBoxPolicy(boxAlignment, false, composer);
            composer.a0(-1323940314);
            int rootKeyHash = StateFactory.currentKeyHash(composer);
            ComposerState rootLocals = composer.D();
            ComposeUiNodeFactory rootFactory = UiNodes.constructor();
            ComposableContent rootContent = LayoutApplier.materializerOf(rootModifier);
            // If the applier check fails, StateFactory.invalidApplier runs and the branch ends in
            // a throw, so no node is created. This same guard precedes every node below.
            if (!(composer.C() instanceof Applier)) {
                StateFactory.invalidApplier();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(rootFactory);
            } else {
                composer.p0();
            }
            ComposeUiNodeSetter rootSetter = androidx.media3.datasource.cache.a_2.v(composer, rootPolicy, composer,
                    rootLocals);
            // The key hash is written again when the node is new or the value read back differs
            // from rootKeyHash. Every node below repeats this check with its own hash.
            if (composer.G() || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(rootKeyHash))) {
                androidx.media3.datasource.cache.a_2.x(rootKeyHash, composer, rootKeyHash, rootSetter);
            }
            rootContent.invoke(UpdaterFactory.create(composer), composer, 0);
            composer.a0(2058660585);
            // The checkerboard drawable is chosen by ThemeMode.isDark(). The photo box repeats the
            // same choice so both checkerboards match the theme.
            Painter checkerboard = IconResources.load(ThemeMode.isDark() ? 2131165337 : 2131165336, composer);
            Modifier checkerboardModifier = androidx.compose.foundation.layout.d_2.d(modifier);
            ContentScale backgroundScale = ContentScale.Companion.a;
            Images.painterImage(checkerboard, "Checkerboard Background", checkerboardModifier, null, backgroundScale,
                    0.0F, null, composer, 25016, 104);
            Modifier menuModifier = InsetModifiers.statusBarsPadding(androidx.compose.foundation.layout.d_2.f(modifier));
            // edgePadding (14) is shared by the menu inset, the preview box padding and the
            // tagline corner radius. Changing it moves all three together.
            float edgePadding = 14;
            float menuTopPadding;
            // 6 is both the menu's top inset and the Stegomark badge's vertical padding.
            float badgeVerticalPadding = menuTopPadding = 6;
            // ZIndexElement(10) lifts the menu above the preview. The banner later uses 100, so it
            // draws above the menu.
            Modifier menuBoxModifier = androidx.compose.foundation.layout.a_2.m(menuModifier, 0.0F, menuTopPadding,
                    edgePadding, 0.0F, 9).then(new ZIndexElement(10.0F));
            Alignment menuAlignment = Alignment.Companion.g;
            composer.a0(733328855);
            MeasurePolicy menuBoxPolicy = BoxMeasurePolicies.rememberBoxPolicy(menuAlignment, false, composer);
            composer.a0(-1323940314);
            int menuBoxKeyHash = StateFactory.currentKeyHash(composer);
            ComposerState menuBoxLocals = composer.D();
            ComposeUiNodeFactory menuBoxFactory = UiNodes.constructor();
            ComposableContent menuBoxContent = LayoutApplier.materializerOf(menuBoxModifier);
            if (!(composer.C() instanceof Applier)) {
                StateFactory.invalidApplier();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(menuBoxFactory);
            } else {
                composer.p0();
            }
            ComposeUiNodeSetter menuBoxSetter = androidx.media3.datasource.cache.a_2.v(composer, menuBoxPolicy, composer,
                    menuBoxLocals);
            if (composer.G() || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(menuBoxKeyHash))) {
                androidx.media3.datasource.cache.a_2.x(menuBoxKeyHash, composer, menuBoxKeyHash, menuBoxSetter);
            }
            androidx.media3.datasource.cache.a_2.y(0, menuBoxContent, UpdaterFactory.create(composer), composer,
                    2058660585);
            Alignment.Vertical rowAlignment = Alignment.Companion.s;
            composer.a0(693286680);
            Arrangement.Horizontal rowArrangement = Arrangement.a;
            MeasurePolicy menuRowPolicy = RowMeasurePolicies.rememberRowPolicy(rowArrangement, rowAlignment, composer);
            composer.a0(-1323940314);
            int menuRowKeyHash = StateFactory.currentKeyHash(composer);
            ComposerState menuRowLocals = composer.D();
            ComposeUiNodeFactory menuRowFactory = UiNodes.constructor();
            ComposableContent menuRowContent = LayoutApplier.materializerOf(modifier);
            if (!(composer.C() instanceof Applier)) {
                StateFactory.invalidApplier();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(menuRowFactory);
            } else {
                composer.p0();
            }
            ComposeUiNodeSetter menuRowSetter = androidx.media3.datasource.cache.a_2.v(composer, menuRowPolicy, composer,
                    menuRowLocals);
            if (composer.G() || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(menuRowKeyHash))) {
                androidx.media3.datasource.cache.a_2.x(menuRowKeyHash, composer, menuRowKeyHash, menuRowSetter);
            }
            androidx.media3.datasource.cache.a_2.y(0, menuRowContent, UpdaterFactory.create(composer), composer,
                    2058660585);
            composer.a0(125686684);
            // The license label is chosen on each pass from the Boolean in licenseActive. Flipping
            // that state recomposes the item with the other text.
            State licenseState = licenseActive;
            String licenseLabel = ((Boolean) licenseState.getValue()).booleanValue() ? "License active"
                    : "Activate a license";
            MutableState dialogState = licenseDialogState;
            LemonSqueezyProduct model = viewModel;
            Context ctx = context;
            // The license item's content lambda captures the view model, context and both license
            // states. What it does on tap is decided inside SignatureDialogLambda.
            MenuItems.item(licenseLabel, null, ComposableLambdas.create(composer, -623779428,
                    new SignatureDialogLambda(model, ctx, dialogState, licenseState, 3)), composer, 384, 2);
            composer.x();
            // The theme item names the mode it switches to. It reads "Switch to Light Mode" while
            // ThemeMode.isDark() is true, and "Switch to Dark Mode" otherwise.
            MenuItems.item(ThemeMode.isDark() ? "Switch to Light Mode" : "Switch to Dark Mode", null,
                    ComposableLambdas.create(composer, 1390157889, new WatermarkContentLambda2(ctx, 1)), composer, 384, 2);
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            composer.a0(-1706168363);
            // Preview box size, remembered across passes. It starts as IntSize(0L), which unpacks
            // to zero width and height below. A new state is created only when the slot still
            // holds the empty marker.
            Object sizeSlot = composer.Q();
            EmptyMarker empty = EmptyValues.empty;
            if (sizeSlot == empty) {
                sizeSlot = StateFactory.mutableStateOf(new IntSize(0L));
                composer.m0(sizeSlot);
            }
            MutableState previewSize = (MutableState) sizeSlot;
            composer.x();
            Modifier previewModifier = androidx.compose.foundation.layout.a_2.k(
                    InsetModifiers.statusBarsPadding(androidx.compose.foundation.layout.d_2.d(modifier)), edgePadding,
                    10);
            composer.a0(-1706168082);
            // The size callback is built once around previewSize and reused. The layout modifier
            // therefore receives the same function instance on every pass.
            Object sizeCallbackSlot = composer.Q();
            if (sizeCallbackSlot == empty) {
                sizeCallbackSlot = new ExportScreenLambdaAdapter(previewSize, 20);
                composer.m0(sizeCallbackSlot);
            }
            Function1 onPreviewSized = (Function1) sizeCallbackSlot;
            composer.x();
            // onPreviewSized is attached to the padded preview box. The photo branch draws only
            // after previewSize holds positive dimensions.
            Modifier sizedPreviewModifier = androidx.compose.ui.layout.a_2.d(previewModifier, onPreviewSized);
            Alignment centerAlignment = Alignment.Companion.m;
            composer.a0(733328855);
            MeasurePolicy previewPolicy = BoxMeasurePolicies.rememberBoxPolicy(centerAlignment, false, composer);
            composer.a0(-1323940314);
            int previewKeyHash = StateFactory.currentKeyHash(composer);
            ComposerState previewLocals = composer.D();
            ComposeUiNodeFactory previewFactory = UiNodes.constructor();
            ComposableContent previewContent = LayoutApplier.materializerOf(sizedPreviewModifier);
            if (!(composer.C() instanceof Applier)) {
                StateFactory.invalidApplier();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(previewFactory);
            } else {
                composer.p0();
            }
            ComposeUiNodeSetter previewSetter = androidx.media3.datasource.cache.a_2.v(composer, previewPolicy, composer,
                    previewLocals);
            if (composer.G() || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(previewKeyHash))) {
                androidx.media3.datasource.cache.a_2.x(previewKeyHash, composer, previewKeyHash, previewSetter);
            }
            androidx.media3.datasource.cache.a_2.y(0, previewContent, UpdaterFactory.create(composer), composer,
                    2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // photo is read once for the branch choice. The photo branch reads photoState again
            // where it needs the bitmap.
            State photoState = selectedPhoto;
            ImageBitmap photo = (ImageBitmap) photoState.getValue();
            ContentScale contentScale = ContentScale.Companion.b;
            MutableState bannerState = this.showBanner;
            // visible is set to true on every path through the branches below. Its only effect on
            // the panel is that panelVisible follows selectedWatermark.
            boolean visible;
            if (photo == null) {
                composer.a0(-1468826660);
                Modifier placeholderModifier = androidx.compose.foundation.layout.d_2.d(modifier);
                // The placeholder outline uses DashedBorderDrawer with 1.5, 8, 5 and this colour.
                // The photo canvas later uses the same four values, so both outlines look alike.
                long dashColor = ColorFactory.color(4287150331L);
                float placeholderSpacing = 5;
                Modifier dashedModifier = androidx.compose.ui.draw.a_2.c(placeholderModifier,
                        new DashedBorderDrawer((float) 1.5, 8, placeholderSpacing, dashColor));
                composer.a0(-1468826045);
                Object interactionSlot = composer.Q();
                MutableInteractionSource interactionSource = (MutableInteractionSource) (interactionSlot == empty
                        ? InteractionSources.create(composer) : interactionSlot);
                // The click action is created once around pickPhotoRequest and then reused. Later
                // passes do not rebuild it even if other state changes.
                Object clickSlot = androidx.media3.datasource.cache.a_2.j(-1468825924, composer);
                if (clickSlot == empty) {
                    MutableState pickState = pickPhotoRequest;
                    clickSlot = new ClearSelectionAction(pickState, 27);
                    composer.m0(clickSlot);
                }
                Function0 onPlaceholderClick = (Function0) clickSlot;
                composer.x();
                // The whole dashed placeholder area is clickable and runs onPlaceholderClick with
                // the interaction source above.
                Modifier clickableModifier = androidx.compose.foundation.a_2.d(dashedModifier, interactionSource, null,
                        false, null, onPlaceholderClick, 28);
                composer.a0(733328855);
                MeasurePolicy placeholderPolicy = BoxMeasurePolicies.rememberBoxPolicy(centerAlignment, false, composer);
                composer.a0(-1323940314);
                int placeholderKeyHash = StateFactory.currentKeyHash(composer);
                ComposerState placeholderLocals = composer.D();
                ComposeUiNodeFactory placeholderFactory = UiNodes.constructor();
                ComposableContent placeholderContent = LayoutApplier.materializerOf(clickableModifier);
                if (!(composer.C() instanceof Applier)) {
                    StateFactory.invalidApplier();
                    throw null;
                }
                composer.d0();
                if (composer.G()) {
                    composer.p(placeholderFactory);
                } else {
                    composer.p0();
                }
                ComposeUiNodeSetter placeholderSetter = androidx.media3.datasource.cache.a_2.v(composer,
                        placeholderPolicy, composer, placeholderLocals);
                if (composer.G() || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(placeholderKeyHash))) {
                    androidx.media3.datasource.cache.a_2.x(placeholderKeyHash, composer, placeholderKeyHash,
                            placeholderSetter);
                }
                androidx.media3.datasource.cache.a_2.y(0, placeholderContent, UpdaterFactory.create(composer), composer,
                        2058660585);
                Modifier fullModifier = androidx.compose.foundation.layout.d_2.d(modifier);
                float columnPadding = 16;
                // columnPadding (16) is reused for the tagline pill's padding, and
                // placeholderSpacing (5) for its other padding value.
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.a_2.l(fullModifier, columnPadding, 0.0F, 2), 0.0F, 0.0F,
                        0.0F, 60, 7);
                Alignment.Horizontal columnAlignment = Alignment.Companion.v;
                Arrangement.Vertical columnArrangement = Arrangement.e;
                composer.a0(-483455358);
                MeasurePolicy columnPolicy = ColumnMeasurePolicies.rememberColumnPolicy(columnArrangement,
                        columnAlignment, composer);
                composer.a0(-1323940314);
                int columnKeyHash = StateFactory.currentKeyHash(composer);
                ComposerState columnLocals = composer.D();
                ComposeUiNodeFactory columnFactory = UiNodes.constructor();
                ComposableContent columnContent = LayoutApplier.materializerOf(columnModifier);
                if (!(composer.C() instanceof Applier)) {
                    StateFactory.invalidApplier();
                    throw null;
                }
                composer.d0();
                if (composer.G()) {
                    composer.p(columnFactory);
                } else {
                    composer.p0();
                }
                ComposeUiNodeSetter columnSetter = androidx.media3.datasource.cache.a_2.v(composer, columnPolicy,
                        composer, columnLocals);
                if (composer.G() || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(columnKeyHash))) {
                    androidx.media3.datasource.cache.a_2.x(columnKeyHash, composer, columnKeyHash, columnSetter);
                }
                columnContent.invoke(UpdaterFactory.create(composer), composer, 0);
                composer.a0(2058660585);
                // Welcome caption colour depends on the theme. The title row below puts
                // "iWatermark" and a separately coloured "+" side by side at 30 sp with the same
                // weight.
                long welcomeColor = ThemeMode.isDark() ? ColorFactory.color(4289374890L)
                        : ColorFactory.color(4286480002L);
                long welcomeSize = TextUnits.sp(17);
                TextKt.b("Welcome to", null, welcomeColor, welcomeSize, null, FontWeights.captionWeight(), null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.g(modifier, 2));
                composer.a0(693286680);
                MeasurePolicy titleRowPolicy = RowMeasurePolicies.rememberRowPolicy(rowArrangement, rowAlignment,
                        composer);
                composer.a0(-1323940314);
                int titleRowKeyHash = StateFactory.currentKeyHash(composer);
                ComposerState titleRowLocals = composer.D();
                ComposeUiNodeFactory titleRowFactory = UiNodes.constructor();
                ComposableContent titleRowContent = LayoutApplier.materializerOf(modifier);
                if (!(composer.C() instanceof Applier)) {
                    StateFactory.invalidApplier();
                    throw null;
                }
                composer.d0();
                if (composer.G()) {
                    composer.p(titleRowFactory);
                } else {
                    composer.p0();
                }
                ComposeUiNodeSetter titleRowSetter = androidx.media3.datasource.cache.a_2.v(composer, titleRowPolicy,
                        composer, titleRowLocals);
                if (composer.G() || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(titleRowKeyHash))) {
                    androidx.media3.datasource.cache.a_2.x(titleRowKeyHash, composer, titleRowKeyHash, titleRowSetter);
                }
                titleRowContent.invoke(UpdaterFactory.create(composer), composer, 0);
                composer.a0(2058660585);
                long titleColor;
                // Dark theme uses white for the title. Light theme uses the same colour value the
                // tagline pill uses as its dark background.
                if (ThemeMode.isDark()) {
                    titleColor = ColorFactory.white();
                } else {
                    titleColor = ColorFactory.color(4281084974L);
                }
                long titleSize = TextUnits.sp(30);
                FontWeight titleWeight = FontWeight.g;
                TextKt.b("iWatermark", null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199686, 0, 131026);
                TextKt.b("+", null, ColorFactory.color(4292888648L), TextUnits.sp(30), null, titleWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                androidx.media3.datasource.cache.a_2.z(composer);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.g(modifier, 4));
                TextKt.b("\u00a92015-26 Example Studio", null, ThemeMode.isDark() ? ColorFactory.color(4289374890L)
                        : ColorFactory.color(4287532691L), TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3078, 0, 131058);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.g(modifier, 20));
                // The stamp logo is drawn with contentScale, the same scale the selected photo
                // uses later.
                Images.painterImage(IconResources.load(2131165309, composer), "iWatermark+ Stamp Logo",
                        androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(modifier,
                                165), 145),
                        null, contentScale, 0.0F, null, composer, 25016, 104);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.g(modifier, 18));
                // The tagline pill is clipped and bordered with one rounded shape of radius
                // edgePadding. The 0.8-wide stroke changes colour with the theme, and the fill is
                // the theme background at alpha 0.85.
                Modifier clippedTagline = ClipModifiers.clip(modifier, RoundedCornerShapeKt.a(edgePadding));
                BorderStroke taglineStroke = BorderStrokes.stroke(
                        ColorFactory.color(ThemeMode.isDark() ? 4282927178L : 4291940822L), (float) 0.8);
                RoundedCornerShape taglineShape = RoundedCornerShapeKt.a(edgePadding);
                Brush strokeBrush = taglineStroke.b;
                float strokeWidth = taglineStroke.a;
                // The border element is built from the stroke's brush and width with a fresh shape
                // of the same radius as the clip. Both radii must change together to stay aligned.
                Modifier borderedTagline = clippedTagline.then(
                        new BorderModifierNodeElement(strokeWidth, strokeBrush, taglineShape));
                long taglineBackground;
                if (ThemeMode.isDark()) {
                    taglineBackground = ColorFactory.color(4281084974L);
                } else {
                    taglineBackground = ColorFactory.white();
                }
                Modifier taglineModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                        borderedTagline, ThemeColors.withAlpha(taglineBackground, 0.85F)), columnPadding,
                        placeholderSpacing);
                composer.a0(733328855);
                MeasurePolicy taglinePolicy = BoxMeasurePolicies.rememberBoxPolicy(boxAlignment, false, composer);
                composer.a0(-1323940314);
                int taglineKeyHash = StateFactory.currentKeyHash(composer);
                ComposerState taglineLocals = composer.D();
                ComposeUiNodeFactory taglineFactory = UiNodes.constructor();
                ComposableContent taglineContent = LayoutApplier.materializerOf(taglineModifier);
                if (!(composer.C() instanceof Applier)) {
                    StateFactory.invalidApplier();
                    throw null;
                }
                composer.d0();
                if (composer.G()) {
                    composer.p(taglineFactory);
                } else {
                    composer.p0();
                }
                ComposeUiNodeSetter taglineSetter = androidx.media3.datasource.cache.a_2.v(composer, taglinePolicy,
                        composer, taglineLocals);
                if (composer.G() || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(taglineKeyHash))) {
                    androidx.media3.datasource.cache.a_2.x(taglineKeyHash, composer, taglineKeyHash, taglineSetter);
                }
                taglineContent.invoke(UpdaterFactory.create(composer), composer, 0);
                composer.a0(2058660585);
                TextKt.b("Secure and Protect Your Photos and Videos", null,
                        ColorFactory.color(ThemeMode.isDark() ? 4293256682L : 4284703590L), TextUnits.spDecimal(11.5),
                        null, FontWeights.taglineWeight(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 199686, 0, 131026);
                composer.x();
                composer.w();
                composer.x();
                composer.x();
                composer.x();
                composer.w();
                composer.x();
                composer.x();
                composer.x();
                composer.w();
                composer.x();
                composer.x();
                composer.x();
                visible = true;
            } else {
                composer.a0(-1468821994);
                // previewSize packs width in the upper 32 bits and height in the lower 32 bits.
                // The initial IntSize(0L) gives 0 and 0, so the first pass with a photo takes the
                // else branch and draws no canvas.
                int previewWidthPx = (int) (((IntSize) previewSize.getValue()).a >> 32);
                int previewHeightPx = (int) (((IntSize) previewSize.getValue()).a & 0xffffffffL);
                // Both sides must be positive. The fit divides by availableHeight, and a zero side
                // would give a zero-size or undefined canvas.
                if (previewWidthPx > 0 && previewHeightPx > 0) {
                    Density density = (Density) composer.n(CompositionLocalsKt.e);
                    float availableWidth = previewWidthPx;
                    float availableHeight = previewHeightPx;
                    ImageBitmap photoForWidth = (ImageBitmap) photoState.getValue();
                    float photoWidth = photoForWidth.b();
                    ImageBitmap photoForHeight = (ImageBitmap) photoState.getValue();
                    // Photo aspect ratio as width divided by height. For example, a 4000 by 3000
                    // bitmap gives 1.333.
                    float aspect = photoWidth / photoForHeight.a();
                    // Fit the photo inside the available preview area, keeping its aspect ratio
                    Pair fitted;
                    // If the photo is relatively wider than the box, width is pinned and height
                    // follows; otherwise height is pinned. Example with a 1000 by 800 box (ratio
                    // 1.25): a 4000 by 3000 photo (1.333) fits to 1000 by 750, while a 3000 by
                    // 4000 photo (0.75) fits to 600 by 800.
                    if (aspect > availableWidth / availableHeight) {
                        fitted = TuplesKt.to(availableWidth, availableWidth / aspect);
                    } else {
                        fitted = TuplesKt.to(aspect * availableHeight, availableHeight);
                    }
                    float fittedWidth = ((Number) fitted.getFirst()).floatValue();
                    float fittedHeight = ((Number) fitted.getSecond()).floatValue();
                    // The fitted pixel size goes to EditorHelpers with previewWidth and
                    // previewHeight. Holders of those states then see the same dimensions this
                    // pass draws with.
                    EditorHelpers.setPreviewWidth(fittedWidth, previewWidth);
                    EditorHelpers.setPreviewHeight(fittedHeight, previewHeight);
                    // fittedWidthDp and fittedHeightDp size the canvas box and are reused for the
                    // guide lines, so the guides cover exactly the fitted photo.
                    float fittedWidthDp = density.r0(fittedWidth);
                    float fittedHeightDp = density.r0(fittedHeight);
                    Modifier canvasModifier = androidx.compose.foundation.layout.d_2.n(modifier, fittedWidthDp,
                            fittedHeightDp);
                    long borderColor = ColorFactory.color(4287150331L);
                    float badgeOffset = 8;
                    // pointerKeys holds the watermark count and the fitted width and height. A
                    // change in any of them gives the handler new keys, while edits that keep the
                    // count and size leave the keys the same.
                    Object[] pointerKeys = new Object[3];
                    Modifier dashedCanvas = androidx.compose.ui.draw.a_2.c(canvasModifier,
                            new DashedBorderDrawer((float) 1.5, badgeOffset, 5, borderColor));
                    WatermarkList list = watermarks;
                    pointerKeys[0] = list.size();
                    pointerKeys[1] = fittedWidth;
                    pointerKeys[2] = fittedHeight;
                    SizeChangedCallback itemSizes = sizeChangedCallback;
                    MutableState indexState = this.selectedIndex;
                    MutableState guides = this.guideState;
                    // The gesture handler gets the density, the list, the fitted size and every
                    // shared editing state. It is attached to the same modifier as the dashed
                    // outline, so touches are taken over the fitted canvas area.
                    Modifier gestureModifier = SuspendingPointerInputFilterKt.b(dashedCanvas, pointerKeys,
                            new WatermarkPreviewInput(density, list, fittedWidth, fittedHeight, itemSizes, ctx, this.view,
                                    watermarkEditor, scope, this.onWatermarkTapped, history, indexState, bannerState,
                                    guides, gestureStart, gestureDelta, null));
                    composer.a0(733328855);
                    MeasurePolicy canvasPolicy = BoxMeasurePolicies.rememberBoxPolicy(centerAlignment, false, composer);
                    composer.a0(-1323940314);
                    int canvasKeyHash = StateFactory.currentKeyHash(composer);
                    ComposerState canvasLocals = composer.D();
                    ComposeUiNodeFactory canvasFactory = UiNodes.constructor();
                    ComposableContent canvasContent = LayoutApplier.materializerOf(gestureModifier);
                    if (!(composer.C() instanceof Applier)) {
                        StateFactory.invalidApplier();
                        throw null;
                    }
                    composer.d0();
                    if (composer.G()) {
                        composer.p(canvasFactory);
                    } else {
                        composer.p0();
                    }
                    ComposeUiNodeSetter canvasSetter = androidx.media3.datasource.cache.a_2.v(composer, canvasPolicy,
                            composer, canvasLocals);
                    if (composer.G() || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(canvasKeyHash))) {
                        androidx.media3.datasource.cache.a_2.x(canvasKeyHash, composer, canvasKeyHash, canvasSetter);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, canvasContent, UpdaterFactory.create(composer), composer,
                            2058660585);
                    // The inner box modifier runs through ClipModifiers.clipToBounds and fills the
                    // canvas. The checkerboard, photo and every watermark layer below are placed
                    // inside it.
                    Modifier photoBoxModifier = ClipModifiers.clipToBounds(
                            androidx.compose.foundation.layout.d_2.d(modifier));
                    composer.a0(733328855);
                    MeasurePolicy photoBoxPolicy = BoxMeasurePolicies.rememberBoxPolicy(centerAlignment, false,
                            composer);
                    composer.a0(-1323940314);
                    int photoBoxKeyHash = StateFactory.currentKeyHash(composer);
                    ComposerState photoBoxLocals = composer.D();
                    ComposeUiNodeFactory photoBoxFactory = UiNodes.constructor();
                    ComposableContent photoBoxContent = LayoutApplier.materializerOf(photoBoxModifier);
                    if (!(composer.C() instanceof Applier)) {
                        StateFactory.invalidApplier();
                        throw null;
                    }
                    composer.d0();
                    if (composer.G()) {
                        composer.p(photoBoxFactory);
                    } else {
                        composer.p0();
                    }
                    ComposeUiNodeSetter photoBoxSetter = androidx.media3.datasource.cache.a_2.v(composer, photoBoxPolicy,
                            composer, photoBoxLocals);
                    if (composer.G() || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(photoBoxKeyHash))) {
                        androidx.media3.datasource.cache.a_2.x(photoBoxKeyHash, composer, photoBoxKeyHash,
                                photoBoxSetter);
                    }
                    photoBoxContent.invoke(UpdaterFactory.create(composer), composer, 0);
                    composer.a0(2058660585);
                    Painter photoCheckerboard = IconResources.load(ThemeMode.isDark() ? 2131165337 : 2131165336,
                            composer);
                    Modifier photoCheckerboardModifier = androidx.compose.foundation.layout.d_2.d(modifier);
                    State guideValue = guides;
                    Images.painterImage(photoCheckerboard, "Checkerboard Background", photoCheckerboardModifier, null,
                            backgroundScale, 0.0F, null, composer, 25016, 104);
                    composer.a0(1247796625);
                    // The photo is checked again because photoState is read afresh here instead of
                    // reusing the value tested at the branch.
                    if ((ImageBitmap) photoState.getValue() != null) {
                        ImageBitmap shownPhoto = (ImageBitmap) photoState.getValue();
                        Images.bitmapImage(shownPhoto, "Selected Photo",
                                androidx.compose.foundation.layout.d_2.d(modifier), contentScale, null, composer, 25016,
                                232);
                    }
                    composer.x();
                    // Tiled and full-frame watermarks are drawn over the whole photo
                    composer.a0(1247797161);
                    Iterator tiledIterator = list.iterator();
                    int tiledIndex = 0;
                    State uriState;
                    while (true) {
                        boolean hasNext = tiledIterator.hasNext();
                        uriState = photoUri;
                        if (!hasNext) {
                            break;
                        }
                        Object tiledItem = tiledIterator.next();
                        int nextTiledIndex = tiledIndex + 1;
                        // The index becomes negative only after int overflow. In that case
                        // CollectionsKt.throwIndexOverflow is called and the loop stops.
                        if (tiledIndex < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Watermark watermark = (Watermark) tiledItem;
                        composer.a0(1247797223);
                        // Only items whose isSelected() is true reach this layer. They must also
                        // be one of the five full-frame types or report isTiled(). Each gets a
                        // full-box canvas drawn by ContentLambda from the context, the watermark,
                        // and the photo and Uri states. Together with the !isTiled() check in the
                        // item loop, a tiled item is drawn only here.
                        if (watermark.isSelected() && (watermark instanceof BorderWatermark
                                || watermark instanceof LinesWatermark || watermark instanceof RedactionWatermark
                                || watermark instanceof SocialWatermark || watermark instanceof SecurityWatermark
                                || watermark.isTiled())) {
                            watermark.isTiled();
                            watermark.getScale();
                            watermark.getRotation();
                            watermark.getTileGap();
                            watermark.getTileHorOffset();
                            watermark.getTileVerOffset();
                            watermark.getOpacity();
                            watermark.getXPercent();
                            watermark.getYPercent();
                            EditorHelpers.getSelectedIndex(indexState);
                            Canvases.canvas(androidx.compose.foundation.layout.d_2.d(modifier),
                                    new ContentLambda(ctx, watermark, photoState, uriState, 4), composer, 6);
                        }
                        composer.x();
                        tiledIndex = nextTiledIndex;
                    }
                    composer.x();
                    // All Stegomarks are gathered first, then the first one with isSelected() true
                    // is taken. Later selected Stegomarks are ignored, and when none qualifies the
                    // candidate is null and no badge is drawn.
                    ArrayList stegomarks = new ArrayList<>();
                    Iterator stegoIterator = list.iterator();
                    while (true) {
                        if (!stegoIterator.hasNext()) {
                            break;
                        }
                        Object stegoItem = stegoIterator.next();
                        if (stegoItem instanceof Stegomark) {
                            stegomarks.add(stegoItem);
                        }
                    }
                    Iterator candidateIterator = stegomarks.iterator();
                    Object candidate;
                    do {
                        if (!candidateIterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = candidateIterator.next();
                    } while (!((Stegomark) candidate).isSelected());
                    Stegomark stegomark = (Stegomark) candidate;
                    composer.a0(1247799599);
                    if (stegomark != null) {
                        // The badge uses menuAlignment, the same alignment as the top menu box. It
                        // is clipped and bordered with radius 12 over black at alpha 0.6, with 12
                        // and 6 as padding values.
                        Modifier badgeAnchor = androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier,
                                menuAlignment), 16);
                        float badgeRadius = 12;
                        Modifier badgeModifier = androidx.compose.foundation.layout.a_2.k(Borders.border(
                                androidx.compose.foundation.a_2.b(ClipModifiers.clip(badgeAnchor,
                                        RoundedCornerShapeKt.a(badgeRadius)), ThemeColors.withAlpha(ThemeColors.black,
                                        0.6F)),
                                1, EditorHelpers.badgeBorderColor(), RoundedCornerShapeKt.a(badgeRadius)), badgeRadius,
                                badgeVerticalPadding);
                        composer.a0(733328855);
                        MeasurePolicy badgePolicy = BoxMeasurePolicies.rememberBoxPolicy(boxAlignment, false, composer);
                        composer.a0(-1323940314);
                        int badgeKeyHash = StateFactory.currentKeyHash(composer);
                        ComposerState badgeLocals = composer.D();
                        ComposeUiNodeFactory badgeFactory = UiNodes.constructor();
                        ComposableContent badgeContent = LayoutApplier.materializerOf(badgeModifier);
                        if (!(composer.C() instanceof Applier)) {
                            StateFactory.invalidApplier();
                            throw null;
                        }
                        composer.d0();
                        if (composer.G()) {
                            composer.p(badgeFactory);
                        } else {
                            composer.p0();
                        }
                        ComposeUiNodeSetter badgeSetter = androidx.media3.datasource.cache.a_2.v(composer, badgePolicy,
                                composer, badgeLocals);
                        if (composer.G() || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(badgeKeyHash))) {
                            androidx.media3.datasource.cache.a_2.x(badgeKeyHash, composer, badgeKeyHash, badgeSetter);
                        }
                        androidx.media3.datasource.cache.a_2.y(0, badgeContent, UpdaterFactory.create(composer),
                                composer, 2058660585);
                        String message = stegomark.getMessage();
                        // An empty message is shown as a placeholder; for example, "" becomes "🔒
                        // Stegomark: [Empty]", while "owner" becomes "🔒 Stegomark: owner".
                        String badgeText = "🔒 Stegomark: ".concat(message.length() == 0 ? "[Empty]" : message);
                        long badgeTextColor = ColorFactory.white();
                        long badgeTextSize = TextUnits.sp(12);
                        TextKt.b(badgeText, null, badgeTextColor, badgeTextSize, null, FontWeights.labelWeight(), null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        androidx.media3.datasource.cache.a_2.z(composer);
                    }
                    composer.x();
                    composer.a0(1247800775);
                    // The video badge appears only when photoUri is non-null and
                    // WatermarkExporter.isVideo accepts it for this context. Its contents come
                    // from EditorComposableSingletons.videoBadge.
                    if ((Uri) uriState.getValue() != null && WatermarkExporter.isVideo(ctx, (Uri) uriState.getValue())) {
                        RoundedCornerShape overlayShape = RoundedCornerShapeKt.a(12);
                        long overlayColor = ThemeColors.withAlpha(ThemeColors.black, 0.75F);
                        // The badge stroke is EditorHelpers.overlayBorderColor at alpha 0.8 with
                        // width 1, on a rounded surface of radius 12 filled with black at alpha
                        // 0.75.
                        BorderStroke overlayStroke = BorderStrokes.stroke(
                                ThemeColors.withAlpha(EditorHelpers.overlayBorderColor, 0.8F), 1);
                        SurfaceKt.a(androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier, boxAlignment), 16),
                                overlayShape, overlayColor, 0L, 0.0F, 0.0F, overlayStroke,
                                EditorComposableSingletons.videoBadge, composer, 14156160, 56);
                    }
                    composer.x();
                    composer.a0(1247802695);
                    // Positioned-item layer: walks the same list in order. An item's index is
                    // compared with the selected index to decide its highlight.
                    Iterator itemIterator = list.iterator();
                    int itemIndex = 0;
                    while (true) {
                        if (!itemIterator.hasNext()) {
                            break;
                        }
                        Object item = itemIterator.next();
                        int nextItemIndex = itemIndex + 1;
                        if (itemIndex < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Watermark watermark = (Watermark) item;
                        int selectedFlag;
                        // selectedFlag is 1 only for the item at the selected index. If the
                        // selected index matches no position, every item gets width 0 and a
                        // transparent border.
                        if (EditorHelpers.getSelectedIndex(indexState) == itemIndex) {
                            selectedFlag = 1;
                        } else {
                            selectedFlag = 0;
                        }
                        composer.a0(1247802837);
                        // isSelected() decides whether an item is drawn at all; selectedFlag only
                        // decides its border. Tiled items were already drawn in the full-frame
                        // layer and are skipped here, as are types outside the six listed.
                        if (watermark.isSelected() && !watermark.isTiled()) {
                            boolean isText = watermark instanceof TextWatermark;
                            if (isText || watermark instanceof GraphicWatermark || watermark instanceof ArcTextWatermark
                                    || watermark instanceof SignatureWatermark || watermark instanceof QrCodeWatermark
                                    || watermark instanceof VectorWatermark) {
                                // Each item is aligned in the box, positioned by PositionLambda
                                // with sizeChangedCallback, and given a graphics layer built by
                                // WatermarkGraphicsLayer from the watermark. Its content is chosen
                                // by type below.
                                Modifier itemModifier = androidx.compose.ui.graphics.a_2.a(
                                        androidx.compose.ui.layout.a_2.b(boxScope.a(modifier, boxAlignment),
                                                new PositionLambda(itemSizes, 4, watermark)),
                                        new WatermarkGraphicsLayer(watermark, 0));
                                composer.a0(733328855);
                                MeasurePolicy itemPolicy = BoxMeasurePolicies.rememberBoxPolicy(boxAlignment, false,
                                        composer);
                                composer.a0(-1323940314);
                                int itemKeyHash = StateFactory.currentKeyHash(composer);
                                ComposerState itemLocals = composer.D();
                                ComposeUiNodeFactory itemFactory = UiNodes.constructor();
                                ComposableContent itemContent = LayoutApplier.materializerOf(itemModifier);
                                if (!(composer.C() instanceof Applier)) {
                                    StateFactory.invalidApplier();
                                    throw null;
                                }
                                composer.d0();
                                if (composer.G()) {
                                    composer.p(itemFactory);
                                } else {
                                    composer.p0();
                                }
                                ComposeUiNodeSetter itemSetter = androidx.media3.datasource.cache.a_2.v(composer,
                                        itemPolicy, composer, itemLocals);
                                if (composer.G() || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(itemKeyHash))) {
                                    androidx.media3.datasource.cache.a_2.x(itemKeyHash, composer, itemKeyHash,
                                            itemSetter);
                                }
                                androidx.media3.datasource.cache.a_2.y(0, itemContent, UpdaterFactory.create(composer),
                                        composer, 2058660585);
                                if (isText) {
                                    composer.a0(1485911668);
                                    TextWatermark textWatermark = (TextWatermark) watermark;
                                    // Tokens in the text are resolved against the current photoUri
                                    // value. That value may be null when no Uri has been set.
                                    String resolvedText = ExifHelper.resolveTokens(ctx, textWatermark.getText(),
                                            (Uri) uriState.getValue());
                                    // The base size is the shorter fitted side times 0.2 times the
                                    // watermark's scale, then passed with 12 through
                                    // MathUtils.atLeast. For example, a 1000 by 750 fit at scale 1
                                    // gives 750 × 0.2 = 150.
                                    float fontSizePx = MathUtils.atLeast(
                                            Math.min(fittedWidth, fittedHeight) * 0.2F * watermark.getScale(), 12.0F);
                                    // Any effect other than exactly "None" takes the Paint path. A
                                    // null effect also lands there, because areEqual(null, "None")
                                    // is false.
                                    if (!Intrinsics.areEqual(textWatermark.getEffect(), "None")) {
                                        composer.a0(1485912064);
                                        textWatermark.getEffect();
                                        textWatermark.getEffectDepth();
                                        textWatermark.getEffectAngle();
                                        textWatermark.getEffectSoftness();
                                        textWatermark.getEffectHighlightIntensity();
                                        // The anti-aliased Paint carries size, colour, spacing,
                                        // alpha, typeface and centre alignment for
                                        // TextWatermarkDrawer. Letter spacing is (spacingPercent −
                                        // 1) × 0.1, so 1.0 gives 0 and 2.0 gives 0.1. Alpha is
                                        // opacity × 255 truncated, so 0.5 gives 127.
                                        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                                        paint.setTextSize(fontSizePx);
                                        paint.setColor((int) textWatermark.getColorArgb());
                                        paint.setLetterSpacing((textWatermark.getSpacingPercent() - 1.0F) * 0.1F);
                                        paint.setAlpha((int) (watermark.getOpacity() * 255));
                                        ArrayList fonts = FontRegistry.fontItems;
                                        // The typeface comes from FontRegistry by the watermark's
                                        // font name with this context. It must be set before
                                        // getTextBounds, since the bounds depend on it.
                                        paint.setTypeface(FontRegistry.getTypeface(ctx, textWatermark.getFontName(),
                                                true, 8));
                                        paint.setTextAlign(Paint.Align.CENTER);
                                        Rect bounds = new Rect();
                                        // Bounds are measured on the resolved text, not the raw
                                        // text. Tokens that expand change the box size.
                                        paint.getTextBounds(resolvedText, 0, resolvedText.length(), bounds);
                                        // Padding is 0.35 and 0.25 of the font size on each side.
                                        // For example, font 100 with bounds 400 by 70 gives pads
                                        // 35 and 25 and a box of 470 by 120 pixels before density
                                        // conversion.
                                        float horizontalPad = fontSizePx * 0.35F;
                                        float verticalPad = fontSizePx * 0.25F;
                                        Modifier textBoxModifier = androidx.compose.foundation.layout.d_2.n(modifier,
                                                density.r0(horizontalPad * 2.0F + bounds.width()),
                                                density.r0(2.0F * verticalPad + bounds.height()));
                                        long textBackground = ColorFactory.color(textWatermark.getBackgroundColorArgb());
                                        float cornerRadius = 4;
                                        Modifier textBackgroundModifier = androidx.compose.foundation.a_2.a(
                                                textBoxModifier, textBackground, RoundedCornerShapeKt.a(cornerRadius));
                                        // The selected item gets a 2-wide border in
                                        // EditorHelpers.selectionBorderColor. Others get width 0
                                        // and a transparent colour, and the same 4-radius shape as
                                        // the background.
                                        float borderWidth = selectedFlag != 0 ? (float) 2 : 0;
                                        long borderColorValue;
                                        if (selectedFlag != 0) {
                                            borderColorValue = EditorHelpers.selectionBorderColor();
                                        } else {
                                            borderColorValue = ColorFactory.transparent();
                                        }
                                        // TextWatermarkDrawer draws with the pads, measured
                                        // bounds, resolved text, watermark, Paint and font size.
                                        // These must all describe the same measurement, or the
                                        // text would not fit the box.
                                        Canvases.canvas(Borders.border(textBackgroundModifier, borderWidth,
                                                borderColorValue, RoundedCornerShapeKt.a(cornerRadius)),
                                                new TextWatermarkDrawer(horizontalPad, bounds, verticalPad,
                                                        resolvedText, watermark, paint, fontSizePx),
                                                composer, 0);
                                        composer.x();
                                    } else {
                                        composer.a0(1485916097);
                                        // The plain path applies the same font size, colours and
                                        // selection border rules as the effect path, but draws a
                                        // Text node. No Paint or measured bounds are involved, and
                                        // plainRadius (4) also serves as the padding value.
                                        long textSize = density.g0(fontSizePx);
                                        long textColor = ColorFactory.color(textWatermark.getColorArgb());
                                        FontWeight textWeight = FontWeights.labelWeight();
                                        long plainBackground = ColorFactory.color(
                                                textWatermark.getBackgroundColorArgb());
                                        float plainRadius = 4;
                                        Modifier plainModifier = androidx.compose.foundation.a_2.a(modifier,
                                                plainBackground, RoundedCornerShapeKt.a(plainRadius));
                                        float plainBorder = selectedFlag != 0 ? (float) 2 : 0;
                                        long plainBorderColor;
                                        if (selectedFlag != 0) {
                                            plainBorderColor = EditorHelpers.selectionBorderColor();
                                        } else {
                                            plainBorderColor = ColorFactory.transparent();
                                        }
                                        TextKt.b(resolvedText,
                                                androidx.compose.foundation.layout.a_2.j(Borders.border(plainModifier,
                                                        plainBorder, plainBorderColor,
                                                        RoundedCornerShapeKt.a(plainRadius)), plainRadius),
                                                textColor, textSize, null, textWeight, null, 0L, null, null, 0L, 0,
                                                false, 0, 0, null, null, composer, 196608, 384, 126928);
                                        composer.x();
                                    }
                                    composer.x();
                                } else if (watermark instanceof GraphicWatermark) {
                                    composer.a0(1485917710);
                                    GraphicWatermark graphicWatermark = (GraphicWatermark) watermark;
                                    String imageUriString = graphicWatermark.getImageUriString();
                                    composer.a0(1485917774);
                                    // The bitmap state is replaced with a fresh null state
                                    // whenever imageChanged is true or the slot is empty. A new
                                    // image URI therefore never shows the previous bitmap while
                                    // GraphicWatermarkLoader works.
                                    boolean imageChanged = composer.h(imageUriString);
                                    Object graphicSlot = composer.Q();
                                    if (imageChanged || graphicSlot == empty) {
                                        graphicSlot = StateFactory.mutableStateOf(null);
                                        composer.m0(graphicSlot);
                                    }
                                    MutableState graphicBitmapState = (MutableState) graphicSlot;
                                    composer.x();
                                    String imageUriKey = graphicWatermark.getImageUriString();
                                    // The loader effect is keyed by the image URI string, the same
                                    // key that resets the state above. Both follow the same
                                    // change.
                                    StateFactory.launchedEffect(new GraphicWatermarkLoader(watermark, ctx,
                                            graphicBitmapState, null), composer, imageUriKey);
                                    // Nothing is drawn for this item until the state holds a
                                    // bitmap.
                                    ImageBitmap graphicBitmap = bitmapOfGraphic(graphicBitmapState);
                                    if (graphicBitmap != null) {
                                        // The bitmap's longer side is scaled to the shorter fitted
                                        // side. For example, with a 1000 by 750 fit and a 500 by
                                        // 250 bitmap, the scale is 750 / 500 = 1.5, giving 750 by
                                        // 375 pixels.
                                        float graphicScale = Math.min(fittedWidth, fittedHeight) * 1.0F
                                                / Math.max(graphicBitmap.b(), graphicBitmap.a());
                                        float graphicWidth = graphicBitmap.b() * graphicScale;
                                        float graphicHeight = graphicBitmap.a() * graphicScale;
                                        float graphicWidthDp = density.r0(graphicWidth);
                                        float graphicHeightDp = density.r0(graphicHeight);
                                        BlendModeColorFilter tintFilter;
                                        // A tint applies only when the tint colour is non-zero and
                                        // tintPercent is above 0. The percent becomes the tint
                                        // colour's alpha; otherwise the filter is null and the
                                        // image is drawn untinted.
                                        if (graphicWatermark.getTintColorArgb() != 0L
                                                && graphicWatermark.getTintPercent() > 0.0F) {
                                            long tintColor = ThemeColors.withAlpha(
                                                    ColorFactory.color(graphicWatermark.getTintColorArgb()),
                                                    graphicWatermark.getTintPercent());
                                            ColorFilter filter;
                                            // API 29 and above build the platform filter through
                                            // BlendModeColorFilterHelper. Older versions use a
                                            // PorterDuffColorFilter with the ARGB value and
                                            // ColorFactory.toPorterDuffMode. Both are wrapped with
                                            // the same colour and mode.
                                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                                filter = colorFilterHelper.a(tintColor, 9);
                                            } else {
                                                int tintArgb = ColorFactory.toArgb(tintColor);
                                                PorterDuff.Mode mode = ColorFactory.toPorterDuffMode(9);
                                                filter = new PorterDuffColorFilter(tintArgb, mode);
                                            }
                                            tintFilter = new BlendModeColorFilter(tintColor, 9, filter);
                                        } else {
                                            tintFilter = null;
                                        }
                                        Modifier graphicModifier = androidx.compose.foundation.layout.d_2.n(modifier,
                                                graphicWidthDp, graphicHeightDp);
                                        float graphicBorder = selectedFlag != 0 ? (float) 2 : 0;
                                        long graphicBorderColor;
                                        if (selectedFlag != 0) {
                                            graphicBorderColor = EditorHelpers.selectionBorderColor();
                                        } else {
                                            graphicBorderColor = ColorFactory.transparent();
                                        }
                                        Images.bitmapImage(graphicBitmap, "Graphic Logo Watermark",
                                                Borders.rectBorder(graphicModifier, graphicBorder, graphicBorderColor),
                                                null, tintFilter, composer, 56, 184);
                                    }
                                    composer.x();
                                } else if (watermark instanceof VectorWatermark) {
                                    composer.a0(1485920934);
                                    VectorWatermark vectorWatermark = (VectorWatermark) watermark;
                                    String assetPath = vectorWatermark.getAssetPath();
                                    long colorArgb = vectorWatermark.getColorArgb();
                                    composer.a0(1485920997);
                                    // The vector state resets when either the asset path or the
                                    // colour changes. The loader effect uses the same two keys, so
                                    // a recolour reloads the bitmap.
                                    boolean vectorChanged = composer.h(assetPath) | composer.g(colorArgb);
                                    Object vectorSlot = composer.Q();
                                    if (vectorChanged || vectorSlot == empty) {
                                        vectorSlot = StateFactory.mutableStateOf(null);
                                        composer.m0(vectorSlot);
                                    }
                                    MutableState vectorBitmapState = (MutableState) vectorSlot;
                                    composer.x();
                                    StateFactory.launchedEffectTwoKeys(vectorWatermark.getAssetPath(),
                                            vectorWatermark.getColorArgb(),
                                            new VectorWatermarkLoader(watermark, ctx, vectorBitmapState, null),
                                            composer);
                                    ImageBitmap vectorBitmap = bitmapOfVector(vectorBitmapState);
                                    if (vectorBitmap != null) {
                                        float vectorScale = Math.min(fittedWidth, fittedHeight) * 1.0F
                                                / Math.max(vectorBitmap.b(), vectorBitmap.a());
                                        float vectorWidth = vectorBitmap.b() * vectorScale;
                                        float vectorHeight = vectorBitmap.a() * vectorScale;
                                        float vectorWidthDp = density.r0(vectorWidth);
                                        float vectorHeightDp = density.r0(vectorHeight);
                                        BlendModeColorFilter vectorFilter;
                                        // The vector tint uses the colour at full strength
                                        // whenever it is non-zero; a zero colour leaves the bitmap
                                        // unfiltered. There is no percent check, unlike graphic
                                        // watermarks.
                                        if (vectorWatermark.getColorArgb() != 0L) {
                                            long vectorColor = ColorFactory.color(vectorWatermark.getColorArgb());
                                            ColorFilter filter;
                                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                                filter = colorFilterHelper.a(vectorColor, 9);
                                            } else {
                                                int vectorArgb = ColorFactory.toArgb(vectorColor);
                                                PorterDuff.Mode mode = ColorFactory.toPorterDuffMode(9);
                                                filter = new PorterDuffColorFilter(vectorArgb, mode);
                                            }
                                            vectorFilter = new BlendModeColorFilter(vectorColor, 9, filter);
                                        } else {
                                            vectorFilter = null;
                                        }
                                        Modifier vectorModifier = androidx.compose.foundation.layout.d_2.n(modifier,
                                                vectorWidthDp, vectorHeightDp);
                                        float vectorBorder = selectedFlag != 0 ? (float) 2 : 0;
                                        long vectorBorderColor;
                                        if (selectedFlag != 0) {
                                            vectorBorderColor = EditorHelpers.selectionBorderColor();
                                        } else {
                                            vectorBorderColor = ColorFactory.transparent();
                                        }
                                        Images.bitmapImage(vectorBitmap, "Vector Watermark",
                                                Borders.rectBorder(vectorModifier, vectorBorder, vectorBorderColor),
                                                null, vectorFilter, composer, 56, 184);
                                    }
                                    composer.x();
                                } else if (!(watermark instanceof ArcTextWatermark)) {
                                    if (watermark instanceof SignatureWatermark) {
                                        composer.a0(1485930229);
                                        SignatureWatermark signatureWatermark = (SignatureWatermark) watermark;
                                        // Non-empty stroke JSON draws live on a fixed 300 by 150
                                        // canvas through WatermarkGraphicsLayer. An empty string
                                        // falls back to the cached signature bitmap.
                                        if (signatureWatermark.getStrokesJson().length() > 0) {
                                            composer.a0(1485930308);
                                            Modifier strokesModifier = androidx.compose.foundation.layout.d_2.n(modifier,
                                                    300, 150);
                                            float strokesBorder = selectedFlag != 0 ? (float) 2 : 0;
                                            long strokesBorderColor;
                                            if (selectedFlag != 0) {
                                                strokesBorderColor = EditorHelpers.selectionBorderColor();
                                            } else {
                                                strokesBorderColor = ColorFactory.transparent();
                                            }
                                            Canvases.canvas(Borders.rectBorder(strokesModifier, strokesBorder,
                                                    strokesBorderColor), new WatermarkGraphicsLayer(watermark, 1),
                                                    composer, 0);
                                            composer.x();
                                        } else {
                                            composer.a0(1485933873);
                                            String signatureCachePath = signatureWatermark.getSignatureCachePath();
                                            composer.a0(1485933940);
                                            // The cached-bitmap state resets when
                                            // signatureCachePath changes. The SignatureBitmapTask
                                            // effect uses the same path as its key.
                                            boolean signatureChanged = composer.h(signatureCachePath);
                                            Object signatureSlot = composer.Q();
                                            if (signatureChanged || signatureSlot == empty) {
                                                signatureSlot = StateFactory.mutableStateOf(null);
                                                composer.m0(signatureSlot);
                                            }
                                            MutableState signatureBitmapState = (MutableState) signatureSlot;
                                            composer.x();
                                            String signatureKey = signatureWatermark.getSignatureCachePath();
                                            StateFactory.launchedEffect(new SignatureBitmapTask(watermark, ctx,
                                                    signatureBitmapState, null), composer, signatureKey);
                                            ImageBitmap signatureBitmap = bitmapOfSignature(signatureBitmapState);
                                            if (signatureBitmap != null) {
                                                // The signature is scaled like graphics: the longer
                                                // side matches the shorter fitted side. Unlike
                                                // graphics and vectors, no colour filter is applied.
                                                float signatureScale = Math.min(fittedWidth, fittedHeight) * 1.0F
                                                        / Math.max(signatureBitmap.b(), signatureBitmap.a());
                                                float signatureWidth = signatureBitmap.b() * signatureScale;
                                                float signatureHeight = signatureBitmap.a() * signatureScale;
                                                Modifier signatureModifier = androidx.compose.foundation.layout.d_2.n(
                                                        modifier, density.r0(signatureWidth),
                                                        density.r0(signatureHeight));
                                                float signatureBorder = selectedFlag != 0 ? (float) 2 : 0;
                                                long signatureBorderColor;
                                                if (selectedFlag != 0) {
                                                    signatureBorderColor = EditorHelpers.selectionBorderColor();
                                                } else {
                                                    signatureBorderColor = ColorFactory.transparent();
                                                }
                                                Images.bitmapImage(signatureBitmap, "Signature Watermark",
                                                        Borders.rectBorder(signatureModifier, signatureBorder,
                                                                signatureBorderColor),
                                                        null, null, composer, 56, 248);
                                            }
                                            composer.x();
                                        }
                                    } else if (watermark instanceof QrCodeWatermark) {
                                        composer.a0(1485936571);
                                        QrCodeWatermark qrCodeWatermark = (QrCodeWatermark) watermark;
                                        String text = qrCodeWatermark.getText();
                                        long foregroundColorArgb = qrCodeWatermark.getForegroundColorArgb();
                                        long backgroundColorArgb = qrCodeWatermark.getBackgroundColorArgb();
                                        composer.a0(1485936630);
                                        // The QR state resets when the text or either colour
                                        // changes. The effect uses the same three keys, so any of
                                        // them regenerates the code.
                                        boolean qrChanged = composer.h(text) | composer.g(foregroundColorArgb)
                                                | composer.g(backgroundColorArgb);
                                        Object qrSlot = composer.Q();
                                        if (qrChanged || qrSlot == empty) {
                                            qrSlot = StateFactory.mutableStateOf(null);
                                            composer.m0(qrSlot);
                                        }
                                        MutableState qrBitmapState = (MutableState) qrSlot;
                                        composer.x();
                                        StateFactory.launchedEffectThreeKeys(qrCodeWatermark.getText(),
                                                qrCodeWatermark.getForegroundColorArgb(),
                                                qrCodeWatermark.getBackgroundColorArgb(),
                                                new WatermarkContentLambda(watermark, qrBitmapState, null), composer);
                                        ImageBitmap qrBitmap = bitmapOfQrCode(qrBitmapState);
                                        if (qrBitmap != null) {
                                            // The QR image is sized with a fixed 150, independent
                                            // of the fitted photo size and the watermark scale.
                                            Modifier qrModifier = androidx.compose.foundation.layout.d_2.m(modifier, 150);
                                            float qrBorder = selectedFlag != 0 ? (float) 2 : 0;
                                            long qrBorderColor;
                                            if (selectedFlag != 0) {
                                                qrBorderColor = EditorHelpers.selectionBorderColor();
                                            } else {
                                                qrBorderColor = ColorFactory.transparent();
                                            }
                                            Images.bitmapImage(qrBitmap, "QR Code Watermark",
                                                    Borders.rectBorder(qrModifier, qrBorder, qrBorderColor), null,
                                                    null, composer, 56, 248);
                                        }
                                    } else {
                                        composer.a0(1485940597);
                                    }
                                    composer.x();
                                } else {
                                    composer.a0(1485925319);
                                    // Arc text resolves tokens like plain text. It is drawn on a
                                    // canvas sized with a fixed 300 by WatermarkItemLambda.
                                    String arcText = ExifHelper.resolveTokens(ctx,
                                            ((ArcTextWatermark) watermark).getText(), (Uri) uriState.getValue());
                                    Modifier arcModifier = androidx.compose.foundation.layout.d_2.m(modifier, 300);
                                    float arcBorder = selectedFlag != 0 ? (float) 2 : 0;
                                    long arcBorderColor;
                                    if (selectedFlag != 0) {
                                        arcBorderColor = EditorHelpers.selectionBorderColor();
                                    } else {
                                        arcBorderColor = ColorFactory.transparent();
                                    }
                                    Canvases.canvas(Borders.rectBorder(arcModifier, arcBorder, arcBorderColor),
                                            new WatermarkItemLambda(watermark, 22, arcText), composer, 0);
                                    composer.x();
                                }
                                androidx.media3.datasource.cache.a_2.z(composer);
                            }
                        }
                        composer.x();
                        itemIndex = nextItemIndex;
                    }
                    visible = true;
                    composer.x();
                    // Guides span the fitted canvas size and follow the AlignmentGuideState read
                    // from guideState.
                    GuidesKt.drawGuideLines(fittedWidthDp, fittedHeightDp, (AlignmentGuideState) guideValue.getValue(),
                            null, (app.compose.Composer) composer, 0, 8);
                    composer.x();
                    composer.w();
                    composer.x();
                    composer.x();
                    composer.a0(-1468751801);
                    // Show a lock badge when a selected watermark has its position locked
                    lockBadge: {
                        // The lock badge appears for the first item whose isSelected() and
                        // getLockPosition() are both true. When the list is empty or the search
                        // ends without a match, the labelled block is left and nothing is drawn.
                        if (!list.isEmpty()) {
                            Iterator lockIterator = list.iterator();
                            Watermark lockCandidate;
                            do {
                                if (!lockIterator.hasNext()) {
                                    break lockBadge;
                                }
                                lockCandidate = (Watermark) lockIterator.next();
                            } while (!lockCandidate.isSelected() || !lockCandidate.getLockPosition());
                            // The lock badge is offset by −8 and badgeOffset (8) and sized with
                            // 22, with a white background. Changing badgeOffset also changes the
                            // dashed outline drawer above.
                            Modifier lockAnchor = androidx.compose.foundation.layout.d_2.m(
                                    androidx.compose.foundation.layout.a_2.h(boxScope.a(modifier, Alignment.Companion.o),
                                            -8, badgeOffset), 22);
                            Modifier lockModifier = androidx.compose.foundation.a_2.a(lockAnchor, ColorFactory.white(),
                                    RoundedCornerShapeKt.a);
                            composer.a0(733328855);
                            MeasurePolicy lockPolicy = BoxMeasurePolicies.rememberBoxPolicy(centerAlignment, false,
                                    composer);
                            composer.a0(-1323940314);
                            int lockKeyHash = StateFactory.currentKeyHash(composer);
                            ComposerState lockLocals = composer.D();
                            ComposeUiNodeFactory lockFactory = UiNodes.constructor();
                            ComposableContent lockContent = LayoutApplier.materializerOf(lockModifier);
                            if (!(composer.C() instanceof Applier)) {
                                StateFactory.invalidApplier();
                                throw null;
                            }
                            composer.d0();
                            if (composer.G()) {
                                composer.p(lockFactory);
                            } else {
                                composer.p0();
                            }
                            ComposeUiNodeSetter lockSetter = androidx.media3.datasource.cache.a_2.v(composer, lockPolicy,
                                    composer, lockLocals);
                            if (composer.G() || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(lockKeyHash))) {
                                androidx.media3.datasource.cache.a_2.x(lockKeyHash, composer, lockKeyHash, lockSetter);
                            }
                            androidx.media3.datasource.cache.a_2.y(0, lockContent, UpdaterFactory.create(composer),
                                    composer, 2058660585);
                            Images.painterImage(IconResources.load(2131165494, composer), "Watermark Locked Badge",
                                    androidx.compose.foundation.layout.d_2.d(modifier), null, null, 0.0F, null,
                                    composer, 440, 120);
                            androidx.media3.datasource.cache.a_2.z(composer);
                        }
                    }
                    composer.x();
                    composer.x();
                    composer.w();
                    composer.x();
                    composer.x();
                } else {
                    // Measured size not yet positive: no canvas is drawn, but visible is still
                    // set, so the panel can show.
                    visible = true;
                }
                composer.x();
            }
            MutableState selectedState = selectedWatermark;
            // Since visible is true on every path, this reduces to "selectedWatermark is
            // non-null".
            boolean panelVisible = (Watermark) selectedState.getValue() == null ? false : visible;
            // The panel's enter and exit transitions each combine an effect with a slide. The
            // offsets come from SlideOffsets.panelEnter and panelExit.
            EnterTransition panelEnter = EnterExitTransitionKt.a(null, 3)
                    .a(EnterExitTransitionKt.c(SlideOffsets.panelEnter));
            ExitTransition panelExit = EnterExitTransitionKt.b(null, 3)
                    .a(EnterExitTransitionKt.d(SlideOffsets.panelExit));
            Modifier panelModifier = androidx.compose.foundation.layout.a_2.m(boxScope.a(modifier,
                    Alignment.Companion.p), 0.0F, 0.0F, 0.0F, 20, 7);
            MutableState dialogPanelState = panelDialog;
            MutableState sheetPanelState = panelSheet;
            MutableState modePanelState = panelState;
            MutableState optionsPanelState = panelOptions;
            // The edit panel content receives the context and all five panel-related states. It
            // appears and disappears with panelVisible at the panel modifier's position.
            androidx.compose.animation.a_2.c(panelVisible, panelModifier, panelEnter, panelExit, null,
                    ComposableLambdas.create(composer, 1572422032, new EditorPanelContent(ctx, (K.c0_2) selectedState,
                            (K.c0_2) modePanelState, (K.c0_2) optionsPanelState, (K.c0_2) dialogPanelState, (K.c0_2) sheetPanelState)),
                    composer, 200064, 16);
            // Unboxed directly, so showBanner must hold a Boolean, never null.
            boolean bannerVisible = (Boolean) bannerState.getValue();
            // The banner's enter and exit use timed specs and slides from SlideOffsets.bannerEnter
            // and bannerExit. ZIndexElement(100) keeps it above the menu's 10.
            EnterTransition bannerEnter = EnterExitTransitionKt.a(AnimationSpecKt.p(150, 0, null, 6), 2)
                    .a(EnterExitTransitionKt.c(SlideOffsets.bannerEnter));
            ExitTransition bannerExit = EnterExitTransitionKt.b(AnimationSpecKt.p(200, 0, null, 6), 2)
                    .a(EnterExitTransitionKt.d(SlideOffsets.bannerExit));
            androidx.compose.animation.a_2.c(bannerVisible,
                    androidx.compose.foundation.layout.a_2.m(boxScope.a(modifier, Alignment.Companion.d), 0.0F, 8, 0.0F,
                            0.0F, 13).then(new ZIndexElement(100.0F)),
                    bannerEnter, bannerExit, null, EditorComposableSingletons.bannerContent, composer, 200064, 16);
            Modifier labelAnchor = boxScope.a(modifier, Alignment.Companion.o);
            float labelBottom;
            // 3 is both the label's corner radius and one of its padding values.
            float labelRadius = labelBottom = 3;
            Modifier labelModifier = androidx.compose.foundation.layout.a_2.m(labelAnchor, 4, 0.0F, 0.0F, labelBottom,
                    6);
            RoundedCornerShape labelShape = RoundedCornerShapeKt.a(labelRadius);
            long labelColor = ThemeColors.withAlpha(ColorFactory.white(), 0.88F);
            String label = versionText;
            // The version label surface is white at alpha 0.88. VersionLabelContent renders
            // versionText inside it.
            SurfaceKt.a(labelModifier, labelShape, labelColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.create(composer, -1977477165, new VersionLabelContent(label, 3)), composer,
                    12583296, 120);
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            composer.x();
            composer.w();
            composer.x();
            composer.x();
        }
    }

    /**
     * Casts the three arguments and calls Content. changed must be a Number and composer a
     * Composer, or the cast fails; the result is always Unit.
     */
    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        Content((PaddingValues) paddingValues, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
