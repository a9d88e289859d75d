package app.watermark;

/** The swipe-to-reveal row's file class: its stability marker. */
public final class SwipeRevealKt {
    /**
     * A final int fixed at 0. It is the only member the class holds.
     */
    public static final int $stable = 0;

    /**
     * The private constructor keeps the class from being created elsewhere; it exists only for the
     * constant.
     */
    private SwipeRevealKt() {}
}
