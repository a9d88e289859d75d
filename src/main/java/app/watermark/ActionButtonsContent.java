/*
 * Builds the header content for several watermark sheets as one composable lambda, and the variant
 * field picks the layout. Variant 0 emits a container spaced by 4 that holds two text buttons
 * wired to the cancel and save callbacks. Variant 1 nests a full-width, space-between row inside a
 * column. Variants 2 and above emit a single row of that kind. Each row variant shows a clickable
 * "Cancel" text, a semi-bold title and a clickable confirm text, and wraps the stored callbacks in
 * remembered action objects. Every branch emits its layout nodes by hand through the SlotComposer,
 * so each group start needs a matching end.
 */
package app.watermark;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.media3.datasource.cache.CacheStringBuilder;

import app.core.ColorPalette;
import app.core.ComposeGroups;
import app.sheet.Button;
import app.sheet.TextLabel;
import app.ui.actions.CancelActionCallback;
import composable.ComposableContent;
import composition.ApplierInvoker;
import composition.ComposerState;
import composition.EmptyMarker;
import composition.EmptyValue;
import composition.NodeApplier;
import composition.SlotComposer;
import composition.StateFactory;
import font.FontFamilyKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.SpacedArrangement;
import layout.SpacedBy;
import measure.Alignment2;
import measure.LayoutMaterializer;
import node.ComposeNodeFactory;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.UiNodeSetters;
import photo.tray.ModifierBuilder;
import ui.Alignments;
import ui.LayoutDefaults;
import ui.UiModifier;
import ui.VerticalAlignment;

/**
 * Composable body with two arguments, the composer and the changed-flags integer; one class serves
 * every header by switching on variant.
 */
public final class ActionButtonsContent extends Lambda implements Function2 {
   /**
    * Selects the branch in invoke: 0, 1 and 2 each have their own layout, and any other value
    * falls to the default row with the "Social Media ID" title.
    */
   public final int variant;
   /**
    * Runs when the cancel control is tapped; in the row variants it is first wrapped in a
    * remembered action object.
    */
   public final Function0 onCancelCallback;
   /**
    * Runs from the confirm control, which is labelled "Done" or "Save" in the row variants and is
    * the second text button in variant 0.
    */
   public final Function0 onSave;

