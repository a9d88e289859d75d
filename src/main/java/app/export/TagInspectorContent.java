/*
 * Composes the inspector card: a padded outer column that holds a header row, a spacer and a lazy
 * list of tag cards. The header row spreads a title column and an icon button across the full
 * width, and the button calls the supplied source function. The tags, their two colors, the
 * context and the click callback go unchanged to TagListContent, which registers one card per tag.
 * Every node is emitted with the same create-or-reuse, set-policy, set-key-hash, materialize
 * sequence, and groups are closed innermost first.
 */
package app.export;

import app.core.ColorPalette;
import app.core.ColumnSpacer;
import app.sheet.Button;
import app.sheet.TextKt;
import app.watermark.NavIconContent;
import photo.tray.Spacer;

import android.content.Context;

import composable.ComposableContent;
import composable.ComposableLambdas;

import font.FontWeights;

import foundation.Arrangement;
import foundation.CardScope;
import foundation.ColumnMeasurePolicy;
import foundation.HorizontalArrangement;
import foundation.RowMeasurePolicy;
import foundation.SpacedBy;
import foundation.VerticalArrangement;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import java.util.List;

import jvm.Intrinsics;
import jvm.Lambda;

import layout.LayoutApplier;
import layout.MeasurePolicy;

import lazy.LazyDslKt;

import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import runtime.Applier;
import runtime.ApplierInvoker;
import runtime.Composer;
import runtime.ComposerState;
import runtime.StateFactory;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.LayoutDefaults;
import ui.Modifier;
import ui.VerticalAlignment;

public final class TagInspectorContent extends Lambda implements Function3 {
    /**
     * Invoked directly as the header button's click action.
     */
    public final Function0 source;
    public final long titleColor;
    public final long subtitleColor;
    /**
     * Tint handed to the header button's icon content.
     */
    public final long accentColor;
    /**
     * Forwarded to the lazy list, whose item count is this list's size.
     */
    public final List<TagInspectorItem> tags;
    /**
     * Becomes the background color of each tag card.
     */
    public final long tagColor;
    /**
     * Becomes the live value text color inside each tag card.
     */
    public final long tagTextColor;
    public final Context context;
    public final Function1 onClick;

