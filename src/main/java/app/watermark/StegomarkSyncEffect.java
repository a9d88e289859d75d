package app.watermark;

import com.melrinix.iwatermarkpro.model.Stegomark;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/** The StegoMark editor's sync effect: writes the edited name, message, password and "make JPEG default" into the watermark. */
public final class StegomarkSyncEffect extends SuspendLambda implements E3.e_2 {
    public final Stegomark stegomark;
    public final K.c0_2 nameState;
    public final K.c0_2 messageState;
    public final K.c0_2 passwordState;
    public final K.c0_2 jpegDefaultState;

    public StegomarkSyncEffect(Stegomark stegomark, K.c0_2 nameState, K.c0_2 messageState, K.c0_2 passwordState, K.c0_2 jpegDefaultState, Continuation continuation) {
        super(2, continuation);
        this.stegomark = stegomark;
        this.nameState = nameState;
        this.messageState = messageState;
        this.passwordState = passwordState;
        this.jpegDefaultState = jpegDefaultState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StegomarkSyncEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StegomarkSyncEffect(this.stegomark, this.nameState, this.messageState, this.passwordState, this.jpegDefaultState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.stegomark.setName(((androidx.compose.ui.text.input.TextFieldValue) this.nameState.getValue()).getText());
        this.stegomark.setMessage((String) this.messageState.getValue());
        this.stegomark.setPassword((String) this.passwordState.getValue());
        this.stegomark.setMakeJpegDefault((Boolean) this.jpegDefaultState.getValue());
        return Unit.INSTANCE;
    }
}
