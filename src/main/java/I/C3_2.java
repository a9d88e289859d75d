/*
 * Builds an elevated container and its helpers. a resolves defaults from a bit mask, adds its
 * elevation to the value held by the static local a, provides that total with a content value, and
 * passes everything to a z3_2 body. b chains a graphics layer, an optional border, a background
 * and d6.a onto a modifier, all with one shape. c swaps in X0_2.f's result only for the scheme's
 * surface with the X0_2.b flag on.
 */
package I;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.core.d6;

public abstract class C3_2 {
    public static final K.I_2 a = new K.I_2(W0_2.q, K.V_2.m);

    public static final void a(W.o_2 modifier, c0.K_2 shape, long color, long contentColor, float elevation, float shadow,
            r.t border, S.a_2 content, K.p_2 composer, int changed, int defaults) {
        composer.a0(-513881741);
        // bits in defaults mark arguments that take their default value
        W.o_2 actualModifier = (defaults & 1) != 0 ? W.l_2.b : modifier;
        c0.K_2 actualShape = (defaults & 2) != 0 ? c0.F.a : shape;
        // Bit 8 derives the content value from color through X0_2.b. No bit is checked for color
        // itself, so it is always used as passed; for example, defaults 0x41 gives the W.l_2.b
        // modifier and a null border.
        long actualContentColor = (defaults & 8) != 0 ? X0_2.b(color, composer) : contentColor;
        float actualElevation = (defaults & 0x10) != 0 ? 0 : elevation;
        float actualShadow = (defaults & 0x20) != 0 ? 0 : shadow;
        r.t actualBorder = (defaults & 0x40) != 0 ? null : border;
        K.r0_2[] provided = new K.r0_2[2];
        K.q0_2 elevationLocal = C3_2.a;
        // elevation adds up with the value already provided around it
        float totalElevation = actualElevation + ((L0.e_2) composer.n(elevationLocal)).a;
        provided[0] = e1_2.a.a(new c0.s_2(actualContentColor));
        provided[1] = elevationLocal.a(new L0.e_2(totalElevation));
        // Elevations add up when calls nest: an elevation of 2 inside an enclosing 4 provides 6
        // both to the content and to z3_2.
        K.q_2.b(provided, S.f_2.b(composer, -70914509, new z3_2(actualModifier, actualShape, color, totalElevation, actualBorder, actualShadow, content)), composer, 48);
        composer.u(false);
    }

    public static final W.o_2 b(W.o_2 modifier, c0.K_2 shape, long color, r.t border, float elevation) {
        W.o_2 layered = androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, elevation, shape, false, 124895);
        // When border is null, W.l_2.b takes its place in the chain, so the background and d6.a
        // steps run the same way.
        return d6.a(androidx.compose.foundation.a_2.a(layered.d(border != null ? new BorderModifierNodeElement(border.a, border.b, shape) : W.l_2.b), color, shape), shape);
    }

    public static final long c(long color, float elevation, K.p_2 composer) {
        composer.a0(-2079918090);
        androidx.compose.material3.ColorScheme scheme = (androidx.compose.material3.ColorScheme) composer.n(X0_2.a);
        boolean overlayEnabled = (Boolean) composer.n(X0_2.b);
        // A value other than surface, or the flag being off, returns color unchanged.
        long result = c0.s_2.c(color, scheme.surface) && overlayEnabled ? X0_2.f(scheme, elevation) : color;
        composer.u(false);
        return result;
    }
}
