package editor;

import com.melrinix.iwatermarkpro.model.ResizePhotoWatermark;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The resize editor's sync effect: writes the edited name, folder, size (a width or height that
 * is not a whole number leaves the old one), square crop, zoom, offsets, mirroring and background
 * fill into the watermark.
 */
public final class WatermarkSyncAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ResizePhotoWatermark watermark;
    /**
     * The order is fixed: name, folder, square, width, height, zoom, the two offsets, the two
     * mirrors, fill on and fill colour. The index reads below rely on it.
     */
    public final Object[] states;

    public WatermarkSyncAction(ResizePhotoWatermark watermark, Object nameState, Object folderNameState, Object squareState, Object widthState,
            Object heightState, Object zoomState, Object hOffsetState, Object vOffsetState, Object mirrorHorizontalState,
            Object mirrorVerticalState, Object backgroundColorEnabledState, Object backgroundColorState, Continuation continuation) {
        this(watermark, new Object[]{nameState, folderNameState, squareState, widthState, heightState, zoomState, hOffsetState, vOffsetState,
                mirrorHorizontalState, mirrorVerticalState, backgroundColorEnabledState, backgroundColorState}, continuation);
    }

    private WatermarkSyncAction(ResizePhotoWatermark watermark, Object[] states, Continuation continuation) {
        super(2, continuation);
        this.watermark = watermark;
        this.states = states;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((WatermarkSyncAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The copy shares this states array; it does not get its own.
        return new WatermarkSyncAction(this.watermark, this.states, continuation);
    }

    private Object value(int i) {
        // Only for the plain states. Indexes 5 to 7 are FloatStates and 11 is a LongState, so they
        // need their own getters.
        return ((androidx.compose.runtime.State) this.states[i]).getValue();
    }

    private float floatValue(int i) {
        return ((androidx.compose.runtime.FloatState) this.states[i]).getFloatValue();
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ResizePhotoWatermark watermark = this.watermark;
        watermark.setName(((androidx.compose.ui.text.input.TextFieldValue) value(0)).getText());
        watermark.setFolderName((String) value(1));
        watermark.setSquare((Boolean) value(2));
        // "640" sets 640. "", "12a" or a number beyond Int range gives null, which keeps the old
        // width.
        Integer width = kotlin.text.StringsKt.toIntOrNull((String) value(3));
        if (width != null) {
            watermark.setWidth(width);
        }
        // The height follows the same rule: anything that is not a whole Int leaves it unchanged.
        Integer height = kotlin.text.StringsKt.toIntOrNull((String) value(4));
        if (height != null) {
            watermark.setHeight(height);
        }
        watermark.setZoom(floatValue(5));
        watermark.setHOffset(floatValue(6));
        watermark.setVOffset(floatValue(7));
        watermark.setMirrorHorizontal((Boolean) value(8));
        watermark.setMirrorVertical((Boolean) value(9));
        watermark.setBackgroundColorEnabled((Boolean) value(10));
        // Index 11 is read as a LongState holding the ARGB fill colour.
        watermark.setBackgroundColorArgb(((androidx.compose.runtime.LongState) this.states[11]).getLongValue());
        return Unit.INSTANCE;
    }
}
