/*
 * Builds the top toolbar row of the organize-watermarks screen through a Compose Composer. It
 * opens a row layout node, then emits four children in order: a "Done" text, the weighted title,
 * an icon button and a "Cancel" text. The Done and icon-button click handlers are kept in the
 * composer's slot table, so they survive recomposition. The Cancel handler is built anew on each
 * pass. Each startReplaceableGroup is matched by an end call in the same order, so adding or
 * removing a child must keep the groups balanced.
 */
package app.watermark;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.buttons.ButtonContent;
import app.common.CallbackAction;
import app.core.GroupHelpers;
import app.core.RangeCoercionKt;
import app.core.TextUnits;
import app.font.FontWeights;
import app.functions.Function0;
import app.functions.Function2;
import app.internal.ArgumentChecks;
import app.internal.Lambda;
import app.lambda.ComposableContent;
import app.lambda.ComposableLambdas;
import kotlin.Unit;
import app.layout.RowArrangements;
import app.layout.RowMeasurePolicies;
import app.measure.LayoutApplier;
import app.measure.MeasurePolicy;
import app.modifier.Alignments;
import app.modifier.LayoutDefaults;
import app.modifier.Modifier;
import app.modifier.VerticalAlignment;
import app.node.ComposeNodeFactory;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeFactory;
import app.node.ComposeUiNodeSetter;
import app.sheet.IconButtons;
import app.sheet.Texts;
import app.snapshots.WatermarkList;
import app.state.Applier;
import app.state.ApplierInvoker;
import app.state.Composer;
import app.state.ComposerState;
import app.state.EmptyMarker;
import app.state.MutableState;
import app.state.SnapshotPolicy;
import app.state.StateFactory;
import photo.tray.ModifierBuilder;

/** Top bar of the organize-watermarks screen: "Done", the title, an action button and "Cancel". */
public final class OrganizeWatermarksScreen extends Lambda implements Function2 {
  public final WatermarkList watermarks;
  public final E3.a_2 onCancel;
  public final E3.a_2 onDone;
  public final long titleColor;
  /**
   * Only read when the icon button's click handler is first created; later recompositions keep the
   * handler built around the state seen on that first pass.
   */
  public final MutableState selectionState;
  /**
   * Handed with originalList and onCancel to the Cancel text's click handler, and read nowhere
   * else in this class.
   */
  public final WatermarkList savedWatermarks;
  public final List originalList;

