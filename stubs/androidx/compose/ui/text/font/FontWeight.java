// Stand-in for Jetpack Compose's FontWeight (androidx.compose.ui.text.font), see README.
package androidx.compose.ui.text.font;

/** A font weight, 1 to 1000 (400 normal, 700 bold). */
public class FontWeight {
    public static final FontWeight Light = new FontWeight(300);
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);
    /** SemiBold, under the minified name the code reads. */
    public static final FontWeight g = SemiBold;

    public final int weight;

    /**
     * No 1 to 1000 range check here; Compose throws outside it.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
