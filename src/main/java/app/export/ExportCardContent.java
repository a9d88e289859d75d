/*
 * Builds the body of the export card: a centered column holding a title, a queue summary surface,
 * a labelled save-destination surface with a hint, and a row of two buttons. ExportCardSection
 * creates this lambda and hands it to its Card, so the column scope arrives as the first argument,
 * the composer as the second and the changed flags as the third. The summary surface is filled by
 * WatermarkSummaryContent, and the surface under the destination label by ExportBatchCoroutine,
 * which shares selectionState with the remembered WatermarkSubmitAction behind the primary button.
 * Groups and layout nodes are opened column first, then row, and closed in the reverse order at
 * the end of the else branch.
 */
package app.export;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.core.GroupEnds;
import app.core.TextUnits;

import app.watermark.WatermarkSubmitAction;

import border.Stroke;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import graphics.ColorUtils;
import graphics.Colors;
import graphics.SolidColor;

import java.util.List;

import jvm.Intrinsics;
import jvm.Lambda;

import lambda.ComposableContent;
import lambda.ComposableLambdas;

import layout.Arrangement;
import layout.ColumnScope;
import layout.Columns;
import layout.PaddingValues;
import layout.RowScopeInstance;
import layout.Rows;
import layout.SpacedAligned;

import app.sheet.FieldColors;
import app.sheet.FieldDefaults;
import material.MaterialElements;
import app.sheet.SignatureStylesKt;
import material.TextElement;

import measure.Layouts;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import photo.tray.BorderModifiers;
import photo.tray.NavigationBarPadding;
import photo.tray.Spacer;

import runtime.Applier;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SkippableUpdater;

import shape.CornerBasedShape;
import shape.RoundedCornerShapes;

import kotlin.Unit;

import style.TextAlignment;

import text.TextWeight;

import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlignment;
import ui.Modifier;

/**
 * Card content lambda. Every field is fixed at construction, and darkTheme picks one of two colors
 * for nearly every element drawn.
 */
public final class ExportCardContent extends Lambda implements Function3 {
    public final boolean isVideo;
    public final int photoCount;
    public final boolean darkTheme;
    public final boolean trialMode;
    public final List watermarks;
    /**
     * Shared by two consumers: the ExportBatchCoroutine surface and the WatermarkSubmitAction run
     * by the primary button. Both receive this same state object.
     */
    public final MutableState selectionState;
    public final Function0 onSecondaryAction;
    public final Function1 onSelectDestination;

