/*
 * Composable body that lays out a photo tray header as one column of three rows. The first row
 * shows a one-based position counter and a size chip with a dropdown whose open flag comes from
 * the checked state. The second row holds the Individually and Batch toggle chips and an Export
 * chip, all driven by the shared batchMode state and enabled only while batch is false. The third
 * row is a horizontally scrolling photo strip between back and forward buttons whose enabled flags
 * come from scrollState. Click handlers are kept in composer slots and rebuilt only under the
 * conditions each remember block tests.
 */
package app.playback;

import app.actions.BatchDeleteLambda;
import app.ui.actions.DispatchAction;
import app.actions.PhotoListLambda;

import app.sheet.WatermarkActionLambda;
import app.sheet.Button;
import app.sheet.TextKt;

import runtime.ApplierInvoker;
import runtime.ComposerState;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.StateFactory;

import kotlinx.coroutines.CoroutineScope;

import app.watermark.ResetFieldState;

import java.util.List;

import layout.MeasurePolicy;
import layout.LayoutApplier;

import app.core.ColorPalette;
import app.core.ColumnSpacer;

import containers.BoxKt;
import containers.ColumnLayout;
import containers.ColumnMeasurePolicy;
import containers.SpacedBy;
import containers.WeightScope;

import w.z_2;

public final class BatchPhotoPanel extends support.Lambda implements functions.Function2 {
  /** Initial value of the tray's saved batch-mode flag: off. */
  public static final kotlin.jvm.functions.Function0<Object> INSTANCE_NOOP =
      () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

  /**
   * The third row's modifier receives spacing plus 2.
   */
  public final float spacing;

  /**
   * Zero-based position of the current photo in items. The counter shows it one higher, and it is
   * also handed to the strip.
   */
  public final int index;

  public final List items;

  /**
   * Colour of the counter text and the tint for both scroll-button icons.
   */
  public final long textColor;

  /**
   * Current size option. Its label followed by a down arrow forms the size chip's text, and it is
   * also passed to the strip.
   */
  public final PhotoSize item;

  /**
   * Read as the dropdown's open flag. The chip handler, the menu's dismiss handler and the menu
   * items all capture this same state object.
   */
  public final MutableState checked;

  public final functions.Function1 onDelete;

  /**
   * When true, the two toggle chips and the Export chip are all disabled.
   */
  public final boolean batch;

  /**
   * Shared by both toggle chips. Individually appears checked while it holds false, and Batch
   * while it holds true.
   */
  public final MutableState batchMode;

  public final functions.Function0 onExport;

  public final functions.Function0 onBatch;

  /**
   * Drives the strip and both scroll buttons. Their enabled flags and icon dimming read its scroll
   * bounds during composition.
   */
  public final z_2 scrollState;

  /**
   * Captured, together with scrollState, by the back button's action.
   */
  public final CoroutineScope coroutineScope;

  /**
   * Handed to the strip's item lambda along with items, item and index.
   */
  public final functions.Function1 onPageChange;

  public BatchPhotoPanel(
      float spacing,
      int index,
      List items,
      long textColor,
      PhotoSize item,
      MutableState checked,
      functions.Function1 onDelete,
      boolean batch,
      MutableState batchMode,
      functions.Function0 onExport,
      functions.Function0 onBatch,
      z_2 scrollState,
      CoroutineScope coroutineScope,
      functions.Function1 onPageChange) {
    // Arity 2: invoke receives the composer and the changed flags.
    super(2);
    this.spacing = spacing;
    this.index = index;
    this.items = items;
    this.textColor = textColor;
    this.item = item;
    this.checked = checked;
    this.onDelete = onDelete;
    this.batch = batch;
    this.batchMode = batchMode;
    this.onExport = onExport;
    this.onBatch = onBatch;
    this.scrollState = scrollState;
    this.coroutineScope = coroutineScope;
    this.onPageChange = onPageChange;
  }

