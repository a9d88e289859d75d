package app.material;

import android.content.Context;

import app.functions.Callback0;
import app.functions.Callback2;
import app.watermark.WatermarkEditor2;

/** Restart lambda that re-invokes the vector editor's sticker picker with the captured arguments (kind 4). */
public final class RestartLambda extends F3.k_2 implements E3.e_2 {
    public final Context context;
    public final String selectedCategory;
    public final Callback0 onDismiss;
    public final Callback2 onStickerSelected;
    public final int flags;
    public final int kind;

    /**
     * Keeps every argument of showStickerPicker, so the picker can be composed again with exactly
     * the same ones.
     */
    public RestartLambda(Context context, String selectedCategory, Callback0 onDismiss, Callback2 onStickerSelected, int flags, int kind) {
        super(2);
        this.context = context;
        this.selectedCategory = selectedCategory;
        this.onDismiss = onDismiss;
        this.onStickerSelected = onStickerSelected;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Bit 1 is ORed into the captured flags before K.q_2.W, so the re-run recomposes instead
        // of skipping. The composer must be an app.compose.ComposeHost.
        WatermarkEditor2.showStickerPicker(this.context, this.selectedCategory, this.onDismiss, this.onStickerSelected, (app.compose.ComposeHost) composer, K.q_2.W(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
