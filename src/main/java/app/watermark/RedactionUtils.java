package app.watermark;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The label of the redaction editor's face scan button: what it says while a scan runs, and otherwise. */
public final class RedactionUtils extends Lambda implements Function3 {
    /**
     * The state must hold a non-null Boolean; getValue is cast and unboxed on every call.
     */
    public final K.c0_2 scanningState;
    public final int variant;

    public RedactionUtils(K.c0_2 scanningState, int variant) {
        super(3);
        this.scanningState = scanningState;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The label is read from the state on each invocation, so it flips back once the scan sets
        // the state to false.
        EditorFields.text((Boolean) this.scanningState.getValue() ? "Scanning for Faces\u2026" : "Scan Loaded Photo for Faces",
                (androidx.compose.runtime.Composer) composer);
        return Unit.INSTANCE;
    }
}
