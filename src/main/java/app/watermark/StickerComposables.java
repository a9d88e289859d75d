/*
 * Holds one shared composable lambda, built once at class load from ComposableBlocks.stickerBlock.
 */
package app.watermark;

public abstract class StickerComposables {


    public static final S.ComposableLambdaImpl stickerContent;

    static {
        ComposableBlocks block = ComposableBlocks.stickerBlock;
        stickerContent = new S.ComposableLambdaImpl(-1000877897, false, block);
    }

}
