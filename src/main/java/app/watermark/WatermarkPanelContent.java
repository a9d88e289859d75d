/*
 * Builds one composable body per variant from a captured action and state holder. Each of variants
 * 0 to 12 caches a CategoryChangeHandler built from the action, the state and a per-variant code,
 * then hands it with that variant's content singleton to I.f1.n. Variant 13 derives a set of
 * colors from AppTheme.isDarkMode() and passes them, with the action and state, to a
 * PanelCardContent inside a card. Any other variant passes the action directly to a button that is
 * enabled only while StateFlags.isSet reports false for the state. Every body first tests the
 * change mask and may emit nothing.
 */
package app.watermark;

import core.StateFlags;
import labels.DefaultButtonSingletons;
import panels.PanelCardContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Composable body chosen by variant: most variants build a button whose click handler is
// remembered per action; variant 13 builds a card themed for light or dark mode.
public class WatermarkPanelContent extends Lambda implements Function2 {

    /**
     * Values 0 to 13 have their own case; anything else, negatives included, reaches the default
     * button.
     */
    public final int variant;
    /**
     * Wrapped in a cached CategoryChangeHandler for variants 0 to 12, forwarded to
     * PanelCardContent for 13, and used directly as the click action by the default button.
     */
    public final Function0 $action;
    /**
     * Captured into every CategoryChangeHandler and PanelCardContent, and read by StateFlags.isSet
     * in the default body.
     */
    public final K.c0_2 $state;

