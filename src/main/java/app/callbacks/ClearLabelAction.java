package app.callbacks;

import com.melrinix.iwatermarkpro.model.RedactionWatermark;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** "Clear Detected Faces" of the redaction editor: forgets the detected faces, turns the automatic cover off and drops the scan's message. */
public final class ClearLabelAction extends Lambda implements Function0 {
    public final RedactionWatermark watermark;
    public final K.c0_2 facesJsonState;
    public final K.c0_2 autoCoverState;
    public final K.c0_2 messageState;
    public final int variant;

    public ClearLabelAction(RedactionWatermark watermark, K.W0_2 facesJsonState, K.W0_2 autoCoverState, K.W0_2 messageState, int variant) {
        super(0);
        this.watermark = watermark;
        // These casts require the states to be K.c0_2. Any other K.W0_2 fails here, at
        // construction.
        this.facesJsonState = (K.c0_2) facesJsonState;
        this.autoCoverState = (K.c0_2) autoCoverState;
        this.messageState = (K.c0_2) messageState;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // Each value is cleared in both the screen state and the watermark, so the two stay in
        // step.
        this.facesJsonState.setValue("");
        this.watermark.setDetectedFacesJson("");
        this.autoCoverState.setValue(Boolean.FALSE);
        this.watermark.setAutoCoverFaces(false);
        // null, not an empty string, is what removes the scan's message.
        this.messageState.setValue(null);
        return Unit.INSTANCE;
    }
}
