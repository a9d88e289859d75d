/*
 * Draws the queue summary inside the export card's first surface. A column holds three parts: a
 * row with a media icon, a "Queue:" label and the item count; a row with a layers icon beside a
 * nested column listing the watermarks; and an optional trial notice. The two filled vector icons
 * built here are created on first use and stored in static holders, so later compositions reuse
 * them. Each layout node follows the same sequence: open groups, create or reuse the node, set its
 * measure policy, composition locals and key hash, emit children, then close groups innermost
 * first.
 */
package app.export;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.core.CollectionsIconCache;
import app.core.CollectionsIconHolder;
import app.core.GroupEnds;
import app.core.LayersIconCache;
import app.core.TextUnits;

import collections.Joining;

import functions.Function2;

import graphics.ColorUtils;
import graphics.Colors;
import graphics.SolidColor;

import java.util.List;

import jvm.Intrinsics;
import jvm.Lambda;

import lambda.ComposableContent;

import layout.Arrangement;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.Rows;
import layout.VerticalArrangement;

import app.sheet.ActionButton;
import material.TextElement;

import measure.Layouts;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import photo.tray.Spacer;

import runtime.Applier;
import runtime.Composables;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import runtime.VectorPath;

import kotlin.Unit;

import text.TextWeight;

import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

import vector.ImageVector;
import vector.VectorDefaults;
import vector.VectorIconBuilder;

/**
 * Receives display flags and the watermark list from ExportCardContent and keeps no state of its
 * own besides the static icon holders.
 */
public final class WatermarkSummaryContent extends Lambda implements Function2 {
    public final boolean trialMode;
    public final boolean darkTheme;
    public final boolean videoMode;
    public final int photoCount;
    public final List watermarks;

