package app.watermark;

import android.content.Context;

/** PurchaseContent under the name the vector editor uses (27: its purchase row and manual link). */
public final class ToggleLambda extends PurchaseContent {
    /**
     * Everything passes on to PurchaseContent unchanged. The vector editor uses variant 27.
     */
    public ToggleLambda(boolean selected, kotlin.jvm.functions.Function1 onToggle, Context context, int variant) {
        super(selected, onToggle, context, variant);
    }
}
