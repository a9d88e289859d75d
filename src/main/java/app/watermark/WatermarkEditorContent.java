/*
 * Builds the body of the watermark editor screen as a Compose lambda, in two forms chosen by
 * constructor. The form built from state holders has a two-argument invoke. That invoke shows
 * either a preview surface or a column holding an optional photo tray above a panel surface with
 * the editing controls, and it reads every state at composition time. The form built from
 * placement values only forwards the three-argument invoke to a WatermarkEditor. The two forms
 * share no fields in use, so each instance serves one entry point.
 */
package app.watermark;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.media3.datasource.cache.a_2;
import app.sheet.SignatureStylesKt;
import callbacks.PhotoSelectedHandler;
import composable.ComposableContent;
import composable.ComposableLambdas;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import foundation.Arrangement;
import foundation.ColumnLayout;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ColorFactory;
import app.core.ColumnSpacer;
import jvm.Lambda;
import jvm.NullChecks;
import layout.LayoutApplier;
import layout.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.ComposeUiNodeSetter;
import node.NodeProperties;
import photo.tray.ModifierBuilder;
import photo.tray.PhotoTrayKt;
import runtime.Applier;
import runtime.ApplierInvoker;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.FloatState;
import runtime.MutableState;
import runtime.SlotDefaults;
import runtime.StateFactory;
import snapshots.WatermarkList;
import app.playback.PhotoSize;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

