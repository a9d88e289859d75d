/*
 * Adapts StegomarkSaveCoroutine to the two-argument g call: built once from the StegoMark, four
 * field states and a continuation, it receives each scope and continuation through its invoke.
 */
package app.watermark;

import com.melrinix.iwatermarkpro.model.Stegomark;

import kotlin.coroutines.Continuation;

/** The StegoMark editor's sync effect: runs StegomarkSaveCoroutine, which writes the edited name, message, password and "make JPEG default" into the watermark. */
public final class StegomarkSyncEffect implements E3.e_2 {
    private final StegomarkSaveCoroutine save;

    public StegomarkSyncEffect(Stegomark stegomark, K.c0_2 nameState, K.c0_2 messageState, K.c0_2 passwordState, K.c0_2 jpegDefaultState, Continuation continuation) {
        // The four fields are passed as state objects rather than values, so the coroutine can
        // read whatever they hold when it runs.
        this.save = new StegomarkSaveCoroutine(stegomark, nameState, messageState, passwordState, jpegDefaultState, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return this.save.invoke(scope, continuation);
    }
}
