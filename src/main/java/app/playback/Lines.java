package app.playback;

/**
 * The restart block of the guide lines: composes GuidesKt.drawGuideLines again with the same
 * arguments (SwitchableLambda under the name GuidesKt uses).
 */
public final class Lines extends SwitchableLambda {
    /**
     * The modifier must also be a W.o_2; any other modifier makes the cast throw
     * ClassCastException.
     */
    public Lines(float width, float height, AlignmentGuideState guideState, app.ui.Modifier modifier, int changed, int defaults, int variant) {
        super(width, height, guideState, (W.o_2) modifier, changed, defaults, variant);
    }
}
