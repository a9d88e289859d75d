package app.watermark;

/**
 * The vector editor's sticker pick (kind 1): stores the picked sticker's category and asset path,
 * then closes the picker.
 */
public final class StickerSelectedLambda extends F3.k_2 implements app.functions.Callback2 {
    public final K.c0_2 categoryState;
    public final K.c0_2 assetPathState;
    public final K.c0_2 pickerState;
    public final int kind;

    public StickerSelectedLambda(K.c0_2 categoryState, K.c0_2 assetPathState, K.c0_2 pickerState, int kind) {
        super(2);
        this.categoryState = categoryState;
        this.assetPathState = assetPathState;
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object category, Object assetPath) {
        // Category and path are written before the picker closes, so the screen after closing
        // already holds the pick; every kind does this.
        this.categoryState.setValue(category);
        this.assetPathState.setValue(assetPath);
        this.pickerState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
