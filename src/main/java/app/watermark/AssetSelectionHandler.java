package app.watermark;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A bundled graphic picked for the border (category, asset path): the border's image URI becomes
 * the asset's URI and the picker closes.
 */
public final class AssetSelectionHandler extends Lambda<Object> implements app.functions.Function2 {
    public final MutableState imageUriState;
    public final MutableState pickerState;
    public final int variant;

    public AssetSelectionHandler(app.state.MutableState imageUriState, app.state.MutableState pickerState, int variant) {
        super(2);
        this.imageUriState = imageUriState;
        this.pickerState = pickerState;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object category, Object assetPath) {
        this.imageUriState.setValue("file:///android_asset/" + assetPath);
        this.pickerState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
