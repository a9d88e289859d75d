/*
 * Composable content for the masterclass card, invoked with the card's column scope, the composer
 * and change flags. It lays out a padded column holding a header row, a spacer and a scrolling
 * list, all driven by the shared selected-topic state. When the state holds a topic, the header
 * shows a back button and the topic title, and the list shows that topic's details. When the state
 * is null, the header shows the masterclass heading and the list shows every topic. The close
 * button calls onClose in both modes.
 */
package app.export;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;

import foundation.Arrangements;
import foundation.ColumnLayout;
import foundation.ColumnScope;
import foundation.HorizontalArrangement;
import foundation.RowLayout;
import foundation.SpacedArrangement;
import foundation.VerticalArrangement;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import groups.GroupHelpers;

import java.util.List;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import lang.Checks;
import lang.Lambda;

import layout.MeasurePolicy;
import layout.ModifierMaterializer;

import lazy.LazyLists;

import material.IconButtons;
import material.Texts;
import material.TopicListContent;

import modifier.Alignments;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerHelpers;
import runtime.LocalValueMap;
import runtime.MutableValue;
import runtime.NodeUpdater;
import runtime.RuntimeToken;

import screens.IconContent;
import screens.StateAction;

import shared.ComposeHelpers;
import shared.Ranges;
import shared.TextUnits;

import text.FontWeight;

import widgets.Spacers;

/**
 * Arity 3 matches the (scope, composer, changed) call; all colors and the callbacks are fixed for
 * the lambda's lifetime.
 */
public final class TopicCardContent extends Lambda implements Function3 {
    public final long accentColor;
    public final long textColor;
    public final long secondaryTextColor;
    public final long cardColor;
    public final Function0 onClose;
    /**
     * Shared selection state: null selects the list view, a topic selects the detail view. Reading
     * it during composition ties this content to its changes.
     */
    public final MutableValue selectedTopic;
    /**
     * Used, together with detailAccentColor, only when a topic's details are shown.
     */
    public final long detailCardColor;
    public final long detailAccentColor;

