package app.watermark;

/** The arc text editor's name for EffectsDoneAction (1: the watermark editor's Done closes it, then onDone runs). */
public final class DoneHandler extends EffectsDoneAction implements functions.Function0 {
    public DoneHandler(kotlin.jvm.functions.Function0 onDone, K.c0_2 shownState, int variant) {
        // The method reference adapts onDone to the superclass's callback type.
        super(onDone::invoke, shownState, variant);
    }
}
