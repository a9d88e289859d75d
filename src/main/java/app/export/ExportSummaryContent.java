/*
 * Holds one FolderContentBlock and forwards each composer call to it. The two constructors differ
 * in argument order and in whether a variant is given, which selects the FolderContentBlock
 * constructor that builds it.
 */
package app.export;

import app.video.BatchProgress;

/** The summary card of a finished export: FolderContentBlock, variant 0 (with warnings) or 1 (complete). */
public final class ExportSummaryContent extends F3.Lambda implements E3.Function2 {
    public final FolderContentBlock block;

    public ExportSummaryContent(BatchProgress state, boolean isVideo, boolean isDark) {
        super(2);
        block = new FolderContentBlock(state, isVideo, isDark);
    }

    /**
     * This form passes an explicit variant; the three-argument form leaves the choice to
     * FolderContentBlock.
     */
    public ExportSummaryContent(boolean isDark, boolean isVideo, BatchProgress state, int variant) {
        super(2);
        block = new FolderContentBlock(isDark, isVideo, state, variant);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return block.invoke(composer, changed);
    }
}
