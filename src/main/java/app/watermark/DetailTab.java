package app.watermark;

/** The tabs of a photo's detail view: its info and its metadata. */
public enum DetailTab {
    /**
     * Declared order fixes the ordinals, INFO 0 and METADATA 1; reordering changes them.
     */
    INFO,
    METADATA
}
