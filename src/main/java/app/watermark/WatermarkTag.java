package app.watermark;

/** The tag picker's name for TagItem: token, description, value and whether it can be used. */
public final class WatermarkTag extends TagItem {
    /**
     * Passed to TagItem in the same order; two swapped strings still compile.
     */
    public WatermarkTag(String token, String description, String value, boolean available) {
        super(token, description, value, available);
    }
}
