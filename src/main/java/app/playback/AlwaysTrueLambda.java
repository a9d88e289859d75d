/*
 * Singleton function of no arguments, shared through INSTANCE, whose invoke returns q_2.M applied
 * to Boolean.TRUE and V_2.m.
 */
package app.playback;

import K.V_2;
import K.q_2;

public final class AlwaysTrueLambda extends F3.k_2 implements E3.a_2 {
    public static final AlwaysTrueLambda INSTANCE = new AlwaysTrueLambda(0);

    @Override
    public final Object invoke() {
        return q_2.M(Boolean.TRUE, V_2.m);
    }

    public AlwaysTrueLambda(int i) {
        super(i);
    }
}
