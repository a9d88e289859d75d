/*
 * Three composable bodies selected by variant, each skipped when its change flags and the composer
 * allow it. Variant 0 wraps a SelectionHandler in semantics actions and renders
 * PanelComposables.handleIcon. Variant 1 forwards its arguments to the sheet content composable.
 * The default variant emits a font-picker row: an outer row holding a weighted inner row, with an
 * optional heart glyph and the styled font name inside it, and a check mark after it when enabled.
 * WatermarkToggleContent composes variant 0 inside a provided scroll state.
 */
package app.selection;

import androidx.compose.foundation.layout.LayoutWeightElement;

import arrangement.Arrangement;
import arrangement.ColumnMeasurePolicy;
import arrangement.VerticalAlignment;
import common.ColorPalette;
import app.core.ColumnSpacer;
import common.PanelComposables;
import app.core.RangeCoercionKt;
import composable.ComposableContent;
import kotlin.Unit;
import app.watermark.FontItem;
import app.watermark.FontPickerKt;
import font.FontChoice;
import font.TextWeight;
import functions.Function2;
import handles.ChangeHandler;
import interaction.SheetContent;
import internal.Intrinsics;
import internal.Lambda;
import material.SheetKt;
import material.SheetState;
import app.sheet.TextKt;
import measure.LayoutApplier;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import runtime.Applier;
import runtime.ApplierInvoker;
import runtime.Composer;
import runtime.ComposerState;
import runtime.StateFactory;
import semantics.ClickableKt;
import text.ActionsConfig;
import ui.Alignment;
import ui.Alignment2;
import ui.LayoutDefaults;
import ui.Modifier;

public final class WatermarkRowContent extends Lambda implements Function2 {
    // Selects which of the merged bodies runs.
    public final int variant;
    /**
     * Holds a Modifier in variant 0, the SheetContent in variant 1 and a FontItem in the default
     * variant.
     */
    public final Object modifier;
    public final boolean enabled;
    /**
     * Holds a SelectionHandler in variant 0, the SheetState in variant 1 and a FontChoice in the
     * default variant.
     */
    public final Object onSelectionChange;
    public final boolean checked;

