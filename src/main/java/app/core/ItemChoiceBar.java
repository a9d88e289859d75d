/*
 * Builds a full-width, rounded, padded container whose child layout spaces entries 2 units apart.
 * It then emits one weighted, clipped, clickable box with a text label for each string in items.
 * Each entry is compared with selectedItem by equality to choose its background, text colour and
 * font key. The click callback for each entry is remembered and rebuilt only when that entry's
 * string or onItemSelected is reported changed. Everything runs inside one restart group, and the
 * scope that group returns receives a ChoiceRowUpdate holding the call's arguments.
 */
package app.core;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.media3.datasource.cache.CacheStringBuilder;

import java.util.List;

import app.checks.Intrinsics;
import app.functions.Function0;
import app.functions.Function1;
import app.geometry.Shape;
import app.graphics.ColorFactory;
import app.graphics.ThemeColors;
import app.lambda.ContentLambda;
import app.layout.Arrangement;
import app.layout.BoxMeasurePolicy;
import app.layout.ColumnMeasurePolicy;
import app.layout.SpacedBy;
import app.layout.VerticalArrangement;
import app.measure.LayoutApplier;
import app.measure.MeasurePolicy;
import app.node.ComposeNodeFactory;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeSetter;
import app.node.NodeSetters;
import app.runtime.Applier;
import app.runtime.ApplierInvoker;
import app.runtime.ComposerImpl;
import app.runtime.ComposerState;
import app.runtime.EmptyMarker;
import app.runtime.RecomposeScope;
import app.runtime.StateFactory;
import app.shape.Shapes;
import app.sheet.ChoiceRowUpdate;
import app.sheet.TextKt;
import app.text.FontFamilyKey;
import app.ui.Alignment;
import app.ui.HorizontalAlignment;
import app.ui.LayoutDefaults;
import app.ui.Modifier;
import app.ui.VerticalAlignment;
import app.watermark.ClickCallbackAction;

public abstract class ItemChoiceBar {

