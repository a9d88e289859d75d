/*
 * Draws the inside of the export sheet card as one scrolling, padded column whose contents depend
 * on the BatchProgress state. While the batch is unfinished, it shows a title, the state message,
 * a progress bar, a percentage and a cancel button wired to onCancel. Once finished, it shows one
 * of three outcomes: cancelled, failed or partly failed, or complete, with summary surfaces and
 * buttons that call onDismiss, onViewInGallery or onShare. Each branch opens a replaceable group
 * and closes it before the column's node groups are closed at the end, so the composer's group
 * stack stays balanced.
 */
package app.export;

import actions.ProgressLambda;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.media3.datasource.cache.ComposerCache;
import border.BorderStroke;
import composable.ComposableContent;
import composable.ComposableLambdas;
import compose.CheckCircleIcon;
import app.core.ColorPalette;
import app.core.ColumnSpacer;
import compose.WarningIcon;
import font.FontFamilyKey;
import photo.tray.NavigationBarPadding;
import foundation.Spacers;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import graphics.ColorFactory;
import graphics.SolidColor;
import graphics.ThemeColors;
import java.util.List;
import jvminternal.Intrinsics;
import jvminternal.Lambda;
import layout.Arrangement;
import layout.CardScope;
import layout.ColumnLayout;
import layout.PaddingValues;
import app.sheet.FieldColors;
import app.sheet.FieldDefaults;
import material.IconKt;
import material.MaterialWidgets;
import material.ProgressIndicatorKt;
import material.SurfaceKt;
import app.sheet.TextKt;
import app.video.BatchProgress;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import runtime.Applier;
import runtime.ApplierInvoker;
import runtime.Composer;
import runtime.ComposerState;
import runtime.PathBuilder;
import runtime.StateFactory;
import app.watermark.ShareButtonContent;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;
import kotlin.Unit;
import strings.StringJoin;
import textstyle.TextAlign;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.LayoutDefaults;
import ui.Modifier;
import uilayout.LayoutApplier;
import uilayout.MeasurePolicy;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import widgets.ErrorListContent;

public final class ExportStatusContent extends Lambda implements Function3 {
    /**
     * Read only during composition; isFinished, isCancelled, the counts, errors, percent, message
     * and exportedUris choose the branch and fill in the text.
     */
    public final BatchProgress state;
    public final boolean isVideo;
    public final boolean isDark;
    public final Function0 onDismiss;
    public final Function0 onCancel;
    public final Function1 onViewInGallery;
    public final Function1 onShare;

