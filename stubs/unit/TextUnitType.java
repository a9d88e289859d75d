// Stand-in for Jetpack Compose's TextUnitType under another name, see README.
package unit;

public final class TextUnitType {
    private TextUnitType() {
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }
}
