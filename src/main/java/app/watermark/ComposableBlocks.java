package app.watermark;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The sticker row's shared composable body: the same 24-unit "Help" icon as
 * WatermarkDialogContent.helpIconDefault, under the name StickerComposables reads.
 */
public final class ComposableBlocks extends Lambda implements Function2 {

    /**
     * Shared instance; it holds no state.
     */
    public static final ComposableBlocks stickerBlock = new ComposableBlocks();

    public ComposableBlocks() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Delegates to helpIconDefault, so changing that icon changes the sticker row too.
        return WatermarkDialogContent.helpIconDefault.invoke(composer, changed);
    }
}
