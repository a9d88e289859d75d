package app.watermark;

import com.melrinix.iwatermarkpro.model.VectorWatermark;

/** WatermarkEditorPanel under the name the vector editor uses: the editor's scrolling body. */
public final class EditorBody extends WatermarkEditorPanel {
    /**
     * Twenty arguments pass in the same order. Swapping two of the same type compiles but mixes up
     * their states.
     */
    public EditorBody(boolean selected, boolean enabled, K.c0_2 nameText, K.c0_2 pickedText, K.c0_2 graphicState, K.c0_2 previewBitmap, K.a0_2 sizeValue, K.a0_2 angleValue, K.c0_2 horizontalFlip, K.c0_2 verticalFlip, K.a0_2 opacityValue, K.a0_2 tintValue, K.b0_2 tintImage, K.c0_2 tintPressed, K.a0_2 backdropOpacity, K.b0_2 backdropImage, K.a0_2 shadowOpacity, K.b0_2 shadowImage, K.c0_2 positionPressed, VectorWatermark vectorWatermark) {
        super(selected, enabled, nameText, pickedText, graphicState, previewBitmap, sizeValue, angleValue, horizontalFlip, verticalFlip, opacityValue, tintValue, tintImage, tintPressed, backdropOpacity, backdropImage, shadowOpacity, shadowImage, positionPressed, vectorWatermark);
    }
}
