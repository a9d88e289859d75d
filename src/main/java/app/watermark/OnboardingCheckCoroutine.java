/*
 * Coroutine body that sets welcomeState to TRUE when the tag list is empty and the
 * welcome_onboarding_shown preference is not true. It only ever sets TRUE; it neither clears the
 * state nor writes the preference.
 */
package app.watermark;

import android.content.Context;

import java.util.List;

public final class OnboardingCheckCoroutine extends x3.i_2 implements E3.e_2 {
    public final List tags;
    public final Context context;
    public final K.c0_2 welcomeState;

    public OnboardingCheckCoroutine(List list, Context context, K.c0_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.tags = list;
        this.context = context;
        this.welcomeState = mutableState;
    }

    @Override
    public final Object g(Object object, Object object2) {
        OnboardingCheckCoroutine onboardingCheckCoroutine = (OnboardingCheckCoroutine) l((kotlinx.coroutines.CoroutineScope) object, (kotlin.coroutines.Continuation) object2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The result of o is dropped, and g always returns Unit.
        onboardingCheckCoroutine.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object object, kotlin.coroutines.Continuation continuation) {
        Context context = this.context;
        K.c0_2 mutableState = this.welcomeState;
        return new OnboardingCheckCoroutine(this.tags, context, mutableState, continuation);
    }

    @Override
    public final Object o(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        q2.l2_2.b(object);
        // A non-empty tags list skips the preference read entirely.
        if (this.tags.isEmpty()) {
            Context context = this.context;
            // A missing key reads as false, so the state is set unless something has stored true
            // under that key.
            if (!context.getSharedPreferences("iwatermark_pro_prefs", Context.MODE_PRIVATE).getBoolean("welcome_onboarding_shown", false)) {
                int noFlags = FolderColors.NO_FLAGS;
                Boolean show = Boolean.TRUE;
                this.welcomeState.setValue(show);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
