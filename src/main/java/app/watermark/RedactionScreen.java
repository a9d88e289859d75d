package app.watermark;

/**
 * The redaction and censor editor (its body and colours stand in Config) and the colours and
 * flags its cards read.
 */
public abstract class RedactionScreen extends Config {
    /**
     * Zero and DEFAULT_FLAGS are both 0, so callers may use either name for the empty flag set.
     */
    public static final int Zero = 0;
    public static final int DEFAULT_FLAGS = 0;
    public static final long ColorSteel = ColorViolet;
    /**
     * ColorSteel2, ColorDarkGreen and rowTextColor all take ColorCharcoal, so changing it
     * recolours all three.
     */
    public static final long ColorSteel2 = ColorCharcoal;
    public static final long ColorDarkGreen = ColorCharcoal;
    public static final long sectionLabelColor = ColorSlate;
    public static final long rowTextColor = ColorCharcoal;
}