    public TopicCardContent(long accentColor, long textColor, long secondaryTextColor, long cardColor, Function0 onClose, MutableValue selectedTopic, long detailCardColor, long detailAccentColor) {
        super(3);
        this.accentColor = accentColor;
        this.textColor = textColor;
        this.secondaryTextColor = secondaryTextColor;
        this.cardColor = cardColor;
        this.onClose = onClose;
        this.selectedTopic = selectedTopic;
        this.detailCardColor = detailCardColor;
        this.detailAccentColor = detailAccentColor;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Checks.checkNotNullParameter("$this$Card", scope);
        // Skips the body only when the masked change bits equal 16 and the composer permits
        // skipping; otherwise every node below is emitted again.
        int skipBits = changed & 81;
        Unit result = Unit.INSTANCE;
        if (skipBits == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, 20);
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement columnArrangement = Arrangements.COLUMN_ARRANGEMENT;
            HorizontalAlignment columnAlignment = Alignments.COLUMN_ALIGNMENT;
            // Measure policy for the outer column, built from the shared column arrangement and
            // alignment.
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnArrangement, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.currentLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
            ComposableLambda columnContent = ModifierMaterializer.materializerOf(paddedModifier);
            // Nodes can only be emitted through the expected applier type; with any other applier,
            // composition stops before a node is created.
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            // On recomposition the existing layout node is reused; a new one is created only while
            // inserting, which keeps node identity between frames.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposerHelpers.updateNode(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            ComposerHelpers.updateNode(setLocals, composer, columnLocals);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written only while inserting or when the remembered value differs,
            // which avoids a redundant node update.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                androidx.media3.datasource.cache.a_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, columnContent, new NodeUpdater(composer), composer, 2058660585);
            // Header row: back button and topic title, or the masterclass heading
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
            VerticalAlignment rowAlignment = Alignments.ROW_ALIGNMENT;
            HorizontalArrangement rowArrangement = Arrangements.ROW_ARRANGEMENT;
            composer.startReplaceableGroup(693286680);
            // The row repeats the column's emission steps: measure policy, locals, key hash, then
            // content.
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValueMap rowLocals = composer.currentLocalMap();
            ComposableLambda rowContent = ModifierMaterializer.materializerOf(rowModifier);
            if (!hasApplier) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateNode(setMeasurePolicy, composer, rowPolicy);
            ComposerHelpers.updateNode(setLocals, composer, rowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                androidx.media3.datasource.cache.a_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, rowContent, new NodeUpdater(composer), composer, 2058660585);
            List topics = MasterclassTopics.topics;
            MutableValue topicState = this.selectedTopic;
            // This read decides the header mode; the body below reads the state again in the same
            // composition.
            MasterclassTopic topic = (MasterclassTopic) topicState.getValue();
            RuntimeToken empty = ComposerConstants.EMPTY;
            long titleColor = this.textColor;
            long subtitleColor = this.secondaryTextColor;
            if (topic != null) {
                // The back action is remembered inside its own groups, so one StateAction instance
                // is reused across recompositions instead of being created each time.
                Object backAction = GroupHelpers.rememberedValueInGroups(composer, -1468192356, -1468192309);
                if (backAction == empty) {
                    backAction = new StateAction(topicState, 6);
                    composer.updateRememberedValue(backAction);
                }
                composer.end(false);
                IconButtons.iconButton((Function0) backAction, null, false, null, null, ComposableLambdas.composableLambda(composer, 207631229, new IconContent(this.textColor, 2)), composer, 196614, 30);
                MasterclassTopic shownTopic = (MasterclassTopic) topicState.getValue();
                // Re-reads the state and asserts it is non-null, which the branch condition
                // already established.
                Checks.checkNotNull(shownTopic);
                long titleSize = TextUnits.sp(17);
                FontWeight titleWeight = FontWeight.TITLE_WEIGHT;
                if (!(1.0f > 0.0d)) {
                    throw new IllegalArgumentException(androidx.media3.datasource.cache.a_2.m("invalid weight ", 1.0f, "; must be greater than zero").toString());
                }
                // Layout weight 1 gives the title the row width left over after the buttons, so
                // the close button follows it.
                Texts.text(shownTopic.title, new LayoutWeightElement(Ranges.coerceAtMost(1.0f, Float.MAX_VALUE), true), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                composer.end(false);
            } else {
                // A distinct group key for the heading branch keeps its slots apart from the
                // detail branch, so a change of selection replaces content instead of mismatching
                // remembered values.
                composer.startReplaceableGroup(-1468191645);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy headingPolicy = ColumnLayout.measurePolicy(columnArrangement, columnAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int headingKeyHash = composer.compoundKeyHash;
                LocalValueMap headingLocals = composer.currentLocalMap();
                ComposableLambda headingContent = ModifierMaterializer.materializerOf(modifierCompanion);
                if (!hasApplier) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.updateNode(setMeasurePolicy, composer, headingPolicy);
                ComposerHelpers.updateNode(setLocals, composer, headingLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(headingKeyHash))) {
                    androidx.media3.datasource.cache.a_2.x(headingKeyHash, composer, headingKeyHash, setKeyHash);
                }
                androidx.media3.datasource.cache.a_2.y(0, headingContent, new NodeUpdater(composer), composer, 2058660585);
                long headingSize = TextUnits.sp(20);
                FontWeight headingWeight = FontWeight.TITLE_WEIGHT;
                // Heading at 20 sp in the title weight, followed by a 12 sp subtitle in the
                // secondary color.
                Texts.text("Watermarking Masterclass", null, titleColor, headingSize, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                Texts.text("Pro tips and comprehensive guide", null, subtitleColor, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                // Closes the heading column's node and the groups opened for it, in the reverse of
                // their start order.
                ComposeHelpers.endGroups(composer, false, true, false, false);
                composer.end(false);
            }
            // The close button is emitted in both modes and calls onClose directly.
            IconButtons.iconButton(this.onClose, null, false, null, null, ComposableLambdas.composableLambda(composer, 1398194274, new IconContent(subtitleColor, 3)), composer, 196608, 30);
            ComposeHelpers.endGroups(composer, false, true, false, false);
            // Fixed vertical gap of 16 between the header and the list.
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 16));
            // Reads the state again to choose the body. With a topic, the lazy column fills the
            // remaining height by weight and renders that topic through TopicDetailContent.
            if (((MasterclassTopic) topicState.getValue()) != null) {
                composer.startReplaceableGroup(-138976810);
                MasterclassTopic detailTopic = (MasterclassTopic) topicState.getValue();
                Checks.checkNotNull(detailTopic);
                LazyLists.lazyColumn(ColumnScope.fillWeight(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f)), null, null, false, null, null, null, false, new TopicDetailContent(detailTopic, this.detailCardColor, titleColor, this.detailAccentColor), composer, 0, 254);
            } else {
                composer.startReplaceableGroup(-138972189);
                Modifier listModifier = ColumnScope.fillWeight(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f));
                // Spacing of 10 between the list items.
                SpacedArrangement listSpacing = new SpacedArrangement(10);
                composer.startReplaceableGroup(-138971895);
                // The non-short-circuit | makes every changed() call run on each composition,
                // which keeps the composer's slot positions aligned; with ||, a true result would
                // skip the later calls.
                boolean colorsChanged = composer.changed(this.accentColor) | composer.changed(titleColor) | composer.changed(subtitleColor);
                long listCardColor = this.cardColor;
                boolean anyChanged = colorsChanged | composer.changed(listCardColor);
                Object listContent = composer.rememberedValue();
                // The list content lambda is rebuilt only on first composition or when one of the
                // four colors changed; otherwise the remembered instance is reused.
                if (anyChanged || listContent == empty) {
                    listContent = new TopicListContent(this.accentColor, topicState, listCardColor, titleColor, subtitleColor);
                    composer.updateRememberedValue(listContent);
                }
                composer.end(false);
                // Topic list built from the remembered content, which received topicState
                // alongside the colors.
                LazyLists.lazyColumn(listModifier, null, null, false, listSpacing, null, null, false, (Function1) listContent, composer, 24576, 238);
            }
            composer.end(false);
            // Closes the row's enclosing column node and groups opened at the top of the body.
            ComposeHelpers.endGroups(composer, false, true, false, false);
        }
        return result;
    }
}
