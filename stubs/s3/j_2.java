// Stand-in for Kotlin's kotlin.collections.ArraysKt (asList) under the minified name the code uses, see README.
package s3;

import java.util.List;

public final class j_2 {
    public static List b(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