    public ExportCardContent(boolean isVideo, int photoCount, boolean darkTheme, boolean trialMode, List watermarks, MutableState selectionState, Function0 onSecondaryAction, Function1 onSelectDestination) {
        // Arity 3 matches invoke's three arguments: column scope, composer and changed flags.
        super(3);
        this.isVideo = isVideo;
        this.photoCount = photoCount;
        this.darkTheme = darkTheme;
        this.trialMode = trialMode;
        this.watermarks = watermarks;
        this.selectionState = selectionState;
        this.onSecondaryAction = onSecondaryAction;
        this.onSelectDestination = onSelectDestination;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.e("$this$Card", scope);
        // When the masked changed flags report nothing new and the composer is skipping, the whole
        // card body is left as it was composed last time.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BaseModifier companion = BaseModifier.INSTANCE;
            // Width is filled first, then NavigationBarPadding is applied with insets read from
            // the composer. The result is then combined with f in PaddingKt.j.
            Modifier c = NavigationBarPadding.apply(SizeKt.fillMaxWidth(companion, 1.0f), NavigationBarPadding.insets(composer));
            // f is reused for the spacer above the button row.
            float f = 24;
            Modifier j = PaddingKt.j(c, f);
            HorizontalAlignment horizontal = Alignments.CenterHorizontally;
            // Opens the column's groups; each one must be matched by a close after the button row,
            // or the composer's group structure goes out of step.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = Columns.measurePolicy(Arrangement.Top, horizontal, composer);
            composer.startReplaceableGroup(-1323940314);
            int hashCode = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
            ComposableContent content = Layouts.materializerOf(j);
            // Computed once and reused for the row check below. The method stops here if the
            // applier is not an Applier, because throw null ends the branch.
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition a new node is created from nodeFactory; on recomposition
            // the existing node is reused.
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
            // The key-hash update is skipped only when the node already exists and its remembered
            // value equals the current compoundKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                androidx.media3.datasource.cache.a_2.x(hashCode, composer, hashCode, setKeyHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, content, new SkippableUpdater(composer), composer, 2058660585);
            boolean isVideo = this.isVideo;
            int photoCount = this.photoCount;
            // Video wins over the count. For photos, exactly 1 gives "Photo", and any other count,
            // 0 included, gives "Photos".
            String str = isVideo ? "Export Watermarked Video"
                    : photoCount == 1 ? "Export Watermarked Photo" : "Export Watermarked Photos";
            boolean darkTheme = this.darkTheme;
            TextElement.Text(str, null, darkTheme ? Colors.White : ColorUtils.fromArgb(4280032286L), TextUnits.sp(19), null, TextWeight.TITLE, null, 0L, null, new TextAlignment(3),
                    0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130514);
            Spacer.add(composer, SizeKt.g(companion, 16));
            CornerBasedShape shape = RoundedCornerShapes.of(14);
            // Background color for the summary surface. The same pair is used for the destination
            // surface so the two match.
            long h = darkTheme ? ColorUtils.fromArgb(4280690228L) : ColorUtils.fromArgb(4294111991L);
            Stroke border = Stroke.of(MaterialElements.defaultBorderWidth(composer), new SolidColor(darkTheme ? ColorUtils.fromArgb(4281874506L) : ColorUtils.fromArgb(4293256682L)));
            // Summary surface at full width, with rounded corners of 14 and a one-stroke border
            // whose width comes from MaterialElements. Its content receives all the display flags
            // and the watermark list.
            SignatureStylesKt.Surface(SizeKt.fillMaxWidth(companion, 1.0f), shape, h, 0L, 0.0f, 0.0f, border,
                    ComposableLambdas.composableLambda(composer, 1504825129, new WatermarkSummaryContent(this.trialMode, darkTheme, isVideo, photoCount, this.watermarks)), composer, 12582918, 56);
            Spacer.add(composer, SizeKt.g(companion, 18));
            long labelColor = ColorUtils.fromArgb(darkTheme ? 4290493388L : 4284703590L);
            long labelSize = TextUnits.sp(12.5);
            TextWeight labelWeight = TextWeight.LABEL;
            HorizontalAlignment start = Alignments.Start;
            // HorizontalAlignElement(start) aligns this one label to the start, even though the
            // surrounding column centers its children.
            TextElement.Text("Save Destination (Gallery Album):", new HorizontalAlignElement(start), labelColor, labelSize, null, labelWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
            // f5 sizes the spacers on both sides of the destination surface.
            float f5 = 6;
            Spacer.add(composer, SizeKt.g(companion, f5));
            // f6 is the corner radius of the destination surface, its border and both buttons, so
            // their corners match.
            float f6 = 12;
            CornerBasedShape a2 = RoundedCornerShapes.of(f6);
            long h2 = darkTheme ? ColorUtils.fromArgb(4280690228L) : ColorUtils.fromArgb(4294111991L);
            MutableState selectionState = this.selectionState;
            // The outline is drawn by BorderModifiers.border with the same
            // RoundedCornerShapes.of(f6) shape as the surface, so it follows the corners; the
            // Surface's own border argument is therefore null.
            SignatureStylesKt.Surface(BorderModifiers.border(SizeKt.fillMaxWidth(companion, 1.0f), 1,
                    darkTheme ? ColorUtils.fromArgb(4282269264L) : ColorUtils.fromArgb(4293256682L), RoundedCornerShapes.of(f6)), a2, h2, 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.composableLambda(composer, -1604119456, new ExportBatchCoroutine(isVideo, darkTheme, selectionState, 2)), composer, 12582912, 120);
            Spacer.add(composer, SizeKt.g(companion, f5));
            long hintColor = ColorUtils.fromArgb(darkTheme ? 4286019464L : 4287532691L);
            long hintSize = TextUnits.sp(11.5);
            // Full width, so the hint's alignment is applied across the card width and not just
            // the text's own width.
            TextElement.Text("Files will appear in your device's Gallery & Google Photos under this album.",
                    SizeKt.fillMaxWidth(companion, 1.0f), hintColor, hintSize, null, null, null, 0L, null,
                    new TextAlignment(5), 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 130544);
            Spacer.add(composer, SizeKt.g(companion, f));
            Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0f);
            float f7 = 10;
            // f7 spaces the two buttons apart and also sets both padding values of the primary
            // button.
            SpacedAligned spacedAligned = new SpacedAligned(f7);
            // The row uses the same node setup as the column. It reuses nodeFactory, the setters
            // and the earlier hasApplier result.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = Rows.measurePolicy(spacedAligned, Alignments.Top, composer);
            composer.startReplaceableGroup(-1323940314);
            int hashCode2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            ComposableContent rowContent = Layouts.materializerOf(rowModifier);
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
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            CornerBasedShape a4 = RoundedCornerShapes.of(f6);
            PaddingValues contentPadding = FieldDefaults.ContentPadding;
            // Button text color follows the theme. The outline is drawn separately by
            // outlinedBorder, whose width comes from FieldDefaults.
            FieldColors outlinedColors = FieldDefaults.outlinedButtonColors(darkTheme ? ColorUtils.fromArgb(4289374890L) : ColorUtils.fromArgb(4280032286L), composer);
            Stroke outlinedBorder = Stroke.of(FieldDefaults.outlinedBorderWidth(composer), new SolidColor(ColorUtils.fromArgb(darkTheme ? 4282664021L : 4291282892L)));
            float f9 = 8;
            PaddingValues paddingValues = new PaddingValues(f9, f7, f9, f7);
            // Weights 1.0 and 1.4 split the row width left over after the 10-unit gap. With 240
            // units left, the outlined button gets 100 and the primary button gets 140.
            Modifier a6 = rowScope.weight(1.0f, true);
            ComposableContent outlinedLabel = ExportDestinationDialogContent.outlinedButtonContent;
            // The outlined button calls onSecondaryAction directly, with no remembered wrapper.
            MaterialElements.OutlinedButton(this.onSecondaryAction, a6, false, a4, outlinedColors, null, outlinedBorder, paddingValues, null, outlinedLabel, composer, 817889280, 292);
            CornerBasedShape a7 = RoundedCornerShapes.of(f6);
            // The primary button color is the same in both themes.
            FieldColors buttonColors = FieldDefaults.buttonColors(ColorUtils.fromArgb(4278221567L), 0L, composer, 14);
            PaddingValues paddingValues2 = new PaddingValues(f7, f7, f7, f7);
            Modifier a9 = rowScope.weight(1.4f, true);
            // The submit action is remembered, so recomposition does not create a new lambda. It
            // is rebuilt only when onSelectDestination changes identity or nothing has been stored
            // yet.
            composer.startReplaceableGroup(-2073979923);
            Function1 function1 = this.onSelectDestination;
            boolean callbackChanged = composer.changed(function1);
            Object remembered = composer.rememberedValue();
            if (callbackChanged || remembered == Composer.Empty) {
                remembered = new WatermarkSubmitAction(function1, selectionState, 1);
                composer.updateRememberedValue(remembered);
            }
            Function0 onSubmit = (Function0) remembered;
            // Closes the replaceable group opened for the remember block before the button is
            // emitted.
            composer.end(false);
            MaterialElements.Button(onSubmit, a9, false, a7, buttonColors, null, null, paddingValues2, null, ExportDestinationDialogContent.buttonContent, composer, 817889280, 356);
            // Closes the button row first, then the outer column, in reverse order of opening.
            GroupEnds.endGroups(composer, false, true, false, false);
            GroupEnds.endGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
