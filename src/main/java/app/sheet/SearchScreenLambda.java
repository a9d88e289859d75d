/*
 * Hosts eight two-argument bodies chosen by currentTransform. Cases 0 to 6 are composables: a
 * column, a drawn container, a repository box, two remembered icon buttons, a header row with a
 * text field, and a platform-locals provider. The default case measures a three-column grid. Each
 * composable case takes its composer from receiver and skips when the flags report no change.
 * Otherwise it emits layout nodes with the same pattern: keyed groups, node creation or reuse,
 * property updates and matching ends. The three Object fields are cast differently per case, so
 * their meaning depends entirely on the mode.
 */
package app.sheet;

import app.core.ClearIcon;
import app.core.ClipKt;
import app.core.ComposeHelpers;
import app.core.SearchIcon;
import app.core.TextUnits;
import app.data.Repository;
import app.ui.actions.ScreenContentLambda;
import app.ui.actions.TextFields;
import app.watermark.ComposeSingletons2;
import app.watermark.DelegatingAction;
import app.watermark.ResetFieldState;
import app.watermark.StateUpdateLambda2;
import app.watermark.WatermarkComposables3;
import app.watermark.WatermarkComposablesKt;

import collections.IntLists;

import fonts.WeightValue;

import foundation.InsetsValue;

import functions.Action0;
import functions.Action1;
import functions.Action2;
import functions.Action3;

import geometry.ColorHolder;

import graphics.Graphics;
import graphics.SolidBrush;

import grid.GridColumns;
import grid.GridSlots;

import java.util.ArrayList;

import jvm.Checks;
import jvm.LambdaBase;

import lambdas.ComposableContent;

import kotlin.Unit;

import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnPolicies;
import layouts.ColumnScopes;
import layouts.HorizontalArrangement;
import layouts.PaddingSpec;
import layouts.RowPolicies;
import layouts.RowScopes;
import layouts.SpacedArrangement;

import measure.LayoutNodes;
import measure.MeasureRules;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;

import platform.PlatformLocals;
import platform.PlatformOwner;
import platform.PlatformView;

import runtime.ComposerConstants;
import runtime.EmptyValue;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.NodeComposer;
import runtime.NodeUpdater;
import runtime.RuntimeSupport;

import shapes.RoundedShapes;

import snapshots.ObservableList;

import text.TextStyleSpec;

import ui.Alignments;
import ui.BoxAlignment;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.UiModifier;
import ui.VerticalAlignment;

import units.ConstraintsValue;
import units.DensityScope;
import units.Direction;

import vector.IconVector;

import widgets.InsetsPadding;
import widgets.Spacers;
import widgets.StatusBarPadding;

public final class SearchScreenLambda extends LambdaBase implements Action2 {
  /**
   * selectedCount is read as a modifier, a color state, a repository, an Action1, an
   * ObservableList, the Done callback, a PlatformView or grid padding, in mode order 0 to 6 and
   * then default.
   */
  public final Object selectedCount;
  /**
   * collisionOptions is read as insets, padding, a ContentScope, a state, an ObservableList, the
   * Organize state, a PlatformOwner or GridColumns, in the same mode order.
   */
  public final Object collisionOptions;
  /**
   * onUndo is read as column content, box content, scoped content, a state, a state, the query
   * text state, provider content or the grid's horizontal arrangement, in the same mode order.
   */
  public final Object onUndo;
  // Selects which of the bodies in invoke runs.
  public final int currentTransform;

  /**
   * first goes to selectedCount, second to collisionOptions and third to onUndo; any mode outside
   * 0 to 6 selects the grid measurer, whose receiver and argument must be a density and
   * constraints.
   */
  public SearchScreenLambda(Object first, Object second, Object third, int mode) {
    super(2);
    this.currentTransform = mode;
    this.selectedCount = first;
    this.collisionOptions = second;
    this.onUndo = third;
  }

