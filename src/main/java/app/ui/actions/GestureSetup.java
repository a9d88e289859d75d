/*
 * Fills a semantics receiver with values read from the captured states and registers action
 * entries. Each entry is an x0.a_2 with a null first argument, wrapping a lambda that captures
 * those same states. Which entries appear depends on isEnabled, isLocked, isReversed and the
 * dragState.b value, so the set of actions changes with those flags.
 */
package app.ui.actions;

import C.V0_2;

public final class GestureSetup extends F3.Lambda implements E3.Function1 {
    public final F0.B_2 interactionSource;
    public final F0.v_2 dragState;
    public final boolean isEnabled;
    public final boolean isLocked;
    public final F0.n_2 layoutInfo;
    public final boolean isReversed;

    public final V0_2 watermarkState;
    public final F0.p_2 rotationState;
    public final E.Q_2 transformState;
    public final a0.j_2 keyboardController;

    public GestureSetup(F0.B_2 interactionSource, F0.v_2 dragState, boolean isEnabled, boolean isLocked, F0.n_2 layoutInfo, boolean isReversed, V0_2 watermarkState, F0.p_2 rotationState, E.Q_2 transformState, a0.j_2 keyboardController) {
        super(1);

        this.interactionSource = interactionSource;
        this.dragState = dragState;
        this.isEnabled = isEnabled;
        this.isLocked = isLocked;
        this.layoutInfo = layoutInfo;
        this.isReversed = isReversed;
        this.watermarkState = watermarkState;
        this.rotationState = rotationState;
        this.transformState = transformState;
        this.keyboardController = keyboardController;
    }

    @Override
    public final Object invoke(Object receiver) {
        x0.j_2 semantics = (x0.j_2) receiver;
        kotlin.reflect.KProperty[] colors = x0.s_2.a;
        x0.t textProperty = x0.q_2.x;
        kotlin.reflect.KProperty[] properties = x0.s_2.a;
        kotlin.reflect.KProperty kProperty0 = properties[14];
        // Values are read from the fields each time invoke runs, and dragState.b is wrapped in a
        // new z0.w_2.
        textProperty.a(semantics, interactionSource.a);
        long offset = dragState.b;
        z0.w_2 selection = new z0.w_2(offset);
        x0.t selectionProperty = x0.q_2.y;
        kotlin.reflect.KProperty kProperty02 = properties[15];
        selectionProperty.a(semantics, selection);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean enabled = this.isEnabled;
        // The two marker entries carry Unit and are added only when disabled and when locked,
        // respectively.
        if (!enabled) {
            semantics.c(x0.q_2.i, unit);
        }
        if (this.isLocked) {
            semantics.c(x0.q_2.C, unit);
        }
        V0_2 state = this.watermarkState;
        x0.s_2.c(semantics, new D_2(state, 2));
        boolean reversed = this.isReversed;
        I_2 textAction = new I_2(reversed, enabled, state, semantics);
        semantics.c(x0.i_2.h, new x0.a_2(null, textAction));
        V0_2 currentState = this.watermarkState;
        F0.v_2 currentValue = this.dragState;
        boolean reversedFlag = this.isReversed;
        boolean enabledFlag = this.isEnabled;
        J_2 valueAction = new J_2(reversedFlag, enabledFlag, currentState, semantics, currentValue);
        semantics.c(x0.i_2.l, new x0.a_2(null, valueAction));
        E.Q_2 manager = this.transformState;
        V0_2 editorState = this.watermarkState;
        F0.p_2 rotation = this.rotationState;
        boolean editorEnabled = this.isEnabled;
        F0.v_2 editorValue = this.dragState;
        // These casts require dragState to be an input.AnnotatedText and watermarkState a
        // TextEditorState at run time; otherwise invoke fails with ClassCastException.
        x0.a_2 editorAction = new x0.a_2(null, new StegoEditorContent(rotation, editorEnabled, (input.AnnotatedText) editorValue, manager, (TextEditorState) editorState));
        semantics.c(x0.i_2.g, editorAction);
        F0.n_2 layout = this.layoutInfo;
        int snapState = layout.e;
        DispatchAction dispatchAction = new DispatchAction(state, 1, layout);
        // layout.e is copied into F0.m_2 at this moment, while DispatchAction keeps a reference to
        // the layout itself.
        semantics.c(x0.q_2.z, new F0.m_2(snapState));
        semantics.c(x0.i_2.m, new x0.a_2(null, dispatchAction));
        KeyboardRequest keyboardRequest = new KeyboardRequest(state, this.keyboardController, reversed);
        semantics.c(x0.i_2.b, new x0.a_2(null, keyboardRequest));
        // The four H_2 entries share transformState and differ only by their mode, 0 to 3.
        semantics.c(x0.i_2.c, new x0.a_2(null, new H_2(this.transformState, 1)));
        // Entry n needs z0.w_2.b to reject dragState.b and the field to be unlocked. Entry o also
        // needs enabled and not reversed, so an enabled, unlocked, reversed field registers n but
        // not o.
        if (!z0.w_2.b(this.dragState.b) && !this.isLocked) {
            semantics.c(x0.i_2.n, new x0.a_2(null, new H_2(this.transformState, 2)));
            if (enabled && !reversed) {
                semantics.c(x0.i_2.o, new x0.a_2(null, new H_2(this.transformState, 3)));
            }
        }
        // Entry p depends only on enabled and not reversed, regardless of the lock or dragState.
        if (enabled && !reversed) {
            semantics.c(x0.i_2.p, new x0.a_2(null, new H_2(this.transformState, 0)));
        }
        return unit;
    }
}
