// Stand-in for Firebase components' Lazy (com.google.firebase.components) under its decompiled name, see README.
package b3;

import java.util.function.Supplier;

/** Asks its provider on the first get and keeps the value. */
public final class o_2 {
    private Supplier provider;
    private Object value;

    public o_2(Supplier provider) {
        this.provider = provider;
    }

    public synchronized Object get() {
        if (provider != null) {
            value = provider.get();
            provider = null;
        }
        return value;
    }
}
