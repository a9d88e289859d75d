/*
 * Writes eleven editor values onto a QrCodeWatermark when run. g makes a fresh copy through l and
 * runs o with Unit. o reads three kinds of holders: plain ones through getValue, colour holders
 * cast to K.i0_2 and numeric holders cast to K.g0_2, each read with g(). It writes straight to the
 * watermark and returns Unit without suspending.
 */
package app.watermark;

import com.melrinix.iwatermarkpro.model.QrCodeWatermark;

public final class QrCodeWatermarkSaver extends x3.i_2 implements E3.e_2 {
    public final K.b0_2 backgroundColor;
    public final K.a0_2 borderWidth;
    public final K.b0_2 foregroundColor;
    public final K.c0_2 name;
    public final K.a0_2 opacity;
    public final K.c0_2 position;
    public final K.a0_2 rotation;
    public final K.a0_2 scale;
    public final K.b0_2 shadowColor;
    public final K.a0_2 shadowRadius;
    public final K.c0_2 text;
    public final QrCodeWatermark watermark;

    public QrCodeWatermarkSaver(QrCodeWatermark qrCodeWatermark, K.c0_2 mutableState, K.c0_2 mutableState2, K.b0_2 colorState, K.b0_2 colorState2, K.b0_2 colorState3, K.a0_2 floatState, K.a0_2 floatState2, K.a0_2 floatState3, K.a0_2 floatState4, K.a0_2 floatState5, K.c0_2 mutableState3, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.watermark = qrCodeWatermark;
        this.name = mutableState;
        this.text = mutableState2;
        this.foregroundColor = colorState;
        this.backgroundColor = colorState2;
        this.shadowColor = colorState3;
        this.shadowRadius = floatState;
        this.borderWidth = floatState2;
        this.scale = floatState3;
        this.rotation = floatState4;
        this.opacity = floatState5;
        this.position = mutableState3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        QrCodeWatermarkSaver qrCodeWatermarkSaver = (QrCodeWatermarkSaver) l((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        qrCodeWatermarkSaver.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object obj, kotlin.coroutines.Continuation completion) {
        // The copy keeps the same watermark and holder references, so writes made by any copy land
        // on one object.
        return new QrCodeWatermarkSaver(this.watermark, this.name, this.text, this.foregroundColor, this.backgroundColor, this.shadowColor, this.shadowRadius, this.borderWidth, this.scale, this.rotation, this.opacity, this.position, completion);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        q2.l2_2.b(obj);
        int i = WatermarkScreenKt2.NoneFlag;
        // The name holder stores an F0.v_2; the text comes from its nested a.a field.
        String str = ((F0.v_2) this.name.getValue()).a.a;
        QrCodeWatermark qrCodeWatermark = this.watermark;
        qrCodeWatermark.setName(str);
        qrCodeWatermark.setText((String) this.text.getValue());
        // The three colour holders must be K.i0_2 and the five numeric holders K.g0_2 at runtime;
        // a wrong type throws ClassCastException here, and the setters after it do not run, so the
        // watermark keeps only the values set so far.
        qrCodeWatermark.setForegroundColorArgb(((K.i0_2) this.foregroundColor).g());
        qrCodeWatermark.setBackgroundColorArgb(((K.i0_2) this.backgroundColor).g());
        qrCodeWatermark.setShadowColorArgb(((K.i0_2) this.shadowColor).g());
        qrCodeWatermark.setShadowRadiusPercent(((K.g0_2) this.shadowRadius).g());
        qrCodeWatermark.setBorderWidthPercent(((K.g0_2) this.borderWidth).g());
        qrCodeWatermark.setScale(((K.g0_2) this.scale).g());
        qrCodeWatermark.setRotation(((K.g0_2) this.rotation).g());
        qrCodeWatermark.setOpacity(((K.g0_2) this.opacity).g());
        // The position is written last as a string, so a non-String value in its holder fails this
        // cast after every other field is already set.
        qrCodeWatermark.setPositionStr((String) this.position.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
