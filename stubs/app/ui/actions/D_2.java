// Stand-in for Jetpack Compose's text field getTextLayoutResult action (a CoreTextField lambda) under the name the code uses (app.ui.actions.D_2), see README.
package app.ui.actions;

/** Adds the field's text layout to the list: text is not measured here, so there is none and it answers false. */
public final class D_2 extends F3.Lambda implements E3.Function1 {
    public final C.V0_2 state;

    public D_2(C.V0_2 state, int mode) {
        super(1);
        this.state = state;
    }

    @Override
    public Object invoke(Object results) {
        return Boolean.FALSE;
    }
}