    /**
     * The argument order (action, state, variant) differs from the field order, so callers should
     * check their positions when adding a variant.
     */
    public WatermarkPanelContent(Function0 function0, K.c0_2 state, int variant) {
        super(2);
        this.variant = variant;
        this.$action = function0;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                K.p_2 composer = (K.p_2) obj;
                // With obj2 = 2, 2 & 11 is 2, and only composer.V() runs if composer.H() is true;
                // with obj2 = 0 or 1 the button is always emitted.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    // Each case uses its own a0 key, closed by the composer.u(false) after the
                    // handler is read back.
                    composer.a0(1923697776);
                    Function0 action = this.$action;
                    // The handler is rebuilt only when composer.j(action) reports a change or the
                    // slot holds the K.l_2.a marker; $state is not part of that check, so a new
                    // state holder alone does not replace the cached handler.
                    boolean changed = composer.j(action);
                    Object remembered = composer.Q();
                    if (changed || remembered == K.l_2.a) {
                        // The third argument is the handler code for this case: 0 here, then 2, 4,
                        // 5, 6, 7, 8, 9, 12, 15, 17, 19 and 20 for variants 1 to 12.
                        remembered = new CategoryChangeHandler(action, this.$state, 0);
                        composer.m0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.u(false);
                    // Only the click handler and the content singleton differ between cases 0 to
                    // 12; every other argument and both trailing ints are the same.
                    I.f1.n(onClick, null, false, null, null, null, null, null, null, ComposableSingletons2.dialogContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    composer.a0(1659535672);
                    Function0 action = this.$action;
                    boolean changed = composer.j(action);
                    Object remembered = composer.Q();
                    if (changed || remembered == K.l_2.a) {
                        // Example: variant 1 yields code 2 and HandlerTwoSingletons content, so
                        // the variant number and the handler code are not the same value.
                        remembered = new CategoryChangeHandler(action, this.$state, 2);
                        composer.m0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.u(false);
                    I.f1.n(onClick, null, false, null, null, null, null, null, null, HandlerTwoSingletons.buttonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    composer.a0(-1677659045);
                    Function0 action = this.$action;
                    boolean changed = composer.j(action);
                    Object remembered = composer.Q();
                    if (changed || remembered == K.l_2.a) {
                        remembered = new CategoryChangeHandler(action, this.$state, 4);
                        composer.m0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.u(false);
                    I.f1.n(onClick, null, false, null, null, null, null, null, null, HandlerFourSingletons.buttonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    composer.a0(-179527174);
                    Function0 action = this.$action;
                    boolean changed = composer.j(action);
                    Object remembered = composer.Q();
                    if (changed || remembered == K.l_2.a) {
                        // Variant 3 yields code 5, paired with HandlerFiveSingletons.
                        remembered = new CategoryChangeHandler(action, this.$state, 5);
                        composer.m0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.u(false);
                    I.f1.n(onClick, null, false, null, null, null, null, null, null, HandlerFiveSingletons.buttonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    composer.a0(101545355);
                    Function0 action = this.$action;
                    boolean changed = composer.j(action);
                    Object remembered = composer.Q();
                    if (changed || remembered == K.l_2.a) {
                        remembered = new CategoryChangeHandler(action, this.$state, 6);
                        composer.m0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.u(false);
                    I.f1.n(onClick, null, false, null, null, null, null, null, null, HandlerSixSingletons.buttonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    composer.a0(-329393360);
                    Function0 action = this.$action;
                    boolean changed = composer.j(action);
                    Object remembered = composer.Q();
                    if (changed || remembered == K.l_2.a) {
                        remembered = new CategoryChangeHandler(action, this.$state, 7);
                        composer.m0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.u(false);
                    I.f1.n(onClick, null, false, null, null, null, null, null, null, HandlerSevenSingletons.buttonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    composer.a0(105413328);
                    Function0 action = this.$action;
                    boolean changed = composer.j(action);
                    Object remembered = composer.Q();
                    if (changed || remembered == K.l_2.a) {
                        // Variant 6 yields code 8; codes keep rising but skip values, so a new
                        // variant needs its code chosen explicitly.
                        remembered = new CategoryChangeHandler(action, this.$state, 8);
                        composer.m0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.u(false);
                    I.f1.n(onClick, null, false, null, null, null, null, null, null, HandlerEightSingletons.buttonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    composer.a0(-192765930);
                    Function0 action = this.$action;
                    boolean changed = composer.j(action);
                    Object remembered = composer.Q();
                    if (changed || remembered == K.l_2.a) {
                        remembered = new CategoryChangeHandler(action, this.$state, 9);
                        composer.m0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.u(false);
                    I.f1.n(onClick, null, false, null, null, null, null, null, null, HandlerNineSingletons.buttonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    composer.a0(-962430347);
                    Function0 action = this.$action;
                    boolean changed = composer.j(action);
                    Object remembered = composer.Q();
                    if (changed || remembered == K.l_2.a) {
                        // Variant 8 jumps to code 12, paired with HandlerTwelveSingletons.
                        remembered = new CategoryChangeHandler(action, this.$state, 12);
                        composer.m0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.u(false);
                    I.f1.n(onClick, null, false, null, null, null, null, null, null, HandlerTwelveSingletons.buttonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    composer.a0(-1248484578);
                    Function0 action = this.$action;
                    boolean changed = composer.j(action);
                    Object remembered = composer.Q();
                    if (changed || remembered == K.l_2.a) {
                        remembered = new CategoryChangeHandler(action, this.$state, 15);
                        composer.m0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.u(false);
                    I.f1.n(onClick, null, false, null, null, null, null, null, null, HandlerFifteenSingletons.buttonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    composer.a0(-2129779207);
                    Function0 action = this.$action;
                    boolean changed = composer.j(action);
                    Object remembered = composer.Q();
                    if (changed || remembered == K.l_2.a) {
                        remembered = new CategoryChangeHandler(action, this.$state, 17);
                        composer.m0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.u(false);
                    I.f1.n(onClick, null, false, null, null, null, null, null, null, HandlerSeventeenSingletons.buttonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    composer.a0(1928426831);
                    Function0 action = this.$action;
                    boolean changed = composer.j(action);
                    Object remembered = composer.Q();
                    if (changed || remembered == K.l_2.a) {
                        // Variant 11 yields code 19; variant 12 below finishes the list with code
                        // 20.
                        remembered = new CategoryChangeHandler(action, this.$state, 19);
                        composer.m0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.u(false);
                    I.f1.n(onClick, null, false, null, null, null, null, null, null, HandlerNineteenSingletons.buttonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    composer.a0(-198180632);
                    Function0 action = this.$action;
                    boolean changed = composer.j(action);
                    Object remembered = composer.Q();
                    if (changed || remembered == K.l_2.a) {
                        remembered = new CategoryChangeHandler(action, this.$state, 20);
                        composer.m0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.u(false);
                    I.f1.n(onClick, null, false, null, null, null, null, null, null, HandlerTwentySingletons.buttonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    // The theme is read on every pass that emits, so each color below follows the
                    // current mode without being cached.
                    boolean darkTheme = AppTheme.isDarkMode();
                    // Each color is chosen between a dark and a light value; the card background
                    // and primary text use c0.s_2 entries in one mode and c0.F.d constants in the
                    // other.
                    long cardBackground = darkTheme ? c0.F.d(4279769118L) : c0.s_2.e;
                    long innerBackground = c0.F.d(darkTheme ? 4280427052L : 4294111991L);
                    long primaryText = darkTheme ? c0.s_2.e : c0.F.d(4280032286L);
                    long iconTint = darkTheme ? c0.s_2.c : c0.F.d(4287532691L);
                    long secondaryText = c0.F.d(darkTheme ? 4292730333L : 4282006076L);
                    long tertiaryText = c0.F.d(darkTheme ? 4289374890L : 4285295728L);
                    long dividerColor = c0.F.d(darkTheme ? 4284900966L : 4291282892L);
                    // PanelCardContent takes its arguments positionally as inner background,
                    // primary text, icon tint, divider, action, state, secondary text and tertiary
                    // text. Several are longs, so swapping two colors compiles without error.
                    I.f1.c(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.e(W.l_2.b,
                            0.95F), 0.85F), 12), B.e_2.a(24), I.f1.v(cardBackground, composer, 0), null, null,
                            S.f_2.b(composer, 689295915, new PanelCardContent(innerBackground, primaryText, iconTint, dividerColor, this.$action, this.$state, secondaryText, tertiaryText)), composer, 196614, 24);
                }
                return Unit.INSTANCE;
            }
            default: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    // Example: when StateFlags.isSet($state) is true the button is disabled; when
                    // it is false the button can be pressed.
                    boolean enabled = !StateFlags.isSet(this.$state);
                    S.a_2 content = DefaultButtonSingletons.buttonContent;
                    // Unlike cases 0 to 12, the action is passed straight through with no cached
                    // wrapper.
                    I.f1.n(this.$action, null, enabled, null, null, null, null, null, null, content, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
