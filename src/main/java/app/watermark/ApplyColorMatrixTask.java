package app.watermark;

import java.util.List;

/**
 * Coroutine body that writes the current red, green and blue values into the shared matrix array.
 */
public final class ApplyColorMatrixTask extends x3.SuspendLambda implements E3.Function2 {
    public final float[] matrix;
    public final K.FloatState redValue;
    public final K.FloatState greenValue;
    public final K.FloatState blueValue;

    public ApplyColorMatrixTask(float[] matrix, K.FloatState redValue, K.FloatState greenValue, K.FloatState blueValue, v3.Continuation continuation) {
        this.matrix = matrix;
        this.redValue = redValue;
        this.greenValue = greenValue;
        this.blueValue = blueValue;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ApplyColorMatrixTask) create((O3.CoroutineScope) scope, (v3.Continuation) continuation)).invokeSuspend(r3.Unit.a);
    }

    @Override
    public final v3.Continuation create(Object value, v3.Continuation continuation) {
        return new ApplyColorMatrixTask(this.matrix, this.redValue, this.greenValue, this.blueValue, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        w3.CoroutineSingletons coroutineSingletons = w3.CoroutineSingletons.COROUTINE_SUSPENDED;
        photo.tray.ThrowablesKt.throwIfFailure(result);
        List colorList = ColorPickerKt.colorList;
        // Channel values are truncated to int, so 127.9 becomes 127; the matrix array is updated
        // in place and callers holding it see the change.
        d1.ColorMatrixHelper.setChannels((int) ((K.FloatState2) this.redValue).g(), (int) ((K.FloatState2) this.greenValue).g(), (int) ((K.FloatState2) this.blueValue).g(), this.matrix);
        return r3.Unit.a;
    }
}
