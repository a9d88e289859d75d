// Stand-in for Guava's RegularImmutableMap (as shaded into ML Kit) under its decompiled name, see README.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import java.util.HashMap;

/** A map built from alternating keys and values; the code only reads it. */
public final class r_2 extends HashMap {
    /**
     * Unlike Guava's immutable map, this one accepts later puts.
     */
    public r_2(Object[] keysAndValues, int size) {
        for (int i = 0; i < size; i++) put(keysAndValues[2 * i], keysAndValues[2 * i + 1]);
    }
}