    /**
     * super(3) matches the card scope, composer and change-flag arguments that invoke receives.
     */
    public ExportStatusContent(BatchProgress state, boolean isVideo, boolean isDark, Function0 onDismiss, Function0 onCancel, Function1 onViewInGallery, Function1 onShare) {
        super(3);
        this.state = state;
        this.isVideo = isVideo;
        this.isDark = isDark;
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
        this.onViewInGallery = onViewInGallery;
        this.onShare = onShare;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        CardScope cardScope = (CardScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkParameterNotNull("$this$Card", cardScope);
        // Uses the same skip rule as the button labels: flags masked with 81 equal to 16, together
        // with a skipping composer, return early before any group is opened.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        LayoutDefaults layoutDefaults = LayoutDefaults.empty;
        // The column fills the width and scrolls with a remembered scroll state, so tall content
        // such as the error list stays reachable inside the height-bounded card.
        Modifier scrolledModifier = NavigationBarPadding.verticalScroll(SizeKt.fillMaxWidth(layoutDefaults, 1.0f), NavigationBarPadding.rememberScrollState(composer));
        // largeGap is used both as padding here and as the spacer height in several branches
        // below.
        float largeGap = 20;
        Modifier paddedModifier = PaddingKt.padding(scrolledModifier, 22, largeGap);
        HorizontalAlignment startAlignment = Alignment.start;
        // These two groups open the column and its layout node. They stay open through all the
        // content and are closed by endColumnGroups at the end of invoke, so no return may happen
        // between here and there.
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, startAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeHash = composer.compoundKeyHash;
        ComposerState compositionState = composer.currentCompositionLocalMap();
        ComposeUiNodeFactory.companion.getClass();
        ComposeNodeFactory nodeConstructor = ComposeUiNode.constructor;
        ComposableContent content = LayoutApplier.modifierMaterializerOf(paddedModifier);
        // The layout node can be emitted only when the composer's applier is an Applier; otherwise
        // invalidApplier is called and no content follows.
        if (!(composer.applier instanceof Applier)) {
            StateFactory.invalidApplier();
            throw null;
        }
        // On first composition the node is created from ComposeUiNode.constructor; on
        // recomposition the existing node is reused and only its properties are set again.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        // The measure policy and the composition locals are written on every pass through
        // StateFactory.set.
        StateFactory.set(ComposeUiNode.setMeasurePolicy, composer, measurePolicy);
        StateFactory.set(ComposeUiNode.setResolvedCompositionLocals, composer, compositionState);
        ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
        // The composite key hash is written only when the node is new or when the remembered value
        // differs from compoundKeyHash, which avoids a redundant update when nothing changed.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
            ComposerCache.updateCompositeKeyHash(compositeHash, composer, compositeHash, setCompositeKeyHash);
        }
        // Applies the padded, scrolling modifier to the node before any children are emitted into
        // it.
        ComposerCache.invokeMaterializer(0, content, new ApplierInvoker(composer), composer, 2058660585);
        BatchProgress state = this.state;
        boolean isFinished = state.isFinished;
        boolean isVideo = this.isVideo;
        boolean isDark = this.isDark;
        Function0 onDismiss = this.onDismiss;
        // Every unfinished state takes this branch, whatever isCancelled or the counts hold.
        if (!isFinished) {
            composer.startReplaceableGroup(-667415181);
            String title = isVideo ? "Exporting Watermarked Video" : "Exporting Watermarked Photos";
            TextKt.Text(title, null, isDark ? ThemeColors.white : ColorFactory.color(4280032286L), ColorPalette.sp(18), null, FontFamilyKey.bold, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130514);
            Spacers.space(composer, SizeKt.height(layoutDefaults, 12));
            long messageColor = isDark ? ColorFactory.color(4289374890L) : ColorFactory.color(4284703590L);
            long messageSize = ColorPalette.spDecimal(13.5d);
            TextAlign centerAlign = new TextAlign(3);
            TextKt.Text(state.message, null, messageColor, messageSize, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
            Spacers.space(composer, SizeKt.height(layoutDefaults, largeGap));
            // The bar takes its progress through a ProgressLambda built over state rather than a
            // fixed number, and it is 8 units tall across the full width.
            ProgressIndicatorKt.LinearProgressIndicator(new ProgressLambda(24, state), SizeKt.height(SizeKt.fillMaxWidth(layoutDefaults, 1.0f), 8), ColorFactory.color(4278221567L), isDark ? ColorFactory.color(4281545540L) : ColorFactory.color(4293256682L), 0, composer, 432, 16);
            Spacers.space(composer, SizeKt.height(layoutDefaults, 12));
            // percent is multiplied by 100 and truncated by the int cast, so 0.456 becomes 45 and
            // is shown as "45% completed".
            TextKt.Text(StringJoin.finishWithInt(new StringBuilder(), (int) (state.percent * 100), "% completed"), null, isDark ? ThemeColors.white : ColorFactory.color(4280032286L), ColorPalette.spDecimal(12.5d), null, FontFamilyKey.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            Spacers.space(composer, SizeKt.height(layoutDefaults, 24));
            RoundedCornerShape cancelShape = RoundedCornerShapeKt.roundedCornerShape(12);
            PaddingValues paddingValues = FieldDefaults.contentPadding;
            FieldColors cancelColors = FieldDefaults.outlinedButtonColors(ColorFactory.color(4294916912L), composer);
            BorderStroke cancelBorder = BorderStroke.create(FieldDefaults.outlinedBorderWidth(composer), new SolidColor(ColorFactory.color(4294916912L)));
            // Cancelling is the only action offered while exporting, and it calls onCancel
            // directly; the label comes from the shared cancelExportContent.
            MaterialWidgets.OutlinedButton(this.onCancel, null, false, cancelShape, cancelColors, null, cancelBorder, null, null, ExportButtonComposables.cancelExportContent, composer, 805306368, 422);
            // Closes the in-progress group; each branch below pairs its start with an end in the
            // same way.
            composer.end(false);
        } else {
            // Outer group for all finished outcomes; it is closed only after the inner if/else
            // completes.
            composer.startReplaceableGroup(-667431225);
            Function1 onShare = this.onShare;
            Function1 onViewInGallery = this.onViewInGallery;
            // Cancellation is checked first, so a cancelled batch shows this message even if
            // failures or errors were also recorded.
            if (state.isCancelled) {
                composer.startReplaceableGroup(-667431138);
                TextKt.Text("Export Cancelled", null, ColorFactory.color(4294916912L), ColorPalette.sp(19), null, FontFamilyKey.bold, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130514);
                Spacers.space(composer, SizeKt.height(layoutDefaults, 10));
                String itemLabel = isVideo ? "video(s)" : "photo(s)";
                // With 2 of 5 photos saved, this reads "Export was stopped. Saved 2 of 5
                // photo(s)."; finishWith appends the item label and the closing full stop.
                TextKt.Text(StringJoin.finishWith(new StringBuilder("Export was stopped. Saved ").append(state.successCount).append(" of ").append(state.totalCount).append(' '), itemLabel, '.'), null, isDark ? ColorFactory.color(4289374890L) : ColorFactory.color(4284703590L), ColorPalette.spDecimal(13.5d), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
                Spacers.space(composer, SizeKt.height(layoutDefaults, largeGap));
                RoundedCornerShape closeShape = RoundedCornerShapeKt.roundedCornerShape(12);
                PaddingValues paddingValues2 = FieldDefaults.contentPadding;
                FieldColors closeColors = FieldDefaults.buttonColors(isDark ? ColorFactory.color(4281545540L) : ColorFactory.color(4293256682L), 0L, composer, 14);
                // Close calls onDismiss; its label content receives isDark so it can match the
                // theme.
                MaterialWidgets.Button(onDismiss, SizeKt.fillMaxWidth(layoutDefaults, 1.0f), false, closeShape, closeColors, null, null, null, null, ComposableLambdas.composableLambda(composer, 1944845978, new CloseButtonContent(isDark)), composer, 805306416, 484);
                composer.end(false);
            } else if (state.failedCount > 0 || !state.errors.isEmpty() || state.successCount == 0) {
                composer.startReplaceableGroup(-667429376);
                // Builds the warning icon once and caches it for later compositions.
                ImageVector warningIcon = WarningIcon.cached;
                if (warningIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = ImageVectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(ThemeColors.black);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(1.0f, 21.0f);
                    path.horizontalLineToRelative(22.0f);
                    path.lineTo(12.0f, 2.0f);
                    path.lineTo(1.0f, 21.0f);
                    path.close();
                    path.moveTo(13.0f, 18.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.close();
                    path.moveTo(13.0f, 14.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineToRelative(-4.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(4.0f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    warningIcon = WarningIcon.cached = builder.build();
                }
                long warningTint = ColorFactory.color(4294939904L);
                IconKt.Icon(warningIcon, "Warning", SizeKt.size(layoutDefaults, 54), warningTint, composer, 3504, 0);
                float mediumGap = 12;
                Spacers.space(composer, SizeKt.height(layoutDefaults, mediumGap));
                // Zero successes gives "Export Failed"; at least one success along with problems
                // gives the warnings title.
                TextKt.Text(state.successCount == 0 ? "Export Failed" : "Export Completed with Warnings", null, isDark ? ThemeColors.white : ColorFactory.color(4280032286L), ColorPalette.sp(19), null, FontFamilyKey.bold, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130514);
                Spacers.space(composer, SizeKt.height(layoutDefaults, 8));
                // The failed figure is the larger of failedCount and the error list size, so it is
                // never below either. For example, failedCount 1 with 3 errors reads "3 photo(s)
                // failed."
                TextKt.Text("Saved " + state.successCount + " of " + state.totalCount + " " + (isVideo ? "video" : "photo") + "(s). " + Math.max(state.failedCount, state.errors.size()) + " " + (isVideo ? "video" : "photo") + "(s) failed.", null, isDark ? ColorFactory.color(4290493388L) : ColorFactory.color(4284703590L), ColorPalette.spDecimal(13.5d), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
                Spacers.space(composer, SizeKt.height(layoutDefaults, 14));
                RoundedCornerShape summaryShape = RoundedCornerShapeKt.roundedCornerShape(mediumGap);
                long summaryColor = isDark ? ColorFactory.color(4280953400L) : ColorFactory.color(4294111991L);
                BorderStroke summaryBorder = BorderStroke.create(MaterialWidgets.borderWidth(composer), new SolidColor(isDark ? ColorFactory.color(4281874506L) : ColorFactory.color(4293256682L)));
                // The summary content is built with the state-first ExportSummaryContent
                // constructor; the success branch uses a different one with a trailing 1.
                SurfaceKt.Surface(SizeKt.fillMaxWidth(layoutDefaults, 1.0f), summaryShape, summaryColor, 0L, 0.0f, 0.0f, summaryBorder, ComposableLambdas.composableLambda(composer, 417776878, new ExportSummaryContent(state, isVideo, isDark)), composer, 12582918, 56);
                Spacers.space(composer, SizeKt.height(layoutDefaults, mediumGap));
                RoundedCornerShape errorShape = RoundedCornerShapeKt.roundedCornerShape(mediumGap);
                long errorColor = ColorFactory.color(isDark ? 4281146910L : 4294963440L);
                BorderStroke errorBorder = BorderStroke.create(MaterialWidgets.borderWidth(composer), new SolidColor(ColorFactory.color(isDark ? 4283769378L : 4294955730L)));
                // The error list surface appears whenever this branch runs, including when errors
                // is empty and only failedCount or a zero success count led here.
                SurfaceKt.Surface(SizeKt.fillMaxWidth(layoutDefaults, 1.0f), errorShape, errorColor, 0L, 0.0f, 0.0f, errorBorder, ComposableLambdas.composableLambda(composer, 129602853, new ErrorListContent(3, state, isDark)), composer, 12582918, 56);
                Spacers.space(composer, SizeKt.height(layoutDefaults, 16));
                composer.end(false);
            } else {
                // Reached only when the batch is finished, not cancelled, has no failures and no
                // errors, and has at least one success.
                composer.startReplaceableGroup(-667422801);
                // Builds the check-circle icon once and caches it for later compositions.
                ImageVector successIcon = CheckCircleIcon.cached;
                if (successIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = ImageVectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(ThemeColors.black);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(12.0f, 2.0f);
                    path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                    path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                    path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                    path.close();
                    path.moveTo(10.0f, 17.0f);
                    path.lineToRelative(-5.0f, -5.0f);
                    path.lineToRelative(1.41f, -1.41f);
                    path.lineTo(10.0f, 14.17f);
                    path.lineToRelative(7.59f, -7.59f);
                    path.lineTo(19.0f, 8.0f);
                    path.lineToRelative(-9.0f, 9.0f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    successIcon = CheckCircleIcon.cached = builder.build();
                }
                long successTint = ColorFactory.color(4281648985L);
                IconKt.Icon(successIcon, "Success", SizeKt.size(layoutDefaults, 54), successTint, composer, 3504, 0);
                float mediumGap = 12;
                Spacers.space(composer, SizeKt.height(layoutDefaults, mediumGap));
                TextKt.Text("Export Complete!", null, isDark ? ThemeColors.white : ColorFactory.color(4280032286L), ColorPalette.sp(20), null, FontFamilyKey.bold, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130514);
                float smallGap = 8;
                Spacers.space(composer, SizeKt.height(layoutDefaults, smallGap));
                // A video export always reports one video. A photo export uses the singular only
                // for exactly 1; for example, 4 gives "Saved 4 photos to your device's photo
                // library."
                String message = isVideo ? "Saved 1 video to your device's photo library." : StringJoin.concat3("Saved ", state.successCount == 1 ? "1 photo" : state.successCount + " photos", " to your device's photo library.");
                TextKt.Text(message, null, isDark ? ColorFactory.color(4290493388L) : ColorFactory.color(4284703590L), ColorPalette.spDecimal(13.5d), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
                Spacers.space(composer, SizeKt.height(layoutDefaults, 14));
                RoundedCornerShape summaryShape = RoundedCornerShapeKt.roundedCornerShape(mediumGap);
                long summaryColor = isDark ? ColorFactory.color(4280953400L) : ColorFactory.color(4294111991L);
                BorderStroke summaryBorder = BorderStroke.create(MaterialWidgets.borderWidth(composer), new SolidColor(isDark ? ColorFactory.color(4281874506L) : ColorFactory.color(4293256682L)));
                SurfaceKt.Surface(SizeKt.fillMaxWidth(layoutDefaults, 1.0f), summaryShape, summaryColor, 0L, 0.0f, 0.0f, summaryBorder, ComposableLambdas.composableLambda(composer, 2011692430, new ExportSummaryContent(isDark, isVideo, state, 1)), composer, 12582918, 56);
                Spacers.space(composer, SizeKt.height(layoutDefaults, largeGap));
                // This group is opened and closed whether or not any URIs exist, so the group
                // structure is the same with or without the gallery and share buttons.
                composer.startReplaceableGroup(-667418753);
                List exportedUris = state.exportedUris;
                // The gallery and share buttons appear only when at least one exported URI was
                // recorded; otherwise only Done is offered.
                if (!exportedUris.isEmpty()) {
                    RoundedCornerShape viewShape = RoundedCornerShapeKt.roundedCornerShape(mediumGap);
                    PaddingValues paddingValues4 = FieldDefaults.contentPadding;
                    FieldColors viewColors = FieldDefaults.buttonColors(ColorFactory.color(4278221567L), 0L, composer, 14);
                    // Both buttons pass their Function1 callback and the state to
                    // ListCallbackAction; the last argument is 0 here and 1 for share.
                    MaterialWidgets.Button(new ListCallbackAction(onViewInGallery, state, 0), SizeKt.fillMaxWidth(layoutDefaults, 1.0f), false, viewShape, viewColors, null, null, null, null, ExportButtonComposables.viewInGalleryContent, composer, 805306416, 484);
                    Spacers.space(composer, SizeKt.height(layoutDefaults, smallGap));
                    // The conditional is evaluated before concat, so a video always gets "Share
                    // Video", and photos get "Share Photos" only when more than one URI exists.
                    String shareLabel = isVideo ? "Share Video" : "Share Photo".concat(exportedUris.size() > 1 ? "s" : "");
                    RoundedCornerShape shareShape = RoundedCornerShapeKt.roundedCornerShape(mediumGap);
                    FieldColors shareColors = FieldDefaults.outlinedButtonColors(isDark ? ThemeColors.white : ColorFactory.color(4278221567L), composer);
                    BorderStroke shareBorder = BorderStroke.create(FieldDefaults.outlinedBorderWidth(composer), new SolidColor(isDark ? ColorFactory.color(4283782502L) : ColorFactory.color(4278221567L)));
                    MaterialWidgets.OutlinedButton(new ListCallbackAction(onShare, state, 1), SizeKt.fillMaxWidth(layoutDefaults, 1.0f), false, shareShape, shareColors, null, shareBorder, null, null, ComposableLambdas.composableLambda(composer, -48310080, new ShareButtonContent(isDark, shareLabel, 3)), composer, 805306416, 420);
                    Spacers.space(composer, SizeKt.height(layoutDefaults, smallGap));
                }
                composer.end(false);
                RoundedCornerShape doneShape = RoundedCornerShapeKt.roundedCornerShape(mediumGap);
                // Done appears in every success case and calls onDismiss, the same callback that
                // ExportSheetContent's dismiss path invokes.
                MaterialWidgets.TextButton(onDismiss, SizeKt.fillMaxWidth(layoutDefaults, 1.0f), false, doneShape, null, null, null, null, null, ExportButtonComposables.doneContent, composer, 805306416, 500);
                composer.end(false);
            }
            // Closes the finished-outcome group opened above the cancelled, warning and success
            // split.
            composer.end(false);
        }
        // Closes the node and column groups opened before the content, so it must remain the last
        // composer call in invoke.
        ColumnSpacer.endColumnGroups(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
