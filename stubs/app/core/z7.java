// Stand-in for ML Kit's transport provider (an R8-merged lambda: kind 2 a JSON transport, kind 3 a proto one) under its decompiled name, see README.
package app.core;

import java.util.function.Supplier;

public final class z7 implements Supplier {
    public final C.j0_2 factory;
    public final int kind;

    public z7(C.j0_2 factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new O1.k_2(kind == 2 ? "json" : "proto");
    }
}
