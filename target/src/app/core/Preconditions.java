package app.core;

public abstract class Preconditions {
    /**
     * Zero is allowed. The message includes the name and the value, for example "a (-1) must be >=
     * 0".
     */
    public static void checkNonNegative(String str, long j) {
        if (j < 0) {
            throw new IllegalArgumentException(str + " (" + j + ") must be >= 0");
        }
    }
}
