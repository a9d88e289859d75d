package app.watermark;

/** The sliding panel's file class: its stability marker. */
public final class PanelOffsetKt {
    /**
     * 0 marks the class as stable to the Compose compiler.
     */
    public static final int $stable = 0;

    private PanelOffsetKt() {}
}
