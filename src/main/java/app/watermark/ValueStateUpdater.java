/*
 * Slider callback that only mirrors a new value into a shared float state. `invoke` casts its
 * argument to Number, takes its float value and, if the callback was built enabled, stores it in
 * `valueState`. All five branches of the switch do the same thing, so the index given to the
 * constructor does not change the result. When disabled, nothing is written, and Unit is returned
 * in every case.
 */
package app.watermark;

public final class ValueStateUpdater extends Kotlin.Lambda implements Functions.Function1, E3.c_2 {
    @Override
    public final Object invoke(Object obj) {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final Compose.FloatState valueState = ValueStateUpdater.this.valueState;
        final boolean enabled = ValueStateUpdater.this.enabled;
        final int index = ValueStateUpdater.this.switch1;
        // A non-Number argument fails here with ClassCastException before any state is touched.
        final float floatValue = ((Number) obj).floatValue();

        switch (index) {
            case 0:
                if (enabled) {
                    int stability = EditorScreenKt.stable;
                    ((Compose.FloatState2) valueState).setFloat(floatValue);
                }
                break;

            case 1:
                if (enabled) {
                    int stability = EditorScreenKt.stable;
                    ((Compose.FloatState2) valueState).setFloat(floatValue);
                }
                break;

            case 2:
                if (enabled) {
                    int stability = EditorScreenKt.stable;
                    ((Compose.FloatState2) valueState).setFloat(floatValue);
                }
                break;

            case 3:
                if (enabled) {
                    int stability = EditorScreenKt.stable;
                    ((Compose.FloatState2) valueState).setFloat(floatValue);
                }
                break;

            // Reached for any index outside 0 to 3, including negative ones; it behaves exactly
            // like the numbered cases.
            default:
                if (enabled) {
                    int stability = EditorScreenKt.stable;
                    ((Compose.FloatState2) valueState).setFloat(floatValue);
                }
        }

        return unit;
    }


    public final int switch1;
    public final boolean enabled;
    public final Compose.FloatState valueState;

    public ValueStateUpdater(boolean enabled, Compose.FloatState floatState, int switchIndex) {
        // Arity 1 for the single value `invoke` takes.
        super(1);


        this.switch1 = switchIndex;
        this.enabled = enabled;
        this.valueState = floatState;
    }
}
