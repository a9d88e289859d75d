// Stand-in for Kotlin's kotlin.collections.MapsKt (mapOf over the code's own pairs) under the renamed name the code uses, see README.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapsKt {
    public static Map mapOf(stdlib.PinPosition[] pairs) {
        // Empty input still gives a new LinkedHashMap here; Kotlin's mapOf gives emptyMap.
        Map map = new LinkedHashMap(s3.v_2.b(pairs.length));
        for (stdlib.PinPosition pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
