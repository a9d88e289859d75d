// Stand-in for Google datatransport's CCT destination (com.google.android.datatransport.cct) under its decompiled name, see README.
package M1;

import java.util.Set;

/** The logging backend events go to, and the encodings it takes. */
public final class a_2 {
    public static final Set d = Set.of(new L1.b_2("proto"), new L1.b_2("json"));
    public static final a_2 e = new a_2();
}
