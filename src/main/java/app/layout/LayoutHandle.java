package app.layout;

/** A layout node's handle that takes a new packed value (ColorToastAction's default case). */
public interface LayoutHandle {
    /**
     * The value reaches the implementation as given; the caller does the packing.
     */
    void update(long value);
}
