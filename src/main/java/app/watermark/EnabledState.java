/*
 * Holds one shared Boolean state that starts as false; isEnabled returns its current value.
 */
package app.watermark;

public abstract class EnabledState {
    public static final K.k0_2 enabledState = K.q_2.M(Boolean.FALSE, K.V_2.m);

    public static boolean isEnabled() {
        return (Boolean) enabledState.getValue();
    }
}
