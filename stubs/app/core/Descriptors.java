// Stand-in for firebase-encoder descriptor steps (an R8 outline class) under the name the code uses (app.core.v_2 does them), see README.
package app.core;

import java.util.Map;

public final class Descriptors {
    private Descriptors() {}

    public static Map register(Map properties) { return v_2.n(properties); }

    public static ProtobufTag wrap(Map properties, int tag) { return v_2.f(properties, tag); }
}
