// Stand-in for Firebase encoders' JsonDataEncoderBuilder (com.google.firebase.encoders.json) under its decompiled name, see README.
package f3;

import java.util.HashMap;

/** What a JSON encoding context is made from: object encoders by type (a), value encoders by type (d), the fallback (g), and whether nulls are left out (l). */
public final class d_2 {
    public final HashMap a = new HashMap();
    public final HashMap d = new HashMap();
    public encoding.ObjectEncoder g = (value, context) -> {
        throw new d3.b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    };
    public boolean l;
}
