// Stand-in for Kotlin's kotlin.collections.MapsKt (mapOf, mapCapacity) over the code's own pairs (r3.d_2), see README.
package s3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class v_2 {
    public static int b(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map c(r3.d_2... pairs) {
        // Always a new mutable LinkedHashMap, even for zero or one pair, where Kotlin's mapOf
        // gives a read-only map.
        Map map = new LinkedHashMap(b(pairs.length));
        for (r3.d_2 pair : pairs) {
            map.put(pair.a, pair.d);
        }
        return map;
    }
}
