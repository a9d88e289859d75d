package app.license;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * Launched by the licence dialog's Deactivate button: runs DeactivateLicense off the main thread,
 * then clears busy and shows the outcome (activated flag off and onDone(false), or the message).
 */
public final class DeactivateLicenseAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public int label;
    public final LicenseManager manager;
    public final Function1 onDone;
    public final MutableState busyState;
    public final MutableState activatedState;
    public final MutableState messageState;

    public DeactivateLicenseAction(LicenseManager manager, Function1 onDone, MutableState busyState, MutableState activatedState, MutableState messageState, Continuation continuation) {
        super(2, continuation);
        this.manager = manager;
        this.onDone = onDone;
        this.busyState = busyState;
        this.activatedState = activatedState;
        this.messageState = messageState;
    }

    @Override
    public Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // create gives each launch its own instance, so the state machine starts at label 0.
        return ((DeactivateLicenseAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        return new DeactivateLicenseAction(this.manager, this.onDone, this.busyState, this.activatedState, this.messageState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Label 1 resumes with the outcome computed on the IO dispatcher.
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            result = BuildersKt.withContext(Dispatchers.getIO(), new DeactivateLicense(this.manager, null), this);
            // On suspension the marker is returned, and the resume comes back with label 1.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        // busy goes false whatever the outcome, before the branches run.
        this.busyState.setValue(Boolean.FALSE);
        if (result instanceof LicenseSuccess) {
            this.activatedState.setValue(Boolean.FALSE);
            // A success clears any earlier error message.
            this.messageState.setValue(null);
            // onDone(false) runs only after the activated flag is off.
            this.onDone.invoke(Boolean.FALSE);
        } else if (result instanceof Failure) {
            // A failure keeps the licence shown as active and shows the server's message.
            this.messageState.setValue(((Failure) result).message);
        } else {
            // Any other result gets the fixed connection message.
            this.messageState.setValue("Could not reach Lemon Squeezy. Check your connection and try again.");
        }
        return Unit.INSTANCE;
    }
}
