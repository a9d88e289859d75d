/*
 * Helpers for scrolling and system-bar insets in Compose UI. Two methods attach an r.H0_2 element
 * over a scroll state through W.a_2.b. The rest delegate to Compose foundation's
 * windowInsetsPadding, navigation-bar WindowInsets and verticalScroll. rememberScrollState keeps
 * an r.D0_2 in the composer slot and passes it, with the r.K0_2.i saver, to O5.a.
 */
package photo.tray;

import app.core.O5;

public abstract class NavigationBarPadding {

    public static W.o_2 applyScrollModifier(W.o_2 modifier, r.K0_2 scrollState) {
        // The two element methods differ only in the first constructor flag: false here, true in
        // applyReverseScrollModifier.
        return W.a_2.b(modifier,
                new r.H0_2(false, false, scrollState, true, null));
    }

    public static final r.K0_2 rememberScrollState(K.p_2 composer) {
        composer.a0(-1464256199);
        Object[] inputs = new Object[0];
        C.X0_2 saver = r.K0_2.i;
        composer.a0(546516376);
        boolean changed = composer.f(0);
        Object obj = composer.Q();
        // A new r.D0_2(0) replaces the cached object when composer.f(0) returns true or the slot
        // holds K.l_2.a, and composer.m0 stores it for later calls.
        if (changed || obj == K.l_2.a) {
            obj = new r.D0_2(0);
            composer.m0(obj);
        }
        // Each composer.a0 is paired with a composer.u(false): this one closes the inner call, and
        // the one before return closes the outer.
        composer.u(false);
        // Inputs is empty, so only the saver and the cached object shape what O5.a returns.
        r.K0_2 scrollState = (r.K0_2) O5.a(inputs, saver, (E3.a_2) obj, composer, 4);
        composer.u(false);
        return scrollState;
    }

    public static W.o_2 applyReverseScrollModifier(W.o_2 modifier, r.K0_2 scrollState) {
        return W.a_2.b(modifier,
                new r.H0_2(true, false, scrollState, true, null));
    }

    public static W.o_2 apply(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.WindowInsets insets) { return androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets); }

    /**
     * These one-line methods are aliases: c calls apply, current and b call insets, scroll matches
     * verticalScroll, and rememberState calls rememberScrollState.
     */
    public static W.o_2 c(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.WindowInsets insets) { return apply(modifier, insets); }

    public static androidx.compose.foundation.layout.WindowInsets insets(androidx.compose.runtime.Composer composer) { return androidx.compose.foundation.layout.WindowInsets_androidKt.getNavigationBars(composer); }

    public static androidx.compose.foundation.layout.WindowInsets current(androidx.compose.runtime.Composer composer) { return insets(composer); }

    public static androidx.compose.foundation.layout.WindowInsets b(androidx.compose.runtime.Composer composer) { return insets(composer); }

    public static W.o_2 verticalScroll(androidx.compose.ui.Modifier modifier, r.K0_2 scrollState) { return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, scrollState); }

    public static W.o_2 scroll(androidx.compose.ui.Modifier modifier, r.K0_2 scrollState) { return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, scrollState); }

    public static r.K0_2 rememberState(K.p_2 composer) { return rememberScrollState(composer); }
}
