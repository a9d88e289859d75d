/*
 * Turns one slider movement into an updated color. The new value is stored in the edited component
 * state. The three component states are then packed through d1.a_2.a into an int, and that int is
 * split into the red, green and blue output states. The constructor's kind picks both the input
 * scaling and where the edited component sits in the array. resultState is set to null after every
 * edit.
 */
package app.watermark;

import java.util.List;

public class ColorChannelSlider extends F3.k_2 implements E3.c_2 {
    public final int kind;
    /**
     * Despite its name, this is the component being edited in every kind: it always receives the
     * new value, and only its slot in the packed array changes.
     */
    public final K.a0_2 firstChannel;
    public final K.a0_2 secondChannel;
    public final K.a0_2 thirdChannel;
    public final K.a0_2 redOutput;
    public final K.a0_2 greenOutput;
    public final K.a0_2 blueOutput;
    public final K.c0_2 resultState;

    /**
     * All six float states are later cast to K.g0_2, so passing any other implementation throws
     * ClassCastException on the first invoke.
     */
    public ColorChannelSlider(K.a0_2 floatState, K.a0_2 floatState2, K.a0_2 floatState3, K.a0_2 floatState4, K.a0_2 floatState5, K.a0_2 floatState6, K.c0_2 mutableState, int kind) {
        super(1);
        this.kind = kind;
        this.firstChannel = floatState;
        this.secondChannel = floatState2;
        this.thirdChannel = floatState3;
        this.redOutput = floatState4;
        this.greenOutput = floatState5;
        this.blueOutput = floatState6;
        this.resultState = mutableState;
    }

    // Kind 0 takes the raw slider value, the other kinds a percentage; the edited
    // component takes its own position in the array before the RGB channels are recomputed.
    @Override
    public final Object invoke(Object sliderValue) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        K.c0_2 mutableState = this.resultState;
        K.a0_2 floatState = this.blueOutput;
        K.a0_2 floatState2 = this.greenOutput;
        K.a0_2 floatState3 = this.redOutput;
        K.a0_2 floatState4 = this.thirdChannel;
        K.a0_2 floatState5 = this.secondChannel;
        K.a0_2 floatState6 = this.firstChannel;
        switch (this.kind) {
            case 0:
                float floatValue = ((Number) sliderValue).floatValue();
                List list = ColorPickerKt.presetColors;
                K.g0_2 channel = (K.g0_2) floatState6;
                // The value is written before it is read back, so the array already holds the new
                // position; reading first would pack the previous one.
                channel.h(floatValue);
                // Bits 16 to 23 of the packed int become red, bits 8 to 15 green and bits 0 to 7
                // blue; for example 0xFF336699 gives red 51, green 102 and blue 153.
                int argb = d1.a_2.a(new float[]{channel.g(), ((K.g0_2) floatState5).g(), ((K.g0_2) floatState4).g()});
                ColorPickerKt.setRed((argb >> 16) & 255, floatState3);
                ColorPickerKt.setGreen((argb >> 8) & 255, floatState2);
                ColorPickerKt.setBlue(argb & 255, floatState);
                mutableState.setValue(null);
                return unit;
            case 1:
                // A slider value of 50 is stored here as 0.5, whereas kind 0 would store 50
                // unchanged.
                float floatValue2 = ((Number) sliderValue).floatValue() / 100.0f;
                List list2 = ColorPickerKt.presetColors;
                K.g0_2 channel2 = (K.g0_2) floatState6;
                channel2.h(floatValue2);
                int argb2 = d1.a_2.a(new float[]{((K.g0_2) floatState5).g(), channel2.g(), ((K.g0_2) floatState4).g()});
                ColorPickerKt.setRed((argb2 >> 16) & 255, floatState3);
                ColorPickerKt.setGreen((argb2 >> 8) & 255, floatState2);
                ColorPickerKt.setBlue(argb2 & 255, floatState);
                mutableState.setValue(null);
                return unit;
            // Any kind other than 0 or 1 lands here and puts the edited component last in the
            // array.
            default:
                float floatValue3 = ((Number) sliderValue).floatValue() / 100.0f;
                List list3 = ColorPickerKt.presetColors;
                K.g0_2 channel3 = (K.g0_2) floatState6;
                channel3.h(floatValue3);
                int argb3 = d1.a_2.a(new float[]{((K.g0_2) floatState5).g(), ((K.g0_2) floatState4).g(), channel3.g()});
                ColorPickerKt.setRed((argb3 >> 16) & 255, floatState3);
                ColorPickerKt.setGreen((argb3 >> 8) & 255, floatState2);
                ColorPickerKt.setBlue(argb3 & 255, floatState);
                mutableState.setValue(null);
                return unit;
        }
    }
}
