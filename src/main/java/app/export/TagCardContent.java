/*
 * Composes one tag card as a row. A weighted column on the left stacks a tinted chip with the tag
 * syntax, the tag's label and its live value, and a copy button sits on the right. Each layout
 * node is emitted the same way: open replaceable groups, create or reuse the node, set its measure
 * policy, locals and key hash, then run the modifier materializer. Its groups are closed innermost
 * first before the next sibling is emitted. The copy button receives the context, the tag and the
 * click callback, so the tap is handled in its action object.
 */
package app.export;

import app.core.ClipKt;
import app.core.ColorPalette;
import app.core.ColumnSpacer;
import app.core.RangeCoercionKt;
import app.sheet.Button;
import app.sheet.TextKt;
import app.sheet.WatermarkActionLambda;
import photo.tray.Spacer;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import composable.ComposableContent;

import font.FontFamilies;
import font.FontWeights;

import foundation.Arrangement;
import foundation.BoxLayout;
import foundation.CardScope;
import foundation.ColumnMeasurePolicy;
import foundation.RowMeasurePolicy;

import functions.Function1;
import functions.Function3;

import graphics.ColorFactory;
import graphics.ThemeColors;

import jvm.Intrinsics;
import jvm.Lambda;

import layout.LayoutApplier;
import layout.MeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import runtime.Applier;
import runtime.ApplierInvoker;
import runtime.Composer;
import runtime.ComposerState;
import runtime.StateFactory;

import shape.RoundedCornerShapes;

import ui.Alignment;
import ui.LayoutDefaults;
import ui.Modifier;
import ui.VerticalAlignment;

public final class TagCardContent extends Lambda implements Function3 {
    /**
     * The tag on show; its syntax, label and live value fill the card's three texts.
     */
    public final TagInspectorItem tag;
    /**
     * Color of the live value text only; the chip text and the label use fixed colors.
     */
    public final long color;
    public final Context context;
    /**
     * Handed on unchanged to the copy button's action, together with the context and the tag.
     */
    public final Function1 onClick;

