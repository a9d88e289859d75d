package app.watermark;

/** The text editor's name for StateUpdateLambda (1: a light angle preset sets the angle). */
public final class FloatPickLambda extends StateUpdateLambda {
    public FloatPickLambda(float value, K.a0_2 state, int classId) {
        // StateUpdateLambda writes the value to the state; classId 1 selects the angle preset.
        super(value, state, classId);
    }
}
