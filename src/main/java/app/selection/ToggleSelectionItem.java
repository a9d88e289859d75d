/*
 * Two composable lambdas selected by variant. Variant 0 transforms a modifier: it reads the handle
 * color from the current SelectionColors and remembers a SelectionColorFilter keyed on that color,
 * onToggle and selected. It then attaches that filter to the incoming modifier as a draw block.
 * Any other variant is a lazy-list item. It emits a row carrying onToggle that holds an icon, a
 * spacer and a weighted label, and both the icon and the label depend on selected. A thin line
 * follows the row.
 */
package app.selection;

import androidx.compose.foundation.layout.LayoutWeightElement;

import arrangement.Arrangement;
import arrangement.ColumnMeasurePolicy;
import common.ColorPalette;
import app.core.ColumnSpacer;
import app.core.RangeCoercionKt;
import composable.ComposableContent;
import kotlin.Unit;
import app.watermark.WatermarkComposablesKt;
import font.TextWeight;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import internal.Intrinsics;
import internal.Lambda;
import app.sheet.ActionButton;
import app.sheet.Button;
import app.sheet.TextKt;
import measure.LayoutApplier;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import painter.IconPainter;
import runtime.Applier;
import runtime.ApplierInvoker;
import runtime.Composer;
import runtime.ComposerState;
import runtime.EmptyMarker;
import runtime.StateFactory;
import photo.tray.IconResources;
import photo.tray.Spacer;
import ui.Alignment;
import ui.Alignment2;
import ui.LayoutDefaults;
import ui.Modifier;

public final class ToggleSelectionItem extends Lambda implements Function3 {
    // Selects which of the merged bodies runs.
    public final int variant;
    public final Function0 onToggle;
    public final boolean selected;

    /**
     * Variant 0 is the modifier transformer and any other value is the list row; both read
     * onToggle and selected.
     */
    public ToggleSelectionItem(Function0 function0, boolean selected, int variant) {
        super(3);
        this.variant = variant;
        this.onToggle = function0;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Opens two nested groups; the two end(false) calls below close them, innermost
                // first, before the modifier is returned.
                composer.startReplaceableGroup(-196777734);
                // Reads the handle color from the SelectionColors currently provided for the
                // default-colors key.
                long handleColor = ((SelectionColors) composer.consume(SelectionColorsDefaults.defaultColors)).selectionHandleColor;
                composer.startReplaceableGroup(-433018279);
                boolean colorChanged = composer.changed(handleColor);
                boolean selected = this.selected;
                Function0 function0 = this.onToggle;
                // Uses the non-short-circuit | so that each changed() call runs every time, in the
                // same order.
                boolean changed = composer.changedInstance(function0) | colorChanged | composer.changed(selected);
                Object rememberedValue = composer.rememberedValue();
                // A new SelectionColorFilter is built on first composition, when the slot holds
                // EMPTY, or when the color, callback or flag changed. Otherwise the remembered
                // instance is reused, so recomposing with the same three inputs returns the same
                // draw block.
                if (changed || rememberedValue == EmptyMarker.EMPTY) {
                    rememberedValue = new SelectionColorFilter(handleColor, function0, selected);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 drawBlock = (Function1) rememberedValue;
                composer.end(false);
                Modifier drawWithContent = androidx.compose.ui.draw.a_2.b(modifier, drawBlock);
                composer.end(false);
                return drawWithContent;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                // The whole row is skipped only when the masked flags equal 16 and the composer
                // allows skipping; otherwise the row is emitted again.
                if ((intValue & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    LayoutDefaults base = LayoutDefaults.Default;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.e(base, 1.0f), false, null, this.onToggle, 7), 16, 11);
                    Alignment2 centerAlignment = Alignment.center;
                    composer2.startReplaceableGroup(693286680);
                    // The row lays its children out from the start and centers them on the cross
                    // axis.
                    MeasurePolicy rowPolicy = ColumnMeasurePolicy.measure(Arrangement.startArrangement, centerAlignment, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int keyHash = composer2.compoundKeyHash;
                    // The key hash and local map captured here are written onto the node below.
                    ComposerState localMap = composer2.getCurrentCompositionLocalMap();
                    ComposeUiNodeFactory.INSTANCE.getClass();
                    ComposeNodeFactory nodeFactory = ComposeUiNode.Constructor;
                    ComposableContent content = LayoutApplier.layoutNode(rowModifier);
                    // A node can only be emitted into an Applier; any other applier ends in a
                    // runtime error.
                    if (!(composer2.applier instanceof Applier)) {
                        StateFactory.composeRuntimeError();
                        throw null;
                    }
                    composer2.startNode();
                    // A node is created with ComposeUiNode.Constructor only while inserting; on
                    // recomposition the existing node is reused.
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    StateFactory.setNodeProperty(ComposeUiNode.SetMeasurePolicy, composer2, rowPolicy);
                    StateFactory.setNodeProperty(ComposeUiNode.SetDensity, composer2, localMap);
                    ComposeUiNodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written on insert or when it differs from the remembered
                    // value, so unchanged nodes skip the write.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        androidx.media3.datasource.cache.a_2.x(keyHash, composer2, keyHash, setKeyHash);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, content, new ApplierInvoker(composer2), composer2, 2058660585);
                    boolean isSelected = this.selected;
                    // The icon resource depends on selected, in step with the label text below.
                    IconPainter icon = IconResources.painter(isSelected ? 2131165641 : 2131165612, composer2);
                    long iconColor = WatermarkComposablesKt.primaryColor;
                    ActionButton.render(icon, "Toggle Selection", androidx.compose.foundation.layout.d_2.m(base, 22), iconColor, composer2, 3512, 0);
                    Spacer.place(composer2, androidx.compose.foundation.layout.d_2.p(base, 12));
                    // The text flips with selected: it offers deselecting when selected and
                    // reselecting otherwise.
                    String label = isSelected ? "Deselect All Watermarks" : "Reselect Watermarks Back";
                    long textColor = WatermarkComposablesKt.textColor;
                    TextWeight labelWeight = TextWeight.label;
                    long labelSize = ColorPalette.sp(16);
                    if (!(1.0f > 0.0)) {
                        String message = androidx.media3.datasource.cache.a_2.m("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The weight element gives the label weight 1.0 with fill, so the label takes
                    // the width left after the icon and the spacer.
                    TextKt.text(label, new LayoutWeightElement(RangeCoercionKt.minFloat(1.0f, Float.MAX_VALUE), true), textColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131024);
                    // Closes the groups and the node opened for the row, so the line below is
                    // emitted after the row.
                    ColumnSpacer.closeGroups(composer2, false, true, false, false);
                    // A line of thickness 0.5 in the selected-border color follows the row.
                    Button.line(null, (float) 0.5, WatermarkComposablesKt.selectedBorderColor, composer2, 432, 1);
                }
                return Unit.INSTANCE;
        }
    }
}