  @Override
  public final Object invoke(Object receiver, Object argument) {
    // The empty sentinel marks nothing remembered yet in the remember checks below, and the empty
    // modifier roots most of the chains built here.
    EmptyValue empty = ComposerConstants.empty;
    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
    Unit unit = Unit.INSTANCE;
    Object collisionValue = collisionOptions;
    Object undoValue = onUndo;
    Object selectedValue = selectedCount;
    switch (this.currentTransform) {
      case 0: {
        NodeComposer composer = (NodeComposer) receiver;
        // Cases 0 to 2 mask the flags with 3 and cases 3 to 6 with 11; in both, a result of 2 with
        // a skipping composer keeps the earlier output.
        if ((((Number) argument).intValue() & 3) == 2 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          float f = SheetDimens.verticalPadding;
          // The caller's modifier goes through a_2.l with SheetDimens.verticalPadding and then
          // a_2.n, and the insets from collisionOptions are applied last.
          UiModifier modifierE = InsetsPadding.windowInsetsPadding(
                  androidx.compose.foundation.layout.a_2.n(
                          androidx.compose.foundation.layout.a_2.l((UiModifier) selectedValue, 0.0f, f, 1)),
                  (InsetsValue) collisionValue);
          // Column with top arrangement and start alignment; its content gets
          // ColumnScopes.INSTANCE as receiver and changed value 6.
          composer.startReplaceableGroup(-483455358);
          MeasureRules measurePolicyA = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
          composer.startReplaceableGroup(-1323940314);
          int iHashCode = composer.compoundKeyHash;
          LocalMap localsQ = composer.currentLocals();
          UiNode.companion.getClass();
          NodeFactory nodeFactory = UiNodeCompanion.factory;
          ComposableContent content = LayoutNodes.materializerOf(modifierE);
          if (!(composer.applier instanceof NodeApplier)) {
            RuntimeSupport.invalidApplier();
            throw null;
          }
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          RuntimeSupport.update(UiNodeCompanion.setMeasurePolicy, composer, measurePolicyA);
          RuntimeSupport.update(UiNodeCompanion.setLocals, composer, localsQ);
          NodeSetter keyHashSetter = UiNodeCompanion.setKeyHash;
          if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), iHashCode)) {
            androidx.media3.datasource.cache.a_2.x(iHashCode, composer, iHashCode, keyHashSetter);
          }
          androidx.media3.datasource.cache.a_2.y(0, content, new NodeUpdater(composer), composer, 2058660585);
          ColumnScopes columnScope = ColumnScopes.INSTANCE;
          Integer changed = 6;
          ((Action3) undoValue).invoke(columnScope, composer, changed);
          // endNodes takes the same false, true, false, false pattern that case 1 writes out as
          // four explicit end calls, closing the column's groups and node.
          ComposeHelpers.endNodes(composer, false, true, false, false);
        }
        return unit;
      }
      case 1: {
        NodeComposer composer2 = (NodeComposer) receiver;
        if ((((Number) argument).intValue() & 3) == 2 && composer2.isSkipping()) {
          composer2.skipToGroupEnd();
        } else {
          // The modifier is tagged "Container" and then drawn through ContainerDrawLambda mode 1.
          UiModifier modifier2 = androidx.compose.ui.layout.a_2.c(emptyModifier, "Container");
          // The color is read from the state each time this case composes, and a new
          // ContainerDrawLambda carries it together with the padding from collisionOptions.
          long color = ((ColorHolder) ((MutableValue) selectedValue).getValue()).value;
          float containerSize = ContainerDefaults.size;
          UiModifier modifierC = androidx.compose.ui.draw.a_2.c(modifier2, new ContainerDrawLambda(1, color, (PaddingSpec) collisionValue));
          composer2.startReplaceableGroup(733328855);
          // This box passes true to boxMeasurePolicy, while the repository box in case 2 passes
          // false.
          MeasureRules measurePolicyN = BoxPolicies.boxMeasurePolicy(Alignments.topStart, true, composer2);
          composer2.startReplaceableGroup(-1323940314);
          int iHashCode2 = composer2.compoundKeyHash;
          LocalMap localsQ2 = composer2.currentLocals();
          UiNode.companion.getClass();
          NodeFactory nodeFactory2 = UiNodeCompanion.factory;
          ComposableContent content = LayoutNodes.materializerOf(modifierC);
          if (!(composer2.applier instanceof NodeApplier)) {
            RuntimeSupport.invalidApplier();
            throw null;
          }
          composer2.startNode();
          if (composer2.inserting) {
            composer2.createNode(nodeFactory2);
          } else {
            composer2.useNode();
          }
          RuntimeSupport.update(UiNodeCompanion.setMeasurePolicy, composer2, measurePolicyN);
          RuntimeSupport.update(UiNodeCompanion.setLocals, composer2, localsQ2);
          NodeSetter keyHashSetter2 = UiNodeCompanion.setKeyHash;
          if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), iHashCode2)) {
            androidx.media3.datasource.cache.a_2.x(iHashCode2, composer2, iHashCode2, keyHashSetter2);
          }
          androidx.media3.datasource.cache.a_2.y(0, content, new NodeUpdater(composer2), composer2, 2058660585);
          Integer changed = 0;
          ((Action2) undoValue).invoke(composer2, changed);
          composer2.end(false);
          composer2.end(true);
          composer2.end(false);
          composer2.end(false);
        }
        return unit;
      }
      case 2: {
        NodeComposer composer3 = (NodeComposer) receiver;
        if ((((Number) argument).intValue() & 3) == 2 && composer3.isSkipping()) {
          composer3.skipToGroupEnd();
        } else {
          // The modifier wraps ScreenContentLambda mode 4, holding the repository, through
          // ComposedModifiers.composed.
          UiModifier modifierOnFocusSelection = ComposedModifiers.composed(
              emptyModifier,
              new ScreenContentLambda(4, (Repository) selectedValue));
          composer3.startReplaceableGroup(733328855);
          MeasureRules measurePolicyN2 = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false, composer3);
          composer3.startReplaceableGroup(-1323940314);
          int iHashCode3 = composer3.compoundKeyHash;
          LocalMap localsQ3 = composer3.currentLocals();
          UiNode.companion.getClass();
          NodeFactory nodeFactory3 = UiNodeCompanion.factory;
          ComposableContent content2 = LayoutNodes.materializerOf(modifierOnFocusSelection);
          if (!(composer3.applier instanceof NodeApplier)) {
            RuntimeSupport.invalidApplier();
            throw null;
          }
          composer3.startNode();
          if (composer3.inserting) {
            composer3.createNode(nodeFactory3);
          } else {
            composer3.useNode();
          }
          RuntimeSupport.update(UiNodeCompanion.setMeasurePolicy, composer3, measurePolicyN2);
          RuntimeSupport.update(UiNodeCompanion.setLocals, composer3, localsQ3);
          NodeSetter keyHashSetter3 = UiNodeCompanion.setKeyHash;
          if (composer3.inserting || !Checks.areEqual(composer3.rememberedValue(), iHashCode3)) {
            androidx.media3.datasource.cache.a_2.x(iHashCode3, composer3, iHashCode3, keyHashSetter3);
          }
          androidx.media3.datasource.cache.a_2.y(0, content2, new NodeUpdater(composer3), composer3, 2058660585);
          // The content's receiver is collisionOptions, which the second constructor fills from
          // its scope parameter.
          Integer changed = 6;
          ((Action3) undoValue).invoke(
                  (ContentScope) collisionValue,
                  composer3,
                  changed);
          ComposeHelpers.endNodes(composer3, false, true, false, false);
        }
        return unit;
      }
      case 3: {
        NodeComposer composer4 = (NodeComposer) receiver;
        if ((((Number) argument).intValue() & 11) == 2 && composer4.isSkipping()) {
          composer4.skipToGroupEnd();
        } else {
          composer4.startReplaceableGroup(1366177129);
          Action1 onValue = (Action1) selectedValue;
          // The StateActionLambda is rebuilt only when onValue changes or nothing is remembered
          // yet; the two state objects are not part of the key, so new states passed with the same
          // onValue keep the old lambda.
          boolean changed = composer4.changed(onValue);
          Object remembered = composer4.rememberedValue();
          if (changed || remembered == empty) {
            remembered = new StateActionLambda(onValue, (MutableValue) collisionValue, (MutableValue) undoValue, 3);
            composer4.updateRememberedValue(remembered);
          }
          Action0 onClick = (Action0) remembered;
          composer4.end(false);
          Buttons.iconButton(onClick, null, false, null, null, null, null, null, null, ComposeSingletons2.content, composer4, 805306368, 510);
        }
        return unit;
      }
      case 4: {
        NodeComposer composer5 = (NodeComposer) receiver;
        if ((((Number) argument).intValue() & 11) == 2 && composer5.isSkipping()) {
          composer5.skipToGroupEnd();
        } else {
          composer5.startReplaceableGroup(-57817504);
          ObservableList list = (ObservableList) selectedValue;
          // Here the key is the list from selectedCount, compared with changedInstance; the other
          // list and the state are captured only when the lambda is built.
          boolean changed = composer5.changedInstance(list);
          Object remembered = composer5.rememberedValue();
          if (changed || remembered == empty) {
            // The argument order differs from the fields: the list from collisionOptions comes
            // first and the keyed list second.
            remembered = new StateActionLambda((ObservableList) collisionValue, list, (MutableValue) undoValue, 10);
            composer5.updateRememberedValue(remembered);
          }
          Action0 onClick = (Action0) remembered;
          composer5.end(false);
          Buttons.iconButton(onClick, null, false, null, null, null, null, null, null, WatermarkComposables3.content, composer5, 805306368, 510);
        }
        return unit;
      }
      case 5: {
        NodeComposer composer6 = (NodeComposer) receiver;
        if ((((Number) argument).intValue() & 11) == 2 && composer6.isSkipping()) {
          composer6.skipToGroupEnd();
        } else {
          // Header row laid out spaceBetween and centered vertically. It holds an Organize label,
          // a weighted search box and a Done label, in that order.
          UiModifier modifierS = StatusBarPadding.apply(androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0f));
          float paddingH = 16;
          float paddingV = 8;
          UiModifier modifierL = androidx.compose.foundation.layout.a_2.k(modifierS, paddingH, paddingV);
          SpacedArrangement spaceBetween = Arrangements.spaceBetween;
          VerticalAlignment verticalCenterVertically = Alignments.centerVertically;
          composer6.startReplaceableGroup(693286680);
          MeasureRules measurePolicyA2 = RowPolicies.rowMeasurePolicy(
              spaceBetween,
              verticalCenterVertically,
              composer6);
          composer6.startReplaceableGroup(-1323940314);
          int iHashCode4 = composer6.compoundKeyHash;
          LocalMap localsQ4 = composer6.currentLocals();
          UiNode.companion.getClass();
          NodeFactory nodeFactory4 = UiNodeCompanion.factory;
          ComposableContent content3 = LayoutNodes.materializerOf(modifierL);
          boolean validApplier = composer6.applier instanceof NodeApplier;
          if (!validApplier) {
            RuntimeSupport.invalidApplier();
            throw null;
          }
          composer6.startNode();
          if (composer6.inserting) {
            composer6.createNode(nodeFactory4);
          } else {
            composer6.useNode();
          }
          NodeSetter measurePolicySetter = UiNodeCompanion.setMeasurePolicy;
          RuntimeSupport.update(measurePolicySetter, composer6, measurePolicyA2);
          NodeSetter localsSetter = UiNodeCompanion.setLocals;
          RuntimeSupport.update(localsSetter, composer6, localsQ4);
          NodeSetter keyHashSetter4 = UiNodeCompanion.setKeyHash;
          if (composer6.inserting || !Checks.areEqual(composer6.rememberedValue(), iHashCode4)) {
            androidx.media3.datasource.cache.a_2.x(iHashCode4, composer6, iHashCode4, keyHashSetter4);
          }
          androidx.media3.datasource.cache.a_2.y(0, content3, new NodeUpdater(composer6), composer6, 2058660585);
          RowScopes rowScope = RowScopes.INSTANCE;
          long accentColor = WatermarkComposablesKt.accent;
          long titleSize = TextUnits.sp(17);
          WeightValue mediumWeight = WeightValue.medium;
          composer6.startReplaceableGroup(939227454);
          Object organizeRemembered = composer6.rememberedValue();
          // This is remembered with no key, so the ResetFieldState keeps the state passed at first
          // composition even if a different one arrives later.
          if (organizeRemembered == empty) {
            organizeRemembered = new ResetFieldState((MutableValue) collisionValue, 3);
            composer6.updateRememberedValue(organizeRemembered);
          }
          Action0 onOrganize = (Action0) organizeRemembered;
          composer6.end(false);
          UiModifier modifierE2 = androidx.compose.foundation.a_2.e(emptyModifier, false, null, onOrganize, 7);
          float endPadding;
          // Both paddings are 12: endPadding follows Organize and startPadding precedes Done.
          float startPadding = endPadding = 12;
          Texts.text("Organize", androidx.compose.foundation.layout.a_2.m(modifierE2, 0.0f, 0.0f, endPadding, 0.0f, 11), accentColor,
                  titleSize, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 200070, 0,
                  131024);
          // The search box takes weight 1 with fill true, so it gets the width left between the
          // two labels. It then goes through d_2.g with 36, clips to RoundedShapes.rounded(10),
          // and gets a_2.a with the packed color and a rectangle. Last comes a_2.l with paddingV,
          // which is 8.
          UiModifier modifier3 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(ClipKt.clip(androidx.compose.foundation.layout.d_2.g(rowScope.weight(1.0f,
                  true), 36), RoundedShapes.rounded(10)), Graphics.color(4293125096L), Graphics.rectangle), paddingV, 0.0f, 2);
          BoxAlignment center = Alignments.center;
          composer6.startReplaceableGroup(733328855);
          MeasureRules measurePolicy3 = BoxPolicies.boxMeasurePolicy(
              center,
              false,
              composer6);
          composer6.startReplaceableGroup(-1323940314);
          int iHashCode5 = composer6.compoundKeyHash;
          LocalMap localsQ5 = composer6.currentLocals();
          ComposableContent content4 = LayoutNodes.materializerOf(modifier3);
          // validApplier and nodeFactory4 were computed once for the outer row and are reused for
          // every nested node in this case.
          if (!validApplier) {
            RuntimeSupport.invalidApplier();
            throw null;
          }
          composer6.startNode();
          if (composer6.inserting) {
            composer6.createNode(nodeFactory4);
          } else {
            composer6.useNode();
          }
          RuntimeSupport.update(measurePolicySetter, composer6, measurePolicy3);
          RuntimeSupport.update(localsSetter, composer6, localsQ5);
          if (composer6.inserting || !Checks.areEqual(composer6.rememberedValue(), iHashCode5)) {
            androidx.media3.datasource.cache.a_2.x(iHashCode5, composer6, iHashCode5, keyHashSetter4);
          }
          androidx.media3.datasource.cache.a_2.y(0, content4, new NodeUpdater(composer6), composer6, 2058660585);
          UiModifier modifierS3 = androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0f);
          composer6.startReplaceableGroup(693286680);
          MeasureRules measurePolicyA3 = RowPolicies.rowMeasurePolicy(
              Arrangements.start,
              verticalCenterVertically,
              composer6);
          composer6.startReplaceableGroup(-1323940314);
          int iHashCode6 = composer6.compoundKeyHash;
          LocalMap localsQ6 = composer6.currentLocals();
          ComposableContent content5 = LayoutNodes.materializerOf(modifierS3);
          if (!validApplier) {
            RuntimeSupport.invalidApplier();
            throw null;
          }
          composer6.startNode();
          if (composer6.inserting) {
            composer6.createNode(nodeFactory4);
          } else {
            composer6.useNode();
          }
          RuntimeSupport.update(measurePolicySetter, composer6, measurePolicyA3);
          RuntimeSupport.update(localsSetter, composer6, localsQ6);
          if (composer6.inserting || !Checks.areEqual(composer6.rememberedValue(), iHashCode6)) {
            androidx.media3.datasource.cache.a_2.x(iHashCode6, composer6, iHashCode6, keyHashSetter4);
          }
          // Unlike the other nodes, the inner row calls its materializer directly with 0 and opens
          // group 2058660585 itself.
          content5.invoke(new NodeUpdater(composer6), composer6, 0);
          composer6.startReplaceableGroup(2058660585);
          IconVector search = SearchIcon.get();
          long iconTint = WatermarkComposablesKt.hint;
          IconComposables.icon(search, "Search", androidx.compose.foundation.layout.d_2.m(emptyModifier, 18), iconTint, composer6, 3504, 0);
          Spacers.spacer(composer6, androidx.compose.foundation.layout.d_2.p(emptyModifier, 6));
          UiModifier modifierA2 = rowScope.weight(1.0f, true);
          composer6.startReplaceableGroup(733328855);
          MeasureRules measurePolicyN3 = BoxPolicies.boxMeasurePolicy(center, false, composer6);
          composer6.startReplaceableGroup(-1323940314);
          int iHashCode7 = composer6.compoundKeyHash;
          LocalMap localsQ7 = composer6.currentLocals();
          ComposableContent content6 = LayoutNodes.materializerOf(modifierA2);
          if (!validApplier) {
            RuntimeSupport.invalidApplier();
            throw null;
          }
          composer6.startNode();
          if (composer6.inserting) {
            composer6.createNode(nodeFactory4);
          } else {
            composer6.useNode();
          }
          RuntimeSupport.update(measurePolicySetter, composer6, measurePolicyN3);
          RuntimeSupport.update(localsSetter, composer6, localsQ7);
          if (composer6.inserting || !Checks.areEqual(composer6.rememberedValue(), iHashCode7)) {
            androidx.media3.datasource.cache.a_2.x(iHashCode7, composer6, iHashCode7, keyHashSetter4);
          }
          androidx.media3.datasource.cache.a_2.y(0, content6, new NodeUpdater(composer6), composer6, 2058660585);
          composer6.startReplaceableGroup(1673132585);
          MutableValue query = (MutableValue) undoValue;
          // The placeholder appears only while the query is empty; the text field is emitted after
          // it in the same center-aligned box.
          if (((String) query.getValue()).length() == 0) {
            Texts.text("Watermarks", null, iconTint, TextUnits.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer6, 3462, 0, 131058);
          }
          composer6.end(false);
          // The text field shows the current query, in textColor at 15 sp, with a cursor brush in
          // the accent color.
          String value = (String) query.getValue();
          TextStyleSpec textStyle = new TextStyleSpec(WatermarkComposablesKt.textColor, TextUnits.sp(15), null, 0, 16777212);
          long cursorColor;
          SolidBrush cursorBrush = new SolidBrush(cursorColor = accentColor);
          UiModifier modifierFill = androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0f);
          composer6.startReplaceableGroup(1673132904);
          Object valueChangeRemembered = composer6.rememberedValue();
          if (valueChangeRemembered == empty) {
            // The change handler is remembered once and writes into the query state through
            // StateUpdateLambda2 mode 23, so typing changes the value this case reads for the
            // placeholder, the field and the clear icon.
            valueChangeRemembered = new StateUpdateLambda2(query, 23);
            composer6.updateRememberedValue(valueChangeRemembered);
          }
          Action1 onValueChange = (Action1) valueChangeRemembered;
          composer6.end(false);
          TextFields.basicTextField(value, onValueChange, modifierFill, false, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null,
                  composer6, 100860336, 24576, 48856);
          // Closes the weighted box that holds the placeholder and the text field.
          ComposeHelpers.endNodes(composer6, false, true, false, false);
          composer6.startReplaceableGroup(547514687);
          // The clear icon exists only while the query is non-empty; its remembered
          // ResetFieldState mode 4 holds the same query state.
          if (((String) query.getValue()).length() > 0) {
            IconVector iconClear = ClearIcon.get();
            UiModifier modifierM2 = androidx.compose.foundation.layout.d_2.m(emptyModifier, paddingH);
            composer6.startReplaceableGroup(-1122948724);
            Object clearRemembered = composer6.rememberedValue();
            if (clearRemembered == empty) {
              clearRemembered = new ResetFieldState(query, 4);
              composer6.updateRememberedValue(clearRemembered);
            }
            Action0 onClear = (Action0) clearRemembered;
            composer6.end(false);
            IconComposables.icon(iconClear, "Clear", androidx.compose.foundation.a_2.e(modifierM2, false, null, onClear, 7), iconTint, composer6,
                    3120, 0);
          }
          // Together with the next call and the end(false) after it, this closes the clear-icon
          // group, then the inner row and then the search box, so the Done label lands in the
          // outer row.
          ComposeHelpers.endNodes(composer6, false, false, true, false);
          ComposeHelpers.endNodes(composer6, false, false, true, false);
          composer6.end(false);
          long doneSize = TextUnits.sp(17);
          WeightValue semiBoldWeight = WeightValue.semiBold;
          composer6.startReplaceableGroup(939230356);
          Action0 onDone = (Action0) selectedValue;
          boolean doneChanged = composer6.changed(onDone);
          Object doneRemembered = composer6.rememberedValue();
          if (doneChanged || doneRemembered == empty) {
            // The wrapper is rebuilt only when onDone changes, so a new callback from the caller
            // is not hidden behind a stale remembered DelegatingAction.
            doneRemembered = new DelegatingAction(onDone, 7);
            composer6.updateRememberedValue(doneRemembered);
          }
          Action0 onDoneClick = (Action0) doneRemembered;
          composer6.end(false);
          // Done reuses the accent color held in cursorColor and the start padding of 12.
          Texts.text("Done",
                  androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(emptyModifier, false,
                  null, onDoneClick, 7), startPadding, 0.0f, 0.0f, 0.0f, 14), cursorColor, doneSize, null, semiBoldWeight, null, 0L, null, null, 0L, 0,
                  false, 0, 0, null, null, composer6, 200070, 0, 131024);
          // Closes the outer header row opened with group 693286680.
          ComposeHelpers.endNodes(composer6, false, true, false, false);
        }
        return unit;
      }
      case 6: {
        NodeComposer composer7 = (NodeComposer) receiver;
        if ((((Number) argument).intValue() & 11) == 2 && composer7.isSkipping()) {
          composer7.skipToGroupEnd();
        } else {
          // The receiver here is a composer; the view, the owner and the content are passed to
          // PlatformLocals.provide with flags 72.
          PlatformLocals.provide((PlatformView) selectedValue, (PlatformOwner) collisionValue, (Action2) undoValue, composer7, 72);
        }
        return unit;
      }
      default: {
        // Measures a grid of exactly three columns; the receiver is a density and the argument
        // wraps packed constraints.
        DensityScope density = (DensityScope) receiver;
        long constraints = ((ConstraintsValue) argument).value;
        // Column widths are split from the maximum width, so an unbounded width stops measuring
        // with an exception.
        if (ConstraintsValue.maxWidth(constraints) == Integer.MAX_VALUE) {
          throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent."
              .toString());
        }
        // The direction is fixed to Ltr, so the padding values and the arrangement are resolved
        // left to right.
        Direction layoutDirection = Direction.Ltr;
        PaddingSpec paddingValues = (PaddingSpec) selectedValue;
        float startPadding = androidx.compose.foundation.layout.a_2.f(paddingValues, layoutDirection);
        float horizontalPadding = androidx.compose.foundation.layout.a_2.e(paddingValues, layoutDirection) + startPadding;
        // For example, a max width of 1080 with padding rounding to 40 px leaves a gridWidth of
        // 1040.
        int gridWidth = ConstraintsValue.maxWidth(constraints) - density.roundToPx(horizontalPadding);
        HorizontalArrangement gridArrangement = (HorizontalArrangement) undoValue;
        int spacing = density.roundToPx(gridArrangement.spacing());
        ((GridColumns) collisionValue).getClass();
        // Splits the width left after two gaps into three columns, spreading the remainder.
        int available = gridWidth - 2 * spacing;
        int slotSize = available / 3;
        int remainder = available % 3;
        ArrayList arrayList = new ArrayList<>(3);
        // With available at 1000, slotSize is 333 and remainder is 1, giving sizes 334, 333 and
        // 333. Only the first remainder columns get the extra pixel. A negative available gives a
        // zero or negative remainder, so no column gets it.
        for (int index = 0; index < 3; index++) {
          arrayList.add(Integer.valueOf((index < remainder ? 1 : 0) + slotSize));
        }
        int[] sizes = IntLists.toIntArray(arrayList);
        int[] positions = new int[sizes.length];
        // positions starts zeroed and is passed with gridWidth and sizes to
        // gridArrangement.arrange; GridSlots pairs the sizes with that array.
        gridArrangement.arrange(density, gridWidth, sizes, layoutDirection, positions);
        return new GridSlots(sizes, positions);
      }
    }
  }

  /**
   * Mode 2 constructor: the repository, content and scope go to selectedCount, onUndo and
   * collisionOptions, the fields case 2 reads them from.
   */
  public SearchScreenLambda(Repository repository, Action3 content, ContentScope scope) {
    super(2);
    this.currentTransform = 2;
    this.selectedCount = repository;
    this.onUndo = content;
    this.collisionOptions = scope;
  }
}
