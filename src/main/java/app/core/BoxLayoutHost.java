/*
 * Emits a single layout node with the fixed measure policy E.K_2.a, applies the modifier to it and
 * runs the content lambda inside it. Each call works out per-parameter change bits from changed,
 * defaults and the composer. When both inputs read as unchanged and composer.H allows it, the body
 * is skipped. Otherwise the node is created or updated in order: measure policy, locals, key hash,
 * modifier, then content.
 */
package app.core;

import app.ui.actions.ComposerCache;

public abstract class BoxLayoutHost {
    /**
     * Bit 1 of defaults means the modifier was omitted and bit 2 means the content was omitted.
     * The changed bits follow the same slot layout as dirty.
     */
    public static final void BoxLayout(W.o_2 modifier, E3.e_2 content, K.p_2 composer, int changed, int defaults) {
        composer.b0(-2105228848);
        int modifierDefault = defaults & 1;
        // Bit flags telling which parameters changed since the last composition
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // The modifier's slot (0xe) is still unknown here, so the code asks the composer and
            // stores 4 when composer.h reports a change, or 2 otherwise.
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.j(content) ? 32 : 16;
        }
        // The check requires slot values 2 and 16 with bits 0, 3 and 6 clear. For example, changed
        // 0 with neither input changed gives 2|16 = 18.
        if ((dirty & 0x5b) == 18 && composer.H()) {
            composer.V();
        } else {
            if (modifierDefault != 0) {
                modifier = W.l_2.b;
            }
            E.K_2 measurePolicy = E.K_2.a;
            composer.a0(-1323940314);
            int compositeKeyHash = composer.P;
            K.o0_2 localMap = composer.q();
            r0.n_2 nodeFactory = r0.i_2.b;
            S.a_2 materialized = p0.T_2.i(modifier);
            // Only bits 9 to 11 survive the mask, so at the content call this reduces to (dirty >>
            // 3) & 0xe, which moves the content's change bits into slot 0. For example, dirty 36
            // gives 4.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 9 & 0x1c00 | 6;
            // Only an applier of type K.d_2 is accepted; otherwise K.q_2.G() runs and the method
            // throws.
            if (!(composer.a instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            K.q_2.U(r0.i_2.e, composer, measurePolicy);
            K.q_2.U(r0.i_2.d, composer, localMap);
            r0.h setKeyHash = r0.i_2.f;
            // The key hash is written when inserting, or when it differs from the stored value.
            if (composer.O || !F3.j_2.a(composer.Q(), compositeKeyHash)) {
                androidx.media3.datasource.cache.a_2.x(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, materialized, new K.E0_2(composer), composer, 2058660585);
            ComposerCache.invokeContent(contentFlags >> 9 & 0xe, content, composer, false, true);
            composer.u(false);
        }
        W.o_2 finalModifier = modifier;
        K.s0_2 scope = composer.y();
        // Registers a rerun that passes the caller's original changed and defaults values.
        if (scope != null) {
            scope.d = new E.L_2(finalModifier, content, changed, defaults, 0);
        }
    }
}