    /**
     * Builds variant 0, as WatermarkToggleContent does; any other variant comes from the
     * five-argument constructor.
     */
    public WatermarkRowContent(Modifier modifier, boolean enabled, SelectionHandler selectionHandler, boolean checked) {
        super(2);
        this.variant = 0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onSelectionChange = selectionHandler;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Variants 0 and 2 mask the flags with 11 and variant 1 masks them with 3; a
                // result of 2 together with a skipping composer skips the body.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SelectionHandler selectionHandler = (SelectionHandler) this.onSelectionChange;
                    // The semantics actions built from the handler, checked and enabled are
                    // attached to the modifier before it reaches the handle icon.
                    ActionsConfig actions = new ActionsConfig(selectionHandler, this.checked, this.enabled);
                    // The click callback wraps the same handler in a ChangeHandler with code 5, so
                    // both clicks and semantics actions reach one handler.
                    PanelComposables.handleIcon(ClickableKt.semantics((Modifier) this.modifier, false, actions), new ChangeHandler(5, selectionHandler), this.enabled, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    SheetKt.INSTANCE.content(this.enabled, this.checked, (SheetContent) this.modifier, (SheetState) this.onSelectionChange, null, 0.0f, 0.0f, composer2, 12582912, 112);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    LayoutDefaults base = LayoutDefaults.Default;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, 16, 0.0f, 2);
                    // The outer row arranges from the top and centers children on the cross axis.
                    VerticalAlignment arrangement = Arrangement.topArrangement;
                    Alignment2 centerAlignment = Alignment.center;
                    composer3.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = ColumnMeasurePolicy.measure(arrangement, centerAlignment, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    int keyHash = composer3.compoundKeyHash;
                    ComposerState localMap = composer3.getCurrentCompositionLocalMap();
                    ComposeUiNodeFactory.INSTANCE.getClass();
                    ComposeNodeFactory nodeFactory = ComposeUiNode.Constructor;
                    ComposableContent content = LayoutApplier.layoutNode(rowModifier);
                    // Computed once and checked again for the inner row, since both nodes go into
                    // the same composer.
                    boolean hasApplier = composer3.applier instanceof Applier;
                    if (!hasApplier) {
                        StateFactory.composeRuntimeError();
                        throw null;
                    }
                    composer3.startNode();
                    // Inserting creates a fresh node; otherwise the existing node is reused. The
                    // inner row below follows the same rule.
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    StateFactory.setNodeProperty(setMeasurePolicy, composer3, rowPolicy);
                    ComposeUiNodeSetter setDensity = ComposeUiNode.SetDensity;
                    StateFactory.setNodeProperty(setDensity, composer3, localMap);
                    ComposeUiNodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only on insert or when it changed.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                        androidx.media3.datasource.cache.a_2.x(keyHash, composer3, keyHash, setKeyHash);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, content, new ApplierInvoker(composer3), composer3, 2058660585);
                    if (!(1.0f > 0.0)) {
                        String message = androidx.media3.datasource.cache.a_2.m("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weight 1.0 with fill makes the inner row take the width left beside the
                    // trailing check mark.
                    LayoutWeightElement weightElement = new LayoutWeightElement(RangeCoercionKt.minFloat(1.0f, Float.MAX_VALUE), true);
                    // The inner row repeats the node emission steps with its own key hash and
                    // local map, reusing the same factory and setters.
                    composer3.startReplaceableGroup(693286680);
                    MeasurePolicy weightPolicy = ColumnMeasurePolicy.measure(Arrangement.startArrangement, centerAlignment, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    int weightKeyHash = composer3.compoundKeyHash;
                    ComposerState weightLocalMap = composer3.getCurrentCompositionLocalMap();
                    ComposableContent weightContent = LayoutApplier.layoutNode(weightElement);
                    if (!hasApplier) {
                        StateFactory.composeRuntimeError();
                        throw null;
                    }
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    StateFactory.setNodeProperty(setMeasurePolicy, composer3, weightPolicy);
                    StateFactory.setNodeProperty(setDensity, composer3, weightLocalMap);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), weightKeyHash)) {
                        androidx.media3.datasource.cache.a_2.x(weightKeyHash, composer3, weightKeyHash, setKeyHash);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, weightContent, new ApplierInvoker(composer3), composer3, 2058660585);
                    // The group around the optional heart keeps the slot layout the same whether
                    // checked is true or false; it is closed right after.
                    composer3.startReplaceableGroup(-1576247074);
                    if (this.checked) {
                        long heartColor = FontPickerKt.colorGray;
                        long heartSize = ColorPalette.sp(16);
                        // The heart glyph appears only when checked.
                        TextKt.text("\u2661", androidx.compose.foundation.layout.a_2.m(base, 0.0f, 0.0f, 8, 0.0f, 11), heartColor, heartSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3510, 0, 131056);
                    }
                    composer3.end(false);
                    // The displayed name comes from the FontItem held in modifier.
                    String fontName = ((FontItem) this.modifier).fontName;
                    long nameSize = ColorPalette.sp(20);
                    boolean enabled = this.enabled;
                    // When enabled, the name uses colorBlue with the selected weight; otherwise it
                    // uses colorGreen with the normal weight. The FontChoice in onSelectionChange
                    // is passed as the font.
                    TextKt.text(fontName, null, enabled ? FontPickerKt.colorBlue : FontPickerKt.colorGreen, nameSize, null, enabled ? TextWeight.selected : TextWeight.normal, (FontChoice) this.onSelectionChange, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 130962);
                    // Closes the inner row's groups and node, so the check mark lands in the outer
                    // row.
                    ColumnSpacer.closeGroups(composer3, false, true, false, false);
                    // Follows the same conditional-group pattern as the heart: the check mark is
                    // emitted only when enabled.
                    composer3.startReplaceableGroup(192090070);
                    if (enabled) {
                        long checkColor = FontPickerKt.colorBlue;
                        long checkSize = ColorPalette.sp(18);
                        TextWeight checkWeight = TextWeight.mark;
                        TextKt.text("\u2713", androidx.compose.foundation.layout.a_2.m(base, 0.0f, 0.0f, 8, 0.0f, 11), checkColor, checkSize, null, checkWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200118, 0, 131024);
                    }
                    // This call and the end(false) after it close what is still open from the
                    // outer row setup and the check-mark group.
                    ColumnSpacer.closeGroups(composer3, false, false, true, false);
                    composer3.end(false);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets variant directly; this is the only constructor that yields a non-zero variant.
     */
    public WatermarkRowContent(boolean enabled, boolean checked, Object modifier, Object onSelectionChange, int variant) {
        super(2);
        this.variant = variant;
        this.enabled = enabled;
        this.checked = checked;
        this.modifier = modifier;
        this.onSelectionChange = onSelectionChange;
    }
}
