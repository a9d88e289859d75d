package app.watermark;

/**
 * Parts of the import sheet: a source tile (icon over a label) and an action row (icon beside a
 * label). Both run onClick when tapped.
 */
public abstract class ImportMediaParts {
    public static final long accentColor = c0.F.d(4278221567L);

    public static final void sourceTile(g0.f_2 icon, String label, E3.a_2 onClick, K.p_2 composer, int changed) {
        composer.a0(-1208532611);
        W.o_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(W.l_2.b, false, null, onClick, 7), 8);
        composer.a0(-483455358);
        p0.F policy = v.r_2.a(v.i_2.c, W.b_2.v, composer);
        emitNode(modifier, policy, composer);
        I.q1_2.b(icon, label, androidx.compose.foundation.layout.d_2.m(W.l_2.b, 32), accentColor, composer, 3120, 0);
        photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.g(W.l_2.b, 6));
        I.r4.b(label, null, c0.F.d(4287532691L), p2.s5.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        p2.v_2.k(composer, false, true, false, false);
        composer.u(false);
    }

    /** A null tint draws the icon in the accent colour. */
    public static final void actionRow(g0.f_2 icon, String label, c0.s_2 tint, E3.a_2 onClick, K.p_2 composer, int changed, int defaults) {
        composer.a0(1520913542);
        W.o_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.e(W.l_2.b, 1.0f), false, null, onClick, 7), 16, 14);
        composer.a0(693286680);
        p0.F policy = v.S_2.a(v.i_2.a, W.b_2.s, composer);
        emitNode(modifier, policy, composer);
        long color = tint != null ? tint.value : accentColor;
        I.q1_2.b(icon, label, androidx.compose.foundation.layout.d_2.m(W.l_2.b, 24), color, composer, 3120, 0);
        photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.p(W.l_2.b, 12));
        I.r4.b(label, null, tint != null ? tint.value : 0L, p2.s5.b(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        p2.v_2.k(composer, false, true, false, false);
        composer.u(false);
    }

    /** Emits the layout node of a row or column and opens its content group. */
    static void emitNode(W.o_2 modifier, p0.F policy, K.p_2 composer) {
        composer.a0(-1323940314);
        int keyHash = composer.P;
        K.o0_2 locals = composer.q();
        r0.j_2.i.getClass();
        r0.n_2 nodeFactory = r0.i_2.b;
        S.a_2 content = p0.T_2.i(modifier);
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
        K.q_2.U(r0.i_2.e, composer, policy);
        K.q_2.U(r0.i_2.d, composer, locals);
        if (composer.O || !F3.j_2.a(composer.Q(), Integer.valueOf(keyHash))) {
            androidx.media3.datasource.cache.a_2.x(keyHash, composer, keyHash, r0.i_2.f);
        }
        androidx.media3.datasource.cache.a_2.y(0, content, new K.E0_2(composer), composer, 2058660585);
    }
}
