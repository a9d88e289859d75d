package app.watermark;

/**
 * Helpers of the selection dialog: the init marker its actions read and the writers of its
 * boolean flag state.
 */
public abstract class SelectionScreenKt {
    public static final int initMarker = 0;

    public static void setFlag(K.c0_2 flagState, boolean value) {
        // The value is boxed and written, whatever the state held before.
        flagState.setValue(Boolean.valueOf(value));
    }

    /**
     * This does the same as setFlag under a second name.
     */
    public static void updateFlag(K.c0_2 flagState, boolean value) {
        setFlag(flagState, value);
    }
}
