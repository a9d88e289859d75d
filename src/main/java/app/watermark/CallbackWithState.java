package app.watermark;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Done in the graphic editor's position editor (variant 3): it closes and the caller's action runs. */
public final class CallbackWithState extends Lambda<Object> implements functions.Callback0 {
    public final kotlin.jvm.functions.Function0 onDone;
    public final androidx.compose.runtime.MutableState editorState;
    public final int variant;

    public CallbackWithState(kotlin.jvm.functions.Function0 onDone, androidx.compose.runtime.MutableState editorState, int variant) {
        super(0);
        this.onDone = onDone;
        this.editorState = editorState;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // The editor flag is cleared before onDone runs, so onDone already sees it closed; variant
        // does not change this.
        this.editorState.setValue(Boolean.FALSE);
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
