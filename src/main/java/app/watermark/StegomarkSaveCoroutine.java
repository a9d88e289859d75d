/*
 * Copies a stegomark editor's four state values into a Stegomark when run as a coroutine body.
 * invoke builds a new instance through create with the same stegomark and states, then runs
 * invokeSuspend at once. The body reads each state once, calls the matching setter and never
 * suspends.
 */
package app.watermark;

import com.melrinix.iwatermarkpro.model.Stegomark;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class StegomarkSaveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Stegomark stegomark;
    public final K.c0_2 makeJpegDefaultState;
    public final K.c0_2 messageState;
    public final K.c0_2 nameState;
    public final K.c0_2 passwordState;

    /**
     * States arrive as name, message, password and then the make-JPEG-default flag. create must
     * keep this order: all four share one type, so a swap would still compile but would write
     * values into the wrong fields.
     */
    public StegomarkSaveCoroutine(Stegomark stegomark, K.c0_2 mutableState, K.c0_2 mutableState2, K.c0_2 mutableState3, K.c0_2 mutableState4, Continuation continuation) {
        super(2, continuation);
        this.stegomark = stegomark;
        this.nameState = mutableState;
        this.messageState = mutableState2;
        this.passwordState = mutableState3;
        this.makeJpegDefaultState = mutableState4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        StegomarkSaveCoroutine coroutine = (StegomarkSaveCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        K.c0_2 mutableState = this.passwordState;
        K.c0_2 mutableState2 = this.makeJpegDefaultState;
        return new StegomarkSaveCoroutine(this.stegomark, this.nameState, this.messageState, mutableState, mutableState2, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        q2.l2_2.b(obj);
        int noFlags = WatermarkEditorScreenKt2.NO_FLAGS;
        // The name comes from text nested inside nameState's value, while message and password are
        // read as plain strings. A value of another type throws ClassCastException before the
        // later setters run.
        String text = ((F0.v_2) this.nameState.getValue()).a.a;
        Stegomark stegomark = this.stegomark;
        stegomark.setName(text);
        stegomark.setMessage((String) this.messageState.getValue());
        stegomark.setPassword((String) this.passwordState.getValue());
        // The flag is passed as a boxed Boolean taken straight from its state.
        stegomark.setMakeJpegDefault((Boolean) this.makeJpegDefaultState.getValue());
        return Unit.INSTANCE;
    }
}
