package app.sheet;

/** The merged three-value action under the name SearchScreenLambda calls; the cases are WatermarkActionLambda's (3: the new-folder dialog's Create; 10: the list dialog's Delete). */
public final class StateActionLambda extends WatermarkActionLambda implements functions.Action0 {
    /**
     * All behaviour comes from WatermarkActionLambda, where kind picks the case.
     */
    public StateActionLambda(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }
}
