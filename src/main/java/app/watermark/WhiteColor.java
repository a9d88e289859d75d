package app.watermark;

/** The white surface of an unselected item (the backdrop's first variant). */
public abstract class WhiteColor {
    /**
     * Read once, when this class loads, from c0.s_2.e.
     */
    public static final long c = c0.s_2.e;
}
