package k1;

import java.util.Objects;

public abstract class ObjectUtils {
    /**
     * Null-safe: two nulls are equal, while a null and a non-null are not.
     */
    public static boolean equals(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    public static int hash(Object... values) {
        return Objects.hash(values);
    }
}