    public TagCardContent(TagInspectorItem tag, long color, Context context, Function1 onClick) {
        super(3);
        this.tag = tag;
        this.color = color;
        this.context = context;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$Card", cardScope);
        // Skips only when bit 4 is set, bits 0 and 6 are clear (flags 16, for example) and the
        // composer allows skipping; any other flags recompose the whole card.
        if ((changed & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LayoutDefaults layoutDefaults = LayoutDefaults.Default;
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.e(layoutDefaults, 1.0f), 14);
            VerticalAlignment vertical = Alignment.CenterVertically;
            // Row: text column on the left, copy button on the right.
            composer.startReplaceableGroup(693286680);
            // Start arrangement with vertical centering, so the button lines up with the middle of
            // the text column.
            MeasurePolicy measurePolicyCalculateMeasurePolicy = RowMeasurePolicy.measurePolicy(Arrangement.Start, vertical, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compositeKeyHash;
            ComposerState composerStateCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            ComposeUiNodeFactory.Instance.getClass();
            ComposeNodeFactory nodeFactory = ComposeUiNode.Constructor;
            ComposableContent composableContentMaterializerOf = LayoutApplier.materializerOf(modifierPadding);
            // Nodes are emitted only if the composer's applier is an Applier; otherwise an
            // illegal-state error is raised before any node is touched. The column and the box
            // below reuse this result.
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                StateFactory.throwIllegalState();
                throw null;
            }
            composer.validateNode();
            // On first composition the node is created from the factory; on recomposition the
            // existing node is reused, and the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            StateFactory.set(setMeasurePolicy, composer, measurePolicyCalculateMeasurePolicy);
            ComposeUiNodeSetter setCompositionLocalMap = ComposeUiNode.SetCompositionLocalMap;
            StateFactory.set(setCompositionLocalMap, composer, composerStateCurrentCompositionLocalMap);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the stored slot differs, so a
            // plain recomposition does not repeat the set.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                androidx.media3.datasource.cache.a_2.x(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            // Runs this node's modifier materializer before its children are emitted, so
            // everything until the matching group ends becomes part of the row.
            androidx.media3.datasource.cache.a_2.y(0, composableContentMaterializerOf, new ApplierInvoker(composer), composer, 2058660585);
            // The weight is the constant 1.0, so this check never throws.
            if (!(1.0f > 0.0)) {
                String message = androidx.media3.datasource.cache.a_2.m("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill set lets the text column take the row width that is left after
            // the button.
            LayoutWeightElement column = new LayoutWeightElement(RangeCoercionKt.minFloat(1.0f, Float.MAX_VALUE), true);
            composer.startReplaceableGroup(-483455358);
            // Top arrangement and start alignment stack the chip, the label and the value from the
            // top-left corner.
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.measurePolicy(Arrangement.Top, Alignment.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash2 = composer.compositeKeyHash;
            composerStateCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            composableContentMaterializerOf = LayoutApplier.materializerOf(column);
            if (!hasApplier) {
                StateFactory.throwIllegalState();
                throw null;
            }
            composer.validateNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            StateFactory.set(setMeasurePolicy, composer, columnPolicy);
            StateFactory.set(setCompositionLocalMap, composer, composerStateCurrentCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash2)) {
                androidx.media3.datasource.cache.a_2.x(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, composableContentMaterializerOf, new ApplierInvoker(composer), composer, 2058660585);
            // The chip modifier clips the default modifier to a rounded shape with radius 6. It
            // then passes it to a helper with the rectangle shape and the syntax text color at
            // 0.15 alpha, so the chip is a faint tint of its own text color.
            Modifier modifierBackground = androidx.compose.foundation.a_2.a(ClipKt.clip(layoutDefaults, RoundedCornerShapes.roundedCorner(6)), ThemeColors.withAlpha(ColorFactory.colorOf(4281891839L), 0.15f), ColorFactory.RectangleShape);
            // Shared by the chip's modifier and by the spacer between the label and the value.
            float gap = 2;
            Modifier index = androidx.compose.foundation.layout.a_2.k(modifierBackground, 8, gap);
            // Box holding the tag syntax chip.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy itemContent = BoxLayout.boxPolicy(Alignment.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash3 = composer.compositeKeyHash;
            composerStateCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            composableContentMaterializerOf = LayoutApplier.materializerOf(index);
            if (!hasApplier) {
                StateFactory.throwIllegalState();
                throw null;
            }
            composer.validateNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            StateFactory.set(setMeasurePolicy, composer, itemContent);
            StateFactory.set(setCompositionLocalMap, composer, composerStateCurrentCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash3)) {
                androidx.media3.datasource.cache.a_2.x(keyHash3, composer, keyHash3, setCompositeKeyHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, composableContentMaterializerOf, new ApplierInvoker(composer), composer, 2058660585);
            // The same fixed color as the chip tint, at full alpha, so the syntax text stands out
            // on the 15% background.
            long branchColor = ColorFactory.colorOf(4281891839L);
            TagInspectorItem tagInspectorItem = this.tag;
            // The tag syntax at 12 sp, medium weight and normal family; the trailing ints are
            // flags for the callee.
            TextKt.Text(tagInspectorItem.tagSyntax, null, branchColor, ColorPalette.sp(12), null, FontWeights.Medium, FontFamilies.Normal, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130962);
            // Ends the chip box, so the spacer and the texts that follow are children of the
            // column, not of the chip.
            ColumnSpacer.endColumn(composer, false, true, false, false);
            Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.g(layoutDefaults, 4));
            long optionColor = ColorFactory.colorOf(4287532691L);
            long optionColor2 = ColorPalette.sp(11.5d);
            String keyName = tagInspectorItem.label;
            // The label, in a fixed color at 11.5 sp, with default weight and family.
            TextKt.Text(keyName, null, optionColor, optionColor2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.g(layoutDefaults, gap));
            long optionTextColor = ColorPalette.sp(13.5d);
            FontWeights optionFont = FontWeights.SemiBold;
            // The live value uses the card's color field at 13.5 sp semi-bold, so it reads as the
            // card's main value.
            TextKt.Text(tagInspectorItem.liveValue, null, this.color, optionTextColor, null, optionFont, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Closes the column's four groups, innermost first, so the button below becomes the
            // row's second child; any missing or extra end would unbalance the composer's group
            // stack.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
            // The button's action gets the context, this tag and the callback, with 17 passed
            // through as given; its content is the shared copy icon wrapper.
            Button.button(new WatermarkActionLambda(this.context, tagInspectorItem, this.onClick, 17), null, false, null, null, CopyTagComposables.copyTagIcon, composer, 196608, 30);
            // Closes the row's four groups, balancing the starts made at the top of this branch.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
