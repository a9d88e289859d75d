package app.core;

public abstract class TextOverflowHelper {
    public static final boolean valuesEqual(int value1, int value2) {
        return value1 == value2;
    }

    /**
     * Maps overflow codes 1, 2 and 3 to names. Any other value, including 0 and negatives, yields
     * "Invalid".
     */
    public static String overflowName(int i) {
        if (valuesEqual(i, 1)) {
            return "Clip";
        }
        if (valuesEqual(i, 2)) {
            return "Ellipsis";
        }
        return valuesEqual(i, 3) ? "Visible" : "Invalid";
    }
}
