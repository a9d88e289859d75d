/*
 * Holds two callbacks, a label, a highlight flag and four K.a0_2 values, and when g is called with
 * a K.p_2 and an int of flags it either emits one row or calls composer.V(). The row passes
 * onClick with ComposableSingletons8.singleton1 to I.f1.n, draws label through I.r4.b in a color
 * chosen by highlighted, then passes a cached T.a_2 handler with singleton2 to a second I.f1.n
 * call.
 */
package app.watermark;

public final class NameEntryContent extends F3.k_2 implements E3.e_2 {
    public final E3.a_2 onClick;
    public final boolean highlighted;
    public final String label;
    public final E3.c_2 onNameChange;
    /**
     * slotOne to slotFour are never read here; their only use is being handed, in that order, to
     * the cached T.a_2 handler.
     */
    public final K.a0_2 slotOne;
    public final K.a0_2 slotTwo;
    public final K.a0_2 slotThree;
    public final K.a0_2 slotFour;

    public NameEntryContent(
            E3.a_2 function0,
            boolean z,
            String str,
            E3.c_2 function03,
            K.a0_2 floatState,
            K.a0_2 floatState2,
            K.a0_2 floatState3,
            K.a0_2 floatState4) {
        super(2);
        this.onClick = function0;
        this.highlighted = z;
        this.label = str;
        this.onNameChange = function03;
        this.slotOne = floatState;
        this.slotTwo = floatState2;
        this.slotThree = floatState3;
        this.slotFour = floatState4;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // The body runs unless the bits under mask 11 equal exactly 2 and composer.H() is true;
        // intValue 2 gives 2 & 11 = 2 and defers to H(), while intValue 3 gives 3 and always runs
        // the body.
        if ((intValue & 11) != 2 || !composer.H()) {
            W.o_2 modifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.g(
                            photo.tray.M2_2.b(
                                    androidx.compose.foundation.layout.d_2.e(
                                            W.l_2.b, 1.0f)),
                            52),
                    8,
                    0.0f,
                    2);
            v.c_2 verticalAlignment = v.i_2.g;
            W.f_2 horizontal = W.b_2.s;
            composer.a0(693286680);
            p0.F measurePolicy = v.S_2.a(verticalAlignment, horizontal, composer);
            composer.a0(-1323940314);
            int compoundKeyHash = composer.P;
            K.o0_2 compositionLocalMap = composer.q();
            r0.j_2.i.getClass();
            r0.n_2 factory = r0.i_2.b;
            S.a_2 materialized = p0.T_2.i(modifier);
            // K.q_2.G() runs when composer.a is not a K.d_2; the throw null after it raises a
            // NullPointerException if G returns normally.
            if (!(composer.a instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(factory);
            } else {
                composer.p0();
            }
            K.q_2.U(r0.i_2.e, composer, measurePolicy);
            K.q_2.U(r0.i_2.d, composer, compositionLocalMap);
            r0.h setCompositeKeyHash = r0.i_2.f;
            if (composer.O || !F3.j_2.a(composer.Q(), compoundKeyHash)) {
                androidx.media3.datasource.cache.a_2.x(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, materialized, new K.E0_2(composer), composer, 2058660585);
            S.a_2 singleton = ComposableSingletons8.singleton1;
            E3.a_2 function0 = this.onClick;
            E3.a_2 function02 = function0;
            I.f1.n(function02, null, false, null, null, null, null, null, null, singleton, composer, 805306368, 510);
            long color = p2.s5.b(17);
            E0.l_2 fontFamily = E0.l_2.o;
            // highlighted true picks c0.s_2.e; false uses the same long that
            // WatermarkComponents.textColor is built from.
            long labelColor = this.highlighted ? c0.s_2.e : c0.F.d(4280032286L);
            String str = this.label;
            K.p_2 composer1 = composer;
            K.p_2 composer2 = composer1;
            I.r4.b(str, null, labelColor, color, null, fontFamily, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 199680, 0, 131026);
            composer2.a0(-1623526653);
            E3.c_2 function1 = this.onNameChange;
            // Only the two callbacks are tested through composer.j; the four slots are not, so a
            // stored handler keeps the slot objects it captured while both callbacks stay equal.
            boolean changedFlag = composer2.j(function1) | composer2.j(function0);
            K.a0_2 floatState = this.slotFour;
            K.a0_2 slotThree = this.slotThree;
            K.a0_2 floatState2 = this.slotTwo;
            K.a0_2 floatState3 = this.slotOne;
            // A new handler is also built when this stored value is identical to K.l_2.a.
            Object rememberedValue = composer2.Q();
            // Rebuild the remembered click handler when its inputs change
            if (changedFlag || rememberedValue == K.l_2.a) {
                // The local names are crossed: floatState3 holds slotOne, floatState2 slotTwo and
                // floatState slotFour, so the handler gets slotOne through slotFour in order, then
                // the constant 1.
                T.a_2 bottomBarLambda = new T.a_2(
                        function1, function0, floatState3, floatState2, slotThree, floatState, 1);
                composer2.m0(bottomBarLambda);
                rememberedValue = bottomBarLambda;
            }
            E3.a_2 function03 = (E3.a_2) rememberedValue;
            composer2.u(false);
            S.a_2 singleton1 = ComposableSingletons8.singleton2;
            I.f1.n(function03, null, false, null, null, null, null, null, null, singleton1, composer2, 805306368, 510);
            p2.v_2.k(composer2, false, true, false, false);
        } else {
            // In this branch no row content is emitted; g still returns kotlin.Unit.INSTANCE.
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