   /**
    * The arity 2 passed to Lambda matches the composer and changed-flags parameters of invoke.
    */
   public ActionButtonsContent(Function0 onCancelCallback, Function0 onSave, int variant) {
      super(2);
      this.variant = variant;
      this.onCancelCallback = onCancelCallback;
      this.onSave = onSave;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Function0 onSave = this.onSave;
      // rememberedValue returns this marker when a slot holds nothing yet, which is how the
      // remember blocks below tell first composition apart.
      EmptyValue empty = EmptyMarker.EMPTY;
      Function0 onCancel = this.onCancelCallback;
      Unit unit = Unit.INSTANCE;
      // Starting modifier that every fillMaxWidth, padding, build and clickable call below
      // extends.
      LayoutDefaults base = LayoutDefaults.INSTANCE;
      switch(this.variant) {
      case 0: {
         SlotComposer composer = (SlotComposer) composerArg;
         // Skip when nothing changed and the composer allows skipping
         if((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
            // Skipping leaves the nodes emitted last time in place, so nothing below runs and the
            // previously remembered callbacks stay attached.
            composer.skipToGroupEnd();
         } else {
            HorizontalArrangement start = Arrangements.START;
            // The fixed gap of 4 between the two buttons; the measure policy below is built from
            // it together with top alignment.
            SpacedBy spacing = new SpacedBy(4);
            composer.startReplaceableGroup(693286680);
            // The measure policy is resolved through the composer, so it is requested inside the
            // group just opened and before the node starts.
            Alignment2 measurePolicy = ColumnMeasurePolicy.measurePolicy(spacing, Alignments.TOP, composer);
            composer.startReplaceableGroup(-1323940314);
            // The compound key hash and local map are read before startNode so that they describe
            // the position of the node about to be emitted; both are written into it below.
            int keyHash = composer.compoundKeyHash;
            ComposerState locals = composer.getCurrentLocalMap();
            ComposeUiNodeFactory.instance.getClass();
            ComposeNodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            ComposableContent content = LayoutMaterializer.materializerOf(base);
            // Nodes can only be emitted into a NodeApplier; any other applier goes to
            // invalidApplier and this branch creates no node.
            if(!(composer.applier instanceof NodeApplier)) {
               StateFactory.invalidApplier();
               throw null;
            }

            composer.startNode();
            // On first composition the node is created from the constructor; on recomposition the
            // node already in this slot is reused, so the setters below update it in place.
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            // StateFactory.update pairs each value with its setter for the current node.
            StateFactory.update(UiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            StateFactory.update(UiNodeSetters.SET_LOCALS, composer, locals);
            ComposeUiNodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when the remembered hash differs, so
            // a node whose position is unchanged skips the setter.
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               CacheStringBuilder.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            // Applies the modifier materializer to the node and runs its content through an
            // ApplierInvoker on the same composer; the two button calls below become that node's
            // children.
            CacheStringBuilder.materialize(0, content, new ApplierInvoker(composer), composer, 2058660585);
            ComposableContent cancelContent = ExportScreenLambdas.topAppBarLambda;
            // Both buttons use the same default arguments and differ only in callback and content
            // lambda, which makes cancel the first child and save the second.
            Button.textButton(this.onCancelCallback, null, false, null, null, null, null, null, null, cancelContent, composer, 805306368, 510);
            ComposableContent saveContent = ExportScreenLambdas.cardContentLambda;
            Button.textButton(this.onSave, null, false, null, null, null, null, null, null, saveContent, composer, 805306368, 510);
            // Closes the groups and the node opened above; it must run once for each emitted node,
            // or the slot table is left unbalanced.
            ComposeGroups.endGroups(composer, false, true, false, false);
         }

         return unit;
      }
      case 1: {
         SlotComposer composer = (SlotComposer) composerArg;
         if((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Outer column modifier; unlike the rows it gets no fillMaxWidth or padding here.
            UiModifier columnModifier = ModifierBuilder.build(base);
            composer.startReplaceableGroup(-483455358);
            // Column policy: children stacked from the top and aligned to the start edge.
            Alignment2 columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            ComposerState locals = composer.getCurrentLocalMap();
            ComposeUiNodeFactory.instance.getClass();
            ComposeNodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            ComposableContent content = LayoutMaterializer.materializerOf(columnModifier);
            // Checked once and reused for the inner row, since both nodes go into the same applier
            // of this composer.
            boolean validApplier = composer.applier instanceof NodeApplier;
            if(!validApplier) {
               StateFactory.invalidApplier();
               throw null;
            }

            composer.startNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            // The setters are held in locals because the inner row node below reuses the same
            // measure-policy, locals and key-hash setters.
            ComposeUiNodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            StateFactory.update(setMeasurePolicy, composer, columnPolicy);
            ComposeUiNodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            StateFactory.update(setLocals, composer, locals);
            ComposeUiNodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               CacheStringBuilder.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            CacheStringBuilder.materialize(0, content, new ApplierInvoker(composer), composer, 2058660585);
            // Full-width row padded with 16 and 12; space-between below puts the three texts at
            // the start, middle and end, each centred vertically.
            UiModifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(base, 1.0F), 16, 12);
            SpacedArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            composer.startReplaceableGroup(693286680);
            Alignment2 rowPolicy = ColumnMeasurePolicy.measurePolicy(spaceBetween, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            // A fresh key hash and local map are read for the row because opening the column node
            // moved the current position.
            int rowKeyHash = composer.compoundKeyHash;
            ComposerState rowLocals = composer.getCurrentLocalMap();
            ComposableContent rowContent = LayoutMaterializer.materializerOf(rowModifier);
            if(!validApplier) {
               StateFactory.invalidApplier();
               throw null;
            }

            composer.startNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            StateFactory.update(setMeasurePolicy, composer, rowPolicy);
            StateFactory.update(setLocals, composer, rowLocals);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
               CacheStringBuilder.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            // From here on the texts are children of the row, and the row is the only child of the
            // column.
            CacheStringBuilder.materialize(0, rowContent, new ApplierInvoker(composer), composer, 2058660585);
            long accent = WatermarkScreenKt.accentColor;
            long cancelSize = ColorPalette.sp(17);
            // The remember block sits in its own group so that its slot keeps a fixed place
            // between recompositions.
            composer.startReplaceableGroup(-2032916523);
            boolean cancelChanged = composer.changed(onCancel);
            Object cancelAction = composer.rememberedValue();
            // A new wrapper is built from onCancel and stored only when onCancel changed or the
            // slot is still empty; otherwise the stored object is reused, so the clickable keeps
            // the same callback instance.
            if(cancelChanged || cancelAction == empty) {
               cancelAction = new CancelActionCallback(onCancel, 21);
               composer.updateRememberedValue(cancelAction);
            }

            Function0 onCancelClick = (Function0) cancelAction;
            // end(false) closes the remember group before the text that uses the callback is
            // emitted.
            composer.end(false);
            // "Cancel" passes no font weight, whereas the title and "Done" below pass SEMI_BOLD.
            TextLabel.text("Cancel", ClickableKt.clickable(base, false, null, onCancelClick, 7), accent, cancelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
            long titleColor = WatermarkScreenKt.shadowColor;
            long titleSize = ColorPalette.sp(17);
            FontFamilyKey titleWeight = FontFamilyKey.SEMI_BOLD;
            // The title has no clickable modifier, so tapping it does nothing.
            TextLabel.text("Position or Tile", null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            long doneSize = ColorPalette.sp(17);
            composer.startReplaceableGroup(-2032915860);
            boolean doneChanged = composer.changed(onSave);
            Object doneAction = composer.rememberedValue();
            // Same remember pattern as for cancel, keyed on whether onSave changed.
            if(doneChanged || doneAction == empty) {
               doneAction = new CancelActionCallback(onSave, 22);
               composer.updateRememberedValue(doneAction);
            }

            Function0 onDoneClick = (Function0) doneAction;
            composer.end(false);
            TextLabel.text("Done", ClickableKt.clickable(base, false, null, onDoneClick, 7), accent, doneSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
            // Two endGroups calls close the row first and then the column, matching the two nodes
            // started above; dropping one would leave the column open.
            ComposeGroups.endGroups(composer, false, true, false, false);
            ComposeGroups.endGroups(composer, false, true, false, false);
         }

         return unit;
      }
      case 2: {
         SlotComposer composer = (SlotComposer) composerArg;
         if((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Single row built as fillMaxWidth, then ModifierBuilder.build, then padding of 16 and
            // 10, in that order.
            UiModifier rowModifier = PaddingKt.padding(ModifierBuilder.build(SizeKt.fillMaxWidth(base, 1.0F)), 16, 10);
            SpacedArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            composer.startReplaceableGroup(693286680);
            Alignment2 rowPolicy = ColumnMeasurePolicy.measurePolicy(spaceBetween, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            ComposerState locals = composer.getCurrentLocalMap();
            ComposeUiNodeFactory.instance.getClass();
            ComposeNodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            ComposableContent content = LayoutMaterializer.materializerOf(rowModifier);
            if(!(composer.applier instanceof NodeApplier)) {
               StateFactory.invalidApplier();
               throw null;
            }

            composer.startNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            StateFactory.update(UiNodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            StateFactory.update(UiNodeSetters.SET_LOCALS, composer, locals);
            ComposeUiNodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               CacheStringBuilder.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            CacheStringBuilder.materialize(0, content, new ApplierInvoker(composer), composer, 2058660585);
            // Only the colours, the title text and the wrapper arguments differ from the default
            // branch.
            long brandBlue = WatermarkCardKt.brandBlue;
            long cancelSize = ColorPalette.sp(17);
            composer.startReplaceableGroup(-5706170);
            boolean cancelChanged = composer.changed(onCancel);
            Object cancelAction = composer.rememberedValue();
            // The wrapper is rebuilt only on first composition or when the passed callback
            // changes.
            if(cancelChanged || cancelAction == empty) {
               cancelAction = new CancelActionCallback(onCancel, 27);
               composer.updateRememberedValue(cancelAction);
            }

            Function0 onCancelClick = (Function0) cancelAction;
            composer.end(false);
            TextLabel.text("Cancel", ClickableKt.clickable(base, false, null, onCancelClick, 7), brandBlue, cancelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
            long darkText = WatermarkCardKt.darkText;
            long titleSize = ColorPalette.sp(17);
            FontFamilyKey titleWeight = FontFamilyKey.SEMI_BOLD;
            TextLabel.text("Provenance Label", null, darkText, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            long saveSize = ColorPalette.sp(17);
            composer.startReplaceableGroup(-5705625);
            boolean saveChanged = composer.changed(onSave);
            Object saveAction = composer.rememberedValue();
            if(saveChanged || saveAction == empty) {
               saveAction = new CancelActionCallback(onSave, 28);
               composer.updateRememberedValue(saveAction);
            }

            Function0 onSaveClick = (Function0) saveAction;
            composer.end(false);
            TextLabel.text("Save", ClickableKt.clickable(base, false, null, onSaveClick, 7), brandBlue, saveSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
            // One endGroups call is enough because this branch opens a single node.
            ComposeGroups.endGroups(composer, false, true, false, false);
         }

         return unit;
      }
      default: {
         // Reached for every variant other than 0, 1 and 2.
         SlotComposer composer = (SlotComposer) composerArg;
         if((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            UiModifier rowModifier = PaddingKt.padding(ModifierBuilder.build(SizeKt.fillMaxWidth(base, 1.0F)), 16, 10);
            SpacedArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            composer.startReplaceableGroup(693286680);
            Alignment2 rowPolicy = ColumnMeasurePolicy.measurePolicy(spaceBetween, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            ComposerState locals = composer.getCurrentLocalMap();
            ComposeUiNodeFactory.instance.getClass();
            ComposeNodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            ComposableContent content = LayoutMaterializer.materializerOf(rowModifier);
            if(!(composer.applier instanceof NodeApplier)) {
               StateFactory.invalidApplier();
               throw null;
            }

            composer.startNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            StateFactory.update(UiNodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            StateFactory.update(UiNodeSetters.SET_LOCALS, composer, locals);
            ComposeUiNodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               CacheStringBuilder.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            CacheStringBuilder.materialize(0, content, new ApplierInvoker(composer), composer, 2058660585);
            long accentBlue = SocialMediaSheetKt.accentBlue;
            long cancelSize = ColorPalette.sp(17);
            composer.startReplaceableGroup(-1786943530);
            boolean cancelChanged = composer.changed(onCancel);
            Object cancelAction = composer.rememberedValue();
            if(cancelChanged || cancelAction == empty) {
               // This branch remembers DelegatingAction wrappers instead of CancelActionCallback,
               // still rebuilding them only on a change or an empty slot.
               cancelAction = new DelegatingAction(onCancel, 2);
               composer.updateRememberedValue(cancelAction);
            }

            Function0 onCancelClick = (Function0) cancelAction;
            composer.end(false);
            TextLabel.text("Cancel", ClickableKt.clickable(base, false, null, onCancelClick, 7), accentBlue, cancelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
            long green = SocialMediaSheetKt.green;
            long titleSize = ColorPalette.sp(17);
            FontFamilyKey titleWeight = FontFamilyKey.SEMI_BOLD;
            TextLabel.text("Social Media ID", null, green, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            long saveSize = ColorPalette.sp(17);
            composer.startReplaceableGroup(-1786942986);
            boolean saveChanged = composer.changed(onSave);
            Object saveAction = composer.rememberedValue();
            if(saveChanged || saveAction == empty) {
               saveAction = new DelegatingAction(onSave, 3);
               composer.updateRememberedValue(saveAction);
            }

            Function0 onSaveClick = (Function0) saveAction;
            composer.end(false);
            TextLabel.text("Save", ClickableKt.clickable(base, false, null, onSaveClick, 7), accentBlue, saveSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
            // Closes the single row node and its groups.
            ComposeGroups.endGroups(composer, false, true, false, false);
         }

         return unit;
      }
      }
   }
}
