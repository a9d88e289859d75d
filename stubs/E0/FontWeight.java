// Stand-in for Jetpack Compose's FontWeight under another name, see README.
package E0;

public class FontWeight extends l_2 {
    public static final FontWeight o = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
