// Stand-in for ML Kit common's LazyInstanceMap under a minified name: one instance per options key,
// made on first get. Kind 0 makes loggers; other kinds (Play-services module managers) need a host, see README.
package app.core;

import java.util.HashMap;
import java.util.Map;

public class B7 {
    private final int kind;
    private final Map<Object, Object> instances = new HashMap<>();

    public B7(int kind) {
        this.kind = kind;
    }

    public synchronized Object get(Object key) {
        Object instance = instances.get(key);
        if (instance == null) {
            if (kind != 0) {
                throw new IllegalStateException("No module host for " + key);
            }
            instance = new y7((r7) key);
            instances.put(key, instance);
        }
        return instance;
    }
}
