package app.core;

public abstract class IntEqualityUtils {
    /**
     * Plain primitive comparison, so equal values always return true.
     */
    public static final boolean intsEqual(int i, int i2) {
        return i == i2;
    }
}
