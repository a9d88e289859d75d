package app.watermark;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.license.LemonSqueezyProduct;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Effect keyed on the product: revalidates a day-old activation and refreshes the licensed state
 * through CheckoutLauncher.
 */
public final class LicenseCheckEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public int label;
    public final LemonSqueezyProduct $product;
    public final Context $context;
    public final MutableState<Boolean> $isLicensed;

    public LicenseCheckEffect(LemonSqueezyProduct product, Context context, MutableState<Boolean> isLicensed, Continuation continuation) {
        super(2, continuation);
        this.$product = product;
        this.$context = context;
        this.$isLicensed = isLicensed;
    }

    @Override
    public Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((LicenseCheckEffect) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        // Captures the same product, context and state with a new continuation; label starts again
        // at 0.
        return new LicenseCheckEffect(this.$product, this.$context, this.$isLicensed, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Label 1 resumes after the launcher suspended on its network call.
        if (this.label == 0) {
            // A failure delivered to the first resume is rethrown before the check starts.
            ResultKt.throwOnFailure(result);
            // Set before the call, so a run that suspends resumes in the else branch and does not
            // start the check again.
            this.label = 1;
            // When the launcher suspends, the marker goes back to the caller and its completion
            // resumes here with label 1.
            if (new CheckoutLauncher(this.$product, this.$context, this.$isLicensed).run(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else {
            // A failed result on resume is rethrown; a success just finishes with Unit.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
