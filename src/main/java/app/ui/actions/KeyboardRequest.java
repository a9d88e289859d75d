/*
 * Runs one of two zero-argument actions, fixed by which constructor was used. Mode 0 either calls
 * the payload's a() or sends ShowKeyboard to an input session; mode 1 passes the key to b on the
 * registry's c object.
 */
package app.ui.actions;

import C.V0_2;

public final class KeyboardRequest extends F3.Lambda implements E3.Function0 {
    public final int mode;
    public final boolean enabled;

    public final Object owner;
    public final Object payload;

    public KeyboardRequest(V0_2 state, a0.j_2 focusRequester, boolean enabled) {
        super(0);
        this.mode = 0;
        this.owner = state;
        this.payload = focusRequester;
        this.enabled = enabled;
    }

    public KeyboardRequest(boolean enabled, F1.e_2 registry, String key) {
        super(0);
        this.mode = 1;
        this.enabled = enabled;
        this.owner = registry;
        this.payload = key;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean enabled = this.enabled;
        Object owner = this.owner;
        switch (mode) {
            case 0:
                // enabled is inverted here. ShowKeyboard is sent only when state.b() is true,
                // enabled is false, a session exists and input.b holds a value.
                boolean showKeyboard = !enabled;
                V0_2 state = (V0_2) owner;
                if (!state.b()) {
                    ((a0.j_2) this.payload).a();
                } else if (showKeyboard) {
                    s0.A0_2 session = state.c;
                    if (session != null) {
                        F0.w_2 input = ((s0.d0_2) session).a;
                        if (input.b.get() != null) {
                            input.a.a(F0.x_2.ShowKeyboard);
                        }
                    }
                }
                // Mode 0 returns Boolean.TRUE whichever path ran, while mode 1 returns Unit.
                return Boolean.TRUE;
            default:
                if (enabled) {
                    F1.e_2 registry = (F1.e_2) owner;
                    // getClass() throws NullPointerException on a null registry, before the key is
                    // even checked.
                    registry.getClass();
                    String key = (String) this.payload;
                    F3.Intrinsics.e("key", key);
                    ((m.f_2) registry.c).b(key);
                }
                return unit;
        }
    }
}
