// Stand-in for Jetpack Compose foundation's magnifier offset provider under the name the code uses (app.ui.actions.s_2), see README.
package app.ui.actions;

/** The animation's current value (the magnifier's position). */
public final class s_2 implements E3.Function0 {
    public final q.m_2 state;
    public final int kind;

    public s_2(q.m_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.d.getValue();
    }
}
