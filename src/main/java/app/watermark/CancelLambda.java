package app.watermark;

/** ScreenContentLambda under the name the vector editor's default-name dialog uses (12: its dismiss button). */
public final class CancelLambda extends app.sheet.ScreenContentLambda {
    public CancelLambda(K.c0_2 state, int variant) {
        super(state, variant);
    }
}
