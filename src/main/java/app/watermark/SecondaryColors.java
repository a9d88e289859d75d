package app.watermark;

/** The light gray surface of an unselected item (the backdrop's second variant). */
public abstract class SecondaryColors {
    /**
     * Computed once when the class loads.
     */
    public static final long c = c0.F.d(4293256682L);
}
