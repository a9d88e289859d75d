package app.export;

import app.video.BatchProgress;

/** The export progress sheet's card under the other name its caller uses. */
public final class ProgressSheetBody extends ExportSheetContent {
    public ProgressSheetBody(float topInset, boolean isDark, BatchProgress state, boolean isVideo, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onCancel,
            kotlin.jvm.functions.Function1 onViewInGallery, kotlin.jvm.functions.Function1 onShare) {
        // The method references adapt the Kotlin function types to the ones ExportSheetContent
        // takes.
        super(topInset, isDark, state, isVideo, onDismiss::invoke, onCancel::invoke, onViewInGallery::invoke, onShare::invoke);
    }
}
