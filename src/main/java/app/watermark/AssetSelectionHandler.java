package app.watermark;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A bundled graphic picked for the border (category, image URI from AssetPicker): the border's image URI
 * becomes it and the picker closes.
 */
public final class AssetSelectionHandler extends Lambda<Object> implements app.functions.Function2 {
    public final MutableState imageUriState;
    public final MutableState pickerState;
    public final int variant;

    /**
     * variant is stored, but invoke does the same thing for every value.
     */
    public AssetSelectionHandler(app.state.MutableState imageUriState, app.state.MutableState pickerState, int variant) {
        super(2);
        this.imageUriState = imageUriState;
        this.pickerState = pickerState;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object category, Object imageUri) {
        // The URI is stored before the picker closes, so the border already has it when the picker
        // leaves.
        this.imageUriState.setValue(imageUri);
        this.pickerState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
