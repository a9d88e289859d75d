/*
 * Builds one StegomarkEditAction from the new flag, the watermark list, the StegoMark, the name,
 * message, password and JPEG flag, plus onBack, and runs it on each invoke.
 */
package app.watermark;

import com.melrinix.iwatermarkpro.model.Stegomark;

/** Back from the StegoMark editor: StegomarkEditAction (a new StegoMark is dropped, an edited one gets the values it opened with back; then back). */
public final class StegomarkBackAction implements E3.a_2 {
    private final StegomarkEditAction action;

    public StegomarkBackAction(boolean isNew, U.q_2 watermarks, Stegomark stegomark, String name, String message, String password,
            boolean jpegDefault, E3.a_2 onBack) {
        // The strings and flag are plain values taken at construction, so they are what gets
        // restored, not the current edits.
        this.action = new StegomarkEditAction(isNew, watermarks, stegomark, name, message, password, jpegDefault, onBack);
    }

    @Override
    public Object invoke() {
        return this.action.invoke();
    }
}
