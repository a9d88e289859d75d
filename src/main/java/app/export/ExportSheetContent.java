/*
 * Builds the export progress sheet as a card, and also acts as a plain dismiss action. As a
 * two-argument composable, it sizes and colours a rounded card from the stored inset and theme
 * flag. It then hands the card body to an ExportStatusContent built from the same state and
 * callbacks. As a no-argument function, it calls onDismiss only once the batch state reports
 * finished, so a dismiss request during an export does nothing.
 */
package app.export;

import androidx.compose.foundation.layout.SizeKt;
import composable.ComposableLambdas;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ColorFactory;
import graphics.ThemeColors;
import jvminternal.Lambda;
import material.CardColors;
import material.CardElevation;
import material.MaterialWidgets;
import app.video.BatchProgress;
import runtime.Composer;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;
import kotlin.Unit;
import ui.LayoutDefaults;
import ui.Modifier;

public class ExportSheetContent extends Lambda implements Function2, Function0 {
    public final float topInset;
    public final boolean isDark;
    /**
     * Held by reference; both invoke methods read it when they are called, not at construction, so
     * they see the current isFinished and counts.
     */
    public final BatchProgress state;
    public final boolean isVideo;
    public final Function0 onDismiss;
    public final Function0 onCancel;
    /**
     * The two Function1 callbacks are only passed on to ExportStatusContent; this class never
     * calls them.
     */
    public final Function1 onViewInGallery;
    public final Function1 onShare;

    public ExportSheetContent(float topInset, boolean isDark, BatchProgress state, boolean isVideo, Function0 onDismiss, Function0 onCancel, Function1 onViewInGallery, Function1 onShare) {
        super(2);
        this.topInset = topInset;
        this.isDark = isDark;
        this.state = state;
        this.isVideo = isVideo;
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
        this.onViewInGallery = onViewInGallery;
        this.onShare = onShare;
    }

    /** Kind 18: the progress sheet's dismiss request, which closes it (onDone) once the export has finished. */
    public ExportSheetContent(BatchProgress state, int kind, kotlin.jvm.functions.Function0 onDone) {
        // Only state and the dismiss callback receive real values; the inset, flags and other
        // callbacks get zero, false or null, so only the no-argument invoke has meaningful inputs.
        this(0, false, state, false, onDone::invoke, null, null, null);
    }

    @Override
    public final Object invoke() {
        if (this.state.isFinished) {
            this.onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The sheet is skipped only when the flags masked with 11 equal 2 and the composer is
        // skipping. Example: changed 2 may skip, while changed 3 (3 & 11 = 3) always recomposes.
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The card takes 94% of the available width, passed through widthIn with 480; its height
        // bound comes from topInset given to heightIn.
        Modifier sheetModifier = SizeKt.heightIn(SizeKt.widthIn(SizeKt.fillMaxWidth(LayoutDefaults.empty, 0.94f), 480), 0.0f, this.topInset, 1);
        RoundedCornerShape sheetShape = RoundedCornerShapeKt.roundedCornerShape(24);
        CardColors cardColors = MaterialWidgets.cardColors(this.isDark ? ColorFactory.color(4280163880L) : ThemeColors.white, composer, 0);
        CardElevation cardElevation = MaterialWidgets.cardElevation(8, composer, 62);
        // A new ExportStatusContent is created on each composition and wrapped by composableLambda
        // under a fixed key to supply the card's content.
        ExportStatusContent exportStatusContent = new ExportStatusContent(this.state, this.isVideo, this.isDark, this.onDismiss, this.onCancel, this.onViewInGallery, this.onShare);
        MaterialWidgets.Card(sheetModifier, sheetShape, cardColors, cardElevation, null, ComposableLambdas.composableLambda(composer, 1611900990, exportStatusContent), composer, 196608, 16);
        return Unit.INSTANCE;
    }
}
