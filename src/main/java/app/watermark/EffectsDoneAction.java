package app.watermark;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Done in the text editor's position editor (variant 18): it closes and the caller's action runs. */
public class EffectsDoneAction extends Lambda<Object> implements E3.a_2 {
    public final E3.a_2 onDone;
    public final K.c0_2 editorState;
    public final int variant;

    public EffectsDoneAction(E3.a_2 onDone, K.c0_2 editorState, int variant) {
        super(0);
        this.onDone = onDone;
        this.editorState = editorState;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // The editor closes before onDone runs, so the action always sees it already closed.
        this.editorState.setValue(Boolean.FALSE);
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
