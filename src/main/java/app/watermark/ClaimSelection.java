package app.watermark;

/** SelectOptionLambda under the security label screen's name: a creation claim's card (0) or radio button (1) selects it. */
public final class ClaimSelection extends SelectOptionLambda {
    /**
     * Adds nothing: every argument goes to SelectOptionLambda unchanged.
     */
    public ClaimSelection(String claimTitle, K.c0_2 claimState, int kind) {
        super(claimTitle, claimState, kind);
    }
}