    public TagInspectorContent(Function0 source, long titleColor, long subtitleColor, long accentColor, List<TagInspectorItem> tags, long tagColor, long tagTextColor, Context context, Function1 onClick) {
        super(3);
        this.source = source;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.accentColor = accentColor;
        this.tags = tags;
        this.tagColor = tagColor;
        this.tagTextColor = tagTextColor;
        this.context = context;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$Card", cardScope);
        // Recomposes unless the flags masked by 81 equal 16 and the composer allows skipping.
        if ((changed & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LayoutDefaults layoutDefaults = LayoutDefaults.Default;
            // The outer column's modifier, built with 20 by layout helpers.
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, 20);
            // Outer column: header row, then the tag list.
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement verticalArrangementTop = Arrangement.Top;
            HorizontalAlignment horizontalAlignmentStart = Alignment.Start;
            MeasurePolicy measurePolicyCalculateMeasurePolicy = ColumnMeasurePolicy.measurePolicy(verticalArrangementTop, horizontalAlignmentStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compositeKeyHash;
            ComposerState composerStateCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            ComposeUiNodeFactory.Instance.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeUiNode.Constructor;
            ComposableContent composableContentMaterializerOf = LayoutApplier.materializerOf(modifierPadding);
            // Checked once; each nested node reuses the result and fails with the same
            // illegal-state error when the applier has the wrong type.
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                StateFactory.throwIllegalState();
                throw null;
            }
            composer.validateNode();
            // A new node on first composition; otherwise the existing node is reused and updated
            // by the setters.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            StateFactory.set(setMeasurePolicy, composer, measurePolicyCalculateMeasurePolicy);
            ComposeUiNodeSetter setCompositionLocalMap = ComposeUiNode.SetCompositionLocalMap;
            StateFactory.set(setCompositionLocalMap, composer, composerStateCurrentCompositionLocalMap);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is stored only when inserting or when the saved slot no longer matches.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                androidx.media3.datasource.cache.a_2.x(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            // Applies the outer modifier's materializer before the header and the list are emitted
            // as its children.
            androidx.media3.datasource.cache.a_2.y(0, composableContentMaterializerOf, new ApplierInvoker(composer), composer, 2058660585);
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.e(layoutDefaults, 1.0f);
            VerticalAlignment verticalAlignment = Alignment.CenterVertically;
            // SpaceBetween pushes the title column to the start and the button to the end of the
            // full-width row.
            HorizontalArrangement horizontalArrangement = Arrangement.SpaceBetween;
            // Header row: title texts on the left, action button on the right.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicyMeasurePolicy2 = RowMeasurePolicy.measurePolicy(horizontalArrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash2 = composer.compositeKeyHash;
            ComposerState composerStateCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            ComposableContent modifier = LayoutApplier.materializerOf(modifierFillMaxWidth);
            if (!hasApplier) {
                StateFactory.throwIllegalState();
                throw null;
            }
            composer.validateNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            StateFactory.set(setMeasurePolicy, composer, measurePolicyMeasurePolicy2);
            StateFactory.set(setCompositionLocalMap, composer, composerStateCurrentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash2)) {
                androidx.media3.datasource.cache.a_2.x(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, modifier, new ApplierInvoker(composer), composer, 2058660585);
            // Nested column for the title and subtitle, with nothing beyond the default modifier.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.measurePolicy(verticalArrangementTop, horizontalAlignmentStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash3 = composer.compositeKeyHash;
            ComposerState composerStateCurrentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            ComposableContent modifier2 = LayoutApplier.materializerOf(layoutDefaults);
            if (!hasApplier) {
                StateFactory.throwIllegalState();
                throw null;
            }
            composer.validateNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            StateFactory.set(setMeasurePolicy, composer, columnPolicy);
            StateFactory.set(setCompositionLocalMap, composer, composerStateCurrentCompositionLocalMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash3)) {
                androidx.media3.datasource.cache.a_2.x(keyHash3, composer, keyHash3, setCompositeKeyHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, modifier2, new ApplierInvoker(composer), composer, 2058660585);
            long textSize = ColorPalette.sp(20);
            FontWeights fontWeight = FontWeights.Medium;
            // The title and subtitle strings are fixed; only their colors come from the
            // constructor.
            TextKt.Text("Dynamic Tag Inspector", null, titleColor, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            long subtitleSize = ColorPalette.sp(12);
            TextKt.Text("Live preview of tags from active photo", null, this.subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // Closes the title column's groups so the button is emitted as the header row's second
            // child.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
            long accent = this.accentColor;
            // The icon content is remembered under a fixed key and carries the accent tint;
            // NavIconContent's second argument is passed through as given.
            ComposableContent buttonIcon = ComposableLambdas.composableLambda(composer, 1858902568, new NavIconContent(accent, 1));
            // The source function is the click action; the trailing ints are flags for the callee.
            Button.button(source, null, false, null, null, buttonIcon, composer, 196608, 30);
            // Ends the header row, so the spacer and the list below are children of the outer
            // column.
            ColumnSpacer.endColumn(composer, false, true, false, false);
            Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.g(layoutDefaults, 16));
            Modifier modifierCardModifier = CardScope.cardModifier(androidx.compose.foundation.layout.d_2.e(layoutDefaults, 1.0f));
            // Spacing of 10, passed to the list as its vertical arrangement between cards.
            SpacedBy verticalArrangement2 = new SpacedBy(10);
            long tagColor = this.tagColor;
            long labelColor = this.tagTextColor;
            List<TagInspectorItem> items = this.tags;
            Context context = this.context;
            Function1 function1 = this.onClick;
            // The list content is TagListContent: tagColor becomes each card's background and
            // tagTextColor each live value's color.
            LazyDslKt.LazyColumn(modifierCardModifier, null, null, false, verticalArrangement2, null, null, false, new TagListContent(items, tagColor, labelColor, context, function1), composer, 24576, 238);
            // Closes the outer column opened at the top of this branch.
            ColumnSpacer.endColumn(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