public final class WatermarkEditorContent extends Lambda implements Function2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final MutableState $showPreview;
    public final WatermarkList $watermarks;
    public final MutableState $previewState;
    public final FloatState $zoomState;
    public final FloatState $offsetState;
    public final CoroutineScope $scope;
    public final Context $context;
    public final WatermarkList $tempPhotoList;
    public final int $currentPhotoIndex;
    public final Function1 $onPhotoPageChanged;
    public final MutableState $showPhotoTray;
    public final MutableState $trayState;
    public final MutableState $isEnabled;
    public final MutableState $selectedImageUri;
    public final MutableState $currentVideoTime;
    public final MutableState $selectedTab;
    public final MutableState $alpha;
    public final MutableState $tiles;
    public final MutableState $dialog;
    public final MutableState $expanded;
    public final MutableState $toolbarItems;
    public final Function1 $dismiss;
    /** The placement editor's body, when built by the second constructor: the position panel. */
    public WatermarkEditor placement;

    /**
     * State holders are kept rather than their values, so each recomposition reads the current
     * values. Only $currentPhotoIndex is a fixed int, so showing a different index needs a new
     * instance.
     */
    public WatermarkEditorContent(MutableState showPreview, WatermarkList watermarks, MutableState previewState, FloatState zoomState, FloatState offsetState, CoroutineScope scope, Context context, WatermarkList tempPhotoList, int currentPhotoIndex, Function1 onPhotoPageChanged, MutableState showPhotoTray, MutableState trayState, MutableState isEnabled, MutableState selectedImageUri, MutableState currentVideoTime, MutableState selectedTab, MutableState alpha, MutableState tiles, MutableState dialog, MutableState expanded, MutableState toolbarItems, Function1 dismiss) {
        super(2);
        this.$showPreview = showPreview;
        this.$watermarks = watermarks;
        this.$previewState = previewState;
        this.$zoomState = zoomState;
        this.$offsetState = offsetState;
        this.$scope = scope;
        this.$context = context;
        this.$tempPhotoList = tempPhotoList;
        this.$currentPhotoIndex = currentPhotoIndex;
        this.$onPhotoPageChanged = onPhotoPageChanged;
        this.$showPhotoTray = showPhotoTray;
        this.$trayState = trayState;
        this.$isEnabled = isEnabled;
        this.$selectedImageUri = selectedImageUri;
        this.$currentVideoTime = currentVideoTime;
        this.$selectedTab = selectedTab;
        this.$alpha = alpha;
        this.$tiles = tiles;
        this.$dialog = dialog;
        this.$expanded = expanded;
        this.$toolbarItems = toolbarItems;
        this.$dismiss = dismiss;
    }

    /** The placement editor's body (WatermarkScreenKt.WatermarkEditor): WatermarkEditor's position panel (variant 0), whose arguments these are. */
    public WatermarkEditorContent(boolean dark, K.c0_2 lockPosition, com.melrinix.iwatermarkpro.model.Watermark watermark, Context context, K.c0_2 tiled, K.a0_2 xPercent, K.c0_2 horizontalPin, K.a0_2 yPercent, K.c0_2 verticalPin, K.a0_2 scale, K.a0_2 tileGap, K.a0_2 tileHorOffset, K.a0_2 tileVerOffset, K.a0_2 rotation, K.a0_2 opacity) {
        // Every field but $context is null and $currentPhotoIndex is 0. An instance built here
        // must only be used through the three-argument invoke, because the two-argument one would
        // dereference the null $showPreview.
        this(null, null, null, null, null, null, context, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null);
        this.placement = new WatermarkEditor(dark, lockPosition, watermark, context, tiled, xPercent, horizontalPin, yPercent, verticalPin, scale, tileGap, tileHorOffset, tileVerOffset, rotation, opacity);
    }

    /** The placement editor's body as its Scaffold's content: (padding, composer, changed). */
    public final Object invoke(Object padding, Object composer, Object changed) {
        // placement is set only by the second constructor. On an instance from the first
        // constructor it is null, and this line throws NullPointerException.
        return this.placement.f(padding, composer, changed);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // The composer is the only input, so skipping depends only on the caller's changed flags.
        // When the call is skipped, none of the state below is read.
        if ((((Number) object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean showPreview = (Boolean) this.$showPreview.getValue();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Each branch opens a replaceable group with its own key, so toggling $showPreview
            // replaces one subtree with the other instead of reusing slots between them. The end
            // call after the branches closes whichever group was opened.
            if (showPreview) {
                composer.startReplaceableGroup(549105333);
                long previewColor = ColorFactory.color(4284387071L);
                Modifier previewModifier = SizeKt.g(ModifierBuilder.build(SizeKt.e(modifierCompanion, 1.0F)), 54);
                // The content lambda is made through ComposableLambdas with a fixed key. It
                // receives the state holders themselves, including $showPreview, so it reads and
                // can write the same state as this screen.
                SignatureStylesKt.borderedSurface(previewModifier, null, previewColor, 0L, 8, 0.0F, null,
                        ComposableLambdas.composableLambda(composer, -1219471991, new PreviewSurfaceContent(this.$watermarks, this.$previewState, this.$zoomState, this.$offsetState, this.$scope, this.$context, this.$showPreview)),
                        composer, 12607872, 106);
            } else {
                composer.startReplaceableGroup(549110294);
                composer.startReplaceableGroup(-483455358);
                // The column stacks its children from the top, aligned to the start edge. Its node
                // is emitted directly below, so every start call there must stay paired with its
                // end.
                MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                ComposeNodeFactory constructor = NodeProperties.CONSTRUCTOR;
                ComposableContent content = LayoutApplier.materializerOf(modifierCompanion);
                // Nodes can only be emitted into an Applier. Otherwise invalidApplier is called,
                // and throw null makes the method stop there with a NullPointerException even if
                // that call returns.
                if (!(composer.applier instanceof Applier)) {
                    StateFactory.invalidApplier();
                    throw null;
                }
                // Emit the column node and set its measure policy, locals and key hash.
                composer.startReusableNode();
                // A first composition creates the node from NodeProperties.CONSTRUCTOR, while a
                // recomposition reuses the existing node.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                StateFactory.setNodeProperty(NodeProperties.SET_MEASURE_POLICY, composer, measurePolicy);
                StateFactory.setNodeProperty(NodeProperties.SET_LOCALS, composer, localMap);
                ComposeUiNodeSetter setKeyHash = NodeProperties.SET_KEY_HASH;
                // The key-hash setter runs only on insertion or when the remembered hash differs,
                // so an unchanged hash costs no node update on recomposition.
                if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                    a_2.x(keyHash, composer, keyHash, setKeyHash);
                }
                a_2.y(0, content, new ApplierInvoker(composer), composer, 2058660585);
                composer.startReplaceableGroup(-1706183194);
                // Besides the multi-photo condition, the tray also needs $showPhotoTray to be
                // true. With a one-photo list the enclosing group still starts and ends, so the
                // group structure stays the same either way.
                boolean showTray = (Boolean) this.$showPhotoTray.getValue();
                // The photo tray is only shown when there is more than one photo.
                if (showTray && this.$tempPhotoList.size() > 1) {
                    PhotoSize trayState = (PhotoSize) this.$trayState.getValue();
                    // Two enabled flags reach the tray: the global EnabledState and this screen's
                    // $isEnabled state. The panel color below follows only the global one.
                    boolean enabled = EnabledState.isEnabled();
                    boolean isEnabled = (Boolean) this.$isEnabled.getValue();
                    composer.startReplaceableGroup(-1706182775);
                    boolean indexChanged = composer.changed(this.$currentPhotoIndex);
                    Object value = composer.rememberedValue();
                    EmptyMarker empty = SlotDefaults.EMPTY;
                    // The handler is rebuilt when the photo index differs from the last
                    // composition, or when the slot is still empty on first composition. Example:
                    // moving from photo 2 to photo 3 makes changed(3) true, so a handler bound to
                    // index 3 is stored.
                    if (indexChanged || value == empty) {
                        value = new PhotoSelectedHandler(this.$currentPhotoIndex, this.$selectedImageUri, this.$currentVideoTime, this.$tempPhotoList);
                        composer.updateRememberedValue(value);
                    }
                    Function1 onPhotoSelected = (Function1) value;
                    composer.end(false);
                    // This handler is not remembered, so a new handler object is passed on every
                    // composition.
                    TrayModeHandler trayModeHandler = new TrayModeHandler(this.$context, this.$trayState, 0);
                    composer.startReplaceableGroup(-1706182237);
                    boolean pageCallbackChanged = composer.changedInstance(this.$onPhotoPageChanged);
                    Object value2 = composer.rememberedValue();
                    if (pageCallbackChanged || value2 == empty) {
                        // The two page callbacks differ only in their first argument, 0 here and 1
                        // below. Each is rebuilt only when $onPhotoPageChanged is a different
                        // instance.
                        value2 = new SymbolInsertCallback(0, this.$onPhotoPageChanged);
                        composer.updateRememberedValue(value2);
                    }
                    Function0 onSymbolInserted = (Function0) value2;
                    composer.end(false);
                    composer.startReplaceableGroup(-1706182167);
                    boolean pageCallbackChanged2 = composer.changedInstance(this.$onPhotoPageChanged);
                    Object value3 = composer.rememberedValue();
                    if (pageCallbackChanged2 || value3 == empty) {
                        value3 = new SymbolInsertCallback(1, this.$onPhotoPageChanged);
                        composer.updateRememberedValue(value3);
                    }
                    Function0 onSymbolInsert = (Function0) value3;
                    composer.end(false);
                    PhotoTrayKt.TrayContent(this.$tempPhotoList, this.$currentPhotoIndex, trayState, enabled, isEnabled, onPhotoSelected, trayModeHandler, onSymbolInserted, onSymbolInsert, null, (app.compose.Composer) composer, 6, 512);
                }
                // Closes the tray group opened before the condition, so the groups balance whether
                // or not the tray was drawn.
                composer.end(false);
                long panelColor = EnabledState.isEnabled() ? EditorColors.ENABLED : EditorColors.DISABLED;
                Modifier panelModifier = SizeKt.g(ModifierBuilder.build(SizeKt.e(modifierCompanion, 1.0F)), 64);
                // $dismiss and $onPhotoPageChanged are passed as method references, which creates
                // new wrapper objects on each composition.
                SignatureStylesKt.borderedSurface(panelModifier, null, panelColor, 0L, 8, 0.0F, null,
                        ComposableLambdas.composableLambda(composer, 1392727658, new WatermarkScreenContent(this.$watermarks, this.$tempPhotoList, this.$selectedTab, this.$selectedImageUri, this.$currentVideoTime, this.$context, this.$alpha, this.$tiles, this.$dialog, this.$expanded, this.$toolbarItems, this.$previewState, this.$dismiss::invoke, this.$onPhotoPageChanged::invoke, this.$isEnabled)),
                        composer, 12607488, 106);
                // This must run before the end call below, which closes the branch's replaceable
                // group that the column sits in.
                ColumnSpacer.endColumn(composer, false, true, false, false);
            }
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