  public OrganizeWatermarksScreen(
      E3.a_2 onDone,
      long titleColor,
      WatermarkList watermarks,
      MutableState selectionState,
      WatermarkList savedWatermarks,
      List originalList,
      E3.a_2 onCancel) {
    super(2);
    this.onDone = onDone;
    this.titleColor = titleColor;
    this.watermarks = watermarks;
    this.selectionState = selectionState;
    this.savedWatermarks = savedWatermarks;
    this.originalList = originalList;
    this.onCancel = onCancel;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Composer composer = (Composer) p1;
    // The change flags are masked with 0xb. A result of 2 while the composer is skipping means
    // nothing changed, so the previously emitted row is kept and none of the layout below runs.
    if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      LayoutDefaults modifierBuilder = LayoutDefaults.INSTANCE;
      Modifier padding1 =
          androidx.compose.foundation.layout.a_2.k(
              ModifierBuilder.decorate(androidx.compose.foundation.layout.d_2.e(modifierBuilder, 1.0f)), 16, 12);
      VerticalAlignment centerAlignment = Alignments.centerVertically;
      composer.startReplaceableGroup(693286680);
      MeasurePolicy rowMeasurePolicy =
          RowMeasurePolicies.rowMeasurePolicy(RowArrangements.start, centerAlignment, composer);
      composer.startReplaceableGroup(-1323940314);
      int hash = composer.compoundKeyHash;
      ComposerState compState = composer.currentCompositionLocalMap();
      ComposeUiNodeFactory.companion.getClass();
      ComposeNodeFactory factory = ComposeUiNode.constructor;
      // The row's modifier chain becomes the materializer that is invoked for the node a few lines
      // below.
      ComposableContent composable = LayoutApplier.materializerOf(padding1);
      // Row children can only be attached through an Applier. For any other applier,
      // StateFactory.invalidApplier is called, and the throw makes sure nothing below runs.
      if (!(composer.applier instanceof Applier)) {
        StateFactory.invalidApplier();
        throw null;
      }
      composer.startNode();
      // On the first composition the layout node is created from the factory; on later passes the
      // existing node is reused, and the updates below apply to it.
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      StateFactory.updateNode(ComposeUiNode.setMeasurePolicy, composer, rowMeasurePolicy);
      StateFactory.updateNode(ComposeUiNode.setCompositionLocals, composer, compState);
      ComposeUiNodeSetter hashSetter = ComposeUiNode.setCompositeKeyHash;
      // The composite key hash is written only when the node is new or the remembered hash
      // differs, so an unchanged hash causes no node update.
      if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), hash)) {
        androidx.media3.datasource.cache.a_2.x(hash, composer, hash, hashSetter);
      }
      androidx.media3.datasource.cache.a_2.y(0, composable, new ApplierInvoker(composer), composer, 2058660585);
      long actionColor = ToolbarColors.action;
      long doneSize = TextUnits.sp(17);
      FontWeights doneWeight = FontWeights.semiBold;
      composer.startReplaceableGroup(2079979056);
      E3.a_2 doneCallback = onDone;
      // The Done handler is rebuilt when onDone is a different instance from last time, or when
      // the slot is still empty on first composition. Otherwise the cached CallbackAction is
      // reused.
      boolean doneChanged = composer.changedInstance(doneCallback);
      Object doneClickValue = composer.rememberedValue();
      SnapshotPolicy empty = EmptyMarker.empty;
      if (doneChanged || doneClickValue == empty) {
        doneClickValue = new CallbackAction(doneCallback, 19);
        composer.updateRememberedValue(doneClickValue);
      }
      Function0 onDoneClick = (Function0) doneClickValue;
      composer.end(false);
      Modifier doneModifier = androidx.compose.foundation.a_2.e(modifierBuilder, false, null, onDoneClick, 7);
      // The same padding is applied on both axes of the Done and Cancel texts.
      float textPadding = 4;
      Texts.text(
          "Done",
          androidx.compose.foundation.layout.a_2.k(doneModifier, textPadding, textPadding),
          actionColor,
          doneSize,
          null,
          doneWeight,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          null,
          composer,
          200070,
          0,
          131024);
      long titleSize = TextUnits.sp(16);
      FontWeights titleWeight = FontWeights.bold;
      if (!(1.0f > 0.0)) {
        String message =
            androidx.media3.datasource.cache.a_2.m("invalid weight ", 1.0f, "; must be greater than zero").toString();
        throw new IllegalArgumentException(message);
      }
      // Coerces the weight into the range starting at 1.0, which leaves 1.0. With fill set to
      // true, the title takes the row width left after Done, the 40-wide button and Cancel are
      // measured.
      float weight = RangeCoercionKt.minFloat(1.0f, Float.MAX_VALUE);
      Modifier titleModifier =
          androidx.compose.foundation.layout.a_2.m(
              new LayoutWeightElement(weight, true), 8, 0.0f, 0.0f, 0.0f, 14);
      long titleColor = this.titleColor;
      Texts.text(
          "Organize Watermarks",
          titleModifier,
          titleColor,
          titleSize,
          null,
          titleWeight,
          null,
          0L,
          null,
          null,
          0L,
          2,
          false,
          1,
          0,
          null,
          null,
          composer,
          199686,
          3120,
          120784);
      WatermarkList watermarks = this.watermarks;
      // False when the list is empty. It is passed as the icon button's third argument, and the
      // list itself goes to ButtonContent with the title color.
      boolean hasWatermarks = !watermarks.isEmpty();
      Modifier buttonModifier = androidx.compose.foundation.layout.d_2.m(modifierBuilder, 40);
      composer.startReplaceableGroup(2079979814);
      Object resetSelection = composer.rememberedValue();
      // Created only when the slot is empty, with no change check, so the handler keeps the
      // selectionState captured on the first composition.
      if (resetSelection == empty) {
        MutableState selection = selectionState;
        resetSelection = new StateResetAction(selection, 16);
        composer.updateRememberedValue(resetSelection);
      }
      Function0 onButtonClick = (Function0) resetSelection;
      composer.end(false);
      IconButtons.iconButton(
          onButtonClick,
          buttonModifier,
          hasWatermarks,
          null,
          null,
          ComposableLambdas.composableLambda(composer, -583896446, new ButtonContent(watermarks, titleColor)),
          composer,
          196662,
          24);
      long cancelSize = TextUnits.sp(17);
      FontWeights cancelWeight = FontWeights.normal;
      E3.a_2 cancelCallback = this.onCancel;
      WatermarkList saved = this.savedWatermarks;
      List original = originalList;
      // Unlike Done, the Cancel handler is not remembered. A new ReplaceListAction capturing
      // savedWatermarks, originalList and onCancel is built on every composition.
      Texts.text(
          "Cancel",
          androidx.compose.foundation.layout.a_2.k(
              androidx.compose.foundation.a_2.e(
                  modifierBuilder, false, null, new ReplaceListAction(saved, original, cancelCallback, 1), 7),
              textPadding,
              textPadding),
          actionColor,
          cancelSize,
          null,
          cancelWeight,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          null,
          composer,
          200070,
          0,
          131024);
      // Must come after all four children so that they stay inside the row node and the groups
      // opened before it.
      GroupHelpers.endGroups(composer, false, true, false, false);
    }
    // Unit is returned on both paths, including the skipped one.
    return Unit.INSTANCE;
  }
}