    // Horizontal chip row; the selected item is highlighted and clicks are reported through onItemSelected.
    public static final void ChoiceRow(List<String> items, String selectedItem, Function1 onItemSelected, Modifier modifier, ComposerImpl composer, int i, int i2) {
        // modifier is not checked because a null or defaulted modifier is replaced below.
        Intrinsics.checkNotNullParameter("items", items);
        Intrinsics.checkNotNullParameter("selectedItem", selectedItem);
        Intrinsics.checkNotNullParameter("onItemSelected", onItemSelected);
        // This group must be closed by endRestartGroup at the end of the method; every group
        // opened in between has to be closed before that.
        composer.startRestartGroup(-89990797);
        // Bit 8 of i2 marks the fourth parameter as defaulted; for example, i2 = 8 replaces
        // whatever modifier was passed with LayoutDefaults.companion.
        if ((i2 & 8) != 0) {
            modifier = LayoutDefaults.companion;
        }
        // The order of the chain matters: clipping comes before the background so the fill follows
        // the rounded corners, and the padding of 2 comes after the background so it sits inside
        // the coloured area.
        Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
        // f (8) serves as the container's corner radius here and as each entry's vertical padding
        // below.
        float f = 8;
        Modifier modifierClip = ModifierClip.clip(modifierFillMaxWidth, Shapes.roundedCorner(f));
        long jColor = ColorFactory.color(4293256682L);
        Shape shape = ColorFactory.shape;
        Modifier modifierPadding = PaddingKt.padding(BackgroundKt.background(modifierClip, jColor, shape), 2);
        VerticalArrangement vertical = Arrangement.INSTANCE;
        SpacedBy spacedBy = new SpacedBy(2);
        HorizontalAlignment horizontal = Alignment.start;
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = ColumnMeasurePolicy.create(spacedBy, horizontal, composer);
        composer.startReplaceableGroup(-1323940314);
        // The hash is read before the node is created or reused, and it is written to the node
        // only when inserting or when it differs from the remembered value.
        int i3 = composer.compoundKeyHash;
        ComposerState stateComposerState = composer.composerState();
        ComposeUiNode.Companion.getClass();
        ComposeNodeFactory composeNodeFactory = NodeSetters.Constructor;
        ContentLambda content = LayoutApplier.materialize(modifierPadding);
        Applier applier = composer.applier;
        // Because applier is declared as Applier, this test fails only when it is null;
        // StateFactory.composeError is then called and the throw ends the method.
        if (!(applier instanceof Applier)) {
            StateFactory.composeError();
            throw null;
        }
        composer.validateNodeExpected();
        // On the first composition at this position a new node is created; on later passes the
        // existing node is reused.
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        // The measure policy and composition locals are set on every pass, so a changed spacing or
        // alignment reaches the node.
        StateFactory.set(NodeSetters.SetMeasurePolicy, composer, rowMeasurePolicy);
        StateFactory.set(NodeSetters.SetResolvedCompositionLocals, composer, stateComposerState);
        ComposeUiNodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
            CacheStringBuilder.updateCompositeKeyHash(i3, composer, i3, setCompositeKeyHash);
        }
        CacheStringBuilder.invokeContent(0, content, new ApplierInvoker(composer), composer, 2058660585);
        composer.startReplaceableGroup(1308974256);
        // An empty items list leaves the container with no entries. Because selection uses
        // equality, every entry equal to selectedItem is highlighted, duplicates included.
        for (String str : items) {
            boolean isSelected = Intrinsics.areEqual(str, selectedItem);
            float f2 = 1.0f;
            // The weight is the constant 1.0, so this check passes and each entry gets an equal
            // weighted share of the container's main axis.
            if (1.0f > 0.0d) {
                // Each entry is given weight first, then clipped with a radius of 6, then filled
                // with the highlight or unselected colour.
                Modifier modifierBackground = BackgroundKt.background(ModifierClip.clip(new LayoutWeightElement(MathOps.coerceAtMost(f2, Float.MAX_VALUE), true), Shapes.roundedCorner(6)), isSelected ? ThemeColors.highlight : ThemeColors.unselectedBackground, shape);
                composer.startReplaceableGroup(-1688939598);
                // Bits 896 of i carry the caller's change information for onItemSelected. For
                // example, 0 gives 384 after the xor, which is above 256, so composer.changed is
                // asked. A value of 256 skips the first test and counts as changed through the
                // second, while 128 counts as unchanged. The non-short-circuit | means
                // changedObject(str) runs on every pass.
                boolean changed = (((i & 896) ^ 384) > 256 && composer.changed(onItemSelected) || (i & 384) == 256) | composer.changedObject(str);
                Object objRememberedValue = composer.rememberedValue();
                // The callback is rebuilt when either input changed or nothing is remembered yet;
                // otherwise the stored instance is reused, so the clickable modifier receives a
                // stable function.
                if (changed || objRememberedValue == EmptyMarker.EMPTY) {
                    objRememberedValue = new ClickCallbackAction(onItemSelected::invoke, str, 1);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function0 function0 = (Function0) objRememberedValue;
                composer.endReplaceableGroup(false);
                // Padding is applied after clickable, so the vertical padding of f is part of the
                // tappable area.
                Modifier modifierPadding2 = PaddingKt.padding(BackgroundKt.clickable(modifierBackground, false, null, function0, 7), 0.0f, f, 1);
                VerticalAlignment vertical2 = Alignment.boxAlignment;
                composer.startReplaceableGroup(733328855);
                MeasurePolicy boxMeasurePolicy = BoxMeasurePolicy.create(vertical2, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int i4 = composer.compoundKeyHash;
                ComposerState stateComposerState2 = composer.composerState();
                ComposeUiNode.Companion.getClass();
                ComposeNodeFactory composeNodeFactory2 = NodeSetters.Constructor;
                ContentLambda content2 = LayoutApplier.materialize(modifierPadding2);
                if (!(composer.applier instanceof Applier)) {
                    StateFactory.composeError();
                    throw null;
                }
                composer.validateNodeExpected();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory2);
                } else {
                    composer.useNode();
                }
                StateFactory.set(NodeSetters.SetMeasurePolicy, composer, boxMeasurePolicy);
                StateFactory.set(NodeSetters.SetResolvedCompositionLocals, composer, stateComposerState2);
                ComposeUiNodeSetter setCompositeKeyHash2 = NodeSetters.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                    CacheStringBuilder.updateCompositeKeyHash(i4, composer, i4, setCompositeKeyHash2);
                }
                CacheStringBuilder.invokeContent(0, content2, new ApplierInvoker(composer), composer, 2058660585);
                // Colour and font key switch together on isSelected, so the selected entry differs
                // in both text colour and font.
                long j2 = isSelected ? ThemeColors.selectedText : ThemeColors.secondaryText;
                FontFamilyKey fontFamilyKey = isSelected ? FontFamilyKey.PRIMARY : FontFamilyKey.TERTIARY;
                TextKt.Text(str, null, j2, ColorPalette.textSize(14), null, fontFamilyKey, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
                // This closes the box groups opened for this entry before the next iteration opens
                // new ones.
                ColumnSpacer.endGroups(composer, false, true, false, false);
            } else {
                throw new IllegalArgumentException(CacheStringBuilder.concat("invalid weight ", f2, "; must be greater than zero").toString());
            }
        }
        // This closes the container's layout groups after all entries have been emitted.
        ColumnSpacer.endGroups(composer, false, false, true, false);
        composer.endReplaceableGroup(false);
        // A null scope means there is nothing to restart. Otherwise the scope receives the
        // arguments, including the modifier after any defaulting, and the original i and i2.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ChoiceRowUpdate(items, selectedItem, onItemSelected, modifier, i, i2);
        }
    }
}
