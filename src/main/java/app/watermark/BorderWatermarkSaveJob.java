/*
 * Coroutine body that copies the current values of several editor state holders into a
 * BorderWatermark: name, image URI, inset, tint, shadow, scale and opacity. create clones the job
 * with a fresh Continuation that carries the same captured holders. invoke builds that clone and
 * runs its invokeSuspend directly with Unit. invokeSuspend contains no suspension point; it reads
 * each holder once, assigns the value and returns Unit.
 */
package app.watermark;

import com.melrinix.iwatermarkpro.model.BorderWatermark;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BorderWatermarkSaveJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BorderWatermark $watermark;
    public final K.c0_2 $watermarkName;
    public final K.c0_2 $imageUri;
    public final K.a0_2 $inset;
    public final K.a0_2 $tintOpacity;
    public final K.b0_2 $tintColor;
    public final K.b0_2 $shadowColor;
    public final K.a0_2 $shadowBlur;
    public final K.a0_2 $scale;
    public final K.a0_2 $opacity;

    public BorderWatermarkSaveJob(BorderWatermark borderWatermark, K.c0_2 watermarkName, K.c0_2 imageUri, K.a0_2 inset, K.a0_2 tintOpacity, K.b0_2 tintColor, K.b0_2 shadowColor, K.a0_2 shadowBlur, K.a0_2 scale, K.a0_2 opacity, Continuation continuation) {
        super(2, continuation);
        this.$watermark = borderWatermark;
        this.$watermarkName = watermarkName;
        this.$imageUri = imageUri;
        this.$inset = inset;
        this.$tintOpacity = tintOpacity;
        this.$tintColor = tintColor;
        this.$shadowColor = shadowColor;
        this.$shadowBlur = shadowBlur;
        this.$scale = scale;
        this.$opacity = opacity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke never runs this instance's own body; it always goes through create so each launch
        // gets its own continuation object.
        return ((BorderWatermarkSaveJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BorderWatermarkSaveJob(this.$watermark, this.$watermarkName, this.$imageUri, this.$inset, this.$tintOpacity, this.$tintColor, this.$shadowColor, this.$shadowBlur, this.$scale, this.$opacity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        q2.l2_2.b(obj);
        int defaultIndex = WatermarkEditorScreen.DefaultIndex;
        // The name is pulled out of a nested field chain on the holder's value, unlike the image
        // URI below, which is a plain String cast.
        String str = ((F0.v_2) this.$watermarkName.getValue()).a.a;
        BorderWatermark borderWatermark = this.$watermark;
        borderWatermark.setName(str);
        borderWatermark.setImageUriString((String) this.$imageUri.getValue());
        // Numeric holders are cast to one concrete type and color holders to another before g() is
        // read. A holder of any other concrete type throws ClassCastException here, leaving the
        // fields before it already updated.
        borderWatermark.setInsetPercent(((K.g0_2) this.$inset).g());
        borderWatermark.setTintPercent(((K.g0_2) this.$tintOpacity).g());
        borderWatermark.setTintColorArgb(((K.i0_2) this.$tintColor).g());
        borderWatermark.setShadowColorArgb(((K.i0_2) this.$shadowColor).g());
        borderWatermark.setShadowRadiusPercent(((K.g0_2) this.$shadowBlur).g());
        borderWatermark.setScale(((K.g0_2) this.$scale).g());
        borderWatermark.setOpacity(((K.g0_2) this.$opacity).g());
        return Unit.INSTANCE;
    }
}
