/*
 * Composable UI for a photo import prompt. showImportPhotoDialog reads the app label and the
 * dark-mode flag, picks background, title and body colours, and passes them with the three
 * callbacks to DialogHost; the sheet's content is an ImportPromptContent lambda. featureRow
 * separately emits one row: a tinted rounded icon box, a fixed spacer, and a weighted column with
 * a title above a subtitle. Both methods follow the composer's restart-group protocol. They
 * compare their parameters into change bits, skip when nothing changed, and register a restart
 * block so recomposition can call them again with the same arguments.
 */
package app.core;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.export.FeatureRowRestart;
import app.export.ImportPromptContent;
import callbacks.ThreeActionRestart;
import common.Spacers;
import dialog.SheetProperties;
import fonts.FontWeights;
import kotlin.jvm.functions.Function0;
import graphics.ColorOps;
import graphics.Graphics;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnPolicies;
import layouts.RowPolicies;
import material.IconViews;
import material.TextViews;
import measure.Materializers;
import measure.MeasurePolicy;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeCompanion;
import platform.CompositionLocals;
import runtime.Composer;
import runtime.CompositionLocalValues;
import runtime.NodeApplier;
import runtime.RecomposeScopeImpl;
import runtime.SkippableUpdater;
import runtime.StateFactory;
import shapes.RoundedShapes;
import app.watermark.EnabledState;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.VectorImage;

public abstract class ImportPromptDialogs {
    public static final void showImportPhotoDialog(Function0 onDismiss, Function0 onImportPhoto, Function0 onTrySamplePhoto, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("onDismiss", onDismiss);
        Intrinsics.checkNotNullParameter("onImportPhoto", onImportPhoto);
        Intrinsics.checkNotNullParameter("onTrySamplePhoto", onTrySamplePhoto);
        composer.startRestartGroup(-80452244);
        int dirty;
        // Each parameter owns a three-bit slot in changed: onDismiss 0xe, onImportPhoto 0x70,
        // onTrySamplePhoto 0x380. When the caller left a slot at zero, the composer compares the
        // instance with the last one and writes 4 (changed) or 2 (unchanged), shifted into that
        // slot.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onImportPhoto) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.changedInstance(onTrySamplePhoto) ? 256 : 128) : dirty;
        // The value 146 is 2 + 16 + 128, the unchanged mark in all three slots. Only then, and
        // only if the composer allows skipping, is the body left out and the previous output kept.
        if ((dirtyAll & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            // The application label is read from the package manager and passed to the dialog
            // content.
            String appName = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
            // The shared dark-mode flag switches all three colours below.
            boolean isDark = EnabledState.isEnabled();
            long background = isDark ? Graphics.color(4280163878L) : ColorOps.white;
            long titleColor = isDark ? ColorOps.white : Graphics.color(4280032286L);
            long bodyColor = Graphics.color(isDark ? 4289374890L : 4285295728L);
            // The flags pass on onDismiss's slot bits, because onDismiss is also the host's first
            // argument, and 0x1b0 sets constant bits for the host's second and third slots.
            DialogHost.show(onDismiss, new SheetProperties(23, false, false), ComposableLambdas.composableLambda(composer, -326505661,
                    new ImportPromptContent(background, appName, titleColor, bodyColor, onImportPhoto, onTrySamplePhoto, onDismiss)),
                    composer, dirtyAll & 0xe | 0x1b0, 0);
        }
        // A null scope needs no restart block; otherwise the block calls this method again with
        // the original callbacks and the raw changed value.
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ThreeActionRestart(onDismiss, onImportPhoto, onTrySamplePhoto, changed, 8);
        }
    }

