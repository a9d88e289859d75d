package app.watermark;

/** The position editor's file class (WatermarkScreenKt): its colours and state readers. */
public abstract class PositionScreen extends WatermarkScreenKt {
    public static final long lightBackground = whiteColor;
    /**
     * The same value as the inherited warningColor, read when this class initialises.
     */
    public static final long dividerColor = warningColor;

    /**
     * These return the inherited values, so callers get whatever WatermarkScreenKt holds.
     */
    public static final long titleColor() {
        return shadowColor;
    }

    public static final long subtitleColor() {
        return hintColor;
    }

    public static final long accentColor() {
        return accentColor;
    }

    /**
     * The state must hold a String or null, or the cast throws.
     */
    public static final String horizontalAlignment(K.c0_2 state) {
        return (String) state.getValue();
    }

    public static final String verticalAlignment(K.c0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Each float reader needs the state to be a K.g0_2 and reads its current value at call time.
     */
    public static final float horizontalPosition(K.a0_2 state) {
        return ((K.g0_2) state).g();
    }

    public static final float verticalPosition(K.a0_2 state) {
        return ((K.g0_2) state).g();
    }

    public static final float size(K.a0_2 state) {
        return ((K.g0_2) state).g();
    }

    public static final float gap(K.a0_2 state) {
        return ((K.g0_2) state).g();
    }

    public static final float horizontalOffset(K.a0_2 state) {
        return ((K.g0_2) state).g();
    }

    public static final float verticalOffset(K.a0_2 state) {
        return ((K.g0_2) state).g();
    }

    public static final float angle(K.a0_2 state) {
        return ((K.g0_2) state).g();
    }

    public static final float opacity(K.a0_2 state) {
        return ((K.g0_2) state).g();
    }
}
