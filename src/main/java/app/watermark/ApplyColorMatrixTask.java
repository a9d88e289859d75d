/*
 * Coroutine body that writes three channel values into a float matrix. invoke builds a fresh
 * instance through create with the captured matrix and states, then runs invokeSuspend on it with
 * Unit. The body passes the result to throwIfFailure, converts each state value to int and hands
 * all three, with the matrix, to ColorMatrixHelper.setChannels. It returns Unit without ever
 * suspending.
 */
package app.watermark;

import java.util.List;

public final class ApplyColorMatrixTask extends x3.SuspendLambda implements E3.Function2 {
    public final float[] matrix;
    public final K.FloatState redValue;
    public final K.FloatState greenValue;
    public final K.FloatState blueValue;

    public ApplyColorMatrixTask(float[] matrix, K.FloatState redValue, K.FloatState greenValue, K.FloatState blueValue, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.matrix = matrix;
        this.redValue = redValue;
        this.greenValue = greenValue;
        this.blueValue = blueValue;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ApplyColorMatrixTask) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ApplyColorMatrixTask(this.matrix, this.redValue, this.greenValue, this.blueValue, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        photo.tray.ThrowablesKt.throwIfFailure(result);
        List colorList = ColorPickerKt.PALETTE_COLORS;
        // The arguments go in red, green, blue order, each read through g() after a cast to
        // FloatState2, so a state of any other FloatState type throws ClassCastException here.
        d1.ColorMatrixHelper.setChannels((int) ((K.FloatState2) this.redValue).g(), (int) ((K.FloatState2) this.greenValue).g(), (int) ((K.FloatState2) this.blueValue).g(), this.matrix);
        return kotlin.Unit.INSTANCE;
    }
}