  @Override
  public final Object invoke(Object o1, Object o2) {
    var composer = (app.compose.Composer) o1;
    if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      ui.Modifier m = androidx.compose.foundation.layout.a_2.m(
          ui.LayoutDefaults.INSTANCE, 0f, 2f, 0f, 5f, 5);
      // Outer column, which stacks the three rows at top-start.
      composer.startReplaceableGroup(-483455358);
      MeasurePolicy columnPolicy =
          ColumnLayout.measurePolicy(
              containers.Arrangement.top,
              ui.Alignment.start,
              composer);
      composer.startReplaceableGroup(-1323940314);
      int hash1 = composer.compoundKeyHash;
      ComposerState state = composer.currentLocalMap();
      var factory = node.ComposeUiNodeFactory.Companion;
      factory.getClass();
      var context = node.ComposeUiNode.constructor;
      composables.ComposableContent content = LayoutApplier.materializerOf(m);
      // The applier type is checked once here, and the result is reused before every later node.
      boolean applierValid = composer.applier instanceof runtime.Applier;
      if (!applierValid) {
        StateFactory.invalidApplier();
        throw null;
      }
      composer.startReusableNode();
      // The first insertion creates a new node. On recomposition the node already in the slot
      // table is reused.
      if (composer.inserting) {
        composer.createNode(context);
      } else {
        composer.useNode();
      }
      StateFactory.updateNode(node.ComposeUiNode.setMeasurePolicy, composer, columnPolicy);
      StateFactory.updateNode(node.ComposeUiNode.setLocalMap, composer, state);
      var setterValue = node.ComposeUiNode.setKeyHash;
      // The key hash is written only on insertion or when it differs from the remembered value.
      if (composer.inserting || !support.Intrinsics.areEqual(composer.rememberedValue(), hash1)) {
        androidx.media3.datasource.cache.a_2.x(
            hash1, composer, hash1, setterValue);
      }
      androidx.media3.datasource.cache.a_2.y(0, content, new ApplierInvoker(composer), composer, 2058660585);
      ui.Modifier m1 = androidx.compose.foundation.layout.d_2.e(ui.LayoutDefaults.INSTANCE, 1f);
      m1 = androidx.compose.foundation.layout.a_2.l(
          m1, 8f, 0f, 2);
      var vAlign = ui.Alignment.centerVertically;
      var hArr = new SpacedBy(5f);
      // First row: children spaced 5 apart and centred vertically.
      composer.startReplaceableGroup(693286680);
      MeasurePolicy rowPolicy =
          ColumnMeasurePolicy.measurePolicy(hArr, vAlign, composer);
      composer.startReplaceableGroup(-1323940314);
      int hash2 = composer.compoundKeyHash;
      ComposerState state1 = composer.currentLocalMap();
      content = LayoutApplier.materializerOf(m1);
      if (!applierValid) {
        StateFactory.invalidApplier();
        throw null;
      }
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(context);
      } else {
        composer.useNode();
      }
      StateFactory.updateNode(node.ComposeUiNode.setMeasurePolicy, composer, rowPolicy);
      StateFactory.updateNode(node.ComposeUiNode.setLocalMap, composer, state1);
      if (composer.inserting || !support.Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
        androidx.media3.datasource.cache.a_2.x(hash2, composer, hash2, setterValue);
      }
      androidx.media3.datasource.cache.a_2.y(0, content, new ApplierInvoker(composer), composer, 2058660585);
      var rowScope = WeightScope.INSTANCE;
      // Integer addition runs before string concatenation. For example, index 2 of five items
      // reads "3 / 5", and index 0 of an empty list reads "1 / 0".
      String str = this.index + 1 + " / " + this.items.size();
      long fontSize = ColorPalette.sp(12);
      var fontFamily = fonts.FontFamilyKey.emphasized;
      // The counter takes weight 1 with fill, so it gets the width left over by the size chip.
      var m2 = androidx.compose.foundation.layout.a_2.m(
          rowScope.weight(1f, true), 4, 0f, 0f, 0f, 14);
      var counterColor = this.textColor;
      TextKt.text(str, m2, counterColor, fontSize, null, fontFamily, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          null, composer, 200064, 0, 131024);
      // Box holding the size chip and its dropdown, anchored top-start.
      composer.startReplaceableGroup(733328855);
      MeasurePolicy boxMeasurePolicy = BoxKt.measurePolicy(
          ui.Alignment.topStart,
          false,
          composer);
      composer.startReplaceableGroup(-1323940314);
      int hash3 = composer.compoundKeyHash;
      ComposerState composerState = composer.currentLocalMap();
      content = LayoutApplier.materializerOf(ui.LayoutDefaults.INSTANCE);
      if (!applierValid) {
        StateFactory.invalidApplier();
        throw null;
      }
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(context);
      } else {
        composer.useNode();
      }
      StateFactory.updateNode(node.ComposeUiNode.setMeasurePolicy, composer, boxMeasurePolicy);
      StateFactory.updateNode(node.ComposeUiNode.setLocalMap, composer, composerState);
      if (composer.inserting || !support.Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
        androidx.media3.datasource.cache.a_2.x(hash3, composer, hash3, setterValue);
      }
      content.invoke(new ApplierInvoker(composer), composer, 0);
      composer.startReplaceableGroup(2058660585);
      PhotoSize option = this.item;
      String str2 = option.label + " ▾";
      composer.startReplaceableGroup(-1196184073);
      // The handler is created only while the slot is empty. Later recompositions keep the first
      // handler even if checked becomes a different state object.
      Object openValue = composer.rememberedValue();
      var empty = EmptyMarker.Empty;
      if (openValue == empty) {
        openValue = new ResetFieldState(this.checked, 7);
        composer.updateRememberedValue(openValue);
      }
      functions.Function0 openMenu = (functions.Function0) openValue;
      composer.end(false);
      photo.tray.PhotoTrayKt.ChipLabel(str2, true, openMenu, composer, 432);
      var mutState = this.checked;
      boolean checkedValue = (Boolean) mutState.getValue();
      composer.startReplaceableGroup(-1196183963);
      // Same one-time remember as the chip handler, here for the menu's dismiss action.
      Object closeValue = composer.rememberedValue();
      if (closeValue == empty) {
        closeValue = new ResetFieldState(mutState, 8);
        composer.updateRememberedValue(closeValue);
      }
      functions.Function0 closeMenu = (functions.Function0) closeValue;
      composer.end(false);
      // The menu items are a composable lambda that captures onDelete and the checked state.
      Button.dropdownMenu(checkedValue, closeMenu, null, 0L, null, null,
          composables.ComposableLambdas.composableLambda(composer, -231266821, new BatchDeleteLambda(onDelete, 7, mutState)), composer, 1572912, 60);
      // These two calls pair with the box and the first row opened above, in that order. The
      // column stays open.
      ColumnSpacer.endLayout(composer, false, true, false, false);
      ColumnSpacer.endLayout(composer, false, true, false, false);
      ui.Modifier m4 = androidx.compose.foundation.layout.a_2.k(
          modifiers.DrawModifierKt.draw(androidx.compose.foundation.layout.d_2.e(ui.LayoutDefaults.INSTANCE, 1f), false, app.watermark.render.CanvasDrawLambda.INSTANCE),
          8f,
          2f);
      // Second row: chips spaced 8 apart and centred vertically, like the first row.
      hArr = new SpacedBy(8);
      composer.startReplaceableGroup(693286680);
      MeasurePolicy gutterLayoutPolicy = ColumnMeasurePolicy.measurePolicy(
          hArr,
          vAlign,
          composer);
      composer.startReplaceableGroup(-1323940314);
      int hash4 = composer.compoundKeyHash;
      ComposerState state3 = composer.currentLocalMap();
      content = LayoutApplier.materializerOf(m4);
      if (!applierValid) {
        StateFactory.invalidApplier();
        throw null;
      }
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(context);
      } else {
        composer.useNode();
      }
      StateFactory.updateNode(node.ComposeUiNode.setMeasurePolicy, composer, gutterLayoutPolicy);
      StateFactory.updateNode(node.ComposeUiNode.setLocalMap, composer, state3);
      if (composer.inserting || !support.Intrinsics.areEqual(composer.rememberedValue(), hash4)) {
        androidx.media3.datasource.cache.a_2.x(hash4, composer, hash4, setterValue);
      }
      androidx.media3.datasource.cache.a_2.y(0, content, new ApplierInvoker(composer), composer, 2058660585);
      var mutStateBatch = this.batchMode;
      // Individually is checked exactly when batchMode is false, so the two chips never appear
      // checked together.
      boolean individualChecked = !(Boolean) mutStateBatch.getValue();
      boolean individualEnabled = !this.batch;
      composer.startReplaceableGroup(1630076397);
      // Unlike the size-chip handlers, this handler is rebuilt whenever the composer reports the
      // batchMode state object as changed.
      boolean individualChanged = composer.changed(mutStateBatch);
      Object individualValue = composer.rememberedValue();
      if (individualChanged || individualValue == empty) {
        individualValue = new ResetFieldState(mutStateBatch, 9);
        composer.updateRememberedValue(individualValue);
      }
      functions.Function0 onIndividual = (functions.Function0) individualValue;
      composer.end(false);
      photo.tray.PhotoTrayKt.ToggleChip(
          "Individually (1)", individualChecked, individualEnabled, onIndividual, composer, 6);
      var mutStateBool = this.batchMode;
      boolean batchModeValue = (Boolean) mutStateBool.getValue();
      composer.startReplaceableGroup(1630076633);
      boolean batchChanged = composer.changed(mutStateBatch);
      Object batchValue = composer.rememberedValue();
      if (batchChanged || batchValue == empty) {
        batchValue = new ResetFieldState(mutStateBatch, 10);
        composer.updateRememberedValue(batchValue);
      }
      functions.Function0 onBatchMode = (functions.Function0) batchValue;
      composer.end(false);
      photo.tray.PhotoTrayKt.ToggleChip(
          "Batch (all)", batchModeValue, individualEnabled, onBatchMode, composer, 6);
      // A weighted spacer pushes Export to the end of the row.
      BoxKt.spacer(rowScope.weight(1f, true), composer, 0);
      composer.startReplaceableGroup(1630076858);
      // The export handler captures batchMode, onExport and onBatch. A change in any of the three
      // rebuilds it.
      boolean exportCheck = composer.changed(mutStateBatch);
      var exportMut = this.onExport;
      exportCheck |= composer.changedInstance(exportMut);
      var onBatchMut = this.onBatch;
      exportCheck |= composer.changedInstance(onBatchMut);
      Object exportValue = composer.rememberedValue();
      if (exportCheck || exportValue == empty) {
        exportValue = new WatermarkActionLambda(exportMut, onBatchMut, mutStateBatch, 19);
        composer.updateRememberedValue(exportValue);
      }
      functions.Function0 onExportClick = (functions.Function0) exportValue;
      composer.end(false);
      photo.tray.PhotoTrayKt.ChipLabel("Export", individualEnabled, onExportClick, composer, 6);
      // Pairs with the second row only.
      ColumnSpacer.endLayout(composer, false, true, false, false);
      ui.Modifier m5 = androidx.compose.foundation.layout.d_2.g(
          androidx.compose.foundation.layout.d_2.e(ui.LayoutDefaults.INSTANCE, 1f),
          this.spacing + 2f);
      // Third row: children packed from the start and centred vertically.
      composer.startReplaceableGroup(693286680);
      MeasurePolicy rowMeasurePolicy = ColumnMeasurePolicy.measurePolicy(
          containers.Arrangement.start,
          vAlign,
          composer);
      composer.startReplaceableGroup(-1323940314);
      int hash5 = composer.compoundKeyHash;
      ComposerState state4 = composer.currentLocalMap();
      content = LayoutApplier.materializerOf(m5);
      if (!applierValid) {
        StateFactory.invalidApplier();
        throw null;
      }
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(context);
      } else {
        composer.useNode();
      }
      StateFactory.updateNode(node.ComposeUiNode.setMeasurePolicy, composer, rowMeasurePolicy);
      StateFactory.updateNode(node.ComposeUiNode.setLocalMap, composer, state4);
      if (composer.inserting || !support.Intrinsics.areEqual(composer.rememberedValue(), hash5)) {
        androidx.media3.datasource.cache.a_2.x(hash5, composer, hash5, setterValue);
      }
      androidx.media3.datasource.cache.a_2.y(0, content, new ApplierInvoker(composer), composer, 2058660585);
      // Both enabled flags are read during composition. Each icon lambda reads the same bounds
      // again inside its own body.
      var scrollState = this.scrollState;
      boolean canScrollBack = scrollState.canScrollBackward();
      var m6 = androidx.compose.foundation.layout.d_2.m(
          ui.LayoutDefaults.INSTANCE, 38);
      var cs = this.coroutineScope;
      var color = this.textColor;
      // The back action captures the coroutine scope and scrollState. Its icon is
      // ScrollButtonContent kind 0, tinted with textColor.
      Button.iconButton(new DispatchAction(cs, 21, scrollState), m6, canScrollBack, null, null,
          composables.ComposableLambdas.composableLambda(composer, -201304673, new app.playback.ScrollButtonContent(color, scrollState, 0)), composer, 196656, 24);
      // The strip takes the weight between the two buttons, with 5 spacing between items. Its item
      // lambda receives items, the current item, index and onPageChange.
      lists.LazyListKt.lazyRow(rowScope.weight(1f, true), scrollState, null, false,
          new SpacedBy(5f), null, null, false,
          new PhotoListLambda(this.items, this.item, this.index, this.onPageChange, 5), composer, 24576, 236);
      boolean canScrollForward = scrollState.canScrollForward();
      var m7 = androidx.compose.foundation.layout.d_2.m(
          ui.LayoutDefaults.INSTANCE, 38);
      // The forward button mirrors the back button with kind 1, and its action also captures
      // items.
      Button.iconButton(new WatermarkActionLambda(cs, scrollState, this.items), m7, canScrollForward, null, null,
          composables.ComposableLambdas.composableLambda(composer, 506159432, new app.playback.ScrollButtonContent(color, scrollState, 1)), composer, 196656, 24);
      // These pair with the third row and then the outer column.
      ColumnSpacer.endLayout(composer, false, true, false, false);
      ColumnSpacer.endLayout(composer, false, true, false, false);
    }
    return kotlin.Unit.INSTANCE;
  }
}
