package A0;

/**
 * R8-merged callback under its minified name. Case 23: a swipe row's cancelled drag closes the row
 * (its offset back to 0).
 */
public final class z_2 extends F3.k_2 implements E3.a_2 {
    public final int classId;
    public final Object state;

    public z_2(int classId, Object state) {
        super(0);
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ((K.a0_2) this.state).h(0.0f);
        return kotlin.Unit.INSTANCE;
    }
}