    public WatermarkSummaryContent(boolean trialMode, boolean darkTheme, boolean videoMode, int photoCount, List watermarks) {
        // Arity 2 matches invoke's composer and changed-flag arguments.
        super(2);
        this.trialMode = trialMode;
        this.darkTheme = darkTheme;
        this.videoMode = videoMode;
        this.photoCount = photoCount;
        this.watermarks = watermarks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // When the masked flags show no change and the composer is skipping, the summary drawn
        // last time is kept.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BaseModifier companion = BaseModifier.INSTANCE;
            Modifier modifier = PaddingKt.j(SizeKt.fillMaxWidth(companion, 1.0f), 14);
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement vertical = Arrangement.Top;
            HorizontalAlignment horizontal = Alignments.Start;
            // The outer column stacks from the top and aligns its children to the start edge.
            // vertical and horizontal are reused for the nested watermark column further down.
            MeasurePolicy columnPolicy = Columns.measurePolicy(vertical, horizontal, composer);
            composer.startReplaceableGroup(-1323940314);
            int hashCode = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
            ComposableContent content = Layouts.materializerOf(modifier);
            // Checked once; the same result guards the outer column, both rows and the nested
            // column.
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The node is created only on first insertion; on recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Composables.update(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeUiNodeCompanion.SetCompositionLocalMap;
            Composables.update(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is rewritten unless the node already exists and its remembered value
            // equals the current compoundKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                androidx.media3.datasource.cache.a_2.x(hashCode, composer, hashCode, setKeyHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, content, new SkippableUpdater(composer), composer, 2058660585);
            // The first row centers its children vertically, so the 20-unit icon and both text
            // items line up on one axis.
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            composer.startReplaceableGroup(693286680);
            HorizontalArrangement start = Arrangement.Start;
            MeasurePolicy rowPolicy = Rows.measurePolicy(start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int hashCode2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            ComposableContent rowContent = Layouts.materializerOf(companion);
            if (!hasApplier) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composables.update(setMeasurePolicy, composer, rowPolicy);
            Composables.update(setLocalMap, composer, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                androidx.media3.datasource.cache.a_2.x(hashCode2, composer, hashCode2, setKeyHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            boolean videoMode = this.videoMode;
            ImageVector icon;
            // Video mode takes its icon from CollectionsIconHolder; photo mode uses the
            // collections icon cached below.
            if (videoMode) {
                icon = CollectionsIconHolder.get();
            } else {
                icon = CollectionsIconCache.cached;
                // The icon is built only while the cache is empty; every later composition reads
                // the stored ImageVector.
                if (icon == null) {
                    // builds and caches the "Filled.Collections" icon
                    VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.Collections", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DefaultFillType;
                    SolidColor fill = new SolidColor(Colors.Black);
                    VectorPath path = new VectorPath(1);
                    path.moveTo(22.0F, 16.0F);
                    path.lineTo(22.0F, 4.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.lineTo(8.0F, 2.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(12.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.close();
                    path.moveTo(11.0F, 12.0F);
                    path.lineToRelative(2.03F, 2.71F);
                    path.lineTo(16.0F, 11.0F);
                    path.lineToRelative(4.0F, 5.0F);
                    path.lineTo(8.0F, 16.0F);
                    path.lineToRelative(3.0F, -4.0F);
                    path.close();
                    path.moveTo(2.0F, 6.0F);
                    path.verticalLineToRelative(14.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineTo(4.0F, 20.0F);
                    path.lineTo(4.0F, 6.0F);
                    path.lineTo(2.0F, 6.0F);
                    path.close();
                    // All three subpaths are added as one path with a black fill; the tint set by
                    // ActionButton.Icon controls the color actually drawn.
                    VectorIconBuilder.addPath(iconBuilder, path.nodes, fill);
                    icon = iconBuilder.build();
                    CollectionsIconCache.cached = icon;
                }
            }
            // Same blue value as the primary button in ExportCardContent.
            long blue = ColorUtils.fromArgb(4278221567L);
            // iconSize is shared by both icons, so the two rows line up.
            float iconSize = 20;
            ActionButton.Icon(icon, null, SizeKt.m(companion, iconSize), blue, composer, 3504, 0);
            // gap is reused after each icon and between the rows and the trial notice.
            float gap = 10;
            Spacer.add(composer, SizeKt.p(companion, gap));
            boolean darkTheme = this.darkTheme;
            long labelColor = darkTheme ? ColorUtils.fromArgb(4287137945L) : ColorUtils.fromArgb(4284703590L);
            long labelSize = TextUnits.sp(13);
            TextWeight labelWeight = TextWeight.LABEL;
            TextElement.Text("Queue:", null, labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            Spacer.add(composer, SizeKt.p(companion, 6));
            String countText;
            // Video mode always shows "1 video", whatever photoCount is. Otherwise 1 gives "1
            // photo", 5 gives "5 photos" and 0 gives "0 photos".
            if (videoMode) {
                countText = "1 video";
            } else {
                int photoCount = this.photoCount;
                countText = photoCount == 1 ? "1 photo" : photoCount + " photos";
            }
            long valueColor = darkTheme ? Colors.White : ColorUtils.fromArgb(4280032286L);
            long valueSize = TextUnits.sp(13.5);
            TextWeight valueWeight = TextWeight.VALUE;
            TextElement.Text(countText, null, valueColor, valueSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Closes the first row before the spacer, so the spacer sits in the outer column
            // between the two rows.
            GroupEnds.endGroups(composer, false, true, false, false);
            Spacer.add(composer, SizeKt.g(companion, gap));
            // The second row aligns its children to the top, so the icon sits beside the first
            // line of the two-line watermark text.
            VerticalAlignment top = Alignments.Top;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy2 = Rows.measurePolicy(start, top, composer);
            composer.startReplaceableGroup(-1323940314);
            int hashCode3 = composer.compoundKeyHash;
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            ComposableContent rowContent2 = Layouts.materializerOf(companion);
            if (!hasApplier) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composables.update(setMeasurePolicy, composer, rowPolicy2);
            Composables.update(setLocalMap, composer, localMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) {
                androidx.media3.datasource.cache.a_2.x(hashCode3, composer, hashCode3, setKeyHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, rowContent2, new SkippableUpdater(composer), composer, 2058660585);
            // No video branch here: the layers icon is the same in both modes, built once and
            // cached in LayersIconCache.
            ImageVector layersIcon = LayersIconCache.cached;
            if (layersIcon == null) {
                // builds and caches the "Filled.Layers" icon
                VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.Layers", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DefaultFillType;
                SolidColor fill = new SolidColor(Colors.Black);
                VectorPath path = new VectorPath(1);
                path.moveTo(11.99F, 18.54F);
                path.lineToRelative(-7.37F, -5.73F);
                path.lineTo(3.0F, 14.07F);
                path.lineToRelative(9.0F, 7.0F);
                path.lineToRelative(9.0F, -7.0F);
                path.lineToRelative(-1.63F, -1.27F);
                path.lineToRelative(-7.38F, 5.74F);
                path.close();
                path.moveTo(12.0F, 16.0F);
                path.lineToRelative(7.36F, -5.73F);
                path.lineTo(21.0F, 9.0F);
                path.lineToRelative(-9.0F, -7.0F);
                path.lineToRelative(-9.0F, 7.0F);
                path.lineToRelative(1.63F, 1.27F);
                path.lineTo(12.0F, 16.0F);
                path.close();
                VectorIconBuilder.addPath(iconBuilder, path.nodes, fill);
                layersIcon = iconBuilder.build();
                LayersIconCache.cached = layersIcon;
            }
            // Green tint, distinct from the blue queue icon.
            long green = ColorUtils.fromArgb(4281648985L);
            ActionButton.Icon(layersIcon, null, SizeKt.m(companion, iconSize), green, composer, 3504, 0);
            Spacer.add(composer, SizeKt.p(companion, gap));
            // The nested column reuses the outer column's arrangement and alignment, and the same
            // node factory and setters.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy2 = Columns.measurePolicy(vertical, horizontal, composer);
            composer.startReplaceableGroup(-1323940314);
            int hashCode4 = composer.compoundKeyHash;
            CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            ComposableContent columnContent = Layouts.materializerOf(companion);
            if (!hasApplier) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composables.update(setMeasurePolicy, composer, columnPolicy2);
            Composables.update(setLocalMap, composer, localMap4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode4)) {
                androidx.media3.datasource.cache.a_2.x(hashCode4, composer, hashCode4, setKeyHash);
            }
            // Unlike the other nodes, the materialized content is invoked directly, and the
            // content group is then opened explicitly with the same key.
            columnContent.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // "s" is added only for more than one watermark. A size of 1 gives "Watermark to apply
            // (1):", 0 gives "Watermark to apply (0):", and 3 gives "Watermarks to apply (3):".
            StringBuilder builder = new StringBuilder("Watermark");
            List watermarks = this.watermarks;
            TextElement.Text(builder.append(watermarks.size() > 1 ? "s" : "").append(" to apply (").append(watermarks.size()).append("):")
                    .toString(), null, darkTheme ? ColorUtils.fromArgb(4287137945L) : ColorUtils.fromArgb(4284703590L), TextUnits.sp(13), null, labelWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            Spacer.add(composer, SizeKt.g(companion, 2));
            // An empty list shows a fixed message; otherwise the entries are joined with ", ", so
            // two entries give "first, second".
            TextElement.Text(watermarks.isEmpty() ? "No watermark selected" : Joining.join((Iterable) watermarks, ", ", null, null, null, 62), null,
                    darkTheme ? Colors.White : ColorUtils.fromArgb(4280032286L), TextUnits.sp(13), null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
            // Closes the nested column, then the second row.
            GroupEnds.endGroups(composer, false, true, false, false);
            GroupEnds.endGroups(composer, false, true, false, false);
            // The notice sits in its own replaceable group, so switching trialMode on or off
            // changes only this group's contents and leaves the groups around it in the same
            // order.
            composer.startReplaceableGroup(-2073985467);
            if (this.trialMode) {
                Spacer.add(composer, SizeKt.g(companion, gap));
                TextElement.Text("Trial export: a small Created with Stampio notice will appear on the copy.", null,
                        darkTheme ? ColorUtils.fromArgb(4290493388L) : ColorUtils.fromArgb(4284703590L), TextUnits.sp(12), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            }
            // The final calls close the trial-notice group and then the outer column, matching the
            // order in which they were opened.
            GroupEnds.endGroups(composer, false, false, true, false);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
