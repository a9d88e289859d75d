// Stand-in for an R8-merged class of static outlines (firebase-encoder descriptor steps and one data-class hash step) under the name the code uses, see README.
package app.core;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * R8-merged static outlines: hash mixing from the app's data classes (a), and the steps of the
 * firebase-encoder descriptors that TypeBindingChain* build (f, n).
 */
public final class v_2 {
    /** Adds a long field's hash to the running hash, then multiplies by the factor. */
    public static int a(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** Finishes one field descriptor from its properties and gives the next field's @Protobuf tag. */
    public static ProtobufTag f(Map properties, int tag) {
        n(properties);
        return new ProtobufTag(tag);
    }

    /** Finishes a field descriptor: its properties, copied and made read-only. */
    public static Map n(Map properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }
}
