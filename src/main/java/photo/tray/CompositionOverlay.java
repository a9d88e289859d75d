/*
 * Builds a change mask for four arguments, then either runs the body or calls composer.V(), and
 * finally stores a restart lambda on the scope from composer.y(). Each argument owns a three-bit
 * slot of changed: content uses 14, modifier 112, list 896 and overlayCallback 7168. A slot is
 * filled only when the caller left it zero. The body wraps content through K.q_2.Q and passes
 * i3_2.a a lambda over list, modifier, overlayCallback and that wrapped content.
 */
package photo.tray;

public abstract class CompositionOverlay {

    public static final void renderWithOverlay(E3.a_2 content, W.o_2 modifier, y.K_2 list, E3.e_2 overlayCallback, K.p_2 composer, int changed, int defaultMask) {
        composer.b0(2002163445);
        int result;
        // A default flag forces the slot to 6; otherwise composer.j(content) picks 4 when true or
        // 2 when false.
        if ((defaultMask & 1) != 0) {
            result = changed | 6;
        } else if ((changed & 14) == 0) {
            int contentBits = composer.j(content) ? 4 : 2;
            result = contentBits | changed;
        } else {
            result = changed;
        }
        int modifierBit = defaultMask & 2;
        if (modifierBit != 0) {
            result |= 48;
        } else if ((changed & 112) == 0) {
            int modifierBits = composer.h(modifier) ? 32 : 16;
            result |= modifierBits;
        }
        int listBit = defaultMask & 4;
        if (listBit != 0) {
            result |= 384;
        } else if ((changed & 896) == 0) {
            int listBits = composer.h(list) ? 256 : 128;
            result |= listBits;
        }
        if ((defaultMask & 8) != 0) {
            result |= 3072;
        } else if ((changed & 7168) == 0) {
            int cbBits = composer.j(overlayCallback) ? 2048 : 1024;
            result |= cbBits;
        }
        // Mask 5851 keeps bit 0 and two bits of each slot, and 1170 matches only when every slot
        // reads 2 or a forced 6. For example, composer.j(content) returning true gives slot 4, and
        // 4 & 10 is 0, so the body runs.
        if ((result & 5851) != 1170 || !composer.H()) {
            // Defaults replace the arguments only after the mask is built, so the mask reflects
            // what the caller passed.
            if (modifierBit != 0) {
                modifier = W.l_2.b;
            }
            if (listBit != 0) {
                list = null;
            }
            K.c0_2 contentState = K.q_2.Q(content, composer);
            i3_2.a(S.f_2.b(composer, -1488997347, new C.z0_2(list, modifier, overlayCallback, contentState, 2)), composer, 6);
        } else {
            composer.V();
        }
        K.s0_2 scope = composer.y();
        if (scope != null) {
            // The lambda gets the caller's changed and defaultMask, not result, so a rerun
            // recomputes the mask from scratch.
            scope.d = new I.I_2(content, modifier, list, overlayCallback, changed, defaultMask, 7);
        }
    }
}