    /**
     * The slots are icon 0xe, tint 0x70, title 0x380 and subtitle 0x1c00. tint is compared as a
     * raw long through changedLong, and the other parameters through changed.
     */
    public static final void featureRow(VectorImage icon, long tint, String title, String subtitle, Composer composer, int changed) {
        composer.startRestartGroup(-2005414137);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedLong(tint) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        int dirtyAll = (changed & 0x1c00) == 0 ? dirty | (composer.changed(subtitle) ? 2048 : 1024) : dirty;
        // The value 1170 is 2 + 16 + 128 + 1024, every slot marked unchanged; in that case the
        // whole row is skipped when the composer permits it.
        if ((dirtyAll & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;

            // row: icon box, spacer, text column
            composer.startReplaceableGroup(693286680);
            // Each of the three nodes (row, box, column) goes through the same emission sequence:
            // get a measure policy, capture the compound key hash and the current locals, build
            // the modifier's materializer, then create the node on first insertion or reuse the
            // existing one.
            MeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalValues rowLocals = composer.currentLocalMap();
            NodeConstructor nodeConstructor = UiNodeCompanion.constructor;
            ComposableLambda rowContent = Materializers.materializerOf(rowModifier);
            // The applier type is checked once and reused for all three nodes; an applier that is
            // not a NodeApplier stops emission through StateFactory.invalidApplier.
            boolean hasNodeApplier = composer.applier instanceof NodeApplier;
            if (!hasNodeApplier) {
                StateFactory.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a fresh layout node is built from the constructor. On recomposition
            // the existing node is reused, so the setters below must run in both cases.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            StateFactory.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
            StateFactory.setNodeValue(setLocalMap, composer, rowLocals);
            NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, which
            // avoids a redundant node update on an ordinary recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                androidx.media3.datasource.cache.a_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);

            // tinted rounded box holding the icon
            Modifier iconBox = androidx.compose.foundation.a_2.a(ClipModifiers.clip(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 36),
                    RoundedShapes.rounded(8)), ColorOps.copyAlpha(tint, 0.15F), Graphics.rectangleShape);
            // The box is clipped to a rounded shape of radius 8 and filled with the tint at 15%
            // alpha; its content is centred.
            Alignment center = Alignments.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalValues boxLocals = composer.currentLocalMap();
            ComposableLambda boxContent = Materializers.materializerOf(iconBox);
            if (!hasNodeApplier) {
                StateFactory.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            StateFactory.setNodeValue(setMeasurePolicy, composer, boxPolicy);
            StateFactory.setNodeValue(setLocalMap, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                androidx.media3.datasource.cache.a_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
            // The icon is drawn in the tint itself. The flags keep the icon's own slot and shift
            // tint's slot left by six bits (0x70 to 0x1c00), because tint is the fourth argument
            // of IconViews.icon.
            IconViews.icon(icon, null, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 20), tint, composer,
                    dirtyAll << 6 & 0x1c00 | (dirtyAll & 0xe | 0x1b0), 0);
            // One such call follows the content of each opened node: here after the box, and twice
            // at the end for the column and then the row, the reverse of the order they were
            // opened.
            ColumnSpacer.endNodeGroups(composer, false, true, false, false);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 12));
            // The title and subtitle colours follow the same dark-mode flag as the dialog.
            boolean isDark = EnabledState.isEnabled();
            long titleColor = isDark ? ColorOps.white : Graphics.color(4280032286L);
            long subtitleColor = Graphics.color(isDark ? 4287532691L : 4285295728L);
            // the column weight must be positive
            if (!(1.0F > 0.0)) {
                String message = androidx.media3.datasource.cache.a_2.m("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill set to true lets the text column take the row width left over
            // after the icon box and the spacer.
            LayoutWeightElement element = new LayoutWeightElement(FloatRanges.coerceAtMost(1.0F, Float.MAX_VALUE), true);

            // title and subtitle column
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.startHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalValues columnLocals = composer.currentLocalMap();
            ComposableLambda columnContent = Materializers.materializerOf(element);
            if (!hasNodeApplier) {
                StateFactory.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            StateFactory.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            StateFactory.setNodeValue(setLocalMap, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                androidx.media3.datasource.cache.a_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            // The title's slot bits move down by six (0x380 to 0xe) to line up with the text
            // call's first parameter; the title is 14.5 units and semi-bold.
            TextViews.text(title, null, titleColor, TextUnits.fromDouble(14.5), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirtyAll >> 6 & 0xe | 0x30c00, 0, 131026);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 2));
            // The subtitle's slot bits move down by nine (0x1c00 to 0xe) for the same reason.
            TextViews.text(subtitle, null, subtitleColor, TextUnits.fromInt(12), null, null, null, 0L, null, null, TextUnits.fromInt(16), 0, false, 0, 0, null, null, composer,
                    dirtyAll >> 9 & 0xe | 0xc00, 6, 130034);
            ColumnSpacer.endNodeGroups(composer, false, true, false, false);
            ColumnSpacer.endNodeGroups(composer, false, true, false, false);
        }
        // The restart block captures the raw changed value rather than dirtyAll, so a restart
        // compares the parameters afresh.
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new FeatureRowRestart(icon, tint, title, subtitle, changed);
        }
    }
}
