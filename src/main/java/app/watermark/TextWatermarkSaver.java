/*
 * Copies the editor's current state values into a TextWatermark when run as a coroutine body. g
 * gets a new instance from l, bound to the given continuation, and runs o on it with Unit. o reads
 * each state holder once, calls the matching setter on $wm, and uses the name "My Text" when the
 * entered name is empty. Nothing in o suspends, so the whole copy finishes within one call and
 * returns Unit.
 */
package app.watermark;

import com.melrinix.iwatermarkpro.model.TextWatermark;

public final class TextWatermarkSaver extends x3.i_2 implements E3.e_2 {
    public final TextWatermark $wm;
    public final K.c0_2 $name;
    public final String $text;
    public final K.b0_2 $color;
    public final K.b0_2 $bgColor;
    public final K.a0_2 $scale;
    public final K.a0_2 $spacing;
    public final K.a0_2 $rotation;
    public final K.a0_2 $opacity;
    public final K.c0_2 $font;
    public final K.b0_2 $shadowColor;
    public final K.a0_2 $shadowRadius;
    public final K.c0_2 $mirrorH;
    public final K.c0_2 $mirrorV;
    public final K.c0_2 $position;
    public final K.c0_2 $effect;
    public final K.a0_2 $effectDepth;
    public final K.a0_2 $effectAngle;
    public final K.a0_2 $effectSoftness;
    public final K.a0_2 $effectHighlight;

    public TextWatermarkSaver(TextWatermark textWatermark, String str, K.c0_2 nameState, K.b0_2 colorState, K.b0_2 colorState2, K.a0_2 floatState, K.a0_2 floatState2, K.a0_2 floatState3, K.a0_2 floatState4, K.c0_2 fontState, K.b0_2 colorState3, K.a0_2 floatState5, K.c0_2 mirrorHState, K.c0_2 mirrorVState, K.c0_2 positionState, K.c0_2 effectState, K.a0_2 floatState6, K.a0_2 floatState7, K.a0_2 floatState8, K.a0_2 floatState9, kotlin.coroutines.Continuation continuation) {
        // super receives 2, which is the number of arguments of g, together with the continuation
        // the body runs under.
        super(2, continuation);
        this.$wm = textWatermark;
        this.$text = str;
        this.$name = nameState;
        this.$color = colorState;
        this.$bgColor = colorState2;
        this.$scale = floatState;
        this.$spacing = floatState2;
        this.$rotation = floatState3;
        this.$opacity = floatState4;
        this.$font = fontState;
        this.$shadowColor = colorState3;
        this.$shadowRadius = floatState5;
        this.$mirrorH = mirrorHState;
        this.$mirrorV = mirrorVState;
        this.$position = positionState;
        this.$effect = effectState;
        this.$effectDepth = floatState6;
        this.$effectAngle = floatState7;
        this.$effectSoftness = floatState8;
        this.$effectHighlight = floatState9;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Each g call works on a new instance from l, and that instance shares the same watermark
        // and state holders as this one.
        TextWatermarkSaver saver = (TextWatermarkSaver) l((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        saver.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object obj, kotlin.coroutines.Continuation continuation) {
        // Every captured value is passed on unchanged. $text goes second and $name third, which
        // matches the constructor's parameter order rather than the field order.
        return new TextWatermarkSaver(this.$wm, this.$text, this.$name, this.$color, this.$bgColor, this.$scale, this.$spacing, this.$rotation, this.$opacity, this.$font, this.$shadowColor, this.$shadowRadius, this.$mirrorH, this.$mirrorV, this.$position, this.$effect, this.$effectDepth, this.$effectAngle, this.$effectSoftness, this.$effectHighlight, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        q2.l2_2.b(obj);
        // Forces initialization of the editor class
        int classInit = TextWatermarkEditor.classInit;
        // The name state's value is cast to F0.v_2 and its a.a string is read. Only a length of 0
        // is replaced, so a name made only of spaces is kept as it is.
        String strK = ((F0.v_2) this.$name.getValue()).a.a;
        if (strK.length() == 0) {
            strK = "My Text";
        }
        this.$wm.setName(strK);
        // $text is a plain String captured at construction, not a state, so this instance writes
        // the text as it was when it was created.
        this.$wm.setText(this.$text);
        // Colour holders are cast to K.i0_2 and number holders to K.g0_2 before g() is read. A
        // holder of another class fails here with a ClassCastException.
        this.$wm.setColorArgb(((K.i0_2) this.$color).g());
        this.$wm.setBackgroundColorArgb(((K.i0_2) this.$bgColor).g());
        this.$wm.setScale(((K.g0_2) this.$scale).g());
        this.$wm.setSpacingPercent(((K.g0_2) this.$spacing).g());
        this.$wm.setRotation(((K.g0_2) this.$rotation).g());
        this.$wm.setOpacity(((K.g0_2) this.$opacity).g());
        // Font, mirror, position and effect values are read with getValue() and cast directly to
        // String or Boolean.
        this.$wm.setFontName((String) this.$font.getValue());
        this.$wm.setShadowColorArgb(((K.i0_2) this.$shadowColor).g());
        this.$wm.setShadowRadiusPercent(((K.g0_2) this.$shadowRadius).g());
        this.$wm.setMirrorHorizontal((Boolean) this.$mirrorH.getValue());
        this.$wm.setMirrorVertical((Boolean) this.$mirrorV.getValue());
        this.$wm.setPositionStr((String) this.$position.getValue());
        this.$wm.setEffect((String) this.$effect.getValue());
        this.$wm.setEffectDepth(((K.g0_2) this.$effectDepth).g());
        this.$wm.setEffectAngle(((K.g0_2) this.$effectAngle).g());
        this.$wm.setEffectSoftness(((K.g0_2) this.$effectSoftness).g());
        this.$wm.setEffectHighlightIntensity(((K.g0_2) this.$effectHighlight).g());
        return kotlin.Unit.INSTANCE;
    }
}
