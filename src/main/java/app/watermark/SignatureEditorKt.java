package app.watermark;

/** The signature editor's file class (SignatureWatermarkScreenKt): its colours and state readers. */
public abstract class SignatureEditorKt extends SignatureWatermarkScreenKt {
    public static final long defaultBackground = white;
    public static final long buttonBackground = lightGray;

    public static final long accentColor() {
        return primaryBlue;
    }

    public static final long hintColor() {
        return mediumGray;
    }

    public static final long labelColor() {
        return darkGray;
    }

    public static final long dividerColor() {
        return lightGray;
    }

    public static final boolean booleanValue(K.c0_2 state) {
        // Unboxing means a null state value throws here rather than reading as false.
        return (Boolean) state.getValue();
    }

    public static final float floatValue(K.a0_2 state) {
        // The state must be a K.g0_2; any other K.a0_2 throws ClassCastException.
        return ((K.g0_2) state).g();
    }
}
